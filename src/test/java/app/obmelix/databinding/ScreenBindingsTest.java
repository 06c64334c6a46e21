/*
 * Inflates each screen and row binding with the inflater of a Robolectric Activity and checks one
 * generated field per binding. Every test goes through assertHolds: the field's topmost ancestor
 * must be that binding's root, and its id must be the expected R.id constant. The inflater is
 * rebuilt in setUp, so each test starts from a fresh Activity, and a layout that fails to inflate
 * fails only its own test.
 */
package app.obmelix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding inflated as an Activity inflates it, with the application's theme. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Only the inflater is kept; it carries the Activity's context and theme into every layout
    // these tests inflate.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The field is the view of that id inside the binding's own root. */
  private static void assertHolds(ViewBinding binding, View field, int id) {
    // The one-argument inflate leaves the root without a parent, so getRootView of any view inside
    // that layout ends at the root itself; a view from another inflation fails here.
    assertSame(binding.getRoot(), field.getRootView());
    // The root check alone would also pass for the wrong view of the same layout; the id check
    // catches that.
    assertEquals(id, field.getId());
  }

  @Test
  public void contentVideoList() {
    // Inflating constructs every view class the layout names, so a class that cannot be created
    // fails here with an exception before assertHolds runs.
    ContentVideoListBinding binding = ContentVideoListBinding.inflate(inflater);
    assertHolds(binding, binding.videoView, R.id.videoView);
  }

  @Test
  public void contentVideoListBkp() {
    // Binding classes follow the layout name, camel-cased, with Binding appended:
    // content_video_list_bkp gives ContentVideoListBkpBinding.
    ContentVideoListBkpBinding binding = ContentVideoListBkpBinding.inflate(inflater);
    // R.id.recyclerView is one constant shared by every layout that declares that id, so the root
    // check, not the id, ties this field to this binding.
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void contentVideoRow() {
    ContentVideoRowBinding binding = ContentVideoRowBinding.inflate(inflater);
    assertHolds(binding, binding.name, R.id.name);
  }

  @Test
  public void contentYoutubeVideoRow() {
    ContentYoutubeVideoRowBinding binding = ContentYoutubeVideoRowBinding.inflate(inflater);
    // This thumbnail and the one in videoRow are separate fields of separate classes, though both
    // carry R.id.thumbnail.
    assertHolds(binding, binding.thumbnail, R.id.thumbnail);
  }

  @Test
  public void countdownTimer() {
    CountdownTimerBinding binding = CountdownTimerBinding.inflate(inflater);
    // assertHolds takes any View, so only the field's id and root are checked, never its class.
    assertHolds(binding, binding.timer, R.id.timer);
  }

  @Test
  public void counterMenuitemLayout() {
    CounterMenuitemLayoutBinding binding = CounterMenuitemLayoutBinding.inflate(inflater);
    // An id already in camelCase, such as counterValuePanel, is used as the field name as it
    // stands.
    assertHolds(binding, binding.counterValuePanel, R.id.counterValuePanel);
  }

  @Test
  public void couponItem() {
    CouponItemBinding binding = CouponItemBinding.inflate(inflater);
    assertHolds(binding, binding.title, R.id.title);
  }

  @Test
  public void customPayment() {
    CustomPaymentBinding binding = CustomPaymentBinding.inflate(inflater);
    assertHolds(binding, binding.txtPackageName, R.id.txtPackageName);
  }

  @Test
  public void customerYoutube() {
    CustomerYoutubeBinding binding = CustomerYoutubeBinding.inflate(inflater);
    // Underscored ids become camelCase fields: video_seekbar becomes videoSeekbar, so the field
    // and R.id names differ here.
    assertHolds(binding, binding.videoSeekbar, R.id.video_seekbar);
  }

  @Test
  public void orderRow() {
    OrderRowBinding binding = OrderRowBinding.inflate(inflater);
    // order_id maps to orderId by the same rule; BindingRulesTest removes this same view to test
    // bind().
    assertHolds(binding, binding.orderId, R.id.order_id);
  }

  @Test
  public void orderTestPackage() {
    OrderTestPackageBinding binding = OrderTestPackageBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void orders() {
    OrdersBinding binding = OrdersBinding.inflate(inflater);
    // view_pager gives viewPager; productDetails checks the same pair on its own layout.
    assertHolds(binding, binding.viewPager, R.id.view_pager);
  }

  @Test
  public void otp() {
    OtpBinding binding = OtpBinding.inflate(inflater);
    // Only otp6 is asserted; the binding's other fields are not checked by this test.
    assertHolds(binding, binding.otp6, R.id.otp6);
  }

  @Test
  public void otpForAccountUpdate() {
    OtpForAccountUpdateBinding binding = OtpForAccountUpdateBinding.inflate(inflater);
    // Same id and field name as in otp, but in a separate binding class, so each is checked
    // against its own root.
    assertHolds(binding, binding.otp6, R.id.otp6);
  }

  @Test
  public void packageCart() {
    PackageCartBinding binding = PackageCartBinding.inflate(inflater);
    assertHolds(binding, binding.btnCheckout, R.id.btnCheckout);
  }

  @Test
  public void packageContent() {
    PackageContentBinding binding = PackageContentBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void packageDetails() {
    PackageDetailsBinding binding = PackageDetailsBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void packageRow() {
    PackageRowBinding binding = PackageRowBinding.inflate(inflater);
    assertHolds(binding, binding.students, R.id.students);
  }

  @Test
  public void paymentSuccess() {
    PaymentSuccessBinding binding = PaymentSuccessBinding.inflate(inflater);
    assertHolds(binding, binding.btnOrderTrack, R.id.btnOrderTrack);
  }

  @Test
  public void pdfViewer() {
    PdfViewerBinding binding = PdfViewerBinding.inflate(inflater);
    assertHolds(binding, binding.toolbar, R.id.toolbar);
  }

  @Test
  public void pharmaFactsDetails() {
    PharmaFactsDetailsBinding binding = PharmaFactsDetailsBinding.inflate(inflater);
    assertHolds(binding, binding.title, R.id.title);
  }

  @Test
  public void pharmaFactsListing() {
    PharmaFactsListingBinding binding = PharmaFactsListingBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void productContent() {
    ProductContentBinding binding = ProductContentBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void productDetails() {
    ProductDetailsBinding binding = ProductDetailsBinding.inflate(inflater);
    assertHolds(binding, binding.viewPager, R.id.view_pager);
  }

  @Test
  public void productOverview() {
    ProductOverviewBinding binding = ProductOverviewBinding.inflate(inflater);
    assertHolds(binding, binding.btnShowAll, R.id.btnShowAll);
  }

  @Test
  public void profileEdit() {
    ProfileEditBinding binding = ProfileEditBinding.inflate(inflater);
    assertHolds(binding, binding.photo, R.id.photo);
  }

  @Test
  public void promptAddress() {
    PromptAddressBinding binding = PromptAddressBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void promptAddressRow() {
    PromptAddressRowBinding binding = PromptAddressRowBinding.inflate(inflater);
    assertHolds(binding, binding.name, R.id.name);
  }

  @Test
  public void promptCoupons() {
    PromptCouponsBinding binding = PromptCouponsBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void promptMobileVerification() {
    PromptMobileVerificationBinding binding = PromptMobileVerificationBinding.inflate(inflater);
    assertHolds(binding, binding.otp, R.id.otp);
  }

  @Test
  public void promptQuestionReport() {
    PromptQuestionReportBinding binding = PromptQuestionReportBinding.inflate(inflater);
    assertHolds(binding, binding.txtOther, R.id.txtOther);
  }

  @Test
  public void questionNumberRow() {
    QuestionNumberRowBinding binding = QuestionNumberRowBinding.inflate(inflater);
    assertHolds(binding, binding.btnNumber, R.id.btnNumber);
  }

  @Test
  public void quickLinks() {
    QuickLinksBinding binding = QuickLinksBinding.inflate(inflater);
    assertHolds(binding, binding.videos, R.id.videos);
  }

  @Test
  public void recentlyJoinedRow() {
    RecentlyJoinedRowBinding binding = RecentlyJoinedRowBinding.inflate(inflater);
    assertHolds(binding, binding.photo, R.id.photo);
  }

  @Test
  public void scoreCard() {
    ScoreCardBinding binding = ScoreCardBinding.inflate(inflater);
    // A failure here may come from inflate rather than the assertion: any view the layout names
    // that cannot be built makes inflate throw.
    assertHolds(binding, binding.chart, R.id.chart);
  }

  @Test
  public void searchUser() {
    SearchUserBinding binding = SearchUserBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void testStart() {
    TestStartBinding binding = TestStartBinding.inflate(inflater);
    // rl_profile becomes rlProfile: the underscore is dropped and the next letter is upper-cased.
    assertHolds(binding, binding.rlProfile, R.id.rl_profile);
  }

  @Test
  public void testStartContent() {
    TestStartContentBinding binding = TestStartContentBinding.inflate(inflater);
    assertHolds(binding, binding.questionListing, R.id.questionListing);
  }

  @Test
  public void topVideoRow() {
    TopVideoRowBinding binding = TopVideoRowBinding.inflate(inflater);
    // youtube_thumbnail gives youtubeThumbnail, a field distinct from the thumbnail fields above.
    assertHolds(binding, binding.youtubeThumbnail, R.id.youtube_thumbnail);
  }

  @Test
  public void topersTestRow() {
    TopersTestRowBinding binding = TopersTestRowBinding.inflate(inflater);
    // test_name gives testName by the same rule.
    assertHolds(binding, binding.testName, R.id.test_name);
  }

  @Test
  public void topperProfile() {
    TopperProfileBinding binding = TopperProfileBinding.inflate(inflater);
    assertHolds(binding, binding.recyclerView, R.id.recyclerView);
  }

  @Test
  public void toppersRow() {
    ToppersRowBinding binding = ToppersRowBinding.inflate(inflater);
    assertHolds(binding, binding.rank, R.id.rank);
  }

  @Test
  public void userDetails() {
    UserDetailsBinding binding = UserDetailsBinding.inflate(inflater);
    // btnSubmit, like btnCheckout and btnOrderTrack, keeps its id's camelCase form as the field
    // name.
    assertHolds(binding, binding.btnSubmit, R.id.btnSubmit);
  }

  @Test
  public void userRow() {
    UserRowBinding binding = UserRowBinding.inflate(inflater);
    assertHolds(binding, binding.image, R.id.image);
  }

  @Test
  public void videoDownload() {
    VideoDownloadBinding binding = VideoDownloadBinding.inflate(inflater);
    // playerView is declared in three layouts; videoPlayer and videoViewPlayer check the same id,
    // each against its own root.
    assertHolds(binding, binding.playerView, R.id.playerView);
  }

  @Test
  public void videoPlayer() {
    VideoPlayerBinding binding = VideoPlayerBinding.inflate(inflater);
    assertHolds(binding, binding.playerView, R.id.playerView);
  }

  @Test
  public void videoRow() {
    VideoRowBinding binding = VideoRowBinding.inflate(inflater);
    assertHolds(binding, binding.thumbnail, R.id.thumbnail);
  }

  @Test
  public void videoViewPlayer() {
    VideoViewPlayerBinding binding = VideoViewPlayerBinding.inflate(inflater);
    assertHolds(binding, binding.playerView, R.id.playerView);
  }

  @Test
  public void youtubeVideo() {
    YoutubeVideoBinding binding = YoutubeVideoBinding.inflate(inflater);
    // recyclerViewVideos is a different id name from recyclerView, so its R.id constant differs
    // from the one the list screens use.
    assertHolds(binding, binding.recyclerViewVideos, R.id.recyclerViewVideos);
  }
}
