/*
 * Renders an HTML page that posts a form named "foo" to /console/database/instance/swrfCompare.
 * The page holds header chrome, two labelled detail sections, a date field with a time choice and
 * Go button, a snapshot table with single selection, and Cancel and page-navigation buttons.
 * _jspService starts the outer tag nest inline and hands every other subtree to a private
 * _jsp__tagN method, passing the parent handler down. Each tag goes through create, inject,
 * setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag, preDestroy
 * and release, in that order. A SKIP_PAGE from any doEndTag releases that tag's ancestor chain,
 * and every method returns true up to _jspService, which stops writing.
 */
package jsp_servlet._database._instance._swrf;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet: JspBase supplies the servlet plumbing and StaleIndicator is met through _isStale.
 * The class has no instance fields. All per-request state lives in locals of _jspService and the
 * helper methods, which get the PageContext as an argument. The statics are the text blocks and
 * their byte forms, the encoding flag written only while the class initialises, and the function
 * mapper.
 */
public final class __secondtimelineend extends JspBase implements StaleIndicator {



  /*
   * Walks up the tag hierarchy from the given tag, running pre-destroy
   * injection on each handler and releasing classic Tag handlers.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    Tag tmp = null;

    // The loop ends when getParent returns null. In this page only the RenderingContextTag in
    // _jspService is given a null parent, so a walk from any tag here ends after processing that
    // root. A null argument, such as _activeTag after a SKIP_PAGE, makes the loop do nothing.
    while(t != null){
      // preDestroy runs for every handler on the chain, classic or simple, before its parent is
      // read and before release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        tmp = (Tag)t;
        // The parent is read before release because a release implementation may clear the
        // handler's own fields, which include its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // t already points at the parent when release throws, so continue simply moves on to the
          // next ancestor. A failing release drops its exception and does not stop the rest of the
          // chain from being released.
          continue;
        }
      } else {
        // The SimpleTag interface has no release method, so for simple handlers the walk only runs
        // preDestroy and follows getParent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks eight resources in turn: the page itself and the seven fragments it includes. It
   * returns true at the first one the checker reports as stale against the timestamp, version
   * string and time-zone ID recorded with it. It returns false only when all eight are current.
   * Being static, it can be called with any checker without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/swrf/secondTimelineEnd.jsp", 1236777776000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when encoding a block fails. _jspService passes
   * it to setInitCharacterEncoding so the writer is told whether the byte arrays were all
   * produced.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding every _wl_blockNBytes array is made with. Every block in this class is plain
   * ASCII, so its ISO-8859-1 bytes are the same bytes UTF-8 would give. The response declares
   * UTF-8, and the two agree for this text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block into ISO-8859-1 while the class initialises, once per block rather
   * than per request. If the encoding is refused, it clears _WL_ENCODED_BYTES_OK and returns null
   * for that block. _jspService then reports the flag to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * _wl_block0 to _wl_block48 hold the literal text that sits between tags, almost all of it
   * newlines and indentation. Each is paired with a Bytes array built by _getBytes. Every write
   * call in the class passes both the Bytes array and the matching text. Several blocks are shared
   * by many writes, e.g. _wl_block1 is a single newline used throughout.
   */
  private final static String _wl_block0 = " \n";

  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 = "\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 = "\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 = "\n    ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = "\r\n";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = "\r\n\r\n";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n  ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * The only head markup written as raw text: a meta element asking for Cache-Control max-age=0.
   * _jsp__tag5 writes it inside the head.
   */
  private final static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 = " \n  ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = "\n\n    ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n\n\n";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n      ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n        ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = "\n          ";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = "\n            ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n              ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n         ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = "\n\n         ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = "\n           ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n             ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n               ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n       ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n     ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n   ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 = "            \n          ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26, 27 and 28 form one script around two dynamic values. After block 26 comes the
   * licenseDest request attribute, the fallback location used when document.forms[0] is missing.
   * After block 27 comes the encoded event parameter, used inside the submitForm argument map.
   * Block 28 closes the script.
   */
  private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = "\n   \n      ";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = "\n\n      ";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = "      \n      ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 = "\n      \n    ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 = "\n\n\n      ";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 = "  \n\n      ";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = " \n\n    ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = "\n    \n        ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = "  \n            ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n\n              ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = "\n              \n              ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = "     \n            ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 = "  \n              ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n      \n          ";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n                ";

  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n                  ";

  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 = "         \n              ";

  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n\n        ";

  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n\n\n        ";

  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 = "\t\n    ";

  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request end to end. Everything from the first write to the last runs inside one
   * try block, so any failure, including one thrown out of a helper, lands in the catch at the
   * end. The tags handled inline form the spine of the page: rendering context, document, body,
   * form, page layout, tabs, about area, contents and the layout around the date field. Every
   * other subtree is delegated to a helper that returns true when the page must stop.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is needed later for the two EMServletUtil mode checks that decide whether the
    // tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Tracks the innermost tag this method has started, and the catch block releases from here
    // upward. Helpers keep their own copy, so after an exception thrown inside a helper the
    // release begins at the tag this method last recorded, normally that helper's parent, and goes
    // up to the root.
    JspTag _activeTag = null;
    // The getPageContext arguments are this servlet, the request and response, no error page URL,
    // a session required, an 8192-byte buffer and auto-flush on. With auto-flush, a full buffer is
    // flushed to the client instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    // Content-Type is set as a raw header here and again through setContentType inside the try,
    // both naming UTF-8. The pre-encoded ASCII blocks match that charset byte for byte; "\r\n",
    // for example, is 0x0D 0x0A in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast runs before the try block. If the container's writer does not implement
    // ByteWriter, the ClassCastException leaves _jspService without reaching handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the _wl_blockNBytes arrays were made with and, through
    // _WL_ENCODED_BYTES_OK, whether every one of them was produced.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK );
    // Kept so the catch block can pop any pushed BodyContent until out is once more this page
    // writer.
    JspWriter originalOut = out;
    // Creates the HTTP session if none exists. This happens before any output, while the response
    // headers are still open.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // These leading writes reproduce the whitespace between directives and includes at the top
      // of the page. They hold no markup, only newlines and a space.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Root of the tag tree. Its id "renderingContext" is also the attribute name read back a few
      // steps below and the id given to SetURLEncoderTag in _jsp__tag1, so the three must change
      // together.
      RenderingContextTag _jspx_th_caboui_RenderingContextTag_0 = null;
      int _jspx_eval_caboui_RenderingContextTag_0 = 0;
      if (_jspx_th_caboui_RenderingContextTag_0 == null) {
        _jspx_th_caboui_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Every handler in this class is created new for the request and passed to
        // DependencyInjectionHelper.inject before any setter runs. No handler is kept between
        // requests or shared between tags.
        DependencyInjectionHelper.inject(pageContext,
                                         _jspx_th_caboui_RenderingContextTag_0);
      }
      _jspx_th_caboui_RenderingContextTag_0.setPageContext(pageContext);
      // The null parent marks the root, and _releaseTags stops after processing it.
      _jspx_th_caboui_RenderingContextTag_0.setParent(null);
      // Literal attribute values go through JspRuntimeUtils.convertType to String before reaching
      // the setter. Every literal attribute in the class is passed this way.
      _jspx_th_caboui_RenderingContextTag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = _jspx_th_caboui_RenderingContextTag_0;
      // _activeTag is set before doStartTag, so an exception thrown by doStartTag itself still has
      // this handler released in the catch block.
      _jspx_eval_caboui_RenderingContextTag_0 = _jspx_th_caboui_RenderingContextTag_0.doStartTag();
      // Any result except SKIP_BODY processes the body. EVAL_BODY_BUFFERED is turned into a
      // JspTagException because the body is written straight to the current writer with no
      // pushBody. EVAL_BODY_INCLUDE is the value that normally leads here.
      if (_jspx_eval_caboui_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_caboui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetches the ServletRenderingContext stored under "renderingContext". findAttribute
        // searches page, request, session and application scope in that order. The cast throws
        // ClassCastException if something else is stored under that name. The value is used once,
        // when the partial-page context is attached.
        ServletRenderingContext renderContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // SetURLEncoderTag is the first child of the rendering context. A true result means a
        // SKIP_PAGE happened below this point and the chain up to and including the root was
        // already released, so _jspService returns without further cleanup.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_caboui_RenderingContextTag_0))
          return;
        // The document tag is the only body child of the rendering context besides the URL
        // encoder. Everything visible is nested inside it.
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        DocumentTag _jspx_th_caboui_DocumentTag_0 = null;
        int _jspx_eval_caboui_DocumentTag_0 = 0;
        if (_jspx_th_caboui_DocumentTag_0 == null) {
          _jspx_th_caboui_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext,
                                           _jspx_th_caboui_DocumentTag_0);
        }
        _jspx_th_caboui_DocumentTag_0.setPageContext(pageContext);
        // The parent links set here are the ones _releaseTags follows. Each inline tag names the
        // tag whose body it is written in.
        _jspx_th_caboui_DocumentTag_0.setParent(_jspx_th_caboui_RenderingContextTag_0);
        _activeTag = _jspx_th_caboui_DocumentTag_0;
        _jspx_eval_caboui_DocumentTag_0 = _jspx_th_caboui_DocumentTag_0.doStartTag();
        if (_jspx_eval_caboui_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_caboui_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These four writes emit only newlines and indentation, some of them as CR LF pairs.
          bw.write(_wl_block4Bytes, "\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          // Builds a PartialPageContext from the request and attaches it to the rendering context
          // found above. This happens inside the document body, before the head subtree
          // (_jsp__tag3) and the body tag start, so it is in place before either runs. The
          // snapshot table in _jsp__tag133 is the tag in this page given a partial render mode.
          PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderContext, partialContext);
          bw.write(_wl_block4Bytes, "\n    ");
          // The meta container, the head with its title binding, and the cache-control meta
          // element are written by _jsp__tag3 and its descendants.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_caboui_DocumentTag_0))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n\n    ");
          // Written with its full name because the simple name BodyTag belongs to the imported
          // javax.servlet.jsp.tagext.BodyTag, whose constants the EVAL_BODY_BUFFERED checks use.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_caboui_BodyTag_0 = null;
          int _jspx_eval_caboui_BodyTag_0 = 0;
          if (_jspx_th_caboui_BodyTag_0 == null) {
            _jspx_th_caboui_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_caboui_BodyTag_0);
          }
          _jspx_th_caboui_BodyTag_0.setPageContext(pageContext);
          _jspx_th_caboui_BodyTag_0.setParent(_jspx_th_caboui_DocumentTag_0);
          _activeTag = _jspx_th_caboui_BodyTag_0;
          _jspx_eval_caboui_BodyTag_0 = _jspx_th_caboui_BodyTag_0.doStartTag();
          if (_jspx_eval_caboui_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_caboui_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // The form is named "foo" and posts with method POST. NavigationBarTag in _jsp__tag140
            // names the same form through setFormName("foo"), so a rename here must be mirrored
            // there. Everything from the hidden values down to the page buttons sits inside this
            // form.
            FormTag _jspx_th_console_FormTag_0 = null;
            int _jspx_eval_console_FormTag_0 = 0;
            if (_jspx_th_console_FormTag_0 == null) {
              _jspx_th_console_FormTag_0 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext,
                                               _jspx_th_console_FormTag_0);
            }
            _jspx_th_console_FormTag_0.setPageContext(pageContext);
            _jspx_th_console_FormTag_0.setParent(_jspx_th_caboui_BodyTag_0);
            _jspx_th_console_FormTag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
            _jspx_th_console_FormTag_0.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
            // The destination is /console/database/instance/swrfCompare. copyParams "target,type"
            // is the same list the restart link in _jsp__tag72 is given.
            _jspx_th_console_FormTag_0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", java.lang.String.class));
            _jspx_th_console_FormTag_0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            _activeTag = _jspx_th_console_FormTag_0;
            _jspx_eval_console_FormTag_0 = _jspx_th_console_FormTag_0.doStartTag();
            if (_jspx_eval_console_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_console_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n    ");
              // Three form values open the form. "source" has no value. "value" and "pageSeq" are
              // both bound to pageSequence@defaultBean@servletRequest, the binding
              // NavigationBarTag in _jsp__tag140 also uses for its value.
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_console_FormTag_0))
                return;
              bw.write(_wl_block4Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_console_FormTag_0))
                return;
              bw.write(_wl_block4Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_console_FormTag_0))
                return;
              bw.write(_wl_block10Bytes, "\n\n    ");
              PageLayoutTag _jspx_th_caboui_PageLayoutTag_0 = null;
              int _jspx_eval_caboui_PageLayoutTag_0 = 0;
              if (_jspx_th_caboui_PageLayoutTag_0 == null) {
                _jspx_th_caboui_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 _jspx_th_caboui_PageLayoutTag_0);
              }
              _jspx_th_caboui_PageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_caboui_PageLayoutTag_0.setParent(_jspx_th_console_FormTag_0);
              // The layout title reads header@servletRequest. The head title is bound separately,
              // in _jsp__tag4, to _emSDK_PageTitle.
              _jspx_th_caboui_PageLayoutTag_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
              _activeTag = _jspx_th_caboui_PageLayoutTag_0;
              _jspx_eval_caboui_PageLayoutTag_0 = _jspx_th_caboui_PageLayoutTag_0.doStartTag();
              if (_jspx_eval_caboui_PageLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_caboui_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // The tabs tag wraps the branding row, which holds the global button bar and the
                // optional tab bar.
                TabsTag _jspx_th_caboui_TabsTag_0 = null;
                int _jspx_eval_caboui_TabsTag_0 = 0;
                if (_jspx_th_caboui_TabsTag_0 == null) {
                  _jspx_th_caboui_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext,
                                                   _jspx_th_caboui_TabsTag_0);
                }
                _jspx_th_caboui_TabsTag_0.setPageContext(pageContext);
                _jspx_th_caboui_TabsTag_0.setParent(_jspx_th_caboui_PageLayoutTag_0);
                _activeTag = _jspx_th_caboui_TabsTag_0;
                _jspx_eval_caboui_TabsTag_0 = _jspx_th_caboui_TabsTag_0.doStartTag();
                if (_jspx_eval_caboui_TabsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_caboui_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  // A data scope whose current data is the ProductBranding entry. The image inside
                  // uses the bare keys image, destination and text, with no @ path. The scope's
                  // rendered binding is tabsEnabled, the same binding GlobalHeaderTag gets in
                  // _jsp__tag30.
                  DataScopeTag _jspx_th_caboui_DataScopeTag_0 = null;
                  int _jspx_eval_caboui_DataScopeTag_0 = 0;
                  if (_jspx_th_caboui_DataScopeTag_0 == null) {
                    _jspx_th_caboui_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,
                                                     _jspx_th_caboui_DataScopeTag_0);
                  }
                  _jspx_th_caboui_DataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_caboui_DataScopeTag_0.setParent(_jspx_th_caboui_TabsTag_0);
                  _jspx_th_caboui_DataScopeTag_0.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _jspx_th_caboui_DataScopeTag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_caboui_DataScopeTag_0;
                  _jspx_eval_caboui_DataScopeTag_0 = _jspx_th_caboui_DataScopeTag_0.doStartTag();
                  if (_jspx_eval_caboui_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_caboui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // A full-width row with two cells: the branding image at the left and a stack
                    // of button and tab bars at the right.
                    RowLayoutTag _jspx_th_caboui_RowLayoutTag_0 = null;
                    int _jspx_eval_caboui_RowLayoutTag_0 = 0;
                    if (_jspx_th_caboui_RowLayoutTag_0 == null) {
                      _jspx_th_caboui_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,
                                                       _jspx_th_caboui_RowLayoutTag_0);
                    }
                    _jspx_th_caboui_RowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_caboui_RowLayoutTag_0.setParent(_jspx_th_caboui_DataScopeTag_0);
                    _jspx_th_caboui_RowLayoutTag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = _jspx_th_caboui_RowLayoutTag_0;
                    _jspx_eval_caboui_RowLayoutTag_0 = _jspx_th_caboui_RowLayoutTag_0.doStartTag();
                    if (_jspx_eval_caboui_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_caboui_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      // First cell: left-aligned and bottom-aligned, holding only the branding
                      // image.
                      CellFormatTag _jspx_th_caboui_CellFormatTag_0 = null;
                      int _jspx_eval_caboui_CellFormatTag_0 = 0;
                      if (_jspx_th_caboui_CellFormatTag_0 == null) {
                        _jspx_th_caboui_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,
                                                         _jspx_th_caboui_CellFormatTag_0);
                      }
                      _jspx_th_caboui_CellFormatTag_0.setPageContext(pageContext);
                      _jspx_th_caboui_CellFormatTag_0.setParent(_jspx_th_caboui_RowLayoutTag_0);
                      _jspx_th_caboui_CellFormatTag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jspx_th_caboui_CellFormatTag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jspx_th_caboui_CellFormatTag_0;
                      _jspx_eval_caboui_CellFormatTag_0 = _jspx_th_caboui_CellFormatTag_0.doStartTag();
                      if (_jspx_eval_caboui_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_caboui_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        // The image id "productBrandingImage" is the attribute name read back
                        // inside the image's body. Its source, destination and short description
                        // use the bare keys image, destination and text.
                        ImageTag _jspx_th_caboui_ImageTag_0 = null;
                        int _jspx_eval_caboui_ImageTag_0 = 0;
                        if (_jspx_th_caboui_ImageTag_0 == null) {
                          _jspx_th_caboui_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext,
                                                           _jspx_th_caboui_ImageTag_0);
                        }
                        _jspx_th_caboui_ImageTag_0.setPageContext(pageContext);
                        _jspx_th_caboui_ImageTag_0.setParent(_jspx_th_caboui_CellFormatTag_0);
                        _jspx_th_caboui_ImageTag_0.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jspx_th_caboui_ImageTag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jspx_th_caboui_ImageTag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        _jspx_th_caboui_ImageTag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = _jspx_th_caboui_ImageTag_0;
                        _jspx_eval_caboui_ImageTag_0 = _jspx_th_caboui_ImageTag_0.doStartTag();
                        if (_jspx_eval_caboui_ImageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_caboui_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads back the ImageBean that ImageTag stored under its id. This runs
                          // only when doStartTag did not return SKIP_BODY. The cast throws if
                          // another type is stored.
                          oracle.cabo.ui.beans.ImageBean imgBean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, _activeTag is cleared so the catch block has nothing left
                        // to release, the chain from this tag to the root is released, and the
                        // request ends with nothing more written. The same three steps close every
                        // tag in the class.
                        if (_jspx_th_caboui_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_caboui_ImageTag_0);
                          return;
                        }
                        // On normal completion _activeTag steps back to the parent, so a failure
                        // in a later sibling is released from the right place. preDestroy and
                        // release then end this handler's use.
                        _activeTag = _jspx_th_caboui_ImageTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             _jspx_th_caboui_ImageTag_0);
                        _jspx_th_caboui_ImageTag_0.release();
                        // Whitespace after each finished child belongs to the parent's body. It is
                        // written only when the parent's doStartTag allowed a body.
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (_jspx_th_caboui_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_caboui_CellFormatTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_caboui_CellFormatTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,
                                                           _jspx_th_caboui_CellFormatTag_0);
                      _jspx_th_caboui_CellFormatTag_0.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      // Second cell of the row: right-aligned, bottom-aligned, wrapping disabled.
                      // It holds the stack of bars.
                      CellFormatTag _jspx_th_caboui_CellFormatTag_1 = null;
                      int _jspx_eval_caboui_CellFormatTag_1 = 0;
                      if (_jspx_th_caboui_CellFormatTag_1 == null) {
                        _jspx_th_caboui_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,
                                                         _jspx_th_caboui_CellFormatTag_1);
                      }
                      _jspx_th_caboui_CellFormatTag_1.setPageContext(pageContext);
                      _jspx_th_caboui_CellFormatTag_1.setParent(_jspx_th_caboui_RowLayoutTag_0);
                      _jspx_th_caboui_CellFormatTag_1.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jspx_th_caboui_CellFormatTag_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jspx_th_caboui_CellFormatTag_1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = _jspx_th_caboui_CellFormatTag_1;
                      _jspx_eval_caboui_CellFormatTag_1 = _jspx_th_caboui_CellFormatTag_1.doStartTag();
                      if (_jspx_eval_caboui_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_caboui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        // The stack in the right cell holds three children: the global button bar
                        // (_jsp__tag21), a spacer of height 1 (_jsp__tag24) and, depending on
                        // mode, the tab bar (_jsp__tag25).
                        StackLayoutTag _jspx_th_caboui_StackLayoutTag_0 = null;
                        int _jspx_eval_caboui_StackLayoutTag_0 = 0;
                        if (_jspx_th_caboui_StackLayoutTag_0 == null) {
                          _jspx_th_caboui_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,
                                                           _jspx_th_caboui_StackLayoutTag_0);
                        }
                        _jspx_th_caboui_StackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_caboui_StackLayoutTag_0.setParent(_jspx_th_caboui_CellFormatTag_1);
                        _activeTag = _jspx_th_caboui_StackLayoutTag_0;
                        _jspx_eval_caboui_StackLayoutTag_0 = _jspx_th_caboui_StackLayoutTag_0.doStartTag();
                        if (_jspx_eval_caboui_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_caboui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_0))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_0))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");

                          // The tab bar is rendered only when the application is in neither DB
                          // standalone mode nor single-node mode. If either check returns true,
                          // the tab bar and its surrounding whitespace are skipped entirely, and
                          // the stack closes with just the button bar and spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_0))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (_jspx_th_caboui_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_caboui_StackLayoutTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_caboui_StackLayoutTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             _jspx_th_caboui_StackLayoutTag_0);
                        _jspx_th_caboui_StackLayoutTag_0.release();
                        // Closing the right cell's stack. The indentation written after it is part
                        // of the cell's body.
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (_jspx_th_caboui_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_caboui_CellFormatTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_caboui_CellFormatTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,
                                                           _jspx_th_caboui_CellFormatTag_1);
                      _jspx_th_caboui_CellFormatTag_1.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (_jspx_th_caboui_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_caboui_RowLayoutTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_caboui_RowLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                                                         _jspx_th_caboui_RowLayoutTag_0);
                    _jspx_th_caboui_RowLayoutTag_0.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (_jspx_th_caboui_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_caboui_DataScopeTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_caboui_DataScopeTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,
                                                       _jspx_th_caboui_DataScopeTag_0);
                  _jspx_th_caboui_DataScopeTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // Closing the tabs tag. The same SKIP_PAGE test and release steps apply at every
                // level on the way out.
                if (_jspx_th_caboui_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_caboui_TabsTag_0);
                  return;
                }
                _activeTag = _jspx_th_caboui_TabsTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _jspx_th_caboui_TabsTag_0);
                _jspx_th_caboui_TabsTag_0.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Page header subtree: a global header, rendered by tabsEnabled, with its links,
                // in _jsp__tag29 to _jsp__tag32.
                if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // About area: a data scope over the AboutApplication entry. It holds a three-way
                // switcher, a packevent form value and the submitFooter script, in that order.
                AboutTag _jspx_th_caboui_AboutTag_0 = null;
                int _jspx_eval_caboui_AboutTag_0 = 0;
                if (_jspx_th_caboui_AboutTag_0 == null) {
                  _jspx_th_caboui_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext,
                                                   _jspx_th_caboui_AboutTag_0);
                }
                _jspx_th_caboui_AboutTag_0.setPageContext(pageContext);
                _jspx_th_caboui_AboutTag_0.setParent(_jspx_th_caboui_PageLayoutTag_0);
                _activeTag = _jspx_th_caboui_AboutTag_0;
                _jspx_eval_caboui_AboutTag_0 = _jspx_th_caboui_AboutTag_0.doStartTag();
                if (_jspx_eval_caboui_AboutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_caboui_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag _jspx_th_caboui_DataScopeTag_1 = null;
                  int _jspx_eval_caboui_DataScopeTag_1 = 0;
                  if (_jspx_th_caboui_DataScopeTag_1 == null) {
                    _jspx_th_caboui_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,
                                                     _jspx_th_caboui_DataScopeTag_1);
                  }
                  _jspx_th_caboui_DataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_caboui_DataScopeTag_1.setParent(_jspx_th_caboui_AboutTag_0);
                  // The current data for everything inside is the AboutApplication entry from the
                  // request.
                  _jspx_th_caboui_DataScopeTag_1.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_caboui_DataScopeTag_1;
                  _jspx_eval_caboui_DataScopeTag_1 = _jspx_th_caboui_DataScopeTag_1.doStartTag();
                  if (_jspx_eval_caboui_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_caboui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // The switcher in _jsp__tag45 chooses among a row with the expand image, a row
                    // with the minimize image and message text, and a default row. _jsp__tag61
                    // follows with the packevent form value.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_caboui_DataScopeTag_1))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_caboui_DataScopeTag_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // The raw text holding the submitFooter script is given renderedBinding
                    // displayLink@showPackInfo. That is the same binding the expand and minimize
                    // images in _jsp__tag50 and _jsp__tag55 are given, and their onClick handlers
                    // call submitFooter.
                    RawTextTag _jspx_th_caboui_RawTextTag_2 = null;
                    int _jspx_eval_caboui_RawTextTag_2 = 0;
                    if (_jspx_th_caboui_RawTextTag_2 == null) {
                      _jspx_th_caboui_RawTextTag_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,
                                                       _jspx_th_caboui_RawTextTag_2);
                    }
                    _jspx_th_caboui_RawTextTag_2.setPageContext(pageContext);
                    _jspx_th_caboui_RawTextTag_2.setParent(_jspx_th_caboui_DataScopeTag_1);
                    _jspx_th_caboui_RawTextTag_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_caboui_RawTextTag_2;
                    _jspx_eval_caboui_RawTextTag_2 = _jspx_th_caboui_RawTextTag_2.doStartTag();
                    // Unlike the other inline tags, this one may ask for a buffered body. In that
                    // case out and bw are switched to a pushed BodyContent, so the script text
                    // goes into the tag's buffer instead of straight into the page.
                    if (_jspx_eval_caboui_RawTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_caboui_RawTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // The tag receives the BodyContent before doInitBody, the order the
                          // BodyTag contract requires.
                          _jspx_th_caboui_RawTextTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jspx_th_caboui_RawTextTag_2.doInitBody();
                        }
                        // The script is written again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. With any other result it is written once.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute becomes the fallback location when
                          // the page has no form. JspWriter.print(Object) writes the text "null"
                          // when the attribute is absent.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter is passed through URLUtil.encode and
                          // placed inside the single-quoted script string. When the parameter is
                          // absent, an empty string is encoded instead, so no null reaches the
                          // writer.
                          out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_caboui_RawTextTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block restores out and bw whenever a body was pushed, even
                        // if a write or doAfterBody throws. The following doEndTag and writes then
                        // go to the enclosing writer, not the tag's buffer.
                        if (_jspx_eval_caboui_RawTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the body writer is restored, so a tag that copies its
                    // buffered body out writes to the page.
                    if (_jspx_th_caboui_RawTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_caboui_RawTextTag_2);
                      return;
                    }
                    _activeTag = _jspx_th_caboui_RawTextTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                                                         _jspx_th_caboui_RawTextTag_2);
                    _jspx_th_caboui_RawTextTag_2.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_caboui_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_caboui_DataScopeTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_caboui_DataScopeTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,
                                                       _jspx_th_caboui_DataScopeTag_1);
                  _jspx_th_caboui_DataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_caboui_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_caboui_AboutTag_0);
                  return;
                }
                _activeTag = _jspx_th_caboui_AboutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _jspx_th_caboui_AboutTag_0);
                _jspx_th_caboui_AboutTag_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Two location tags follow. The first includes /database/globalInclude.jsp
                // (_jsp__tag63, _jsp__tag64). The second holds the train built from trainLinks
                // (_jsp__tag65 to _jsp__tag68).
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                // The message box that reads messageType, msgBox and msgUrls from the request is
                // in _jsp__tag69 and _jsp__tag70.
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                // Return navigation with the restart link, in _jsp__tag71 and _jsp__tag72.
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                // Page status showing the frontLoadSummary entries as prompt and value pairs, in
                // _jsp__tag73 to _jsp__tag76.
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // A separator directly under the page layout, before the main contents.
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n   \n      ");
                // Main contents of the page layout. In order it holds: the database line
                // (_jsp__tag79), the first-timeline header (_jsp__tag83), the second-timeline
                // header (_jsp__tag106), a separator (_jsp__tag114), and the stack with the date
                // controls and snapshot table.
                ContentsTag _jspx_th_caboui_ContentsTag_0 = null;
                int _jspx_eval_caboui_ContentsTag_0 = 0;
                if (_jspx_th_caboui_ContentsTag_0 == null) {
                  _jspx_th_caboui_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_ContentsTag_0);
                }
                _jspx_th_caboui_ContentsTag_0.setPageContext(pageContext);
                _jspx_th_caboui_ContentsTag_0.setParent(_jspx_th_caboui_PageLayoutTag_0);
                _activeTag = _jspx_th_caboui_ContentsTag_0;
                _jspx_eval_caboui_ContentsTag_0 = _jspx_th_caboui_ContentsTag_0.doStartTag();
                if (_jspx_eval_caboui_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_caboui_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block30Bytes, "\n\n      ");
                  // A one-column labelled layout with label width 0 and field width 100%. It shows
                  // the DATABASE prompt and the target name.
                  if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_caboui_ContentsTag_0))
                    return;
                  bw.write(_wl_block32Bytes, "\n      \n    ");
                  // First-timeline header. It holds two alternative field layouts, one rendered by
                  // firstTimelineIsBaseline and one by firstTimelineIsSnapshot.
                  if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_caboui_ContentsTag_0))
                    return;
                  bw.write(_wl_block35Bytes, " \n\n    ");
                  // Second-timeline header with the begin snapshot ID and begin time fields.
                  if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_caboui_ContentsTag_0))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n      ");
                  if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_caboui_ContentsTag_0))
                    return;
                  bw.write(_wl_block32Bytes, "\n      \n    ");
                  // The stack holding the selection prompt, the jump-to-time controls and the
                  // snapshot table.
                  StackLayoutTag _jspx_th_caboui_StackLayoutTag_2 = null;
                  int _jspx_eval_caboui_StackLayoutTag_2 = 0;
                  if (_jspx_th_caboui_StackLayoutTag_2 == null) {
                    _jspx_th_caboui_StackLayoutTag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_StackLayoutTag_2);
                  }
                  _jspx_th_caboui_StackLayoutTag_2.setPageContext(pageContext);
                  _jspx_th_caboui_StackLayoutTag_2.setParent(_jspx_th_caboui_ContentsTag_0);
                  _activeTag = _jspx_th_caboui_StackLayoutTag_2;
                  _jspx_eval_caboui_StackLayoutTag_2 = _jspx_th_caboui_StackLayoutTag_2.doStartTag();
                  if (_jspx_eval_caboui_StackLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_caboui_StackLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n\n      ");
                    // A prompt bound to SELECT_END_SECOND_TIMELINE, then a spacer of height 10.
                    if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_2))
                      return;
                    bw.write(_wl_block30Bytes, "\n\n      ");
                    if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_2))
                      return;
                    bw.write(_wl_block36Bytes, "\n    \n        ");
                    // The table layout holding the jump-to-time row and the example-date row, with
                    // a spacer of height 10 above them.
                    TableLayoutTag _jspx_th_caboui_TableLayoutTag_0 = null;
                    int _jspx_eval_caboui_TableLayoutTag_0 = 0;
                    if (_jspx_th_caboui_TableLayoutTag_0 == null) {
                      _jspx_th_caboui_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_TableLayoutTag_0);
                    }
                    _jspx_th_caboui_TableLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_caboui_TableLayoutTag_0.setParent(_jspx_th_caboui_StackLayoutTag_2);
                    _activeTag = _jspx_th_caboui_TableLayoutTag_0;
                    _jspx_eval_caboui_TableLayoutTag_0 = _jspx_th_caboui_TableLayoutTag_0.doStartTag();
                    if (_jspx_eval_caboui_TableLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_caboui_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n           ");
                      if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_caboui_TableLayoutTag_0))
                        return;
                      bw.write(_wl_block15Bytes, "\n            ");
                      // A left-aligned row: the JUMP_TO_TIME prompt (_jsp__tag121), a spacer of
                      // width 10 (_jsp__tag122), then a cell with the date field, time choice and
                      // Go button.
                      RowLayoutTag _jspx_th_caboui_RowLayoutTag_3 = null;
                      int _jspx_eval_caboui_RowLayoutTag_3 = 0;
                      if (_jspx_th_caboui_RowLayoutTag_3 == null) {
                        _jspx_th_caboui_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_RowLayoutTag_3);
                      }
                      _jspx_th_caboui_RowLayoutTag_3.setPageContext(pageContext);
                      _jspx_th_caboui_RowLayoutTag_3.setParent(_jspx_th_caboui_TableLayoutTag_0);
                      _jspx_th_caboui_RowLayoutTag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _activeTag = _jspx_th_caboui_RowLayoutTag_3;
                      _jspx_eval_caboui_RowLayoutTag_3 = _jspx_th_caboui_RowLayoutTag_3.doStartTag();
                      if (_jspx_eval_caboui_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_caboui_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "  \n            ");
                        if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_caboui_RowLayoutTag_3))
                          return;
                        bw.write(_wl_block15Bytes, "\n            ");
                        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_caboui_RowLayoutTag_3))
                          return;
                        bw.write(_wl_block15Bytes, "\n            ");
                        // This cell holds three children: the date field inline, the time choice
                        // (_jsp__tag125) and the Go submit button (_jsp__tag126).
                        CellFormatTag _jspx_th_caboui_CellFormatTag_3 = null;
                        int _jspx_eval_caboui_CellFormatTag_3 = 0;
                        if (_jspx_th_caboui_CellFormatTag_3 == null) {
                          _jspx_th_caboui_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_CellFormatTag_3);
                        }
                        _jspx_th_caboui_CellFormatTag_3.setPageContext(pageContext);
                        _jspx_th_caboui_CellFormatTag_3.setParent(_jspx_th_caboui_RowLayoutTag_3);
                        _activeTag = _jspx_th_caboui_CellFormatTag_3;
                        _jspx_eval_caboui_CellFormatTag_3 = _jspx_th_caboui_CellFormatTag_3.doStartTag();
                        if (_jspx_eval_caboui_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_caboui_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n              ");
                          // Date field named "secondJumpDate" with 15 columns. Its id "jumpToTime"
                          // is what _jsp__tag121 passes as labeledNodeId for the JUMP_TO_TIME
                          // prompt, and what findAttribute reads back below; renaming it means
                          // changing all three.
                          DateFieldTag _jspx_th_caboui_DateFieldTag_0 = null;
                          int _jspx_eval_caboui_DateFieldTag_0 = 0;
                          if (_jspx_th_caboui_DateFieldTag_0 == null) {
                            _jspx_th_caboui_DateFieldTag_0 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_caboui_DateFieldTag_0);
                          }
                          _jspx_th_caboui_DateFieldTag_0.setPageContext(pageContext);
                          _jspx_th_caboui_DateFieldTag_0.setParent(_jspx_th_caboui_CellFormatTag_3);
                          _jspx_th_caboui_DateFieldTag_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondJumpDate", java.lang.String.class));
                          _jspx_th_caboui_DateFieldTag_0.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
                          _jspx_th_caboui_DateFieldTag_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class));
                          // The value comes from jumpDate and the maximum from currentDate, both
                          // on secondTimelineSnapshotsBean within defaultBean in the request.
                          _jspx_th_caboui_DateFieldTag_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpDate@secondTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
                          _jspx_th_caboui_DateFieldTag_0.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentDate@secondTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
                          _activeTag = _jspx_th_caboui_DateFieldTag_0;
                          _jspx_eval_caboui_DateFieldTag_0 = _jspx_th_caboui_DateFieldTag_0.doStartTag();
                          if (_jspx_eval_caboui_DateFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_caboui_DateFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            DateFieldBean dateField = null;
                            // Reads back the DateFieldBean stored under the id jumpToTime. The
                            // cast throws if a different type is stored under that name.
                            dateField = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("jumpToTime");
                          }
                          if (_jspx_th_caboui_DateFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_caboui_DateFieldTag_0);
                            return ;
                          }
                          _activeTag = _jspx_th_caboui_DateFieldTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_DateFieldTag_0);
                          _jspx_th_caboui_DateFieldTag_0.release();
                          bw.write(_wl_block38Bytes, "\n\n              ");
                          // The time choice named "secondJumpTime" sits next to the date field in
                          // the same cell.
                          if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_caboui_CellFormatTag_3))
                            return;
                          bw.write(_wl_block39Bytes, "\n              \n              ");
                          // The Go button sends event=jumpToTime4. "event" is the same parameter
                          // name the Cancel button uses and the submitFooter script reads.
                          if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_caboui_CellFormatTag_3))
                            return;
                          bw.write(_wl_block40Bytes, "     \n            ");
                        }
                        if (_jspx_th_caboui_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_caboui_CellFormatTag_3);
                          return;
                        }
                        _activeTag = _jspx_th_caboui_CellFormatTag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_CellFormatTag_3);
                        _jspx_th_caboui_CellFormatTag_3.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (_jspx_th_caboui_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_caboui_RowLayoutTag_3);
                        return;
                      }
                      _activeTag = _jspx_th_caboui_RowLayoutTag_3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_RowLayoutTag_3);
                      _jspx_th_caboui_RowLayoutTag_3.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                      // A second left-aligned row under the jump controls: two spacers of width 1
                      // and the example-date text (_jsp__tag127 to _jsp__tag130).
                      if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_caboui_TableLayoutTag_0))
                        return;
                      bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if (_jspx_th_caboui_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_caboui_TableLayoutTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_caboui_TableLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_TableLayoutTag_0);
                    _jspx_th_caboui_TableLayoutTag_0.release();
                    bw.write(_wl_block42Bytes, "\n      \n          ");
                    // The full-width table layout holding the snapshot table with its single
                    // selection, in _jsp__tag131 to _jsp__tag135.
                    if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_caboui_StackLayoutTag_2))
                      return;
                    bw.write(_wl_block46Bytes, "\n\n        ");
                  }
                  if (_jspx_th_caboui_StackLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_caboui_StackLayoutTag_2);
                    return;
                  }
                  _activeTag = _jspx_th_caboui_StackLayoutTag_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_StackLayoutTag_2);
                  _jspx_th_caboui_StackLayoutTag_2.release();
                  bw.write(_wl_block47Bytes, "\n\n\n        ");
                }
                if (_jspx_th_caboui_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_caboui_ContentsTag_0);
                  return;
                }
                _activeTag = _jspx_th_caboui_ContentsTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_caboui_ContentsTag_0);
                _jspx_th_caboui_ContentsTag_0.release();
                bw.write(_wl_block18Bytes, "\n\n         ");
                // Page buttons after the contents: Cancel and the page-navigation bar, in
                // _jsp__tag136 to _jsp__tag140.
                if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_caboui_PageLayoutTag_0))
                  return;
                bw.write(_wl_block30Bytes, "\n\n      ");
              }
              // From here the page layout, form, body, document and rendering context close in the
              // reverse of the order they opened, each with the same SKIP_PAGE test.
              if (_jspx_th_caboui_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_caboui_PageLayoutTag_0);
                return;
              }
              _activeTag = _jspx_th_caboui_PageLayoutTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,
                                                   _jspx_th_caboui_PageLayoutTag_0);
              _jspx_th_caboui_PageLayoutTag_0.release();
              bw.write(_wl_block10Bytes, "\n\n    ");
            }
            if (_jspx_th_console_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_console_FormTag_0);
              return;
            }
            _activeTag = _jspx_th_console_FormTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_console_FormTag_0);
            _jspx_th_console_FormTag_0.release();
            bw.write(_wl_block48Bytes, "\t\n    ");
          }
          if (_jspx_th_caboui_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_caboui_BodyTag_0);
            return;
          }
          _activeTag = _jspx_th_caboui_BodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,
                                               _jspx_th_caboui_BodyTag_0);
          _jspx_th_caboui_BodyTag_0.release();
          bw.write(_wl_block3Bytes, "\n\n\n  ");
        }
        if (_jspx_th_caboui_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_caboui_DocumentTag_0);
          return;
        }
        _activeTag = _jspx_th_caboui_DocumentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_caboui_DocumentTag_0);
        _jspx_th_caboui_DocumentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_caboui_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_caboui_RenderingContextTag_0);
        return;
      }
      _activeTag = _jspx_th_caboui_RenderingContextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_RenderingContextTag_0);
      _jspx_th_caboui_RenderingContextTag_0.release();
      // Final whitespace after the root closes. Reaching this write means no tag asked to skip the
      // page.
      bw.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable t) {
      // Any Throwable other than SkipPageException pops pushed bodies, releases handlers from
      // _activeTag up to the root and goes to handlePageException. A SkipPageException ends the
      // page with nothing more written and no handlers released here.
      if (!(t instanceof SkipPageException)) {
        // out differs from originalOut only while the RawTextTag body is pushed in this method.
        // Popping stops once the two are equal again, or if out becomes null.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases the handler that was active when the failure happened and every ancestor above
        // it.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  
  /**
   * Runs SetURLEncoderTag as the first child of RenderingContextTag, with id "renderingContext",
   * the root tag's own id. It writes nothing between start and end. Returns true after releasing
   * the chain to the root when doEndTag answers SKIP_PAGE. Otherwise it returns false after
   * preDestroy and release, telling _jspService to keep writing.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    // The incoming activeTag is the caller's current tag. This local copy is what any child helper
    // receives, and changes to it here do not reach the caller's variable.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;
    if (__tag1 == null)
    {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    
    // The empty statement lets SKIP_BODY fall through to doEndTag. EVAL_BODY_INCLUDE also ends up
    // there, since there is no body to write.
    if (__result__tag1 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    // doEndTag is reached for every start result except EVAL_BODY_BUFFERED, which throws instead.
    int __tagResult1 = __tag1.doEndTag();
    
    if (__tagResult1 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    
    _activeTag = __tag1.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);


    __tag1.release();
    return false;
  }

  
  /**
   * Renders the MetaContainerTag under DocumentTag. Unless its doStartTag returns SKIP_BODY, it
   * nests the head subtree from _jsp__tag4 between two whitespace blocks, then closes and releases
   * the container.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null)
    {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    
    if (__result__tag3 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block7Bytes, "\n  ");
      
      // A true from the child is passed straight up, without calling doEndTag on this tag or
      // releasing it. _releaseTags has already released it as an ancestor of the tag that asked to
      // skip the page.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
      
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    int __tagResult3 = __tag3.doEndTag();
    
    if (__tagResult3 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    
    _activeTag = __tag3.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);


    __tag3.release();
    return false;
  }

  
  /**
   * Renders HeadTag under the meta container, with its title bound to
   * _emSDK_PageTitle@servletRequest. Its body holds only the raw cache-control meta element from
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;
    if (__tag4 == null)
    {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    
    __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    
    if (__result__tag4 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      
      bw.write(_wl_block9Bytes, " \n  ");
      
    }
    
    int __tagResult4 = __tag4.doEndTag();
    
    if (__tagResult4 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    
    _activeTag = __tag4.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);


    __tag4.release();
    return false;
  }

  
  /**
   * Emits the Cache-Control max-age=0 meta element through a RawTextTag inside the head. This
   * method and the RawTextTag in _jspService are the only places that accept EVAL_BODY_BUFFERED.
   * There the body goes into a pushed BodyContent, is repeated while doAfterBody returns
   * EVAL_BODY_AGAIN, and is popped in finally.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __tag5 = null;
    int __result__tag5 = Tag.SKIP_BODY;
    if (__tag5 == null)
    {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    
    if (__result__tag5 == Tag.SKIP_BODY)
      ;
    
    else {
      try {
      
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // bw now points at the BodyContent, so the loop below writes into the tag's buffer. The
        // page writer is restored only by popBody in the finally block.
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        __tag5.setBodyContent(bc);
        __tag5.doInitBody();
      }
      
      // The meta element is written once per pass. A second pass happens only if doAfterBody
      // returns EVAL_BODY_AGAIN.
      do
      {
        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        
      }
      while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
      }
      finally {
        // The pop happens only when a body was pushed, so pushes and pops stay paired even if a
        // write throws.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        
      }
      
    }
    
    int __tagResult5 = __tag5.doEndTag();
    
    if (__tagResult5 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    
    _activeTag = __tag5.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);


    __tag5.release();
    return false;
  }

  
  /**
   * Form value named "source" with no value or binding, written first inside the form.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8 == null)
    {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    
    __tag8.setName((String) JspRuntimeUtils.convertType("source", String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    
    if (__result__tag8 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult8 = __tag8.doEndTag();
    
    if (__tagResult8 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    
    _activeTag = __tag8.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);


    __tag8.release();
    return false;
  }

  
  /**
   * Form value named "value", bound to pageSequence@defaultBean@servletRequest. _jsp__tag10 binds
   * "pageSeq" to the same path, so both fields carry the same page sequence.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag9 = null;
    int __result__tag9 = Tag.SKIP_BODY;
    if (__tag9 == null)
    {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    
    __tag9.setName((String) JspRuntimeUtils.convertType("value", String.class));
    
    __tag9.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    
    if (__result__tag9 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult9 = __tag9.doEndTag();
    
    if (__tagResult9 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    
    _activeTag = __tag9.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);


    __tag9.release();
    return false;
  }

  
  /**
   * Form value named "pageSeq" with the same pageSequence binding as _jsp__tag9. The navigation
   * bar in _jsp__tag140 reads this path as its current value.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null)
    {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    
    __tag10.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    
    __tag10.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    
    if (__result__tag10 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult10 = __tag10.doEndTag();
    
    if (__tagResult10 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    
    _activeTag = __tag10.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);


    __tag10.release();
    return false;
  }

  
  /**
   * Renders GlobalButtonsTag as the first child of the page layout. It holds only the empty data
   * scope from _jsp__tag13.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag __tag12 = null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12 == null)
    {
      __tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    
    if (__result__tag12 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block7Bytes, "\n  ");
      
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
        return true;
      
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    int __tagResult12 = __tag12.doEndTag();
    
    if (__tagResult12 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    
    _activeTag = __tag12.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);


    __tag12.release();
    return false;
  }

  
  /**
   * A DataScopeTag with no attributes and nothing written in its body. It still goes through
   * doStartTag, doEndTag, preDestroy and release like every other handler.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null)
    {
      __tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    
    if (__result__tag13 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult13 = __tag13.doEndTag();
    
    if (__tagResult13 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    
    _activeTag = __tag13.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);


    __tag13.release();
    return false;
  }

  
  /**
   * Renders the global button bar at the top of the right-hand stack. Its body is the contents
   * list of _jsp__tag22 between two indentation blocks.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __tag21 = null;
    int __result__tag21 = Tag.SKIP_BODY;
    if (__tag21 == null)
    {
      __tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    
    if (__result__tag21 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
        return true;
      
      bw.write(_wl_block17Bytes, "\n         ");
      
    }
    
    int __tagResult21 = __tag21.doEndTag();
    
    if (__tagResult21 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    
    _activeTag = __tag21.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);


    __tag21.release();
    return false;
  }

  
  /**
   * A ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds the single
   * GlobalButtonTag from _jsp__tag23, which uses bare keys rather than full paths.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag22 = null;
    int __result__tag22 = Tag.SKIP_BODY;
    if (__tag22 == null)
    {
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    
    __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    
    if (__result__tag22 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        return true;
      
      bw.write(_wl_block15Bytes, "\n            ");
      
    }
    
    int __tagResult22 = __tag22.doEndTag();
    
    if (__tagResult22 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    
    _activeTag = __tag22.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);


    __tag22.release();
    return false;
  }

  
  /**
   * A GlobalButtonTag whose text, destination, rendered and selected values are bound to the bare
   * keys of the same names. It writes nothing between start and end.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __tag23 = null;
    int __result__tag23 = Tag.SKIP_BODY;
    if (__tag23 == null)
    {
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    
    __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    
    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    
    if (__result__tag23 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult23 = __tag23.doEndTag();
    
    if (__tagResult23 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    
    _activeTag = __tag23.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);


    __tag23.release();
    return false;
  }

  
  /**
   * A spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null)
    {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    
    __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    
    if (__result__tag24 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult24 = __tag24.doEndTag();
    
    if (__tagResult24 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    
    _activeTag = __tag24.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);


    __tag24.release();
    return false;
  }

  /**
   * Renders TabBarTag. _jspService calls it only when neither EMServletUtil mode check is true.
   * Its body holds the tab contents of _jsp__tag26. The class-qualified _releaseTags call is the
   * same static method the other helpers call unqualified.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, tabBarTag);
      return true;
    }

    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * A ContentsTag whose child data is oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its
   * body holds the license check from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, TabBarTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. The link from _jsp__tag28 is written only when this
   * tag's doStartTag does not return SKIP_BODY. The indentation around it is written under the
   * same condition.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * A LinkTag bound to the bare keys text, rendered, selected and destination. Example: if its
   * doEndTag returned SKIP_PAGE, _releaseTags would walk link, license check, contents, tab bar,
   * stack, cell, row, data scope, tabs, page layout, form, body, document and rendering context.
   * Then true would come back through _jsp__tag27, 26 and 25, and _jspService would return.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, LicenseCheckTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its body holds the global header from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders GlobalHeaderTag with its rendered value bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding the branding data scope in
   * _jspService uses. Its body holds the contents list of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, PageHeaderTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * A ContentsTag whose child data is oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
   * holding one link template from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, GlobalHeaderTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A LinkTag whose text and short description are both bound to the bare key text, alongside
   * rendered, selected and destination keys.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, CopyrightTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * A BundleTag that names the class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkUIMsg".
   * It writes no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
                                              throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __secondtimelineend._releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A switcher whose child name is bound to showCopyright@servletRequest. It offers a case named
     * "false" (_jsp__tag39) and a default (_jsp__tag41), and SwitcherTag picks between them.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SwitcherTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block4Bytes, "\n    ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A FormattedTextTag given an empty literal text. It is the whole content of the "false" case.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormattedTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setText((String) JspRuntimeUtils.convertType("", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        DefaultTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormattedTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A switcher whose child name is bound to flag@showPackInfo@servletRequest. It offers a case
     * named "false" (_jsp__tag46), a case named "true" (_jsp__tag51) and a default (_jsp__tag58).
     * A true from any of the three stops this method before its own doEndTag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SwitcherTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block4Bytes, "\n    ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The case named "false". Its body is the row of _jsp__tag47: text, spacer and the expand
     * image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A left-aligned row holding a styled text (_jsp__tag48), a spacer of width 10 (_jsp__tag49)
     * and the expand image (_jsp__tag50), each separated by indentation.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        RowLayoutTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block13Bytes, "\n        ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A styled text with text and destination bound to the bare keys text and destination.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StyledTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The expand image, /em/images/expand_doc.gif, 15 by 15 and centred, with destination "#". Its
     * short description is bound to text@showPackInfo@servletRequest. It is given both
     * setRendered("false") and a renderedBinding on displayLink@showPackInfo, and ImageTag decides
     * how the two combine.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        ImageTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Clicking calls submitFooter('true'), the function the about area's raw text defines. It
        // submits showPackMsg=true with the current event, or navigates to licenseDest when no
        // form exists.
        tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


  /**
   * The case named "true". Its body is the row of _jsp__tag52 with the minimize image and the
   * message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag 
    CaseTag tag = null;
    int result;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n        ");
      {
    if (_jsp__tag52(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A left-aligned row of five children in order: styled text, spacer of width 10, minimize image,
   * spacer of width 5 and the packMsgText message. A true from any child ends this method at once.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag 
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      {
    if (_jsp__tag53(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block14Bytes,"\n          ");
      {
    if (_jsp__tag54(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block14Bytes,"\n          ");
      {
    if (_jsp__tag55(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block14Bytes,"\n          ");
      {
    if (_jsp__tag56(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block14Bytes,"\n          ");
      {
    if (_jsp__tag57(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block25Bytes,"            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A styled text bound to text, destination and rendered. Unlike _jsp__tag48, it writes one
   * indentation block inside its own body when doStartTag allows.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag 
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag 
    SpacerTag tag = null;
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The minimize image, /em/images/minimize_doc.gif. Its settings mirror the expand image in
   * _jsp__tag50, except its onClick calls submitFooter('false'), which submits showPackMsg=false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImageTag 
    ImageTag tag = null;
    int result;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer of width 5 between the minimize image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag 
    SpacerTag tag = null;
    int result;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text with the OraPromptText style, bound to packMsgText@showPackInfo@servletRequest. It
   * is the last child of the "true" row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag 
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The default case of the showPackInfo switcher. Its body is the row of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // DefaultTag 
    DefaultTag tag = null;
    int result;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n        ");
      {
    if (_jsp__tag59(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A left-aligned row holding the single styled text of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag 
    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      {
    if (_jsp__tag60(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A styled text bound to text, destination and rendered, which writes an indentation block
   * inside its body when allowed.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag 
    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form value named "packevent". Unlike _jsp__tag9 and _jsp__tag10, it passes the path
   * event@showPackInfo@servletRequest through setValue, not through a binding setter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // FormValueTag 
    FormValueTag tag = null;
    int result;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The first location tag under the page layout. Its body holds the include of _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // LocationTag 
    LocationTag tag = null;
    int result;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n  ");
      {
    if (_jsp__tag64(request, response, pageContext, _activeTag, tag) ) {
        return true;
    }
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }





  /**
   * An IncludeTag whose node is /database/globalInclude.jsp. It writes nothing between start and
   * end.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null) {
      __tag64 = new IncludeTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64
        .setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                      String.class));
    _activeTag = __tag64;

    __result__tag64 = __tag64.doStartTag();

    // The start result is tested only against EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE
    // both go straight to doEndTag, since the include has no body here.
    if (__result__tag64 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }
      else {
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
      }
    }
    else {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }

  /**
   * The second location tag under the page layout. Its body holds the train from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null) {
      __tag65 = new LocationTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);

    _activeTag = __tag65;

    __result__tag65 = __tag65.doStartTag();

    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    else {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    }
    return false;
  }

  /**
   * A TrainTag whose selected index is bound to selectedIndex@defaultBean@servletRequest. Its body
   * holds the contents list of _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new TrainTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66
        .setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",
                                                                      String.class));
    _activeTag = __tag66;

    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
        return true;

      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    else {
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    }
    return false;
  }

  /**
   * A ContentsTag whose child data is trainLinks@defaultBean@servletRequest, holding one link
   * template from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new ContentsTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67
        .setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",
                                                                  String.class));
    _activeTag = __tag67;

    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    else {
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    return false;
  }

  /**
   * A LinkTag whose text binding is "." and no other attribute. Like _jsp__tag64, it checks the
   * start result only against EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new LinkTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setTextBinding((String) JspRuntimeUtils.convertType(".",
                                                                String.class));
    _activeTag = __tag68;

    __result__tag68 = __tag68.doStartTag();

    if (__result__tag68 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
      else {
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
      }
    }
    else {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }

  /**
   * A MessagesTag under the page layout. Its body holds the message box from _jsp__tag70 between
   * newlines.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag __tag69 = null;
    int __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new MessagesTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);

    _activeTag = __tag69;

    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    else {
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    }
    return false;
  }

  /**
   * The MessageBoxTag reads its type from messageType@servletRequest, its error table from
   * msgBox@servletRequest and its destination table from msgUrls@servletRequest. It is given the
   * literal keys "titleText" and "mainText".
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new MessageBoxTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70
        .setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                    String.class));
    __tag70
        .setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",
                                                                   String.class));
    __tag70
        .setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                  String.class));
    __tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                                                 String.class));
    __tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                                                String.class));
    _activeTag = __tag70;

    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
      else {
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
      }
    }
    else {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }

  /**
   * A ReturnNavigationTag under the page layout, holding the restart link from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new ReturnNavigationTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    _activeTag = __tag71;

    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    else {
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    }
    return false;
  }

  /**
   * Uses oracle.sysman.db.tag.LinkTag, written with its full name because LinkTag alone is the
   * imported oracle.cabo.ui.jsps.tags.LinkTag. Its text and destination come from restartDestText
   * and restartDest on defaultBean, and it copies the target and type parameters like the form.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              ReturnNavigationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new oracle.sysman.db.tag.LinkTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72
        .setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",
                                                             String.class));
    __tag72
        .setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",
                                                                    String.class));
    __tag72.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                               String.class));
    _activeTag = __tag72;

    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }
      else {
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
      }
    }
    else {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }

  /**
   * A PageStatusTag under the page layout, holding the labelled layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new PageStatusTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);

    _activeTag = __tag73;

    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    else {
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    }
    return false;
  }

  /**
   * A labelled field layout at 75 percent width. Its body holds the frontLoadSummary contents from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag74 = null;
    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new LabeledFieldLayoutTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74
        .setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = __tag74;

    __result__tag74 = __tag74.doStartTag();

    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    else {
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    }
    return false;
  }

  /**
   * A ContentsTag whose child data is frontLoadSummary@defaultBean@servletRequest. It holds one
   * prompt-and-text template from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new ContentsTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75
        .setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",
                                                                  String.class));
    _activeTag = __tag75;

    __result__tag75 = __tag75.doStartTag();

    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
        return true;

      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    else {
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    }
    return false;
  }

   /**
    * A MessageStyledTextTag styled OraInstructionTextStrong, with its prompt bound to the bare key
    * name and its text to the bare key value. doEndTag sits in the else-if, so it runs only when
    * doStartTag did not return EVAL_BODY_BUFFERED; the throw branch skips it.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageStyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is Tag.SKIP_PAGE
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * A SeparatorTag directly under the page layout, with the same else-if ordering as _jsp__tag76:
    * doEndTag runs only when no exception was thrown.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * A one-column labelled layout, label width 0 and field width 100 percent, as the first child
    * of the main contents. Its body holds a right-aligned prompt cell (_jsp__tag80) and the
    * target-name text (_jsp__tag82).
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class));
      tag.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block22Bytes, "\n       ");
         if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block31Bytes, "      \n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * A cell with wrapping disabled and right alignment, holding the DATABASE prompt of
    * _jsp__tag81.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * A MessagePromptTag whose prompt is bound to DATABASE@DBMsgBundle@servletRequest.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Styled text with the OraDataText style, bound to
    * targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * A header whose text is FIRST_TIMELINE@DBMsgBundle. Its body holds two labelled layouts:
    * _jsp__tag84 for the baseline fields and _jsp__tag97 for the snapshot fields. Each carries its
    * own rendered binding.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("FIRST_TIMELINE@DBMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block30Bytes, "\n\n      ");
         if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block33Bytes, "\n\n\n      ");
         if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block34Bytes, "  \n\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * A three-column labelled layout at 100 percent width, rendered by
    * firstTimelineIsBaseline@defaultBean. With label width 14 percent and field width 16 percent,
    * three columns account for 3 × (14 + 16) = 90 percent. It holds six prompt-and-value pairs
    * from _jsp__tag85 to _jsp__tag96, called in number order.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setFieldWidth((String)JspRuntimeUtils.convertType("16%", String.class));
      tag.setLabelWidth((String)JspRuntimeUtils.convertType("14%", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsBaseline@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block17Bytes, "\n         ");
         if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block19Bytes, "\n           ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Prompt for the first baseline pair, bound to BASELINE_ID@DBMsgBundle@servletRequest.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Value for the baseline ID, bound to
    * baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest, styled OraDataText.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Prompt bound to BEGIN_SNAP_ID, paired with the begin snapshot ID value in _jsp__tag88.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
  
  /**
   * Value bound to beginSnapshotID on firstTimelineBaselinesBean, styled OraDataText. This method
   * names its active-tag copy __jsptag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Prompt bound to CAPTURE_TIME, paired with the begin snapshot time in _jsp__tag90. _jsp__tag95
   * uses the same key for the end time.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Value bound to beginSnapshotTime on firstTimelineBaselinesBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Prompt bound to NAME@DBMsgBundle, paired with the baseline name in _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Value bound to baselineName on firstTimelineBaselinesBean.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Prompt bound to END_SNAP_ID, paired with the end snapshot ID in _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Value bound to endSnapshotID on firstTimelineBaselinesBean.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * Prompt bound to CAPTURE_TIME again, this time paired with the end snapshot time in
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Value bound to endSnapshotTime on firstTimelineBaselinesBean. It is the last of the twelve
   * children of the baseline layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  /**
   * A two-column labelled layout at 100 percent width, rendered by
   * firstTimelineIsSnapshot@defaultBean. Label and field widths of 25 percent give 2 × (25 + 25) =
   * 100 percent. It holds four prompt-and-value pairs from _jsp__tag98 to _jsp__tag105, drawn from
   * firstTimelineSnapshotsBean.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __header0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __labeledfieldlayout0 = null;
    int __result = 0;
    if (__labeledfieldlayout0 == null) {
      __labeledfieldlayout0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __labeledfieldlayout0);
    } 
    __labeledfieldlayout0.setPageContext(pageContext);
    __labeledfieldlayout0.setParent(__header0);
    __labeledfieldlayout0.setFieldWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    __labeledfieldlayout0.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    __labeledfieldlayout0.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    __labeledfieldlayout0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __labeledfieldlayout0.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest", String.class));
    __jsptag = __labeledfieldlayout0;
    if ((__result = __labeledfieldlayout0.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Body is rendered once; any child that asks to skip the page ends this one too.
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag99(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag100(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag101(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag102(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag103(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag104(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag105(request, response, pageContext, __jsptag, __labeledfieldlayout0))
        return true; 
      bw.write(_wl_block23Bytes, "\n     ");
    } 
    if (__labeledfieldlayout0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __labeledfieldlayout0);
      return true;
    } 
    __jsptag = __labeledfieldlayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __labeledfieldlayout0);
    __labeledfieldlayout0.release();
    return false;
  }
  
  /**
   * Prompt bound to BEGIN_SNAP_ID for the snapshot layout.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __messageprompt0 = null;
    int __result = 0;
    if (__messageprompt0 == null) {
      __messageprompt0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt0);
    } 
    __messageprompt0.setPageContext(pageContext);
    __messageprompt0.setParent(__labeledfieldlayout0);
    __messageprompt0.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
    __jsptag = __messageprompt0;
    __result = __messageprompt0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__messageprompt0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __messageprompt0);
      return true;
    } 
    __jsptag = __messageprompt0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageprompt0);
    __messageprompt0.release();
    return false;
  }
  
  /**
   * Value bound to beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __labeledfieldlayout0) throws Throwable {
    JspTag __jsptag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledtext0 = null;
    int __result = 0;
    if (__styledtext0 == null) {
      __styledtext0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    } 
    __styledtext0.setPageContext(pageContext);
    __styledtext0.setParent(__labeledfieldlayout0);
    __styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
    __jsptag = __styledtext0;
    __result = __styledtext0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (__styledtext0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __styledtext0);
      return true;
    } 
    __jsptag = __styledtext0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtext0);
    __styledtext0.release();
    return false;
  }
  
  static {
  }

    /**
     * Prompt bound to BEGIN_SNAP_CAPTURE_TIME, paired with the begin time in _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagepromptfortimetag = null;
        int result = 0;
        if (messagepromptfortimetag == null) {
            messagepromptfortimetag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptfortimetag);
        }
        messagepromptfortimetag.setPageContext(pageContext);
        messagepromptfortimetag.setParent(labeledfieldlayouttag);
        messagepromptfortimetag.setPromptBinding( (String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));

        currentTag = messagepromptfortimetag;
        result = messagepromptfortimetag.doStartTag();
  if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagepromptfortimetag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagepromptfortimetag);
            return true;
        }
        currentTag = messagepromptfortimetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptfortimetag);
        messagepromptfortimetag.release();
        return false;
    }

    /**
     * Value bound to beginSnapshotTime on firstTimelineSnapshotsBean.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledtexttag = null;
        int result = 0;
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(labeledfieldlayouttag);
        styledtexttag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledtexttag.setTextBinding( (String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

        currentTag = styledtexttag;
        result = styledtexttag.doStartTag();
  if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        }
        currentTag = styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
        styledtexttag.release();
        return false;
    }

    /**
     * Prompt bound to END_SNAP_ID, paired with _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messageprompttag = null;
        int result = 0;
        if (messageprompttag == null) {
            messageprompttag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messageprompttag);
        }
        messageprompttag.setPageContext(pageContext);
        messageprompttag.setParent(labeledfieldlayouttag);
        messageprompttag.setPromptBinding( (String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));

        currentTag = messageprompttag;
        result = messageprompttag.doStartTag();
  if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageprompttag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageprompttag);
            return true;
        }
        currentTag = messageprompttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageprompttag);
        messageprompttag.release();
        return false;
    }

    /**
     * Value bound to endSnapshotID on firstTimelineSnapshotsBean.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledtexttag = null;
        int result = 0;
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(labeledfieldlayouttag);
        styledtexttag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledtexttag.setTextBinding( (String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

        currentTag = styledtexttag;
        result = styledtexttag.doStartTag();
  if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        }
        currentTag = styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
        styledtexttag.release();
        return false;
    }


    /**
     * Value bound to endSnapshotTime on firstTimelineSnapshotsBean. _jsp__tag97 calls it last,
     * after _jsp__tag104, even though it appears earlier in the class.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledtexttag = null;
        int result = 0;
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(labeledfieldlayouttag);
        styledtexttag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledtexttag.setTextBinding( (String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

        currentTag = styledtexttag;
        result = styledtexttag.doStartTag();
  if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        }
        currentTag = styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
        styledtexttag.release();
        return false;
    }

    /**
     * A header whose text is SECOND_TIMELINE@DBMsgBundle. Its body holds the labelled layout of
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag contentstag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headertag = null;
        int result = 0;
        if (headertag == null) {
            headertag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headertag);
        }
        headertag.setPageContext(pageContext);
        headertag.setParent(contentstag);
        headertag.setTextBinding( (String)JspRuntimeUtils.convertType("SECOND_TIMELINE@DBMsgBundle@servletRequest", String.class));

        currentTag = headertag;
        result = headertag.doStartTag();
        if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n\n      ");
            if (_jsp__tag107(request, response, pageContext, currentTag, headertag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (headertag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headertag);
            return true;
        }
        currentTag = headertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headertag);
        headertag.release();
        return false;
    }

    /**
     * A one-column layout, label width 0 and field width 100 percent. It holds, in order: a prompt
     * cell for BEGIN_SNAP_ID (_jsp__tag108), the ID value (_jsp__tag110), a prompt cell for the
     * capture time (_jsp__tag111) and the time value (_jsp__tag113).
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag headertag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledfieldlayouttag = null;
        int result = 0;
        if (labeledfieldlayouttag == null) {
            labeledfieldlayouttag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledfieldlayouttag);
        }
        labeledfieldlayouttag.setPageContext(pageContext);
        labeledfieldlayouttag.setParent(headertag);
        labeledfieldlayouttag.setFieldWidth( (String)JspRuntimeUtils.convertType("100%", String.class));
        labeledfieldlayouttag.setLabelWidth( (String)JspRuntimeUtils.convertType("0", String.class));
        labeledfieldlayouttag.setColumns( (String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = labeledfieldlayouttag;
        result = labeledfieldlayouttag.doStartTag();
        if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag108(request, response, pageContext, currentTag, labeledfieldlayouttag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, labeledfieldlayouttag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, labeledfieldlayouttag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag113(request, response, pageContext, currentTag, labeledfieldlayouttag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (labeledfieldlayouttag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledfieldlayouttag);
            return true;
        }
        currentTag = labeledfieldlayouttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledfieldlayouttag);
        labeledfieldlayouttag.release();
        return false;
    }

    /**
     * A cell with wrapping disabled and right alignment, holding the BEGIN_SNAP_ID prompt from
     * _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellformattag = null;
        int result = 0;
        if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(labeledfieldlayouttag);
        cellformattag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class));
        cellformattag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellformattag;
        result = cellformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cellformattag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellformattag);
            return true;
        }
        currentTag = cellformattag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
        cellformattag.release();
        return false;
    }

    /**
     * Prompt bound to BEGIN_SNAP_ID@DBMsgBundle, inside its own right-aligned cell.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag cellformattag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messageprompttag = null;
        int result = 0;
        if (messageprompttag == null) {
            messageprompttag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messageprompttag);
        }
        messageprompttag.setPageContext(pageContext);
        messageprompttag.setParent(cellformattag);
        messageprompttag.setPromptBinding( (String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));

        currentTag = messageprompttag;
        result = messageprompttag.doStartTag();
  if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageprompttag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageprompttag);
            return true;
        }
        currentTag = messageprompttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageprompttag);
        messageprompttag.release();
        return false;
    }

    /**
     * Value bound to beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest,
     * styled OraDataText.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledtexttag = null;
        int result = 0;
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(labeledfieldlayouttag);
        styledtexttag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledtexttag.setTextBinding( (String)JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));

        currentTag = styledtexttag;
        result = styledtexttag.doStartTag();
  if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        }
        currentTag = styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
        styledtexttag.release();
        return false;
    }

    /**
     * A cell with wrapping disabled and right alignment, holding the capture-time prompt from
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellformattag = null;
        int result = 0;
        if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag);
        }
        cellformattag.setPageContext(pageContext);
        cellformattag.setParent(labeledfieldlayouttag);
        cellformattag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class));
        cellformattag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellformattag;
        result = cellformattag.doStartTag();
        if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag112(request, response, pageContext, currentTag, cellformattag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellformattag);
            return true;
        }
        currentTag = cellformattag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
        cellformattag.release();
        return false;
    }


    /**
     * Prompt bound to END_SNAP_CAPTURE_TIME, paired with the end snapshot time in _jsp__tag105.
     * _jsp__tag97 calls it between _jsp__tag103 and _jsp__tag105, whatever its place in the class.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag labeledfieldlayouttag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagepromptfortimetag = null;
        int result = 0;
        if (messagepromptfortimetag == null) {
            messagepromptfortimetag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptfortimetag);
        }
        messagepromptfortimetag.setPageContext(pageContext);
        messagepromptfortimetag.setParent(labeledfieldlayouttag);
        messagepromptfortimetag.setPromptBinding( (String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));

        currentTag = messagepromptfortimetag;
        result = messagepromptfortimetag.doStartTag();
  if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagepromptfortimetag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagepromptfortimetag);
            return true;
        }
        currentTag = messagepromptfortimetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptfortimetag);
        messagepromptfortimetag.release();
        return false;
    }

    /**
     * Prompt bound to BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle, inside the right-aligned cell of
     * _jsp__tag111.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper
                        .inject(pageContext, messagePromptTag);
            }
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
                        String.class));

        _activeTag = messagePromptTag;

        ////////////
        // startTag
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        ////////
        // End
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * Value bound to beginSnapshotTime on secondTimelineSnapshotsBean, the last field under the
     * second-timeline header.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        {
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "beginSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",
                                String.class));

        _activeTag = styledTextTag;

        ////////////
        // startTag
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        ////////
        // End
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * A separator inside the main contents, between the second-timeline header and the
     * jump-to-time stack.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;

        {
            if (separatorTag == null) {
                separatorTag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separatorTag);
            }
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

        _activeTag = separatorTag;

        ////////////
        // startTag
        result = separatorTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }

        ////////
        // End
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();

        return false;
    }

    /**
     * Prompt bound to SELECT_END_SECOND_TIMELINE@DBMsgBundle, the first child of the stack above
     * the jump controls.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper
                        .inject(pageContext, messagePromptTag);
            }
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "SELECT_END_SECOND_TIMELINE@DBMsgBundle@servletRequest",
                        String.class));

        _activeTag = messagePromptTag;

        ////////////
        // startTag
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        ////////
        // End
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * A spacer of height 10 under the selection prompt.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * A spacer of height 10 as the first child of the table layout, above the jump-to-time row.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Prompt bound to JUMP_TO_TIME@DBMsgBundle. Its labeledNodeId "jumpToTime" must match the date
     * field id set in _jspService.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper
                        .inject(pageContext, messagePromptTag);
            }
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));

        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
                .convertType("jumpToTime", String.class));

        _activeTag = messagePromptTag;

        ////////////
        // startTag
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        ////////
        // End
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * A spacer of width 10 between the jump prompt and the date cell.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag
                .setWidth((String) JspRuntimeUtils.convertType("10",
                        String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * A choice named "secondJumpTime". Its short description is JUMP_TO_TIME, its options come
     * from timeValues and its selected value from jumpTime, both on secondTimelineSnapshotsBean.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;

        {
            if (choiceTag == null) {
                choiceTag = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
        }

        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        choiceTag.setName((String) JspRuntimeUtils.convertType(
                "secondJumpTime", String.class));

        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));

        choiceTag
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "jumpTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",
                                String.class));

        choiceTag
                .setOptionsBinding((String) JspRuntimeUtils
                        .convertType(
                                "timeValues@secondTimelineSnapshotsBean@defaultBean@servletRequest",
                                String.class));

        _activeTag = choiceTag;

        ////////////
        // startTag
        result = choiceTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }

        ////////
        // End
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();

        return false;
    }

    /**
     * Submit button named "event" with value "jumpToTime4" and text bound to GO@DBMsgBundle.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        {
            if (submitButtonTag == null) {
                submitButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "GO@DBMsgBundle@servletRequest", String.class));

        submitButtonTag.setName((String) JspRuntimeUtils.convertType(
                "event", String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "jumpToTime4", String.class));

        _activeTag = submitButtonTag;

        ////////////
        // startTag
        result = submitButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        ////////
        // End
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * A left-aligned row: two spacers of width 1 (_jsp__tag128, _jsp__tag129) and the example-date
     * text (_jsp__tag130). A true from any of them ends this method before its own doEndTag.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        _activeTag = rowLayoutTag;

        ////////////
        // startTag

        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "  \n              ");
            if (_jsp__tag128(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag129(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag130(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        // endTag
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        ////////
        // End
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * The first of two spacers of width 1 at the start of the example-date row.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils
                .convertType("1", String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * The second spacer of width 1, right before the example-date text.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils
                .convertType("1", String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }
    
      /**
       * Styled text with OraInlineInfoText, bound to
       * exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest, although the controls
       * around it read secondTimelineSnapshotsBean.
       */
      private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        StyledTextTag tag130 = null;
        int result130 = 0;
                if (tag130 == null){
          
          tag130 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag130); 
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        //  Set attributes -- start
      
        
        tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      
        
        tag130.setTextBinding((String) JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest",String.class));
      
        //  Set attributes -- end
        _activeTag = tag130;
        result130 = tag130.doStartTag();
       
        if (result130 != Tag.SKIP_BODY) {
          
          if (result130 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          
        }
       
        if (tag130.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag130);
          return true;
        }
        else{
          _activeTag = tag130.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag130); 
          tag130.release();
          return false;
        }
        
      }

    /**
     * A table layout at 100 percent width holding the row of _jsp__tag132. The do-while(false)
     * runs its body exactly once, and a true from the child returns straight out of it.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        TableLayoutTag tag131 = null;
        int result131 = 0;
                if (tag131 == null){
          
          tag131 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag131); 
        }
        tag131.setPageContext(pageContext);
        tag131.setParent(parent);
        //  Set attributes -- start
      
        
        tag131.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      
        //  Set attributes -- end
        _activeTag = tag131;
        result131 = tag131.doStartTag();
       
        if (result131 != Tag.SKIP_BODY) {
          
          if (result131 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block15Bytes, "\n            "); 
            /*Tag entry*/ if(_jsp__tag132(request, response, pageContext,_activeTag, tag131)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
          } while(false);
        }
       
        if (tag131.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag131);
          return true;
        }
        else{
          _activeTag = tag131.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag131); 
          tag131.release();
          return false;
        }
        
      }

    /**
     * A top-aligned row holding the snapshot table of _jsp__tag133, written once through a
     * do-while(false).
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        RowLayoutTag tag132 = null;
        int result132 = 0;
                if (tag132 == null){
          
          tag132 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag132); 
        }
        tag132.setPageContext(pageContext);
        tag132.setParent(parent);
        //  Set attributes -- start
      
        
        tag132.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
      
        //  Set attributes -- end
        _activeTag = tag132;
        result132 = tag132.doStartTag();
       
        if (result132 != Tag.SKIP_BODY) {
          
          if (result132 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block16Bytes, "\n              "); 
            /*Tag entry*/ if(_jsp__tag133(request, response, pageContext,_activeTag, tag132)) return true;
              bw.write(_wl_block15Bytes, "\n            ");
          } while(false);
        }
       
        if (tag132.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag132);
          return true;
        }
        else{
          _activeTag = tag132.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag132); 
          tag132.release();
          return false;
        }
        
      }

    /**
     * The snapshot table "secondSnapshotsTable". It takes its data source from
     * secondTimelineSnapshotsUIDataSource, its bean from defaultBean, and a block size of 10. It
     * sets partial render mode "self", marks the form as submitted, and binds alternate text and
     * summary to NO_SNAPSHOTS_ALT and SNAPSHOTS. Its body holds the selection column from
     * _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        TableTag tag133 = null;
        int result133 = 0;
                if (tag133 == null){
          
          tag133 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag133); 
        }
        tag133.setPageContext(pageContext);
        tag133.setParent(parent);
        //  Set attributes -- start
      
        
        tag133.setName((String) JspRuntimeUtils.convertType("secondTimelineSnapshotsUIDataSource2",String.class));
      
        
        tag133.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
      
        
        tag133.setId((String) JspRuntimeUtils.convertType("secondSnapshotsTable",String.class));
      
        
        tag133.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest",String.class));
      
        
        tag133.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      
        
        tag133.setDataSourceProp((String) JspRuntimeUtils.convertType("secondTimelineSnapshotsUIDataSource",String.class));
      
        
        tag133.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",String.class));
      
        
        tag133.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      
        
        tag133.setSummaryBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
      
        
        tag133.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
      
        //  Set attributes -- end
        _activeTag = tag133;
        result133 = tag133.doStartTag();
       
        if (result133 != Tag.SKIP_BODY) {
          
          if (result133 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block43Bytes, "\n                "); 
            /*Tag entry*/ if(_jsp__tag134(request, response, pageContext,_activeTag, tag133)) return true;
              bw.write(_wl_block45Bytes, "         \n              ");
          } while(false);
        }
       
        if (tag133.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag133);
          return true;
        }
        else{
          _activeTag = tag133.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag133); 
          tag133.release();
          return false;
        }
        
      }

    /**
     * A TableSelectionTag under the snapshot table, holding the single selection of _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        TableSelectionTag tag134 = null;
        int result134 = 0;
                if (tag134 == null){
          
          tag134 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag134); 
        }
        tag134.setPageContext(pageContext);
        tag134.setParent(parent);
        _activeTag = tag134;
        result134 = tag134.doStartTag();
       
        if (result134 != Tag.SKIP_BODY) {
          
          if (result134 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block44Bytes, "\n                  "); 
            /*Tag entry*/ if(_jsp__tag135(request, response, pageContext,_activeTag, tag134)) return true;
              bw.write(_wl_block43Bytes, "\n                ");
          } while(false);
        }
       
        if (tag134.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag134);
          return true;
        }
        else{
          _activeTag = tag134.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag134); 
          tag134.release();
          return false;
        }
        
      }

    /**
     * A SingleSelectionTag with its short description bound to SELECT. Its selected index is bound
     * to snapshotSelectedIndex on secondTimelineSnapshotsBean. Its body holds only indentation.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        SingleSelectionTag tag135 = null;
        int result135 = 0;
                if (tag135 == null){
          
          tag135 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag135); 
        }
        tag135.setPageContext(pageContext);
        tag135.setParent(parent);
        //  Set attributes -- start
      
        
        tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class));
      
        
        tag135.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("snapshotSelectedIndex@secondTimelineSnapshotsBean@defaultBean@servletRequest",String.class));
      
        //  Set attributes -- end
        _activeTag = tag135;
        result135 = tag135.doStartTag();
       
        if (result135 != Tag.SKIP_BODY) {
          
          if (result135 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block44Bytes, "\n                  "); 
          } while(false);
        }
       
        if (tag135.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag135);
          return true;
        }
        else{
          _activeTag = tag135.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag135); 
          tag135.release();
          return false;
        }
        
      }

    /**
     * Page buttons under the page layout, holding the bar from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        PageButtonsTag tag136 = null;
        int result136 = 0;
                if (tag136 == null){
          
          tag136 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag136); 
        }
        tag136.setPageContext(pageContext);
        tag136.setParent(parent);
        _activeTag = tag136;
        result136 = tag136.doStartTag();
       
        if (result136 != Tag.SKIP_BODY) {
          
          if (result136 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block16Bytes, "\n              "); 
            /*Tag entry*/ if(_jsp__tag137(request, response, pageContext,_activeTag, tag136)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
          } while(false);
        }
       
        if (tag136.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag136);
          return true;
        }
        else{
          _activeTag = tag136.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag136); 
          tag136.release();
          return false;
        }
        
      }

    /**
     * A page button bar holding the Cancel button (_jsp__tag138) followed by the contents with the
     * navigation bar (_jsp__tag139).
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        PageButtonBarTag tag137 = null;
        int result137 = 0;
                if (tag137 == null){
          
          tag137 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag137); 
        }
        tag137.setPageContext(pageContext);
        tag137.setParent(parent);
        _activeTag = tag137;
        result137 = tag137.doStartTag();
       
        if (result137 != Tag.SKIP_BODY) {
          
          if (result137 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block43Bytes, "\n                "); 
            /*Tag entry*/ if(_jsp__tag138(request, response, pageContext,_activeTag, tag137)) return true;
              bw.write(_wl_block43Bytes, "\n                ");
            /*Tag entry*/ if(_jsp__tag139(request, response, pageContext,_activeTag, tag137)) return true;
              bw.write(_wl_block16Bytes, "\n              ");
          } while(false);
        }
       
        if (tag137.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag137);
          return true;
        }
        else{
          _activeTag = tag137.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag137); 
          tag137.release();
          return false;
        }
        
      }

    /**
     * Submit button named "event" with value "cancel" and text bound to CANCEL@DBMsgBundle. It
     * uses the same parameter name as the Go button.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        SubmitButtonTag tag138 = null;
        int result138 = 0;
                if (tag138 == null){
          
          tag138 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag138); 
        }
        tag138.setPageContext(pageContext);
        tag138.setParent(parent);
        //  Set attributes -- start
      
        
        tag138.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",String.class));
      
        
        tag138.setName((String) JspRuntimeUtils.convertType("event",String.class));
      
        
        tag138.setValue((String) JspRuntimeUtils.convertType("cancel",String.class));
      
        //  Set attributes -- end
        _activeTag = tag138;
        result138 = tag138.doStartTag();
       
        if (result138 != Tag.SKIP_BODY) {
          
          if (result138 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          
        }
       
        if (tag138.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag138);
          return true;
        }
        else{
          _activeTag = tag138.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag138); 
          tag138.release();
          return false;
        }
        
      }

    /**
     * A ContentsTag with no attributes, holding the navigation bar of _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        ContentsTag tag139 = null;
        int result139 = 0;
                if (tag139 == null){
          
          tag139 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag139); 
        }
        tag139.setPageContext(pageContext);
        tag139.setParent(parent);
        _activeTag = tag139;
        result139 = tag139.doStartTag();
       
        if (result139 != Tag.SKIP_BODY) {
          
          if (result139 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block44Bytes, "\n                  "); 
            /*Tag entry*/ if(_jsp__tag140(request, response, pageContext,_activeTag, tag139)) return true;
              bw.write(_wl_block43Bytes, "\n                ");
          } while(false);
        }
       
        if (tag139.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag139);
          return true;
        }
        else{
          _activeTag = tag139.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag139); 
          tag139.release();
          return false;
        }
        
      }

    /**
     * NavigationBarTag "tableNav" for form "foo". It sets block size -1 and marks the form as
     * submitted. Its value runs from minimum 1 up to maxPageSequence@defaultBean and is bound to
     * pageSequence@defaultBean, the path the hidden "value" and "pageSeq" fields also carry.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        NavigationBarTag tag140 = null;
        int result140 = 0;
                if (tag140 == null){
          
          tag140 = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, tag140); 
        }
        tag140.setPageContext(pageContext);
        tag140.setParent(parent);
        //  Set attributes -- start
      
        
        tag140.setName((String) JspRuntimeUtils.convertType("tableNav",String.class));
      
        
        tag140.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
      
        
        tag140.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      
        
        tag140.setFormName((String) JspRuntimeUtils.convertType("foo",String.class));
      
        
        tag140.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",String.class));
      
        
        tag140.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
      
        
        tag140.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
      
        //  Set attributes -- end
        _activeTag = tag140;
        result140 = tag140.doStartTag();
       
        if (result140 != Tag.SKIP_BODY) {
          
          if (result140 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          
        }
       
        if (tag140.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag140);
          return true;
        }
        else{
          _activeTag = tag140.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag140); 
          tag140.release();
          return false;
        }
        
      }
}
