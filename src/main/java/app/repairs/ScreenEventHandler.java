/*
 * Routes a single input to RepairsViewModel according to kind. Kind 0 handles an opened link: a
 * same-origin web link or plain text becomes a repairs search on the orders screen, while a link
 * to another origin only sets a status message. Kinds 1 and 2 fill a LazyColumn with the workshop
 * choices and the stock list. The remaining kinds forward a string as a banner message, a repair
 * search or the stock search text.
 */
package app.repairs;

import android.net.Uri;
import common.Utils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEventHandler implements v2.c_2 {

    public final int kind;

    public final RepairsViewModel viewModel;

    public ScreenEventHandler(RepairsViewModel repairsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = repairsViewModel;
    }

    @Override
    public final Object k(Object input) {

        switch (this.kind) {
            case 0:
                String url = ((h2.t_2) input).a;
                // A null link is ignored and nothing changes.
                if (url != null) {
                    boolean isHttps = url.startsWith("https://");
                    RepairsViewModel viewModel = this.viewModel;
                    if (isHttps || url.startsWith("http://")) {
                        // A link to another origin only sets a status message and leaves the
                        // screen, detail and filters untouched.
                        if (!Utils.isSameOrigin(viewModel.repository.store.getBaseUrl(), url)) {
                            viewModel.setStatusMessage("\u042d\u0442\u043e \u0441\u0441\u044b\u043b\u043a\u0430 \u0434\u0440\u0443\u0433\u043e\u0439 \u043c\u0430\u0441\u0442\u0435\u0440\u0441\u043a\u043e\u0439. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 CRM.");
                        } else {
                            // The repair query parameter wins over the path: a same-origin link
                            // ending in /repairs/42 with no repair parameter searches for 42,
                            // while one carrying ?repair=17 searches for 17; a link with no path
                            // segments gives an empty search.
                            String queryParameter = Uri.parse(url).getQueryParameter("repair");
                            if (queryParameter == null) {
                                String lastPathSegment = Uri.parse(url).getLastPathSegment();
                                if (lastPathSegment == null) {
                                    queryParameter = "";
                                } else {
                                    queryParameter = lastPathSegment;
                                }
                            }
                            // The screen is switched and the detail cleared before applyFilters,
                            // and only the first filter argument carries the text.
                            viewModel.screen.setValue("orders");
                            viewModel.setRepairDetail(null);
                            viewModel.applyFilters(E2.e_2.I0(queryParameter, 120), "", "");
                        }
                    } else {
                        viewModel.screen.setValue("orders");
                        viewModel.setRepairDetail(null);
                        viewModel.applyFilters(E2.e_2.I0(url, 120), "", "");
                    }
                }
                return Unit.INSTANCE;

            case 1:
                t.f_2 LazyColumn = (t.f_2) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                t.f_2.a(LazyColumn, ComposableLambdas.lambdaNeg147458063);

                RepairsViewModel viewModel = this.viewModel;
                List list = (List) viewModel.workshopChoices.getValue();

                // The choice list is read once, so the count and the row content use the same
                // snapshot.
                LazyColumn.b(list.size(), new C.x_2(18, new ValueExtractor(3), list), new ListItemGetter(4, list), new Q.a(-632812321, new OrderItemsContent(list, viewModel, 1), true));


                t.f_2.a(LazyColumn, new Q.a(1138040538, new OrdersContent(viewModel, 20), true));
                return Unit.INSTANCE;

            case 2:
                t.f_2 LazyColumn2 = (t.f_2) input;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                t.f_2.a(LazyColumn2, ComposableLambdas.lambdaNeg2125423631);

                RepairsViewModel viewModel2 = this.viewModel;
                t.f_2.a(LazyColumn2, new Q.a(1654563354, new OrdersContent(viewModel2, 16), true));
                t.f_2.a(LazyColumn2, new Q.a(-763135047, new OrdersContent(viewModel2, 17), true));
                t.f_2.a(LazyColumn2, new Q.a(1114133848, new OrdersContent(viewModel2, 18), true));


                List stockItems = (List) viewModel2.stockItems.getValue();

                LazyColumn2.b(stockItems.size(), new C.x_2(17, new ValueExtractor(1), stockItems), new ListItemGetter(3, stockItems), new Q.a(-632812321, new I0.c_2(1, stockItems), true));


                // The trailing item appears only when the capabilities object has manage set to
                // true; a missing key counts as false under optBoolean.
                if (viewModel2.getCapabilities().optBoolean("manage")) {
                    t.f_2.a(LazyColumn2, new Q.a(-1612164490, new OrdersContent(viewModel2, 19), true));
                }
                return Unit.INSTANCE;

            case 3:
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.setBannerMessage(it);
                return Unit.INSTANCE;

            case 4:
                String it2 = (String) input;
                Intrinsics.checkNotNullParameter(it2, "it");
                RepairsViewModel.searchRepairs(this.viewModel, it2, null, null, 6);
                return Unit.INSTANCE;

            default:
                String status = (String) input;
                Intrinsics.checkNotNullParameter(status, "it");
                this.viewModel.getClass();
                // The stock search text is stored as given, without the I0 step applied to link
                // text.
                this.viewModel.stockSearch.setValue(status);
                return Unit.INSTANCE;
        }
    }
}
