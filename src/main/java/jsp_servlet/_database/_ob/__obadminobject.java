package jsp_servlet._database._ob;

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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.HGridTag;


/**
 * Servlet for /database/ob/obAdminObject.jsp. It reports itself stale when the page or any of the
 * fragments it pulls in has changed, and it keeps its static text as both strings and byte arrays.
 */
public final class __obadminobject  extends JspBase  implements StaleIndicator {

	// walks up the tag parent chain, running preDestroy on each tag and releasing classic tags
  private static void _releaseTags(PageContext pageContext,JspTag t) {

    while (t != null) {
	  	// preDestroy runs for every tag in the chain, classic or simple. Only classic Tag
	  	// instances are then released.
	  	DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still move upward even if release()
        // clears the tag's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // A failing release() is ignored so the remaining ancestors are still destroyed and
          // released.
          ;
        }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale(){
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * The page itself is checked first, then each fragment. The first stale resource returns true at
   * once, so later checks are skipped. A new fragment only affects staleness once it gets its own
   * check here.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale(
      "/database/ob/obAdminObject.jsp",
      1242086736000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemTitle.jspf",
      1236676405000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/ob/refreshTime.jspf",
      1258960580000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/global.jspf",
      1244225836000L,"10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This stays true unless encoding a block fails. Its initializer must stay above the block
   * fields: static initializers run in textual order, so placing it below them would reset a false
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant. It must therefore be initialized
   * before any _getBytes call, or getBytes receives a null charset name and throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected
   * to run. If it did, the byte array would be null and the flag would record the failure.
   */
  private static byte [] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException u) {
          
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each text block is kept twice: as a String, and as bytes encoded once when the class loads.
   * The two must hold the same text, so editing one literal means editing its pair.
   */
  private static final String _wl_block0 = " \n";
  private static final byte [] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = " \n  ";
  private static final byte [] _wl_block3Bytes = _getBytes(" \n  ");

  private static final String _wl_block4 = " \n\n    ";
  private static final byte [] _wl_block4Bytes = _getBytes(" \n\n    ");

  private static final String _wl_block5 = "\n  ";
  private static final byte [] _wl_block5Bytes = _getBytes("\n  ");

  private static final String _wl_block6 = "\n    ";
  private static final byte [] _wl_block6Bytes = _getBytes("\n    ");

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 = "    \n    ";
  private static final byte [] _wl_block8Bytes = _getBytes("    \n    ");

  private static final String _wl_block9 = " \n    ";
  private static final byte [] _wl_block9Bytes = _getBytes(" \n    ");

  private static final String _wl_block10 = "\n\n     ";
  private static final byte [] _wl_block10Bytes = _getBytes("\n\n     ");

  private static final String _wl_block11 = "\n      ";
  private static final byte [] _wl_block11Bytes = _getBytes("\n      ");

  private static final String _wl_block12 = "\n\n\n";
  private static final byte [] _wl_block12Bytes = _getBytes("\n\n\n");

  private static final String _wl_block13 = "\n        ";
  private static final byte [] _wl_block13Bytes = _getBytes("\n        ");

  private static final String _wl_block14 = "\n          ";
  private static final byte [] _wl_block14Bytes = _getBytes("\n          ");

  private static final String _wl_block15 = "\n            ";
  private static final byte [] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 = "\n              ";
  private static final byte [] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 = "\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 = "\n\n         ";
  private static final byte [] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 = "\n           ";
  private static final byte [] _wl_block19Bytes = _getBytes("\n           ");

  private static final String _wl_block20 = "\n             ";
  private static final byte [] _wl_block20Bytes = _getBytes("\n             ");

  private static final String _wl_block21 = "\n               ";
  private static final byte [] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 = "\n       ";
  private static final byte [] _wl_block22Bytes = _getBytes("\n       ");

  private static final String _wl_block23 = "\n     ";
  private static final byte [] _wl_block23Bytes = _getBytes("\n     ");

  private static final String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes("\n   ");

  private static final String _wl_block25 = "\n\n    ";
  private static final byte [] _wl_block25Bytes = _getBytes("\n\n    ");

  private static final String _wl_block26 = "            \n          ";
  private static final byte [] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written next becomes the
   * URL up to the closing quote at the start of block 28.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This block ends inside the single-quoted 'event' value. The text written next lands inside
   * those quotes, and block 29 closes them along with the script, so blocks 27, 28 and 29 must be
   * written in that order.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block30 = "\n\n      ";
  private static final byte [] _wl_block30Bytes = _getBytes("\n\n      ");

  private static final String _wl_block31 = "\n\n\n      ";
  private static final byte [] _wl_block31Bytes = _getBytes("\n\n\n      ");

  private static final String _wl_block32 = " \n                 ";
  private static final byte [] _wl_block32Bytes = _getBytes(" \n                 ");

  private static final String _wl_block33 = "          ";
  private static final byte [] _wl_block33Bytes = _getBytes("          ");

  private static final String _wl_block34 = "\n                ";
  private static final byte [] _wl_block34Bytes = _getBytes("\n                ");

  private static final String _wl_block35 = "\n\t\t\n\t\t";
  private static final byte [] _wl_block35Bytes = _getBytes("\n\t\t\n\t\t");

  private static final String _wl_block36 = "\n\t\t    ";
  private static final byte [] _wl_block36Bytes = _getBytes("\n\t\t    ");

  private static final String _wl_block37 = "\n                      ";
  private static final byte [] _wl_block37Bytes = _getBytes("\n                      ");

  private static final String _wl_block38 = "\n                        ";
  private static final byte [] _wl_block38Bytes = _getBytes("\n                        ");

  private static final String _wl_block39 = "\n\t\t          ";
  private static final byte [] _wl_block39Bytes = _getBytes("\n\t\t          ");

  private static final String _wl_block40 = "\n                            ";
  private static final byte [] _wl_block40Bytes = _getBytes("\n                            ");

  private static final String _wl_block41 = "\n                              ";
  private static final byte [] _wl_block41Bytes = _getBytes("\n                              ");

  private static final String _wl_block42 = "\n                             ";
  private static final byte [] _wl_block42Bytes = _getBytes("\n                             ");

  private static final String _wl_block43 = "\n\t\t\t  ";
  private static final byte [] _wl_block43Bytes = _getBytes("\n\t\t\t  ");

  private static final String _wl_block44 = "\n\t\t      ";
  private static final byte [] _wl_block44Bytes = _getBytes("\n\t\t      ");

  private static final String _wl_block45 = "\n                          ";
  private static final byte [] _wl_block45Bytes = _getBytes("\n                          ");

  private static final String _wl_block46 = "\n                           ";
  private static final byte [] _wl_block46Bytes = _getBytes("\n                           ");

  private static final String _wl_block47 = "\n\t\t  ";
  private static final byte [] _wl_block47Bytes = _getBytes("\n\t\t  ");

  private static final String _wl_block48 = "\n\n\t\t";
  private static final byte [] _wl_block48Bytes = _getBytes("\n\n\t\t");

  private static final String _wl_block49 = "\n\n\t\t ";
  private static final byte [] _wl_block49Bytes = _getBytes("\n\n\t\t ");

  private static final String _wl_block50 = "\n \n\t\t      ";
  private static final byte [] _wl_block50Bytes = _getBytes("\n \n\t\t      ");

  private static final String _wl_block51 = "\n                   ";
  private static final byte [] _wl_block51Bytes = _getBytes("\n                   ");

  private static final String _wl_block52 = "\n\t\t ";
  private static final byte [] _wl_block52Bytes = _getBytes("\n\t\t ");

  private static final String _wl_block53 = "\n                 ";
  private static final byte [] _wl_block53Bytes = _getBytes("\n                 ");

  private static final String _wl_block54 = "\n                    ";
  private static final byte [] _wl_block54Bytes = _getBytes("\n                    ");

  private static final String _wl_block55 = "\n\n               ";
  private static final byte [] _wl_block55Bytes = _getBytes("\n\n               ");

  private static final String _wl_block56 = "\n                                                                                \n                  ";
  private static final byte [] _wl_block56Bytes = _getBytes("\n                                                                                \n                  ");

  private static final String _wl_block57 = "\n                  ";
  private static final byte [] _wl_block57Bytes = _getBytes("\n                  ");

  private static final String _wl_block58 = "\n\n                  ";
  private static final byte [] _wl_block58Bytes = _getBytes("\n\n                  ");

  private static final String _wl_block59 = "\n\n          ";
  private static final byte [] _wl_block59Bytes = _getBytes("\n\n          ");

  private static final String _wl_block60 = "\n\n        ";
  private static final byte [] _wl_block60Bytes = _getBytes("\n\n        ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. On SKIP_PAGE, any tag or helper can end the request early. Any other
   * Throwable goes to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag current_tag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context is built with a session, an 8192-byte buffer and auto-flush on. Output is
    // sent only when the buffer fills or the page ends.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
    // The content type is set here as a header and again through setContentType inside the try.
    // Both say UTF-8 and must stay matched.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. _bw must be refreshed whenever out
    // changes, as it is at each push and pop.
    ByteWriter _bw = (ByteWriter)out;
    // Each write below passes both the prebuilt bytes and their text. This call states the charset
    // the bytes were built in.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies back to exactly this writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // The session is created before any output, because once the response is committed a new
    // session can no longer set its cookie.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block2Bytes, "\n\n");
    oracle.cabo.ui.jsps.tags.RenderingContextTag _cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      int _cabo_ui_jsps_tags_RenderingContextTag_0_result = 0;

      // The variable was just set to null, so this test always passes and each request builds new
      // tag instances. inject runs on each new tag before any setter.
      if (_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
        _cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_RenderingContextTag_0);
      }
      // The page context and parent are set before any attribute and before doStartTag. The parent
      // links form the chain that getParent walks back up when each tag ends.
      _cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      _cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
    // This id is also the attribute name looked up inside the body below.
    _cabo_ui_jsps_tags_RenderingContextTag_0.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );

      // current_tag always names the innermost tag that has started but not yet ended. The catch
      // block depends on this.
      current_tag = _cabo_ui_jsps_tags_RenderingContextTag_0;
      _cabo_ui_jsps_tags_RenderingContextTag_0_result = _cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();

      // SKIP_BODY leaves out the whole body, including every nested tag and its output, up to the
      // matching doEndTag.
      if ( _cabo_ui_jsps_tags_RenderingContextTag_0_result != Tag.SKIP_BODY ) {

        // This tag is not a BodyTag, so it has no body content to buffer into. A buffered result
        // is refused with an exception rather than written unbuffered.
        if ( _cabo_ui_jsps_tags_RenderingContextTag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      // Read under the same name given as the tag id above, and only after doStartTag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// A true result ends the request here: nothing after this point is written, and no outer doEndTag
// runs.
if (_jsp__tag1(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_RenderingContextTag_0))
        return;
      _bw.write(_wl_block3Bytes, " \n  ");
    oracle.cabo.ui.jsps.tags.DocumentTag _cabo_ui_jsps_tags_DocumentTag_1 = null;
      int _cabo_ui_jsps_tags_DocumentTag_1_result = 0;

      if (_cabo_ui_jsps_tags_DocumentTag_1 == null) {
        _cabo_ui_jsps_tags_DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_DocumentTag_1);
      }
      _cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
      _cabo_ui_jsps_tags_DocumentTag_1.setParent(_cabo_ui_jsps_tags_RenderingContextTag_0);

      current_tag = _cabo_ui_jsps_tags_DocumentTag_1;
      _cabo_ui_jsps_tags_DocumentTag_1_result = _cabo_ui_jsps_tags_DocumentTag_1.doStartTag();

      if ( _cabo_ui_jsps_tags_DocumentTag_1_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_DocumentTag_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block4Bytes, " \n\n    ");
if (_jsp__tag3(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_DocumentTag_1))
        return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block8Bytes, "    \n    ");
    oracle.cabo.ui.jsps.tags.BodyTag _cabo_ui_jsps_tags_BodyTag_2 = null;
      int _cabo_ui_jsps_tags_BodyTag_2_result = 0;

      if (_cabo_ui_jsps_tags_BodyTag_2 == null) {
        _cabo_ui_jsps_tags_BodyTag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_BodyTag_2);
      }
      _cabo_ui_jsps_tags_BodyTag_2.setPageContext(pageContext);
      _cabo_ui_jsps_tags_BodyTag_2.setParent(_cabo_ui_jsps_tags_DocumentTag_1);

      current_tag = _cabo_ui_jsps_tags_BodyTag_2;
      _cabo_ui_jsps_tags_BodyTag_2_result = _cabo_ui_jsps_tags_BodyTag_2.doStartTag();

      if ( _cabo_ui_jsps_tags_BodyTag_2_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_BodyTag_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block6Bytes, "\n    ");
    oracle.sysman.db.tag.FormTag _oracle_sysman_db_tag_FormTag_3 = null;
      int _oracle_sysman_db_tag_FormTag_3_result = 0;

      if (_oracle_sysman_db_tag_FormTag_3 == null) {
        _oracle_sysman_db_tag_FormTag_3 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_db_tag_FormTag_3);
      }
      _oracle_sysman_db_tag_FormTag_3.setPageContext(pageContext);
      _oracle_sysman_db_tag_FormTag_3.setParent(_cabo_ui_jsps_tags_BodyTag_2);
    // The form posts to /console/database/ob. copyParams receives adminName, target and type as
    // one comma-separated string.
    _oracle_sysman_db_tag_FormTag_3.setName( (java.lang.String) JspRuntimeUtils.convertType( "foo", String.class ) );
    _oracle_sysman_db_tag_FormTag_3.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "post", String.class ) );
    _oracle_sysman_db_tag_FormTag_3.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/console/database/ob", String.class ) );
    _oracle_sysman_db_tag_FormTag_3.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "adminName,target,type", String.class ) );

      current_tag = _oracle_sysman_db_tag_FormTag_3;
      _oracle_sysman_db_tag_FormTag_3_result = _oracle_sysman_db_tag_FormTag_3.doStartTag();

      if ( _oracle_sysman_db_tag_FormTag_3_result != Tag.SKIP_BODY ) {

        if ( _oracle_sysman_db_tag_FormTag_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block9Bytes, " \n    ");
if (_jsp__tag8(request, response, pageContext, current_tag, _oracle_sysman_db_tag_FormTag_3))
        return;
      _bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag9(request, response, pageContext, current_tag, _oracle_sysman_db_tag_FormTag_3))
        return;
      _bw.write(_wl_block10Bytes, "\n\n     ");
    oracle.cabo.ui.jsps.tags.PageLayoutTag _cabo_ui_jsps_tags_PageLayoutTag_4 = null;
      int _cabo_ui_jsps_tags_PageLayoutTag_4_result = 0;

      if (_cabo_ui_jsps_tags_PageLayoutTag_4 == null) {
        _cabo_ui_jsps_tags_PageLayoutTag_4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_PageLayoutTag_4);
      }
      _cabo_ui_jsps_tags_PageLayoutTag_4.setPageContext(pageContext);
      _cabo_ui_jsps_tags_PageLayoutTag_4.setParent(_oracle_sysman_db_tag_FormTag_3);

      current_tag = _cabo_ui_jsps_tags_PageLayoutTag_4;
      _cabo_ui_jsps_tags_PageLayoutTag_4_result = _cabo_ui_jsps_tags_PageLayoutTag_4.doStartTag();

      if ( _cabo_ui_jsps_tags_PageLayoutTag_4_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_PageLayoutTag_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      // These static blocks are written only when the page layout body is evaluated.
      _bw.write(_wl_block11Bytes, "\n      ");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block12Bytes, "\n\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag11(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_PageLayoutTag_4))
        return;
      _bw.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.TabsTag _cabo_ui_jsps_tags_TabsTag_5 = null;
      int _cabo_ui_jsps_tags_TabsTag_5_result = 0;

      if (_cabo_ui_jsps_tags_TabsTag_5 == null) {
        _cabo_ui_jsps_tags_TabsTag_5 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_TabsTag_5);
      }
      _cabo_ui_jsps_tags_TabsTag_5.setPageContext(pageContext);
      _cabo_ui_jsps_tags_TabsTag_5.setParent(_cabo_ui_jsps_tags_PageLayoutTag_4);

      current_tag = _cabo_ui_jsps_tags_TabsTag_5;
      _cabo_ui_jsps_tags_TabsTag_5_result = _cabo_ui_jsps_tags_TabsTag_5.doStartTag();

      if ( _cabo_ui_jsps_tags_TabsTag_5_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_TabsTag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block5Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag _cabo_ui_jsps_tags_DataScopeTag_6 = null;
      int _cabo_ui_jsps_tags_DataScopeTag_6_result = 0;

      if (_cabo_ui_jsps_tags_DataScopeTag_6 == null) {
        _cabo_ui_jsps_tags_DataScopeTag_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_DataScopeTag_6);
      }
      _cabo_ui_jsps_tags_DataScopeTag_6.setPageContext(pageContext);
      _cabo_ui_jsps_tags_DataScopeTag_6.setParent(_cabo_ui_jsps_tags_TabsTag_5);
    _cabo_ui_jsps_tags_DataScopeTag_6.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
    _cabo_ui_jsps_tags_DataScopeTag_6.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );

      current_tag = _cabo_ui_jsps_tags_DataScopeTag_6;
      _cabo_ui_jsps_tags_DataScopeTag_6_result = _cabo_ui_jsps_tags_DataScopeTag_6.doStartTag();

      if ( _cabo_ui_jsps_tags_DataScopeTag_6_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_DataScopeTag_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block6Bytes, "\n    ");
    oracle.cabo.ui.jsps.tags.RowLayoutTag _cabo_ui_jsps_tags_RowLayoutTag_7 = null;
      int _cabo_ui_jsps_tags_RowLayoutTag_7_result = 0;

      if (_cabo_ui_jsps_tags_RowLayoutTag_7 == null) {
        _cabo_ui_jsps_tags_RowLayoutTag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_RowLayoutTag_7);
      }
      _cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
      _cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_cabo_ui_jsps_tags_DataScopeTag_6);
    _cabo_ui_jsps_tags_RowLayoutTag_7.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class ) );

      current_tag = _cabo_ui_jsps_tags_RowLayoutTag_7;
      _cabo_ui_jsps_tags_RowLayoutTag_7_result = _cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();

      if ( _cabo_ui_jsps_tags_RowLayoutTag_7_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_RowLayoutTag_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_ui_jsps_tags_CellFormatTag_8 = null;
      int _cabo_ui_jsps_tags_CellFormatTag_8_result = 0;

      if (_cabo_ui_jsps_tags_CellFormatTag_8 == null) {
        _cabo_ui_jsps_tags_CellFormatTag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_CellFormatTag_8);
      }
      _cabo_ui_jsps_tags_CellFormatTag_8.setPageContext(pageContext);
      _cabo_ui_jsps_tags_CellFormatTag_8.setParent(_cabo_ui_jsps_tags_RowLayoutTag_7);
    _cabo_ui_jsps_tags_CellFormatTag_8.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class ) );
    _cabo_ui_jsps_tags_CellFormatTag_8.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class ) );

      current_tag = _cabo_ui_jsps_tags_CellFormatTag_8;
      _cabo_ui_jsps_tags_CellFormatTag_8_result = _cabo_ui_jsps_tags_CellFormatTag_8.doStartTag();

      if ( _cabo_ui_jsps_tags_CellFormatTag_8_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_CellFormatTag_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block13Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.ImageTag _cabo_ui_jsps_tags_ImageTag_9 = null;
      int _cabo_ui_jsps_tags_ImageTag_9_result = 0;

      if (_cabo_ui_jsps_tags_ImageTag_9 == null) {
        _cabo_ui_jsps_tags_ImageTag_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_ImageTag_9);
      }
      _cabo_ui_jsps_tags_ImageTag_9.setPageContext(pageContext);
      _cabo_ui_jsps_tags_ImageTag_9.setParent(_cabo_ui_jsps_tags_CellFormatTag_8);
    _cabo_ui_jsps_tags_ImageTag_9.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image", String.class ) );
    _cabo_ui_jsps_tags_ImageTag_9.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", String.class ) );
    _cabo_ui_jsps_tags_ImageTag_9.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", String.class ) );
    // This id is also the attribute name looked up inside the body below.
    _cabo_ui_jsps_tags_ImageTag_9.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );

      current_tag = _cabo_ui_jsps_tags_ImageTag_9;
      _cabo_ui_jsps_tags_ImageTag_9_result = _cabo_ui_jsps_tags_ImageTag_9.doStartTag();

      if ( _cabo_ui_jsps_tags_ImageTag_9_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_ImageTag_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}

      // SKIP_PAGE ends the request. The tags from this one outward are released together and no
      // further output is written. Otherwise the open tag moves back to the parent, and preDestroy
      // runs before release.
      if (_cabo_ui_jsps_tags_ImageTag_9.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_ImageTag_9);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_ImageTag_9.getParent();
        // preDestroy must run before release, while the tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_ImageTag_9);
        _cabo_ui_jsps_tags_ImageTag_9.release();
      }
      _bw.write(_wl_block11Bytes, "\n      ");
}

      if (_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_CellFormatTag_8);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_CellFormatTag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_CellFormatTag_8);
        _cabo_ui_jsps_tags_CellFormatTag_8.release();
      }
      _bw.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_ui_jsps_tags_CellFormatTag_10 = null;
      int _cabo_ui_jsps_tags_CellFormatTag_10_result = 0;

      if (_cabo_ui_jsps_tags_CellFormatTag_10 == null) {
        _cabo_ui_jsps_tags_CellFormatTag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_CellFormatTag_10);
      }
      _cabo_ui_jsps_tags_CellFormatTag_10.setPageContext(pageContext);
      _cabo_ui_jsps_tags_CellFormatTag_10.setParent(_cabo_ui_jsps_tags_RowLayoutTag_7);
    _cabo_ui_jsps_tags_CellFormatTag_10.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class ) );
    _cabo_ui_jsps_tags_CellFormatTag_10.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class ) );
    _cabo_ui_jsps_tags_CellFormatTag_10.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class ) );

      current_tag = _cabo_ui_jsps_tags_CellFormatTag_10;
      _cabo_ui_jsps_tags_CellFormatTag_10_result = _cabo_ui_jsps_tags_CellFormatTag_10.doStartTag();

      if ( _cabo_ui_jsps_tags_CellFormatTag_10_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_CellFormatTag_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block13Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.StackLayoutTag _cabo_ui_jsps_tags_StackLayoutTag_11 = null;
      int _cabo_ui_jsps_tags_StackLayoutTag_11_result = 0;

      if (_cabo_ui_jsps_tags_StackLayoutTag_11 == null) {
        _cabo_ui_jsps_tags_StackLayoutTag_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_StackLayoutTag_11);
      }
      _cabo_ui_jsps_tags_StackLayoutTag_11.setPageContext(pageContext);
      _cabo_ui_jsps_tags_StackLayoutTag_11.setParent(_cabo_ui_jsps_tags_CellFormatTag_10);

      current_tag = _cabo_ui_jsps_tags_StackLayoutTag_11;
      _cabo_ui_jsps_tags_StackLayoutTag_11_result = _cabo_ui_jsps_tags_StackLayoutTag_11.doStartTag();

      if ( _cabo_ui_jsps_tags_StackLayoutTag_11_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_StackLayoutTag_11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag20(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_StackLayoutTag_11))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag23(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_StackLayoutTag_11))
        return;
      _bw.write(_wl_block18Bytes, "\n\n         ");
      _bw.write(_wl_block17Bytes, "\n         ");
 // shown only outside standalone and single-node modes
 if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
      _bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag24(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_StackLayoutTag_11))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
}
      }
      if (_cabo_ui_jsps_tags_StackLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_StackLayoutTag_11);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_StackLayoutTag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_StackLayoutTag_11);
        _cabo_ui_jsps_tags_StackLayoutTag_11.release();
      }
      _bw.write(_wl_block22Bytes, "\n       ");
      }

      if (_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_CellFormatTag_10);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_CellFormatTag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_CellFormatTag_10);
        _cabo_ui_jsps_tags_CellFormatTag_10.release();
      }
      _bw.write(_wl_block23Bytes, "\n     ");
      }

      if (_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_RowLayoutTag_7);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_RowLayoutTag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_RowLayoutTag_7);
        _cabo_ui_jsps_tags_RowLayoutTag_7.release();
      }
      _bw.write(_wl_block24Bytes, "\n   ");
      }

      if (_cabo_ui_jsps_tags_DataScopeTag_6.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_DataScopeTag_6);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_DataScopeTag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_DataScopeTag_6);
        _cabo_ui_jsps_tags_DataScopeTag_6.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
      }

      if (_cabo_ui_jsps_tags_TabsTag_5.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_TabsTag_5);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_TabsTag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_TabsTag_5);
        _cabo_ui_jsps_tags_TabsTag_5.release();
      }
      _bw.write(_wl_block2Bytes, "\n\n");
// This call and the helper below it receive the page layout tag as parent even though the tabs tag
// has already closed.
if (_jsp__tag28(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_PageLayoutTag_4))
        return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag32(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_PageLayoutTag_4))
        return;
      _bw.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.AboutTag _cabo_ui_jsps_tags_AboutTag_12 = null;
      int _cabo_ui_jsps_tags_AboutTag_12_result = 0;

      if (_cabo_ui_jsps_tags_AboutTag_12 == null) {
        _cabo_ui_jsps_tags_AboutTag_12 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_AboutTag_12);
      }
      _cabo_ui_jsps_tags_AboutTag_12.setPageContext(pageContext);
      _cabo_ui_jsps_tags_AboutTag_12.setParent(_cabo_ui_jsps_tags_PageLayoutTag_4);

      current_tag = _cabo_ui_jsps_tags_AboutTag_12;
      _cabo_ui_jsps_tags_AboutTag_12_result = _cabo_ui_jsps_tags_AboutTag_12.doStartTag();

      if ( _cabo_ui_jsps_tags_AboutTag_12_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_AboutTag_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block5Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag _cabo_ui_jsps_tags_DataScopeTag_13 = null;
      int _cabo_ui_jsps_tags_DataScopeTag_13_result = 0;

      if (_cabo_ui_jsps_tags_DataScopeTag_13 == null) {
        _cabo_ui_jsps_tags_DataScopeTag_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_DataScopeTag_13);
      }
      _cabo_ui_jsps_tags_DataScopeTag_13.setPageContext(pageContext);
      _cabo_ui_jsps_tags_DataScopeTag_13.setParent(_cabo_ui_jsps_tags_AboutTag_12);
    _cabo_ui_jsps_tags_DataScopeTag_13.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );

      current_tag = _cabo_ui_jsps_tags_DataScopeTag_13;
      _cabo_ui_jsps_tags_DataScopeTag_13_result = _cabo_ui_jsps_tags_DataScopeTag_13.doStartTag();

      if ( _cabo_ui_jsps_tags_DataScopeTag_13_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_DataScopeTag_13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag44(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_DataScopeTag_13))
        return;
      _bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag60(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_DataScopeTag_13))
        return;
      _bw.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.RawTextTag _cabo_ui_jsps_tags_RawTextTag_14 = null;
      int _cabo_ui_jsps_tags_RawTextTag_14_result = 0;

      if (_cabo_ui_jsps_tags_RawTextTag_14 == null) {
        _cabo_ui_jsps_tags_RawTextTag_14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_RawTextTag_14);
      }
      _cabo_ui_jsps_tags_RawTextTag_14.setPageContext(pageContext);
      _cabo_ui_jsps_tags_RawTextTag_14.setParent(_cabo_ui_jsps_tags_DataScopeTag_13);
    _cabo_ui_jsps_tags_RawTextTag_14.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );

      current_tag = _cabo_ui_jsps_tags_RawTextTag_14;
      _cabo_ui_jsps_tags_RawTextTag_14_result = _cabo_ui_jsps_tags_RawTextTag_14.doStartTag();

      // Of the tags in this method, only this one is allowed to buffer its body; the others refuse
      // EVAL_BODY_BUFFERED.
      if ( _cabo_ui_jsps_tags_RawTextTag_14_result != Tag.SKIP_BODY ) {
        try {
          // buffered body: write into a pushed body content
          if ( _cabo_ui_jsps_tags_RawTextTag_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // A buffered body swaps both out and _bw to the pushed body content, so every write in
            // the loop below lands in that buffer instead of the page. The tag gets the same
            // object through setBodyContent.
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            _cabo_ui_jsps_tags_RawTextTag_14.setBodyContent((BodyContent) out);
            // doInitBody runs once, before the first pass of the body, and only when a body was
            // pushed.
            _cabo_ui_jsps_tags_RawTextTag_14.doInitBody();
          }
          // The body is written at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      _bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // If the licenseDest attribute is absent, this prints the text "null".
      out.print(request.getAttribute("licenseDest"));
      _bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string. The value is URL-encoded before it is
      // placed inside the quotes.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
          } while (_cabo_ui_jsps_tags_RawTextTag_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop only when a body was pushed above, or the writer stack would lose a level it never
          // gained. Doing it in finally restores out and _bw even when the body throws, so later
          // blocks reach the page writer again.
          if ( _cabo_ui_jsps_tags_RawTextTag_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
}

      if (_cabo_ui_jsps_tags_RawTextTag_14.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_RawTextTag_14);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_RawTextTag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_RawTextTag_14);
        _cabo_ui_jsps_tags_RawTextTag_14.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
}

      if (_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_DataScopeTag_13);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_DataScopeTag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_DataScopeTag_13);
        _cabo_ui_jsps_tags_DataScopeTag_13.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
}

      if (_cabo_ui_jsps_tags_AboutTag_12.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_AboutTag_12);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_AboutTag_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_AboutTag_12);
        _cabo_ui_jsps_tags_AboutTag_12.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag62(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_PageLayoutTag_4))
        return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block30Bytes, "\n\n      ");
    oracle.cabo.ui.jsps.tags.HeaderTag _cabo_ui_jsps_tags_HeaderTag_15 = null;
      int _cabo_ui_jsps_tags_HeaderTag_15_result = 0;

      if (_cabo_ui_jsps_tags_HeaderTag_15 == null) {
        _cabo_ui_jsps_tags_HeaderTag_15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_HeaderTag_15);
      }
      _cabo_ui_jsps_tags_HeaderTag_15.setPageContext(pageContext);
      _cabo_ui_jsps_tags_HeaderTag_15.setParent(_cabo_ui_jsps_tags_PageLayoutTag_4);
    _cabo_ui_jsps_tags_HeaderTag_15.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "adminName@obBean@servletRequest", String.class) );

      current_tag = _cabo_ui_jsps_tags_HeaderTag_15;
      _cabo_ui_jsps_tags_HeaderTag_15_result = _cabo_ui_jsps_tags_HeaderTag_15.doStartTag();

      if ( _cabo_ui_jsps_tags_HeaderTag_15_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_HeaderTag_15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.ContentsTag _cabo_ui_jsps_tags_ContentsTag_16 = null;
      int _cabo_ui_jsps_tags_ContentsTag_16_result = 0;

      if (_cabo_ui_jsps_tags_ContentsTag_16 == null) {
        _cabo_ui_jsps_tags_ContentsTag_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_ContentsTag_16);
      }
      _cabo_ui_jsps_tags_ContentsTag_16.setPageContext(pageContext);
      _cabo_ui_jsps_tags_ContentsTag_16.setParent(_cabo_ui_jsps_tags_HeaderTag_15);

      current_tag = _cabo_ui_jsps_tags_ContentsTag_16;
      _cabo_ui_jsps_tags_ContentsTag_16_result = _cabo_ui_jsps_tags_ContentsTag_16.doStartTag();

      if ( _cabo_ui_jsps_tags_ContentsTag_16_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_ContentsTag_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block13Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag _cabo_ui_jsps_tags_SubTabLayoutTag_17 = null;
      int _cabo_ui_jsps_tags_SubTabLayoutTag_17_result = 0;

      if (_cabo_ui_jsps_tags_SubTabLayoutTag_17 == null) {
        _cabo_ui_jsps_tags_SubTabLayoutTag_17 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_SubTabLayoutTag_17);
      }
      _cabo_ui_jsps_tags_SubTabLayoutTag_17.setPageContext(pageContext);
      _cabo_ui_jsps_tags_SubTabLayoutTag_17.setParent(_cabo_ui_jsps_tags_ContentsTag_16);

      current_tag = _cabo_ui_jsps_tags_SubTabLayoutTag_17;
      _cabo_ui_jsps_tags_SubTabLayoutTag_17_result = _cabo_ui_jsps_tags_SubTabLayoutTag_17.doStartTag();

      if ( _cabo_ui_jsps_tags_SubTabLayoutTag_17_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_SubTabLayoutTag_17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag67(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block31Bytes, "\n\n\n      ");
if (_jsp__tag71(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block11Bytes, "\n      ");
if (_jsp__tag72(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block23Bytes, "\n     ");
if (_jsp__tag73(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block13Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.ContentsTag _cabo_ui_jsps_tags_ContentsTag_18 = null;
      int _cabo_ui_jsps_tags_ContentsTag_18_result = 0;

      if (_cabo_ui_jsps_tags_ContentsTag_18 == null) {
        _cabo_ui_jsps_tags_ContentsTag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_ContentsTag_18);
      }
      _cabo_ui_jsps_tags_ContentsTag_18.setPageContext(pageContext);
      _cabo_ui_jsps_tags_ContentsTag_18.setParent(_cabo_ui_jsps_tags_SubTabLayoutTag_17);

      current_tag = _cabo_ui_jsps_tags_ContentsTag_18;
      _cabo_ui_jsps_tags_ContentsTag_18_result = _cabo_ui_jsps_tags_ContentsTag_18.doStartTag();

      if ( _cabo_ui_jsps_tags_ContentsTag_18_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_ContentsTag_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag75(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag76(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag77(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block11Bytes, "\n      ");
if (_jsp__tag142(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag143(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block55Bytes, "\n\n               ");
    oracle.cabo.ui.jsps.tags.HGridTag _cabo_ui_jsps_tags_HGridTag_19 = null;
      int _cabo_ui_jsps_tags_HGridTag_19_result = 0;

      if (_cabo_ui_jsps_tags_HGridTag_19 == null) {
        _cabo_ui_jsps_tags_HGridTag_19 = new oracle.cabo.ui.jsps.tags.HGridTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_HGridTag_19);
      }
      _cabo_ui_jsps_tags_HGridTag_19.setPageContext(pageContext);
      _cabo_ui_jsps_tags_HGridTag_19.setParent(_cabo_ui_jsps_tags_ContentsTag_18);
    // This id is also the attribute name looked up inside the body below.
    _cabo_ui_jsps_tags_HGridTag_19.setId( (java.lang.String) JspRuntimeUtils.convertType( "devicesUI", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class ) );
    // Passed as the string "true", like every attribute here; convertType leaves String values as
    // String.
    _cabo_ui_jsps_tags_HGridTag_19.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setTreeDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "treeData@devicesDataSourceBean@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setColumnHeaderDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "columnHeaderData@devicesDataSourceBean@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setColumnFormatsBinding( (java.lang.String) JspRuntimeUtils.convertType( "columnFormatData@devicesDataSourceBean@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setAlternateTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_SELECTED@obBundle@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType( "MANAGE_DEVICES@obBundle@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setProxyBinding( (java.lang.String) JspRuntimeUtils.convertType( "proxy@servletRequest", String.class ) );

      current_tag = _cabo_ui_jsps_tags_HGridTag_19;
      _cabo_ui_jsps_tags_HGridTag_19_result = _cabo_ui_jsps_tags_HGridTag_19.doStartTag();

      if ( _cabo_ui_jsps_tags_HGridTag_19_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_HGridTag_19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      // Read under the id "devicesUI" set on the tag, and only after doStartTag has run.
      HGridBean devicesUI = (HGridBean) pageContext.findAttribute("devicesUI");
      _bw.write(_wl_block56Bytes, "\n                                                                                \n                  ");
if (_jsp__tag190(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block56Bytes, "\n                                                                                \n                  ");
if (_jsp__tag194(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block56Bytes, "\n                                                                                \n                  ");
if (_jsp__tag196(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag197(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag198(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag199(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag200(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag201(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag202(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag203(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block58Bytes, "\n\n                  ");
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag204(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block16Bytes, "\n              ");
}

      if (_cabo_ui_jsps_tags_HGridTag_19.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_HGridTag_19);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_HGridTag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_HGridTag_19);
        _cabo_ui_jsps_tags_HGridTag_19.release();
      }
      _bw.write(_wl_block14Bytes, "\n          ");
}

      if (_cabo_ui_jsps_tags_ContentsTag_18.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_ContentsTag_18);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_ContentsTag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_ContentsTag_18);
        _cabo_ui_jsps_tags_ContentsTag_18.release();
      }
      _bw.write(_wl_block59Bytes, "\n\n          ");
if (_jsp__tag205(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag206(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block59Bytes, "\n\n          ");
}

      if (_cabo_ui_jsps_tags_SubTabLayoutTag_17.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_SubTabLayoutTag_17);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_SubTabLayoutTag_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_SubTabLayoutTag_17);
        _cabo_ui_jsps_tags_SubTabLayoutTag_17.release();
      }
      _bw.write(_wl_block13Bytes, "\n        ");
}

      if (_cabo_ui_jsps_tags_ContentsTag_16.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_ContentsTag_16);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_ContentsTag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_ContentsTag_16);
        _cabo_ui_jsps_tags_ContentsTag_16.release();
      }
      _bw.write(_wl_block60Bytes, "\n\n        ");
}

      if (_cabo_ui_jsps_tags_HeaderTag_15.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_HeaderTag_15);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_HeaderTag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_HeaderTag_15);
        _cabo_ui_jsps_tags_HeaderTag_15.release();
      }
      _bw.write(_wl_block30Bytes, "\n\n      ");
}

      if (_cabo_ui_jsps_tags_PageLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_PageLayoutTag_4);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_PageLayoutTag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_PageLayoutTag_4);
        _cabo_ui_jsps_tags_PageLayoutTag_4.release();
      }
      _bw.write(_wl_block6Bytes, "\n    ");
}

      if (_oracle_sysman_db_tag_FormTag_3.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _oracle_sysman_db_tag_FormTag_3);
        return;
      } else {
        current_tag = _oracle_sysman_db_tag_FormTag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_db_tag_FormTag_3);
        _oracle_sysman_db_tag_FormTag_3.release();
      }
      _bw.write(_wl_block6Bytes, "\n    ");
}

      if (_cabo_ui_jsps_tags_BodyTag_2.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_BodyTag_2);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_BodyTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_BodyTag_2);
        _cabo_ui_jsps_tags_BodyTag_2.release();
      }
      _bw.write(_wl_block5Bytes, "\n  ");
}

      if (_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_DocumentTag_1);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_DocumentTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_DocumentTag_1);
        _cabo_ui_jsps_tags_DocumentTag_1.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
}

      // The root tag closes last. Its parent is null, so after a normal end current_tag is null.
      if (_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_RenderingContextTag_0);
        _cabo_ui_jsps_tags_RenderingContextTag_0.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
} catch (Throwable _ex) {
  // SkipPageException means a tag chose to stop the page, so it is passed over without error
  // handling.
  if (!(_ex instanceof SkipPageException)){
    // Any bodies still pushed are popped back to the writer taken at the start, so the error
    // output does not end up in a tag's buffer.
    while (out != null && out != _originalOut)
    out = pageContext.popBody();
    // Tags are released starting from the innermost one still open. This is why current_tag is set
    // before every doStartTag and moved to the parent after every doEndTag.
    _releaseTags(pageContext, current_tag);
    pageContext.handlePageException(_ex);
  }
}


}

    /**
     * Runs SetURLEncoderTag under the RenderingContextTag with id "renderingContext". The tag has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        // Writes go through the ByteWriter form of the page writer so the pre-encoded blocks can
        // be used. This assumes the writer obtained here is a ByteWriter.
        ByteWriter _bw   = (ByteWriter)out;
        
        SetURLEncoderTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new SetURLEncoderTag();
          // Injection happens right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // life cycle requires.
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setId( (String)JspRuntimeUtils.convertType( "renderingContext",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        // Any result other than SKIP_BODY is checked. EVAL_BODY_BUFFERED is refused because no
        // BodyContent is pushed or handed to this tag.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        // When SKIP_PAGE is returned, the tag goes to _releaseTags, and the true result unwinds
        // every enclosing method without further output. Otherwise the tag is cleaned up here, and
        // false lets the parent keep writing.
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        // preDestroy runs before release, so injected resources are dropped while the tag state
        // still exists.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs MetaContainerTag inside DocumentTag. Its body is a line break, the HeadTag, then
     * another line break, written in that order.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        MetaContainerTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, "\n  ");
      
        // A true result from the nested tag means the page was stopped. This tag's closing text
        // and doEndTag are skipped.
        if (_jsp__tag4( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block1Bytes, "\n");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs HeadTag, taking the title from the binding "_emSDK_PageTitle@servletRequest". Its body
     * wraps the RawTextTag in whitespace.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        HeadTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, "\n    ");
      
        if (_jsp__tag5( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block3Bytes, " \n  ");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs RawTextTag, the only tag here allowed to buffer its body. The body is the cache-control
     * meta element, written again each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        RawTextTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // a buffered body is written into a pushed body content
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // After pushBody, page output is redirected into the body content. _bw is pointed at
              // that buffer, so the meta text lands there and the tag decides what reaches the
              // page.
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              _jsp__tag.setBodyContent(content);
              // doInitBody is called only in the buffered case, after the body content is set and
              // before the first pass of the body.
              _jsp__tag.doInitBody();
            }
            // The body runs at least once when not skipped. With EVAL_BODY_INCLUDE it goes
            // straight to the page writer.
            do {
            _bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (_jsp__tag.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          } finally {
            // popBody sits in finally so the writer stack stays balanced even if the body or
            // doAfterBody throws. It is popped only when it was pushed.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // out and _bw are pointed back at the enclosing writer before doEndTag, so any
              // end-tag output goes to the page.
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds the form value "pageNum" with the fixed value "21" under FormTag. The value is set as a
     * literal, not through a binding.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        FormValueTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setName( (String)JspRuntimeUtils.convertType( "pageNum",String.class ) );
        _jsp__tag.setValue( (String)JspRuntimeUtils.convertType( "21",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds the form value "adminName", read from the binding
     * "adminNameShort@obBean@servletRequest" when the tag runs.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        FormValueTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setName( (String)JspRuntimeUtils.convertType( "adminName",String.class ) );
        _jsp__tag.setValueBinding( (String)JspRuntimeUtils.convertType( "adminNameShort@obBean@servletRequest",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag under PageLayoutTag. Its body holds only the DataScopeTag between two
     * whitespace blocks.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        GlobalButtonsTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, "\n  ");
      
        if (_jsp__tag12( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block1Bytes, "\n");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs DataScopeTag with no attributes and no body, as the only child of GlobalButtonsTag.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        DataScopeTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);;
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag inside StackLayoutTag. Its body holds the ContentsTag that lists the
     * buttons.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        GlobalButtonBarTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);;
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, "\n            ");
      
        if (_jsp__tag21( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block17Bytes, "\n         ");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs ContentsTag over the child data bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single GlobalButtonTag acts
     * as the template for each entry.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block16Bytes, "\n              ");
      
        if (_jsp__tag22( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block15Bytes, "\n            ");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs GlobalButtonTag. Text, destination, rendered and selected are binding keys looked up
     * per entry of the enclosing contents, not literal values.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        GlobalButtonTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class ) );
        _jsp__tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class ) );
        _jsp__tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class ) );
        _jsp__tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Adds a SpacerTag of height "1" to the StackLayoutTag.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        SpacerTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _jsp__tag.setHeight( (String)JspRuntimeUtils.convertType( "1",String.class ) );
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs TabBarTag inside StackLayoutTag. Its body holds the tag rendered by _jsp__tag25,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out   = pageContext.getOut();
        ByteWriter _bw   = (ByteWriter)out;
        
        TabBarTag _jsp__tag = null;
        if ( _jsp__tag == null)
        {
          _jsp__tag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
      
        _jsp__tag.setPageContext( pageContext );
        _jsp__tag.setParent( parent);
        _activeTag = _jsp__tag;
      
        int __eval = _jsp__tag.doStartTag();
      
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block20Bytes, "\n             ");
      
        // A true result from the nested tag ends rendering here, before the closing whitespace and
        // doEndTag.
        if (_jsp__tag25( request, response, pageContext, _activeTag,_jsp__tag)) return true;
      
          _bw.write(_wl_block19Bytes, "\n           ");
        } // end of skip body
      
      
        if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jsp__tag );
      return true;
    }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }
  
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    // Each call builds a fresh handler and runs injection on it before any setter, so no handler
    // state carries over between calls or requests.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    // The page context, parent and binding attributes must all be set before doStartTag, because
    // the handler reads them from there on.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The tab bar's contents take their child data from this request-scoped binding string. The
    // global header in tag30 uses a different one.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    // 0 is Tag.SKIP_BODY, so nothing inside the tag is written, not even the whitespace. 1 is
    // Tag.EVAL_BODY_INCLUDE, and the body goes straight to the page writer.
    if (contentsResult != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. There is no body buffer
      // to hand this handler, so the request fails with JspTagException rather than silently
      // dropping the body.
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result from a child means a handler below returned SKIP_PAGE. Return at once,
      // without calling doEndTag on this handler or writing the trailing whitespace.
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
        return true; 
      bw.write(_wl_block20Bytes, "\n             ");
    } 
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release pair
    // below, and the true result travels up through every caller, so no further output is written.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    // Normal end of the tag: preDestroy runs before release, and the handler is not touched after
    // release.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    } 
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The same block is written before and after the link, so the link sits on its own indented
      // line.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
        return true; 
      bw.write(_wl_block21Bytes, "\n               ");
    } 
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } 
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    } 
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    // This link has no body. A result of 0 or 1 goes straight to doEndTag, and only 2 is rejected.
    if (linkResult != Tag.SKIP_BODY && 
      linkResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    } 
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The block before the global header and the block after it differ, so the closing tag lines
      // up one level out.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } 
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    } 
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders is taken from this binding string rather than from a fixed
    // value.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag))
        return true; 
      bw.write(_wl_block5Bytes, "\n  ");
    } 
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } 
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    } 
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible link text, so both
    // always show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY && 
      linkResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    } 
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } 
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
        return true; 
      bw.write(_wl_block25Bytes, "\n\n    ");
      // Children run in page order. The sdkUIMsg bundle is handled before the stack layout and
      // everything inside it, and the two are separated by a blank-line block.
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
        return true; 
      // Closing block after the stack layout. It starts with a space before the newline, unlike
      // the other closing blocks.
      bw.write(_wl_block3Bytes, " \n  ");
    } 
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle class is registered under the name sdkUIMsg. Tags that refer to that name must
    // run after this handler's doEndTag.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // The bundle tag has no body, so only a start result of 2 is an error.
    if (bundleResult != Tag.SKIP_BODY && 
      bundleResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } 
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The same four-space block goes before, between and after the spacer and the switcher.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } 
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10". convertType to String leaves the handler to
    // interpret it.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    // The spacer has no body. Any start result other than 2 leads directly to doEndTag.
    if (spacerResult != Tag.SKIP_BODY && 
      spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    } 
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's child name comes from the showCopyright binding. Both child methods, tag38
    // and tag40, are called whenever the body runs, and the switcher handler receives both.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block11Bytes, "\n      ");
      // If the first child asks to skip the page, the second child is never called.
      if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag))
        return true; 
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } 
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

    /**
     * Runs a CaseTag named "false" under a SwitcherTag and renders one FormattedTextTag as its
     * body. It returns true when the caller must stop rendering at once.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag;
        caseTag = null;

        int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        // The page context and parent must be set before doStartTag, as the JSP tag contract
        // requires, because the handler reads them during start.
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // convertType is applied even to a String literal bound for a String property, so every
        // attribute passes through the same conversion path.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below
        // still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only BodyTag handlers may ask for a buffered body, so this value from a plain tag is
          // rejected before any body output is written.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,"\n        ");
          // A true result means a descendant returned SKIP_PAGE. This tag then returns without
          // writing its trailing whitespace and without calling its own doEndTag, preDestroy or
          // release.
          if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
        }
        // On SKIP_PAGE the handler goes through _releaseTags rather than the preDestroy and
        // release pair below, and true is passed up so every ancestor stops too.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        // On the normal path preDestroy comes before release, mirroring the inject call made when
        // the handler was created. The handler is not used after release.
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag with a literal text under the "false" case. Its body is never
     * written, even if doStartTag does not skip it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag;
        formattedTextTag = null;

        int result = 0;

        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject( pageContext, formattedTextTag );
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        // The text is the literal empty string, not a binding.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs the DefaultTag of a SwitcherTag and renders the bound FormattedTextTag in _jsp__tag41
     * as its body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag;
        defaultTag = null;

        int result = 0;

        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject( pageContext, defaultTag );
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,"\n        ");
          if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
        defaultTag.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag under the DefaultTag whose text comes from a binding instead of a
     * literal.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag;
        formattedTextTag = null;

        int result = 0;

        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject( pageContext, formattedTextTag );
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        // A binding string is handed to the tag as written. Its parts are not split or checked
        // here.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs the SwitcherTag inside a DataScopeTag and renders three children in order: the "false"
     * case, the "true" case and _jsp__tag57.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag;
        switcherTag = null;

        int result = 0;

        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // The switcher picks its child through this binding, and its children are the cases named
        // "false" and "true".
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes,"\n      ");
          // If any child returns true, the children after it and this switcher's own doEndTag are
          // not run.
          if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
          if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
          if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named "false" under the switcher and renders a left-aligned row from
     * _jsp__tag46 as its body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag;
        caseTag = null;

        int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,"\n        ");
          if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }

    /**
     * Lays out a text link, a spacer and an image in one row. _jsp__tag47, _jsp__tag48 and
     * _jsp__tag49 run in that order, with whitespace written before each.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag;
        rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        // The alignment is passed as the string "left", and the handler receives it unchanged
        // after conversion.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes,"\n        ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text and destination both come from bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag;
        styledTextTag = null;

        int result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        // "text" and "destination" are binding names, not displayed values.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag that puts a fixed gap between the link and the image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag;
        spacerTag = null;

        int result = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // The width goes in as the string "10", not an int, because the setter takes a String.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }

    /**
     * Runs an ImageTag whose tooltip and visibility come from bindings and whose click runs a
     * script instead of following a link.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag;
        imageTag = null;

        int result = 0;

        if (imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject( pageContext, imageTag );
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        // Height and width are both the string "15", and the destination "#" leaves navigation to
        // the onClick script.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The script text is passed to the tag as written, quotes included.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" and a rendered binding are both set on the same tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named "true" under the switcher and renders the five-child row from
     * _jsp__tag51 as its body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag;
        caseTag = null;

        int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,"\n        ");
          if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag whose children _jsp__tag52 to _jsp__tag56 run strictly in
     * order. A true result from any of them stops the rest.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag;
        rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // This trailing block differs from the others: it has extra spaces before the newline,
          // and the same text is kept in both arguments.
          bw.write(_wl_block26Bytes,"            \n          ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }

  /**
   * Renders a StyledTextTag inside a row layout, with text, destination and rendered all taken
   * from bindings. Its body is whitespace only.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created or any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    // The local was set to null just above, so this test always passes. Every call builds and
    // injects a new StyledTextTag, and no instance is shared between requests or between calls.
    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
      // These are the same three binding keys as in _jsp__tag59, so both places show text from the
      // same keys.
      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = (JspTag) styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // StyledTextTag is driven here as a plain Tag, with no BodyContent set up. A buffered-body
        // result from doStartTag therefore fails the page with a JspTagException rather than
        // losing the body.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace appears only when doStartTag asks for the body. With SKIP_BODY nothing is
      // written between the tag's start and end output.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // SKIP_PAGE means nothing more of the page should be rendered. Cleanup is handed to
    // _releaseTags and true is returned, and every caller passes that true straight up by
    // returning true itself.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledText);
      return true;
    }
    currentTag = (JspTag) styledText.getParent();
    // Teardown mirrors setup: the tag injected at creation gets preDestroy first, and release
    // comes last. This only runs on the normal path, not after SKIP_PAGE.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide inside a row layout. It has no body and no bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = (JspTag) spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacer);
      return true;
    }
    currentTag = (JspTag) spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the image inside a row layout: 15 by 15, centred, with its description and visibility
   * taken from bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null){
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
      image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      // Binding setters fix only the key strings here. The values behind them are looked up by the
      // tag when it renders.
      image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      // With a destination of "#" the image link goes nowhere by itself. The click action comes
      // from onClick.
      image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
      image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      // The onClick text is passed through as written. It calls a submitFooter script function,
      // which has to be present in the rendered page for the click to do anything.
      image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      // A fixed rendered value of false is set alongside a rendered binding. Which of the two
      // governs is decided inside ImageTag.
      image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = (JspTag) image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)image);
      return true;
    }
    currentTag = (JspTag) image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide inside a row layout, half the width of the spacer in _jsp__tag53.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = (JspTag) spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacer);
      return true;
    }
    currentTag = (JspTag) spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders prompt-styled text inside a row layout. The text comes from a binding and the style
   * class is fixed.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = (JspTag) styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledText);
      return true;
    }
    currentTag = (JspTag) styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the default case of a switcher. Its body holds one left-aligned row layout, built by
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = (JspTag) defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child matches the indentation of the nested
      // markup. Change the two writes together.
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result means a tag below asked to skip the page. Returning at once leaves out the
      // trailing whitespace and this tag's own doEndTag, preDestroy and release.
      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)defaultTag);
      return true;
    }
    currentTag = (JspTag) defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Renders a left-aligned row layout under the switcher's default case. Its body holds one styled
   * text, built by _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
      rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = (JspTag) rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayout);
      return true;
    }
    currentTag = (JspTag) rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders the styled text inside the default case's row layout. It is the same tag with the same
   * bindings as _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = (JspTag) styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledText);
      return true;
    }
    currentTag = (JspTag) styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a form value named packevent inside a data scope. The name is fixed and the value
   * comes from a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null){
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
      formValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
      formValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = (JspTag) formValue;
    result = formValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formValue);
      return true;
    }
    currentTag = (JspTag) formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders a location tag under the page layout. Its body holds one include, built by
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if (location == null){
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = (JspTag) location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, location)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)location);
      return true;
    }
    currentTag = (JspTag) location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Renders an include of a fixed node path inside the location. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if (include == null){
      include = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
      // The path is a fixed literal, so nothing from the request can change which node is
      // included.
      include.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = (JspTag) include;
    result = include.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)include);
      return true;
    }
    currentTag = (JspTag) include.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Renders a sub-tabs tag inside the sub-tab layout. Its body holds one sub-tab bar, built by
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SubTabsTag subTabs = null;
    int result = 0;
    if (subTabs == null){
      subTabs = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = (JspTag) subTabs;
    result = subTabs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, subTabs)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)subTabs);
      return true;
    }
    currentTag = (JspTag) subTabs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }

  /**
   * Renders the sub-tab bar with selected index "0". Its body holds two children, built by
   * _jsp__tag69 and _jsp__tag70 in that order.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SubTabBarTag subTabBar = null;
    int result = 0;
    if (subTabBar == null){
      subTabBar = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
      // The index is passed as the string "0", like every other attribute here, and the tag
      // converts it itself.
      subTabBar.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    currentTag = (JspTag) subTabBar;
    result = subTabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // The children run in document order. If the first one asks to skip the page, the second is
      // never rendered.
      if (_jsp__tag69(request, response, pageContext, currentTag, subTabBar)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, currentTag, subTabBar)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)subTabBar);
      return true;
    }
    currentTag = (JspTag) subTabBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }

  /**
   * Renders the first link in the sub-tab bar. Its onClick submits the form with a doLoad event
   * and a page number. The parent must be the enclosing SubTabBarTag, because setParent is how the
   * tag finds its container.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag69 = null;
    int result69 = 0;

    if (tag69 == null) {
      tag69 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires, since the tag may read both while starting.
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);

    tag69.setTextBinding((String)JspRuntimeUtils.convertType("HOME@obBundle@servletRequest", String.class));
    tag69.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'21'})", String.class));

    currentTag = tag69;
    // doStartTag returns 0 (SKIP_BODY) when the body should not run. This tag has no body, so any
    // other value only matters for the check below.
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body, so that value is
      // rejected rather than ignored.
      if (result69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is released, and returning true makes every enclosing method
    // return true as well, so nothing after this point on the page is written.
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    } else {
      currentTag = tag69.getParent();
      // On the normal path preDestroy runs before release, so injected resources are cleaned up
      // while the tag is still set up. The instance is local to this call, so no tag state carries
      // over to the next request.
      DependencyInjectionHelper.preDestroy(pageContext, tag69); tag69.release();
      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag70 = null;
    int result70 = 0;

    if (tag70 == null) {
      tag70 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

    // Same as the first link, but with a different text key and page number in the doLoad submit.
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@obBundle@servletRequest", String.class));
    tag70.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'40'})", String.class));

    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    } else {
      currentTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70); tag70.release();
      return false;
    }
  }

  /**
   * The three message boxes share the same title and main text keys. They differ only in message
   * type and in the request binding they read, here "info".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag71 = null;
    int result71 = 0;

    if (tag71 == null) {
      tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);

    tag71.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    } else {
      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71); tag71.release();
      return false;
    }
  }

  /**
   * Error variant of the message box, bound to "errors@servletRequest".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag72 = null;
    int result72 = 0;

    if (tag72 == null) {
      tag72 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);

    tag72.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag72.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag72.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag72.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    } else {
      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72); tag72.release();
      return false;
    }
  }

  /**
   * Warning variant of the message box, bound to "warnings@servletRequest".
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag73 = null;
    int result73 = 0;

    if (tag73 == null) {
      tag73 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);

    tag73.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    tag73.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    tag73.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag73.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    } else {
      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73); tag73.release();
      return false;
    }
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);

    // The height is passed as the string "10", because the setter takes text.
    tag75.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    } else {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75); tag75.release();
      return false;
    }
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);

    tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("AS_HOME_HEADING@obBundle@servletRequest", String.class));

    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    } else {
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76); tag76.release();
      return false;
    }
  }

  /**
   * Outer layout table at full width with cell spacing 5. Its body holds two child tags, each
   * preceded by indentation whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag77 = null;
    int result77 = 0;

    if (tag77 == null) {
      tag77 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);

    tag77.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    tag77.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace and the child tags are written only when doStartTag allowed the body. If
      // the body is skipped, the table emits neither the indentation nor the rows.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result means a descendant requested SKIP_PAGE. Returning here skips this tag's own
      // doEndTag and release, and the page stops.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag77)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    } else {
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77); tag77.release();
      return false;
    }
  }

  /**
   * Row with two cells: a narrow left-aligned cell and a right-aligned, top-aligned cell that
   * holds the nested row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);

    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag78)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    } else {
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78); tag78.release();
      return false;
    }
  }

  /**
   * Left cell taking 10% of the row width. It has no body content of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);

    tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag79.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));

    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    } else {
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79); tag79.release();
      return false;
    }
  }

  /**
   * Right cell, top-aligned. It holds a single nested RowLayoutTag (tag81). The whitespace written
   * around that row only sets the indentation of the output.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);

    tag80.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag80.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    } else {
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80); tag80.release();
      return false;
    }
  }

  /**
   * Nested row holding six child tags, 82 through 87, in this order. Reordering the calls reorders
   * the output. Any child returning true ends the page before the remaining children run.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);

    tag81.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two indentation blocks are written one after the other before the first child. Merging
      // them would still give the same output bytes.
      bw.write(_wl_block32Bytes, " \n                 ");
      bw.write(_wl_block33Bytes, "          ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag81)) return true;
      // The closing whitespace is written as two blocks, a newline and then indentation, so the
      // output matches the markup layout of the row's end.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    } else {
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81); tag81.release();
      return false;
    }
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag handler is even created.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
      
       // __tag82 is always null at this point, so every call builds and injects a fresh handler.
       // Nothing is reused between calls.
       if (__tag82 == null)  {
        __tag82 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
       }
      // The page context and the parent are set before the attributes and before doStartTag, as
      // the JSP tag lifecycle requires. Setting the parent is what lets the tag reach its
      // enclosing RowLayoutTag.
      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);
      // This name has to stay equal to the refreshButton key in the onClick of _jsp__tag87.
      __tag82.setName((String)JspRuntimeUtils.convertType("refreshButton",String.class));
      __tag82.setValue((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag82;
      
          __result__tag82 = __tag82.doStartTag();
          // These handlers implement Tag but not BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE
          // can be honoured. EVAL_BODY_BUFFERED is rejected with a JspTagException before any body
          // output is written.
          if(__result__tag82 != Tag.SKIP_BODY) {
            if(__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
          // preDestroy/release pair below. The true result tells the caller to stop rendering.
          if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag82);
           return true;
          }
        // On a normal end, preDestroy runs before release, which mirrors the inject call made when
        // the tag was created. The method then returns false so the caller carries on.
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
  
  }


  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag83 = null;
    int __result__tag83 = 0;
      
       if (__tag83 == null)  {
        __tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
       }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
      // The binding string is passed through unchanged, and the tag resolves it when it renders.
      // The OraTipText style sets this text apart from the OraTipLabel value in _jsp__tag85.
      __tag83.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",String.class));
    _activeTag = __tag83;
      
          __result__tag83 = __tag83.doStartTag();
          if(__result__tag83 != Tag.SKIP_BODY) {
            if(__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag83);
           return true;
          }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
  
  }


  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag84 = null;
    int __result__tag84 = 0;
      
       if (__tag84 == null)  {
        __tag84 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
       }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      // The width is passed as the string "5". _jsp__tag86 uses "10" in the same parent row.
      __tag84.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag84;
      
          __result__tag84 = __tag84.doStartTag();
          if(__result__tag84 != Tag.SKIP_BODY) {
            if(__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag84);
           return true;
          }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
  
  }


  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
      
       if (__tag85 == null)  {
        __tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
       }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
      // The text is bound to refreshTime, which sits in the same parent row as the
      // PAGE_REFRESHED_TIME text of _jsp__tag83.
      __tag85.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
    _activeTag = __tag85;
      
          __result__tag85 = __tag85.doStartTag();
          if(__result__tag85 != Tag.SKIP_BODY) {
            if(__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag85);
           return true;
          }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
  
  }


  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag86 = null;
    int __result__tag86 = 0;
      
       if (__tag86 == null)  {
        __tag86 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
       }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      __tag86.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag86;
      
          __result__tag86 = __tag86.doStartTag();
          if(__result__tag86 != Tag.SKIP_BODY) {
            if(__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag86);
           return true;
          }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
  
  }


  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag87 = null;
    int __result__tag87 = 0;
      
       if (__tag87 == null)  {
        __tag87 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
       }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      // Both the image source and its short description come from bindings, so neither one is
      // fixed in this page.
      __tag87.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class));
      __tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",
       String.class));
      // The refreshButton:'yes' entry uses the same name as the form value that _jsp__tag82 sets
      // to an empty string, so renaming one without the other breaks the link between them. The
      // event name is passed as the literal string 'doLoad'.
      __tag87.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",
       String.class));
    _activeTag = __tag87;
      
          __result__tag87 = __tag87.doStartTag();
          if(__result__tag87 != Tag.SKIP_BODY) {
            if(__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag87);
           return true;
          }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
  
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag88 = null;
    int __result__tag88 = 0;
      
       if (__tag88 == null)  {
        __tag88 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
       }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
    _activeTag = __tag88;
      
          // This row's body holds two cells, _jsp__tag89 and _jsp__tag128, rendered in that order.
          // The whitespace written around them only changes the whitespace in the output.
          __result__tag88 = __tag88.doStartTag();
          if(__result__tag88 != Tag.SKIP_BODY) {
            if(__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
            bw.write(_wl_block16Bytes, "\n              ");
            // When a child returns true, this row returns straight away. The trailing whitespace,
            // this row's doEndTag and its own release are all skipped, and the same early exit is
            // used by every nesting method below.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag88))
              return true;
            bw.write(_wl_block15Bytes, "\n            ");
            }
          }
          if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag88);
           return true;
          }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
  
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;
      
       if (__tag89 == null)  {
        __tag89 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
       }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      __tag89.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __tag89.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));
    _activeTag = __tag89;
      
          // The cell is aligned to the top left and given 10% of the width. Its body is a single
          // header, _jsp__tag90.
          __result__tag89 = __tag89.doStartTag();
          if(__result__tag89 != Tag.SKIP_BODY) {
            if(__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
            }
          }
          if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag89);
           return true;
          }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
  
  }


  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag90 = null;
    int __result__tag90 = 0;
      
       if (__tag90 == null)  {
        __tag90 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
       }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      __tag90.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@obBundle@servletRequest",String.class));
      __tag90.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag90;
      
          // The header text comes from the GENERAL binding, and its size is the string "1". Its
          // body is one stack layout, _jsp__tag91.
          __result__tag90 = __tag90.doStartTag();
          if(__result__tag90 != Tag.SKIP_BODY) {
            if(__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
 bw.write(_wl_block35Bytes, "\n\t\t\n\t\t");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
              return true;
            // The closing whitespace is written only when _jsp__tag91 finished without SKIP_PAGE.
            bw.write(_wl_block48Bytes, "\n\n\t\t");
            }
          }
          if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag90);
           return true;
          }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
  
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag91 = null;
    int __result__tag91 = 0;
      
       if (__tag91 == null)  {
        __tag91 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
       }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
    _activeTag = __tag91;
      
          __result__tag91 = __tag91.doStartTag();
          if(__result__tag91 != Tag.SKIP_BODY) {
            if(__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
 bw.write(_wl_block36Bytes, "\n\t\t    ");
            // The stack layout holds exactly one table, _jsp__tag92, with whitespace written
            // before and after it.
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
              return true;
            bw.write(_wl_block47Bytes, "\n\t\t  ");
            }
          }
          if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag91);
           return true;
          }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
  
  }


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag92 = null;
    int __result__tag92 = 0;
      
       if (__tag92 == null)  {
        __tag92 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
       }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      // The cell spacing is the string "5" and the width is "100%", so the table fills its
      // enclosing stack layout.
      __tag92.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
      __tag92.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag92;
      
          // The table's body is four children rendered in a fixed order: _jsp__tag93,
          // _jsp__tag110, _jsp__tag116 and _jsp__tag122. Moving one of these calls moves its
          // output on the page.
          __result__tag92 = __tag92.doStartTag();
          if(__result__tag92 != Tag.SKIP_BODY) {
            if(__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
 bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
              return true;
            bw.write(_wl_block44Bytes, "\n\t\t      ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag92))
              return true;
            bw.write(_wl_block44Bytes, "\n\t\t      ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag92))
              return true;
            bw.write(_wl_block44Bytes, "\n\t\t      ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag92))
              return true;
            bw.write(_wl_block36Bytes, "\n\t\t    ");
            }
          }
          if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag92);
           return true;
          }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
  
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag93 = null;
    int __result__tag93 = 0;
      
       if (__tag93 == null)  {
        __tag93 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
       }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      // The child name comes from the adminStatus binding. Both child tags below are still invoked
      // from this method, always in the same order.
      __tag93.setChildNameBinding((String)JspRuntimeUtils.convertType("adminStatus@obBean@servletRequest",String.class));
    _activeTag = __tag93;
      
          __result__tag93 = __tag93.doStartTag();
          if(__result__tag93 != Tag.SKIP_BODY) {
            if(__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)  {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // EVAL_BODY_INCLUDE: the body is written to the current out.
            bw.write(_wl_block38Bytes, "\n                        ");
            // _jsp__tag94 runs before _jsp__tag102. If the first one stops the page, the second is
            // never reached.
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
              return true;
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag93))
              return true;
            bw.write(_wl_block44Bytes, "\n\t\t      ");
            }
          }
          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, __tag93);
           return true;
          }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
  
  }


	// Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
		// Renders the "Not in service" case of the parent switcher: one row with a status label,
		// an icon and the status text.
		javax.servlet.jsp.tagext.JspTag activeTag154 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag thisTag154 = null;

		int _jspx_eval_caboui_case154 = 0;
		// A new tag instance is made on every call, so attribute values set below never carry over
		// from one request to the next.
		if (thisTag154 == null) {
			thisTag154 = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs before the container callbacks, so injected fields are ready by the
			// time doStartTag runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag154);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the Tag contract requires.
		thisTag154.setPageContext(pageContext);
		thisTag154.setParent(parent_);

		// This literal names the case inside the parent switcher. _jsp__tag102 uses "In service"
		// for the other branch.
		thisTag154.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Not in service", String.class));
		activeTag154 = thisTag154;
		_jspx_eval_caboui_case154 = thisTag154.doStartTag();

		// On SKIP_BODY the whitespace and the whole row are left out. Any other result renders
		// them.
		if (_jspx_eval_caboui_case154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// CaseTag is a plain Tag, so only EVAL_BODY_INCLUDE is valid here. A buffered result
			// would need a BodyContent that this method never sets up, so it fails at once.
			if (_jspx_eval_caboui_case154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block39Bytes, "\n\t\t          ");
			// True means a nested tag asked to skip the rest of the page. Returning at once skips
			// the closing whitespace and this tag's doEndTag, and the true result passes up
			// through every caller.
			if (_jsp__tag95(request, response, pageContext, activeTag154, thisTag154))
				return true;
			bw.write(_wl_block38Bytes, "\n                        ");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release steps below, and true tells the caller to stop.
		if (thisTag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag154 = null;
			_releaseTags(pageContext, thisTag154);
			return true;
		}

		activeTag154 = thisTag154.getParent();
		// On a normal end, preDestroy runs before release. This is the reverse of the
		// inject-then-setup order at the start.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag154);
		thisTag154.release();

		return false;
	}

    /**
     * Lays out the "Not in service" row as three cells in this order: a right-aligned status
     * label, a narrow centred icon cell, and left-aligned text.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag155 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag155 = null;

		int _jspx_eval_caboui_row155 = 0;
		if (thisTag155 == null) {
			thisTag155 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag155);
		}

		thisTag155.setPageContext(pageContext);
		thisTag155.setParent(parent_);

		activeTag155 = thisTag155;
		_jspx_eval_caboui_row155 = thisTag155.doStartTag();

		if (_jspx_eval_caboui_row155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_row155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// block40 comes before each cell, and block43 after the last one. Reordering the three
			// calls reorders the cells on the page.
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag96(request, response, pageContext, activeTag155, thisTag155))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag98(request, response, pageContext, activeTag155, thisTag155))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag100(request, response, pageContext, activeTag155, thisTag155))
				return true;
			// Closing whitespace of the row. It is written only if none of the three cells asked
			// to skip the page.
			bw.write(_wl_block43Bytes, "\n\t\t\t  ");
		}

		if (thisTag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag155 = null;
			_releaseTags(pageContext, thisTag155);
			return true;
		}

		activeTag155 = thisTag155.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag155);
		thisTag155.release();

		return false;
	}

    /**
     * Right-aligned cell that holds the status label.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag156 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag156 = null;

		int _jspx_eval_caboui_cellFormat156 = 0;
		if (thisTag156 == null) {
			thisTag156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag156);
		}

		thisTag156.setPageContext(pageContext);
		thisTag156.setParent(parent_);

		// The cast is needed because the result of convertType is not typed as String.
		thisTag156.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right", String.class));
		activeTag156 = thisTag156;
		_jspx_eval_caboui_cellFormat156 = thisTag156.doStartTag();

		if (_jspx_eval_caboui_cellFormat156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// block41 is the indentation inside a cell. The cell closes with block40.
			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag97(request, response, pageContext, activeTag156, thisTag156))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}

		if (thisTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag156 = null;
			_releaseTags(pageContext, thisTag156);
			return true;
		}

		activeTag156 = thisTag156.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag156);
		thisTag156.release();

		return false;
	}

    /**
     * Leaf tag with no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag157 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag157 = null;

		int _jspx_eval_caboui_styledText157 = 0;
		if (thisTag157 == null) {
			thisTag157 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag157);
		}

		thisTag157.setPageContext(pageContext);
		thisTag157.setParent(parent_);

		// The same style class is used for every text cell in both branches.
		thisTag157.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		// The label text comes from this binding string, not from a literal. _jsp__tag105 uses the
		// same STATUS binding in the "In service" branch.
		thisTag157.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"STATUS@obBundle@servletRequest", String.class));
		activeTag157 = thisTag157;
		_jspx_eval_caboui_styledText157 = thisTag157.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. Every other result goes straight to doEndTag,
		// because the tag has no body.
		if (_jspx_eval_caboui_styledText157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_eval_caboui_styledText157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag157 = null;
			_releaseTags(pageContext, thisTag157);
			return true;
		}

		activeTag157 = thisTag157.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag157);
		thisTag157.release();

		return false;
	}

    /**
     * Centred icon cell between the label and the text.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag158 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag158 = null;

		int _jspx_eval_caboui_cellFormat158 = 0;
		if (thisTag158 == null) {
			thisTag158 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag158);
		}

		thisTag158.setPageContext(pageContext);
		thisTag158.setParent(parent_);

		thisTag158.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"center", String.class));

		// With a width of 2% the icon column stays narrow. _jsp__tag106 uses the same width, so
		// both branches line up.
		thisTag158.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"2%", String.class));
		activeTag158 = thisTag158;
		_jspx_eval_caboui_cellFormat158 = thisTag158.doStartTag();

		if (_jspx_eval_caboui_cellFormat158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag99(request, response, pageContext, activeTag158, thisTag158))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}

		if (thisTag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag158 = null;
			_releaseTags(pageContext, thisTag158);
			return true;
		}

		activeTag158 = thisTag158.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag158);
		thisTag158.release();

		return false;
	}

    /**
     * Image leaf showing the not-in-service icon, with a tooltip taken from a binding.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag159 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag thisTag159 = null;

		if (thisTag159 == null) {
			thisTag159 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag159);
		}

		thisTag159.setPageContext(pageContext);
		thisTag159.setParent(parent_);

		// Fixed image path, the same for every request. Only this branch refers to this image.
		thisTag159.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/database/ob/notinservice.gif", String.class));

		// The tooltip text comes from the STATUS_TIP binding, not from a literal.
		thisTag159.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"STATUS_TIP@obBundle@servletRequest", String.class));
		activeTag159 = thisTag159;
		int _jspx_eval_caboui_image159 = thisTag159.doStartTag();
		// As with the text leaves, only a buffered result throws, since the image has no body.
		if (_jspx_eval_caboui_image159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_eval_caboui_image159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag159 = null;
			_releaseTags(pageContext, thisTag159);
			return true;
		}

		activeTag159 = thisTag159.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag159);
		thisTag159.release();

		return false;
	}

    /**
     * Left-aligned cell that holds the descriptive status text.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag160 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag160 = null;

		int _jspx_eval_caboui_cellFormat160 = 0;
		if (thisTag160 == null) {
			thisTag160 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag160);
		}

		thisTag160.setPageContext(pageContext);
		thisTag160.setParent(parent_);

		thisTag160.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", String.class));
		activeTag160 = thisTag160;
		_jspx_eval_caboui_cellFormat160 = thisTag160.doStartTag();

		if (_jspx_eval_caboui_cellFormat160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Opens the text cell with the inner indentation. It closes with block42 instead of
			// the block40 used by the other cells.
			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag101(request, response, pageContext, activeTag160, thisTag160))
				return true;
			bw.write(_wl_block42Bytes, "\n                             ");
		}

		if (thisTag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag160 = null;
			_releaseTags(pageContext, thisTag160);
			return true;
		}

		activeTag160 = thisTag160.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag160);
		thisTag160.release();

		return false;
	}

    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag161 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag161 = null;

		int _jspx_eval_caboui_styledText161 = 0;
		if (thisTag161 == null) {
			thisTag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag161);
		}

		thisTag161.setPageContext(pageContext);
		thisTag161.setParent(parent_);

		thisTag161.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		// NOTINSERVICE is the binding for this branch's status text. The label binding STATUS is
		// shared with the other branch.
		thisTag161.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"NOTINSERVICE@obBundle@servletRequest", String.class));
		activeTag161 = thisTag161;
		_jspx_eval_caboui_styledText161 = thisTag161.doStartTag();
		if (_jspx_eval_caboui_styledText161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_eval_caboui_styledText161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag161 = null;
			_releaseTags(pageContext, thisTag161);
			return true;
		}

		activeTag161 = thisTag161.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag161);
		thisTag161.release();

		return false;
	}

    /**
     * Renders the "In service" case of the parent switcher. It has the same shape as _jsp__tag94,
     * and the case name is the only attribute that differs.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag162 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag thisTag162 = null;

		int _jspx_eval_caboui_case162 = 0;
		if (thisTag162 == null) {
			thisTag162 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag162);
		}

		thisTag162.setPageContext(pageContext);
		thisTag162.setParent(parent_);

		// This literal names this case inside the parent switcher, alongside "Not in service" in
		// _jsp__tag94.
		thisTag162.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"In service", String.class));
		activeTag162 = thisTag162;
		_jspx_eval_caboui_case162 = thisTag162.doStartTag();

		if (_jspx_eval_caboui_case162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_case162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// This branch opens with block43 where the other opens with block39. Only the leading
			// whitespace differs, and both close with block38.
			bw.write(_wl_block43Bytes, "\n\t\t\t  ");
			// A true result from the row passes straight up, so the closing whitespace and
			// doEndTag are skipped.
			if (_jsp__tag103(request, response, pageContext, activeTag162, thisTag162))
				return true;
			bw.write(_wl_block38Bytes, "\n                        ");
		}

		if (thisTag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag162 = null;
			_releaseTags(pageContext, thisTag162);
			return true;
		}

		activeTag162 = thisTag162.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag162);
		thisTag162.release();

		return false;
	}

    /**
     * Row for the "In service" case. It has the same three-cell order as _jsp__tag95: label in
     * _jsp__tag104, icon in _jsp__tag106, text in _jsp__tag108.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag163 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag163 = null;

		int _jspx_eval_caboui_row163 = 0;
		if (thisTag163 == null) {
			thisTag163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag163);
		}

		thisTag163.setPageContext(pageContext);
		thisTag163.setParent(parent_);

		activeTag163 = thisTag163;
		_jspx_eval_caboui_row163 = thisTag163.doStartTag();

		if (_jspx_eval_caboui_row163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_row163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Same whitespace pattern as the other row, so the two branches produce identical
			// indentation.
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag104(request, response, pageContext, activeTag163, thisTag163))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag106(request, response, pageContext, activeTag163, thisTag163))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag108(request, response, pageContext, activeTag163, thisTag163))
				return true;
			bw.write(_wl_block43Bytes, "\n\t\t\t  ");
		}

		if (thisTag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag163 = null;
			_releaseTags(pageContext, thisTag163);
			return true;
		}

		activeTag163 = thisTag163.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag163);
		thisTag163.release();

		return false;
	}

    /**
     * Right-aligned label cell, matching _jsp__tag96 in the other branch.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag164 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag164 = null;

		int _jspx_eval_caboui_cellFormat164 = 0;
		if (thisTag164 == null) {
			thisTag164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag164);
		}

		thisTag164.setPageContext(pageContext);
		thisTag164.setParent(parent_);

		thisTag164.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right", String.class));
		activeTag164 = thisTag164;
		_jspx_eval_caboui_cellFormat164 = thisTag164.doStartTag();

		if (_jspx_eval_caboui_cellFormat164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag105(request, response, pageContext, activeTag164, thisTag164))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}

		if (thisTag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag164 = null;
			_releaseTags(pageContext, thisTag164);
			return true;
		}

		activeTag164 = thisTag164.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag164);
		thisTag164.release();

		return false;
	}

    /**
     * Status label leaf. It uses the same style class and STATUS binding as _jsp__tag97, so both
     * branches show the same label.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag165 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag165 = null;

		int _jspx_eval_caboui_styledText165 = 0;
		if (thisTag165 == null) {
			thisTag165 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag165);
		}

		thisTag165.setPageContext(pageContext);
		thisTag165.setParent(parent_);

		thisTag165.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		thisTag165.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"STATUS@obBundle@servletRequest", String.class));
		activeTag165 = thisTag165;
		_jspx_eval_caboui_styledText165 = thisTag165.doStartTag();
		if (_jspx_eval_caboui_styledText165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_eval_caboui_styledText165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag165 = null;
			_releaseTags(pageContext, thisTag165);
			return true;
		}

		activeTag165 = thisTag165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag165);
		thisTag165.release();

		return false;
	}

    /**
     * Centred icon cell for the "In service" row, 2% wide like _jsp__tag98. Its content comes from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag166 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag166 = null;

		int _jspx_eval_caboui_cellFormat166 = 0;
		if (thisTag166 == null) {
			thisTag166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag166);
		}

		thisTag166.setPageContext(pageContext);
		thisTag166.setParent(parent_);

		thisTag166.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"center", String.class));

		// Keep this width equal to the one in _jsp__tag98, or the icon column shifts when the
		// status changes.
		thisTag166.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"2%", String.class));
		activeTag166 = thisTag166;
		_jspx_eval_caboui_cellFormat166 = thisTag166.doStartTag();

		if (_jspx_eval_caboui_cellFormat166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block41Bytes, "\n                              ");
			// If the icon tag skips the page, the cell's closing whitespace and doEndTag are
			// skipped too.
			if (_jsp__tag107(request, response, pageContext, activeTag166, thisTag166))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}

		if (thisTag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag166 = null;
			_releaseTags(pageContext, thisTag166);
			return true;
		}

		activeTag166 = thisTag166.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag166);
		thisTag166.release();

		return false;
	}

/**
 * Status icon inside a cell. Its image path is fixed and its short description is bound.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new ImageTag();
    // Injection happens before setPageContext and setParent, so whatever it sets up is in place
    // before any attribute setter or doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    // setPageContext and setParent must come before attribute setters and doStartTag, because the
    // tag can look at its page and parent while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A String literal converted to String comes back unchanged. The cast only narrows the Object
    // that convertType returns.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/inservice.gif", String.class));
    // The tooltip text is not fixed here. It is resolved through the binding string when the tag
    // runs.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("adminStatus@obBean@servletRequest", String.class));
    // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
    // straight to out, or 2 (EVAL_BODY_BUFFERED). Only the last needs BodyTag, so 2 is rejected
    // and 1 falls through. An image has no body, so nothing is written either way.
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true means SKIP_PAGE: every caller returns true at once, so no further output is
    // written for the page. On this path the tag goes to _releaseTags, and the preDestroy and
    // release calls below are not reached.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    // On the normal path, _activeTag steps back to the enclosing tag. preDestroy runs before
    // release, so the injection hook sees the tag still configured.
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Cell whose body holds one styled text (tag109). It returns true as soon as that child ends the
 * page.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // Each write sends the pre-encoded byte block together with the same text as a String. The
     // two must match, so editing the whitespace means changing both the field and the literal.
     bw.write(_wl_block41Bytes,"\n                              ");
    if(_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block40Bytes,"\n                            ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Instruction-style label, with its text taken from the bundle binding.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("INSERVICE@obBundle@servletRequest", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * One row of three cells in order: a right-aligned 5% label (tag111), a centered 2% empty cell
 * (tag113), and a left-aligned link (tag114). Reordering the calls reorders the columns.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block38Bytes,"\n                        ");
    // A child that ends the page ends this row too. The row's doEndTag is skipped, and the
    // trailing whitespace is not written.
    if(_jsp__tag111(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag114(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block44Bytes,"\n\t\t      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Right-aligned label cell, 5% wide.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block45Bytes,"\n                          ");
    if(_jsp__tag112(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Host label text.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST@obBundle@servletRequest", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Centered 2% cell with no body. Its doStartTag result only affects whether the empty body is
 * skipped.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Left-aligned cell with no width set, holding the link from tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block46Bytes,"\n                           ");
    if(_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Link whose visible text and destination both come from bindings.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("adminNameShort@obBean@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hostLink@obBean@servletRequest", String.class));
    // The parameter names are handed over as one comma-separated string, in this exact form.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("adminName,target,type", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Second row, with the same three-cell layout as tag110: a right-aligned label (tag117, no width),
 * a centered 2% empty cell (tag119), then tag120.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag119(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    if(_jsp__tag120(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block44Bytes,"\n\t\t      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Right-aligned label cell. Unlike tag111 it sets no width.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bw.write(_wl_block45Bytes,"\n                          ");
    if(_jsp__tag118(request, response, pageContext, _activeTag, tag)) return true;
     bw.write(_wl_block38Bytes,"\n                        ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Version label text.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VERSION@obBundle@servletRequest", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
/**
 * Centered 2% empty cell, matching tag113 so the columns of both rows line up.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag==null) {
    tag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    _activeTag=tag;
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
    if((result=tag.doStartTag())!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
	_releaseTags(pageContext, tag);
   	return true;
    }
    _activeTag=tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
}
// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_3 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException
		// here, before anything is written.
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_3 == null) {
				cellformat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_3);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the Tag contract requires.
			cellformat_3.setPageContext(pageContext);
			cellformat_3.setParent(parent);
			// Attribute values are fixed strings. This cell is left-aligned and takes 31% of the
			// row width.
			cellformat_3.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
			cellformat_3.setWidth((String)(JspRuntimeUtils.convertType("31%", java.lang.String.class)));
        currentTag = cellformat_3;
			// The start result decides whether the body below is rendered at all.
			result = cellformat_3.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
				// would need setBodyContent and doInitBody, which are never called here, so that
				// result fails at once.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // If the child returns true, the page is being skipped. This method then returns
                // at once, without calling doEndTag on this handler.
                bw.write(_wl_block45Bytes, "\n                          ");
{if (_jsp__tag121(request, response, pageContext, currentTag, cellformat_3)) return true;
}
                bw.write(_wl_block38Bytes, "\n                        ");
			}
			// doEndTag runs whether or not the body was rendered. SKIP_PAGE means nothing after
			// this tag may be written.
			if (cellformat_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				// On SKIP_PAGE the handler is released here and the method returns true, so every
				// enclosing method also returns without writing more.
				_releaseTags(pageContext, cellformat_3);
				return true;
			}
        // On normal completion the current tag falls back to this handler's parent.
        currentTag = cellformat_3.getParent();
        // The preDestroy call always comes before release(), which is the last call made on this
        // handler.
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_3);
        cellformat_3.release();
        // false tells the caller to keep rendering its own remaining body.
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtext_4 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (styledtext_4 == null) {
				styledtext_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, styledtext_4);
			}
			styledtext_4.setPageContext(pageContext);
			styledtext_4.setParent(parent);
			styledtext_4.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
			// The binding string is handed to the tag exactly as written. This styled text has no
			// body, so only the start and end calls matter.
			styledtext_4.setTextBinding((String)(JspRuntimeUtils.convertType("obVersion@obBean@servletRequest", java.lang.String.class)));
        currentTag = styledtext_4;
			result = styledtext_4.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledtext_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, styledtext_4);
				return true;
			}
        currentTag = styledtext_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtext_4);
        styledtext_4.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.RowLayoutTag)
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayout_5 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (rowlayout_5 == null) {
				rowlayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

				DependencyInjectionHelper.inject(pageContext, rowlayout_5);
			}
			rowlayout_5.setPageContext(pageContext);
			rowlayout_5.setParent(parent);
        currentTag = rowlayout_5;
			result = rowlayout_5.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The row holds three cells, rendered in this order: right-aligned, then 2%
                // centered, then 31% left-aligned. Each is preceded by the same indentation.
                bw.write(_wl_block38Bytes, "\n                        ");
{if (_jsp__tag123(request, response, pageContext, currentTag, rowlayout_5)) return true;
}
                bw.write(_wl_block38Bytes, "\n                        ");
{if (_jsp__tag125(request, response, pageContext, currentTag, rowlayout_5)) return true;
}
                bw.write(_wl_block38Bytes, "\n                        ");
{if (_jsp__tag126(request, response, pageContext, currentTag, rowlayout_5)) return true;
}
                // The text after the last cell differs from the text between cells, so that the
                // closing row keeps the page's indentation.
                bw.write(_wl_block44Bytes, "\n\t\t      ");
			}
			if (rowlayout_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, rowlayout_5);
				return true;
			}
        currentTag = rowlayout_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowlayout_5);
        rowlayout_5.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_6 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_6 == null) {
				cellformat_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_6);
			}
			cellformat_6.setPageContext(pageContext);
			cellformat_6.setParent(parent);
			// This cell sets only its alignment. No width is given.
			cellformat_6.sethAlign((String)(JspRuntimeUtils.convertType("right", java.lang.String.class)));
        currentTag = cellformat_6;
			result = cellformat_6.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block45Bytes, "\n                          ");
{if (_jsp__tag124(request, response, pageContext, currentTag, cellformat_6)) return true;
}
                // The whitespace after the child restores the cell's own indentation level.
                bw.write(_wl_block38Bytes, "\n                        ");
			}
			if (cellformat_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, cellformat_6);
				return true;
			}
        currentTag = cellformat_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_6);
        cellformat_6.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtext_7 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (styledtext_7 == null) {
				styledtext_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, styledtext_7);
			}
			styledtext_7.setPageContext(pageContext);
			styledtext_7.setParent(parent);
			styledtext_7.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
			// Both styled-text cells use the same style class. They differ only in the binding
			// they display.
			styledtext_7.setTextBinding((String)(JspRuntimeUtils.convertType("SETTINGS@obBundle@servletRequest", java.lang.String.class)));
        currentTag = styledtext_7;
			result = styledtext_7.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledtext_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, styledtext_7);
				return true;
			}
        currentTag = styledtext_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtext_7);
        styledtext_7.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_8 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_8 == null) {
				cellformat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_8);
			}
			cellformat_8.setPageContext(pageContext);
			cellformat_8.setParent(parent);
			cellformat_8.sethAlign((String)(JspRuntimeUtils.convertType("center", java.lang.String.class)));
			// This cell never writes a body, so it renders as an empty 2% spacer between its
			// neighbours.
			cellformat_8.setWidth((String)(JspRuntimeUtils.convertType("2%", java.lang.String.class)));
        currentTag = cellformat_8;
			result = cellformat_8.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (cellformat_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, cellformat_8);
				return true;
			}
        currentTag = cellformat_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_8);
        cellformat_8.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_9 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_9 == null) {
				cellformat_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_9);
			}
			cellformat_9.setPageContext(pageContext);
			cellformat_9.setParent(parent);
			cellformat_9.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
			cellformat_9.setWidth((String)(JspRuntimeUtils.convertType("31%", java.lang.String.class)));
        currentTag = cellformat_9;
			result = cellformat_9.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block38Bytes, "\n                        ");
{if (_jsp__tag127(request, response, pageContext, currentTag, cellformat_9)) return true;
}
                bw.write(_wl_block38Bytes, "\n                        ");
			}
			if (cellformat_9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, cellformat_9);
				return true;
			}
        currentTag = cellformat_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_9);
        cellformat_9.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.LinkTag)
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.LinkTag link_10 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (link_10 == null) {
				link_10 = new oracle.cabo.ui.jsps.tags.LinkTag();

				DependencyInjectionHelper.inject(pageContext, link_10);
			}
			link_10.setPageContext(pageContext);
			link_10.setParent(parent);
			link_10.setTextBinding((String)(JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", java.lang.String.class)));
			// The script is passed through verbatim as the click handler. Its arguments are part
			// of the string, and nothing in this method checks them.
			link_10.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'22'})", java.lang.String.class)));
        currentTag = link_10;
			result = link_10.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (link_10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, link_10);
				return true;
			}
        currentTag = link_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_10);
        link_10.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_11 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_11 == null) {
				cellformat_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_11);
			}
			cellformat_11.setPageContext(pageContext);
			cellformat_11.setParent(parent);
			// This is the only cell here that sets a vertical alignment. Its content is pinned to
			// the top at 10% width.
			cellformat_11.setvAlign((String)(JspRuntimeUtils.convertType("top", java.lang.String.class)));
			cellformat_11.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
			cellformat_11.setWidth((String)(JspRuntimeUtils.convertType("10%", java.lang.String.class)));
        currentTag = cellformat_11;
			result = cellformat_11.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block34Bytes, "\n                ");
{if (_jsp__tag129(request, response, pageContext, currentTag, cellformat_11)) return true;
}
                bw.write(_wl_block16Bytes, "\n              ");
			}
			if (cellformat_11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, cellformat_11);
				return true;
			}
        currentTag = cellformat_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_11);
        cellformat_11.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.HeaderTag)
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.HeaderTag header_12 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (header_12 == null) {
				header_12 = new oracle.cabo.ui.jsps.tags.HeaderTag();

				DependencyInjectionHelper.inject(pageContext, header_12);
			}
			header_12.setPageContext(pageContext);
			header_12.setParent(parent);
			header_12.setTextBinding((String)(JspRuntimeUtils.convertType("RESOURCES@obBundle@servletRequest", java.lang.String.class)));
			// The size is passed as the string "1", not as a number.
			header_12.setSize((String)(JspRuntimeUtils.convertType("1", java.lang.String.class)));
        currentTag = header_12;
			result = header_12.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The header's body holds a single stack layout, wrapped in the whitespace around
                // it.
                bw.write(_wl_block49Bytes, "\n\n\t\t ");
{if (_jsp__tag130(request, response, pageContext, currentTag, header_12)) return true;
}
                bw.write(_wl_block48Bytes, "\n\n\t\t");
			}
			if (header_12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, header_12);
				return true;
			}
        currentTag = header_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header_12);
        header_12.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.StackLayoutTag)
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StackLayoutTag stacklayout_13 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (stacklayout_13 == null) {
				stacklayout_13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

				DependencyInjectionHelper.inject(pageContext, stacklayout_13);
			}
			stacklayout_13.setPageContext(pageContext);
			stacklayout_13.setParent(parent);
        currentTag = stacklayout_13;
			result = stacklayout_13.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The stack layout wraps one table layout. A true result from it ends this method
                // before doEndTag.
                bw.write(_wl_block36Bytes, "\n\t\t    ");
{if (_jsp__tag131(request, response, pageContext, currentTag, stacklayout_13)) return true;
}
                bw.write(_wl_block52Bytes, "\n\t\t ");
			}
			if (stacklayout_13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, stacklayout_13);
				return true;
			}
        currentTag = stacklayout_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stacklayout_13);
        stacklayout_13.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.TableLayoutTag)
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayout_14 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (tablelayout_14 == null) {
				tablelayout_14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

				DependencyInjectionHelper.inject(pageContext, tablelayout_14);
			}
			tablelayout_14.setPageContext(pageContext);
			tablelayout_14.setParent(parent);
			// Cell spacing and width are passed as the strings "5" and "100%".
			tablelayout_14.setCellSpacing((String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
			tablelayout_14.setWidth((String)(JspRuntimeUtils.convertType("100%", java.lang.String.class)));
        currentTag = tablelayout_14;
			result = tablelayout_14.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The table contains two children, written in this order: _jsp__tag132, then
                // _jsp__tag137. Either one returning true stops the table and everything above it.
                bw.write(_wl_block44Bytes, "\n\t\t      ");
{if (_jsp__tag132(request, response, pageContext, currentTag, tablelayout_14)) return true;
}
                bw.write(_wl_block50Bytes, "\n \n\t\t      ");
{if (_jsp__tag137(request, response, pageContext, currentTag, tablelayout_14)) return true;
}
                // The trailing whitespace is written only when the body was rendered. On SKIP_BODY
                // neither child runs and nothing is written between start and end.
                bw.write(_wl_block51Bytes, "\n                   ");
			}
			if (tablelayout_14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, tablelayout_14);
				return true;
			}
        currentTag = tablelayout_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tablelayout_14);
        tablelayout_14.release();
        return false;
	}

  /**
   * Writes a row with two cells, _jsp__tag133 then _jsp__tag135, each preceded by the same
   * indentation. The row is closed with _wl_block44Bytes, which holds a tab sequence rather than
   * spaces.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout132 = null;
    int result132 = 0;
    
    // The local is always null here, so every call builds and injects a new RowLayoutTag. No
    // instance carries state from one request or call to the next.
    if (rowLayout132 == null) {
      rowLayout132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout132);
    }
    
    // Page context and parent are set before doStartTag, as the tag lifecycle requires. The parent
    // set here is what getParent returns when this method ends.
    rowLayout132.setPageContext(pageContext);
    rowLayout132.setParent(parent);
    _activeTag = rowLayout132;
    
    result132 = rowLayout132.doStartTag();
    
    // On SKIP_BODY neither child cell nor the whitespace is written, but doEndTag still runs
    // below.
    if (result132 != Tag.SKIP_BODY) {
      // RowLayoutTag is a plain Tag with no body content to buffer into. A buffered result breaks
      // that contract, so the request fails instead of dropping the body.
      if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The order of writes and child calls is the order of the output. Moving a call moves the
      // markup.
      bw.write(_wl_block38Bytes, "\n                        ");
      // A true result means the page already ended lower down. This returns without doEndTag or
      // release, leaving that to the SKIP_PAGE path.
      if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout132)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayout132)) {
        return true;
      }
      
      bw.write(_wl_block44Bytes, "\n\t\t      ");
    }
    
    // SKIP_PAGE goes through _releaseTags instead of the normal preDestroy and release, then
    // reports true up the chain.
    if (rowLayout132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout132);
      return true;
    }
    
    // On the normal path, preDestroy runs before release, and release comes last, so the tag is
    // not touched after it.
    _activeTag = rowLayout132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout132);
    rowLayout132.release();
    
    return false;
  }

  /**
   * First cell of the row: centered, 30% wide, holding one styled text.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat133 = null;
    int result133 = 0;
    
    if (cellFormat133 == null) {
      cellFormat133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat133);
    }
    
    cellFormat133.setPageContext(pageContext);
    cellFormat133.setParent(parent);
    // Attribute values are literals passed through convertType to String.class, so the tag
    // receives them as strings, e.g. "30%", not a number.
    cellFormat133.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    cellFormat133.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = cellFormat133;
    
    result133 = cellFormat133.doStartTag();
    
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat133)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (cellFormat133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat133);
      return true;
    }
    
    _activeTag = cellFormat133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat133);
    cellFormat133.release();
    
    return false;
  }

  /**
   * Styled text has no child calls, so an evaluated body writes nothing. Only the buffered check
   * and doEndTag matter.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText134 = null;
    int result134 = 0;
    
    if (styledText134 == null) {
      styledText134 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText134);
    }
    
    styledText134.setPageContext(pageContext);
    styledText134.setParent(parent);
    styledText134.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Text comes from this binding string as given. No literal text is set.
    styledText134.setTextBinding((String) JspRuntimeUtils.convertType("INTERRUPTED_OPS@obBundle@servletRequest", String.class));
    _activeTag = styledText134;
    
    result134 = styledText134.doStartTag();
    
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (styledText134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText134);
      return true;
    }
    
    _activeTag = styledText134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText134);
    styledText134.release();
    
    return false;
  }

  /**
   * Second cell of the row: left-aligned, 3% wide, holding one link. Together with the 30% first
   * cell, the row's cells claim 33% of the width.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat135 = null;
    int result135 = 0;
    
    if (cellFormat135 == null) {
      cellFormat135 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat135);
    }
    
    cellFormat135.setPageContext(pageContext);
    cellFormat135.setParent(parent);
    cellFormat135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat135.setWidth((String) JspRuntimeUtils.convertType("3%", String.class));
    _activeTag = cellFormat135;
    
    result135 = cellFormat135.doStartTag();
    
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormat135)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (cellFormat135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat135);
      return true;
    }
    
    _activeTag = cellFormat135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat135);
    cellFormat135.release();
    
    return false;
  }

  /**
   * Link whose text and destination both come from bindings. There is no literal href or label.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link136 = null;
    int result136 = 0;
    
    if (link136 == null) {
      link136 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link136);
    }
    
    link136.setPageContext(pageContext);
    link136.setParent(parent);
    link136.setTextBinding((String) JspRuntimeUtils.convertType("userInputPending@obBean@servletRequest", String.class));
    // "_new" is not one of the reserved HTML targets such as _blank, so browsers treat it as a
    // named window. Later clicks reuse that same window instead of opening another.
    link136.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class));
    link136.setDestinationBinding((String) JspRuntimeUtils.convertType("phpJobIPLink@obBean@servletRequest", String.class));
    _activeTag = link136;
    
    result136 = link136.doStartTag();
    
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (link136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link136);
      return true;
    }
    
    _activeTag = link136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link136);
    link136.release();
    
    return false;
  }

  /**
   * Second row, with the same shape as _jsp__tag132: a centered 30% text cell (_jsp__tag138) and a
   * left 3% link cell (_jsp__tag140).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout137 = null;
    int result137 = 0;
    
    if (rowLayout137 == null) {
      rowLayout137 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout137);
    }
    
    rowLayout137.setPageContext(pageContext);
    rowLayout137.setParent(parent);
    _activeTag = rowLayout137;
    
    result137 = rowLayout137.doStartTag();
    
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout137)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout137)) {
        return true;
      }
      
      bw.write(_wl_block44Bytes, "\n\t\t      ");
    }
    
    if (rowLayout137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout137);
      return true;
    }
    
    _activeTag = rowLayout137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout137);
    rowLayout137.release();
    
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat138 = null;
    int result138 = 0;
    
    if (cellFormat138 == null) {
      cellFormat138 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat138);
    }
    
    cellFormat138.setPageContext(pageContext);
    cellFormat138.setParent(parent);
    cellFormat138.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    cellFormat138.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    _activeTag = cellFormat138;
    
    result138 = cellFormat138.doStartTag();
    
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, cellFormat138)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (cellFormat138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat138);
      return true;
    }
    
    _activeTag = cellFormat138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat138);
    cellFormat138.release();
    
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText139 = null;
    int result139 = 0;
    
    if (styledText139 == null) {
      styledText139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText139);
    }
    
    styledText139.setPageContext(pageContext);
    styledText139.setParent(parent);
    styledText139.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Same style class as the first row's label, with a different bound text.
    styledText139.setTextBinding((String) JspRuntimeUtils.convertType("WAITING_OPS@obBundle@servletRequest", String.class));
    _activeTag = styledText139;
    
    result139 = styledText139.doStartTag();
    
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (styledText139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText139);
      return true;
    }
    
    _activeTag = styledText139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText139);
    styledText139.release();
    
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat140 = null;
    int result140 = 0;
    
    if (cellFormat140 == null) {
      cellFormat140 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat140);
    }
    
    cellFormat140.setPageContext(pageContext);
    cellFormat140.setParent(parent);
    cellFormat140.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat140.setWidth((String) JspRuntimeUtils.convertType("3%", String.class));
    _activeTag = cellFormat140;
    
    result140 = cellFormat140.doStartTag();
    
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormat140)) {
        return true;
      }
      
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    
    if (cellFormat140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat140);
      return true;
    }
    
    _activeTag = cellFormat140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat140);
    cellFormat140.release();
    
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link141 = null;
    int result141 = 0;
    
    if (link141 == null) {
      link141 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link141);
    }
    
    link141.setPageContext(pageContext);
    link141.setParent(parent);
    // The bound text and destination differ from _jsp__tag136. The target frame is the same
    // "_new", so both links share one named window.
    link141.setTextBinding((String) JspRuntimeUtils.convertType("pending@obBean@servletRequest", String.class));
    link141.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class));
    link141.setDestinationBinding((String) JspRuntimeUtils.convertType("phpJobPLink@obBean@servletRequest", String.class));
    _activeTag = link141;
    
    result141 = link141.doStartTag();
    
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (link141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link141);
      return true;
    }
    
    _activeTag = link141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link141);
    link141.release();
    
    return false;
  }

  /**
   * Header whose text is bound and whose size is the string "1". It has no child calls, so nothing
   * is written between its start and end.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header142 = null;
    int result142 = 0;
    
    if (header142 == null) {
      header142 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header142);
    }
    
    header142.setPageContext(pageContext);
    header142.setParent(parent);
    header142.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", String.class));
    header142.setSize((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = header142;
    
    result142 = header142.doStartTag();
    
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (header142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header142);
      return true;
    }
    
    _activeTag = header142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header142);
    header142.release();
    
    return false;
  }

  /**
   * Outer table, 100% wide with cell spacing "5", holding a single switcher. If the switcher ends
   * the page, this returns true before its own doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout143 = null;
    int result143 = 0;
    
    if (tableLayout143 == null) {
      tableLayout143 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout143);
    }
    
    tableLayout143.setPageContext(pageContext);
    tableLayout143.setParent(parent);
    tableLayout143.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    tableLayout143.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayout143;
    
    result143 = tableLayout143.doStartTag();
    
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Indentation before and after the switcher differs (_wl_block16Bytes, then
      // _wl_block17Bytes) because they belong to different nesting levels.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tableLayout143)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n         ");
    }
    
    if (tableLayout143.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout143);
      return true;
    }
    
    _activeTag = tableLayout143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout143);
    tableLayout143.release();
    
    return false;
  }

  /**
   * Switcher whose child name is bound. Its body runs _jsp__tag145 and then _jsp__tag167 in order.
   * Any choice between them rests with SwitcherTag through the bound name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher144 = null;
    int result144 = 0;
    
    if (switcher144 == null) {
      switcher144 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher144);
    }
    
    switcher144.setPageContext(pageContext);
    switcher144.setParent(parent);
    // The binding string is handed over as text. Reading the value behind it happens inside
    // SwitcherTag.
    switcher144.setChildNameBinding((String) JspRuntimeUtils.convertType("problemDeviceCount@obBean@servletRequest", String.class));
    _activeTag = switcher144;
    
    result144 = switcher144.doStartTag();
    
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block53Bytes, "\n                 ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, switcher144)) {
        return true;
      }
      
      bw.write(_wl_block53Bytes, "\n                 ");
      // Runs only if _jsp__tag145 returned false. A SKIP_PAGE inside the first child means the
      // second is never rendered.
      if (_jsp__tag167(request, response, pageContext, _activeTag, switcher144)) {
        return true;
      }
      
      // The closing indentation uses _wl_block16Bytes, the same whitespace the outer table wrote
      // before this switcher.
      bw.write(_wl_block16Bytes, "\n              ");
    }
    
    if (switcher144.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher144);
      return true;
    }
    
    _activeTag = switcher144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher144);
    switcher144.release();
    
    return false;
  }

    /**
     * Renders the switcher case named "0" and its single row layout. The parent is the enclosing
     * SwitcherTag, and activeTag is the tag current when this was called.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before the tag is created or anything is written.
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_0 = null;
        int eval = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            // Injection runs on a new instance before setPageContext, setParent, any attribute
            // setter or doStartTag. Each call gets its own tag object, and it is released before
            // the method returns on the normal path.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        // The case name is passed as the string "0", not as a number.
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("0",
                String.class));
        __currentTag = __jsp_tag_0;
        eval = __jsp_tag_0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags are driven through the plain Tag lifecycle, with no body buffer,
            // setBodyContent or doAfterBody. A tag that asks for a buffered body would have no
            // buffer to write into, so it fails with a JspTagException. Any other non-skip result
            // writes the body straight to the page writer.
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each whitespace block is passed twice, as pre-encoded bytes and as the same text in
            // a string. Keep the array and the literal identical when editing either one.
            // _wl_block54Bytes is also written by _jsp__tag146 after its row layout.
            bw.write(_wl_block54Bytes, "\n                    ");
            // A true result means a tag below asked to skip the rest of the page. Return at once
            // so no further whitespace is written, no sibling tag runs and this case's doEndTag is
            // never called. Every enclosing method passes the same true upward in the same way.
            if (_jsp__tag146(request, response, pageContext, __currentTag,
                    __jsp_tag_0)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                 ");

        }
        // SKIP_PAGE from doEndTag goes to _releaseTags and reports true to the caller. Any other
        // result goes to preDestroy and then release, and reports false so the caller carries on
        // with the next sibling.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __currentTag = __jsp_tag_0.getParent();
            // preDestroy runs before release, so the injection cleanup still sees the tag in its
            // configured state. Both calls are on this path only; the SKIP_PAGE path hands the tag
            // to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }

    }

    /**
     * Renders one row layout inside the case, holding a single cell format.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_1 = null;
        int eval = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __currentTag = __jsp_tag_1;
        eval = __jsp_tag_1.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag147(request, response, pageContext, __currentTag,
                    __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                    ");

        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            __currentTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            return false;
        }

    }

    /**
     * Renders a cell aligned to the middle. Its children run strictly in call order: device
     * prompt, 2-wide spacer, device choice, 20-wide spacer, 5-wide spacer, problem prompt, then
     * the following tags. Reordering the calls reorders the visible row.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_2 = null;
        int eval = 0;

        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        // Vertical alignment is given as the string "middle".
        __jsp_tag_2.setvAlign((String) JspRuntimeUtils.convertType("middle",
                String.class));
        __currentTag = __jsp_tag_2;
        eval = __jsp_tag_2.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag148(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag149(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag150(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            // From here on the separator is the deeper indent block. Only the whitespace changes,
            // not the nesting of the calls.
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag154(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag155(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag156(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag157(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag158(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag159(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag160(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag161(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag162(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag163(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag164(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag165(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag166(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            // Closing whitespace is written only when the body was evaluated. A SKIP_BODY start
            // writes none of the children or separators.
            bw.write(_wl_block37Bytes, "\n                      ");

        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        } else {
            __currentTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
            return false;
        }

    }

    /**
     * Renders the device prompt text in OraPromptText style. The text comes from the VIEW_DEVICE
     * binding, not a literal.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_3 = null;
        int eval = 0;

        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType(
                "VIEW_DEVICE@obBundle@servletRequest", String.class));
        __currentTag = __jsp_tag_3;
        eval = __jsp_tag_3.doStartTag();
        // This tag has no body content. A SKIP_BODY result and a plain include-body result both go
        // straight to doEndTag with nothing written between.
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        } else {
            __currentTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
            return false;
        }

    }

    /**
     * Spacer 2 wide between the device prompt and the choice.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_5 = null;
        int eval = 0;

        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        // Width is passed as the string "2"; the tag receives text, not an int.
        __jsp_tag_5.setWidth((String) JspRuntimeUtils.convertType("2",
                String.class));
        __currentTag = __jsp_tag_5;
        eval = __jsp_tag_5.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        } else {
            __currentTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
            return false;
        }

    }

    /**
     * Renders the device list choice and its three options. The options appear in the order
     * probDevices, activeDevices, allDevices, which is the order of the calls below.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag __jsp_tag_6 = null;
        int eval = 0;

        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType(
                "deviceListOptions", String.class));
        // Changing the selection submits form 'foo' with the event parameter adminObject. The form
        // name and event string must match what the page's form and event handling expect.
        __jsp_tag_6.setOnChange((String) JspRuntimeUtils.convertType(
                "submitForm('foo', true, {'event':'adminObject'})",
                String.class));
        __jsp_tag_6.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "VIEW_DEVICE@obBundle@servletRequest", String.class));
        // Whether the list is disabled comes from the readOnly binding. Its tooltip uses the same
        // VIEW_DEVICE key as the prompt.
        __jsp_tag_6.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "readOnly@obBean@servletRequest", String.class));
        // The selected entry is whichever option value equals the optype binding. Changing an
        // option's value string below breaks that match for existing optype values.
        __jsp_tag_6.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType("optype@obBean@servletRequest", String.class));
        __currentTag = __jsp_tag_6;
        eval = __jsp_tag_6.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The three options are separated by the same whitespace block. The closing write uses
            // the shallower block so the end tag lines up with the choice.
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag151(request, response, pageContext,
                    __currentTag, __jsp_tag_6)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag152(request, response, pageContext,
                    __currentTag, __jsp_tag_6)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag153(request, response, pageContext,
                    __currentTag, __jsp_tag_6)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");

        }
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        } else {
            __currentTag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
            return false;
        }

    }

    /**
     * Option whose submitted value is probDevices, labelled from the PROBLEM_DEVICES key.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ChoiceTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_tag_7 = null;
        int eval = 0;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROBLEM_DEVICES@obBundle@servletRequest", String.class));
        __jsp_tag_7.setValue((String) JspRuntimeUtils.convertType(
                "probDevices", String.class));
        __currentTag = __jsp_tag_7;
        eval = __jsp_tag_7.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        } else {
            __currentTag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
            return false;
        }

    }

    /**
     * Option whose submitted value is activeDevices, labelled from the ACTIVE_DEVICES key.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ChoiceTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_tag_9 = null;
        int eval = 0;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType(
                "ACTIVE_DEVICES@obBundle@servletRequest", String.class));
        __jsp_tag_9.setValue((String) JspRuntimeUtils.convertType(
                "activeDevices", String.class));
        __currentTag = __jsp_tag_9;
        eval = __jsp_tag_9.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        } else {
            __currentTag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
            return false;
        }

    }

    /**
     * Option whose submitted value is allDevices, labelled from the ALL_DEVICES key.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ChoiceTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_tag_11 = null;
        int eval = 0;

        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType(
                "ALL_DEVICES@obBundle@servletRequest", String.class));
        __jsp_tag_11.setValue((String) JspRuntimeUtils.convertType(
                "allDevices", String.class));
        __currentTag = __jsp_tag_11;
        eval = __jsp_tag_11.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        } else {
            __currentTag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
            return false;
        }

    }

    /**
     * Spacer 20 wide after the device choice.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_14 = null;
        int eval = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        __jsp_tag_14.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));
        __currentTag = __jsp_tag_14;
        eval = __jsp_tag_14.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        } else {
            __currentTag = __jsp_tag_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
            __jsp_tag_14.release();
            return false;
        }

    }

    /**
     * Spacer 5 wide, placed right after the 20-wide one. Together they give a gap of 25 before the
     * problem prompt.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_16 = null;
        int eval = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        __currentTag = __jsp_tag_16;
        eval = __jsp_tag_16.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        } else {
            __currentTag = __jsp_tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
            return false;
        }

    }

    /**
     * Renders the problem prompt in the same OraPromptText style as the device prompt, with text
     * from the PROBLEM key.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_18 = null;
        int eval = 0;

        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        __jsp_tag_18.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        __jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROBLEM@obBundle@servletRequest", String.class));
        __currentTag = __jsp_tag_18;
        eval = __jsp_tag_18.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        } else {
            __currentTag = __jsp_tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
            __jsp_tag_18.release();
            return false;
        }

    }


    /**
     * Renders a spacer of width 5 inside the given cell. Returns true only when the spacer's
     * doEndTag asks to skip the rest of the page. Every caller must then return true at once and
     * write nothing more, so the request travels up to the page.
     */
    private boolean _jsp__tag157( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          // currentTag follows the innermost open tag. It is handed to nested calls as activeTag
          // and falls back to the parent once this tag has ended.
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          // The page writer must be a ByteWriter so the byte blocks can be written. Any other
          // writer type fails this cast with a ClassCastException.
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        // spacer is always null at this point, so a new tag is built and injected on every call
        // and no instance is reused between calls.
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "5", not a number.
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // A tag that is not a BodyTag may only skip or include its body. A buffered-body result is
        // rejected with an exception rather than ignored. This spacer has no body, so an include
        // result writes nothing.
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, ending the page.
        // Otherwise preDestroy runs before release, the reverse of the inject-then-configure order
        // above.
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the value bound to problemDeviceCount in the OraDataText style. It follows the same
     * start, end and release rules as _jsp__tag157, including the true return on SKIP_PAGE.
     */
    private boolean _jsp__tag158( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // The binding is a plain string literal, so the Java compiler does not check any of its
        // names.
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("problemDeviceCount@devicesBean@obBean@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders a spacer of width 15, three times the width-5 spacers in the neighbouring methods.
     * It returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag159( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the ACTIVE entry of obBundle as a label. Labels use OraPromptText and counts use
     * OraDataText, so a change to one style class leaves the other kind of text untouched.
     */
    private boolean _jsp__tag160( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE@obBundle@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders a width-5 spacer, the same as _jsp__tag157, as a separate tag instance with its own
     * lifecycle.
     */
    private boolean _jsp__tag161( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the value bound to activeDeviceCount in the OraDataText style. It returns true only
     * when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag162( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("activeDeviceCount@devicesBean@obBean@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders a width-15 spacer, the same as _jsp__tag159.
     */
    private boolean _jsp__tag163( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the TOTAL entry of obBundle as an OraPromptText label.
     */
    private boolean _jsp__tag164( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL@obBundle@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders a width-5 spacer, the same as _jsp__tag157.
     */
    private boolean _jsp__tag165( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
              spacer.release();
            return false;
        }
    }

    /**
     * Renders the value bound to allDeviceCount in the OraDataText style. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag166( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("allDeviceCount@devicesBean@obBean@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            currentTag = styledText.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
              styledText.release();
            return false;
        }
    }

    /**
     * Renders the default case under the given switcher. Its body is a single row layout framed by
     * whitespace. If the nested row layout reports SKIP_PAGE, this returns true at once, so the
     * doEndTag and release below are not reached for this tag.
     */
    private boolean _jsp__tag167( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // The whitespace and the nested layout are written only when doStartTag does not return
        // SKIP_BODY.
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
              bw.write(_wl_block54Bytes, "\n                    ");
            // currentTag is this default tag here, so the nested call receives it as its
            // activeTag.
            if (_jsp__tag168(request, response, pageContext, currentTag, defaultTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                 ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
              defaultTag.release();
            return false;
        }
    }

    /**
     * Renders a row layout under the default tag. Its body is one cell. The same early return
     * applies: a true result from the cell skips this tag's doEndTag.
     */
    private boolean _jsp__tag168( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DefaultTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
              // The indent before the cell and the one after it differ. They reproduce the page
              // text exactly, so they must stay in this order.
              bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout))
                return true;
              bw.write(_wl_block54Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
              rowLayout.release();
            return false;
        }
    }

    /**
     * Renders a cell with vAlign "middle" holding sixteen child calls, written strictly in the
     * order shown with whitespace between them. The first child that returns true stops the rest.
     * Later children are then not rendered, and this cell's doEndTag is not called.
     */
    private boolean _jsp__tag169( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out =  pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle",java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
              // The first three children are preceded by the shorter block45 indent and the rest
              // by block42. Moving a child between these groups changes the emitted whitespace.
              bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag171(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag176(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag177(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag178(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag179(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag180(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag181(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag182(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag183(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag184(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag185(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag186(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag187(request, response, pageContext, currentTag, cellFormat))
                return true;
              bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag188(request, response, pageContext, currentTag, cellFormat))
                return true;
              // The closing indent matches the one written before the cell opened in _jsp__tag168,
              // so the page text stays balanced.
              bw.write(_wl_block37Bytes, "\n                      ");
        }
        // This point is reached only when doStartTag skipped the body or every child returned
        // false.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
              _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();            
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
              cellFormat.release();
            return false;
        }
    }

  // Renders the styled VIEW_DEVICE prompt inside the given cell. Every helper here returns true
  // when doEndTag answers SKIP_PAGE, and the caller must then stop rendering. On a normal end it
  // tears the tag down and returns false.
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType is asked for a String from a String literal, and the cast relies on it returning
    // a String.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // This is a binding string, not literal text. The tag resolves it when it renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag takes no buffered body, so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is
      // let through, but there is no body to write.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, teardown goes through _releaseTags instead of the preDestroy and release pair
    // below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // Injection cleanup comes before release, mirroring inject before the setters above.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Renders a spacer of width 2 in the given cell.
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as a numeric string, not an int.
    tag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders the device choice list, with its options as nested children. Unlike the other helpers,
  // it can return true because a child asked to skip the page, not only because of its own
  // doEndTag.
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("deviceListOptions", java.lang.String.class));
    // Changing the selection runs this client script, which submits form 'foo' with the event
    // adminObject. The form name and event text are plain literals, so nothing checks them against
    // the page.
    tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'adminObject'})", java.lang.String.class));
    // The tooltip reuses the VIEW_DEVICE key that labels the prompt in _jsp__tag21, so the label
    // and the tooltip change together.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", java.lang.String.class));
    // The list's disabled state follows the readOnly binding, not a fixed value.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class));
    // The selected value is bound to optype. It has to equal one of the option values set in
    // _jsp__tag173 to _jsp__tag175 (probDevices, activeDevices, allDevices) to match an entry, so
    // renaming a value means changing it in both places.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optype@obBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A non-zero start result that is not EVAL_BODY_BUFFERED means the body is included, so the
    // three options and the whitespace around them are written only in that case. A zero result
    // (SKIP_BODY) leaves the list with no options and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block41Bytes, "\n                              ");
      // Each option helper returns true when a tag asked to skip the rest of the page. Returning
      // at once passes that up to the caller, and this choice tag's own doEndTag and release are
      // not reached.
      if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) return true;
      writer.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) return true;
      writer.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) return true;
      // The shorter indent comes after the last option, before the choice tag closes. Each byte
      // array was built from the same string that is passed with it, so the two arguments must
      // stay identical.
      writer.write(_wl_block45Bytes, "\n                          ");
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

  // Option with value probDevices and text from PROBLEM_DEVICES. Its parent is the choice tag, not
  // a cell.
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest", java.lang.String.class));
    // Must stay in step with the values that the optype binding can hold.
    tag.setValue((String)JspRuntimeUtils.convertType("probDevices", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Option with value activeDevices and text from ACTIVE_DEVICES, nested under the choice tag.
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("activeDevices", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Option with value allDevices and text from ALL_DEVICES, nested under the choice tag.
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("allDevices", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders a spacer of width 10 in the given cell.
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders the critical status icon. Its tooltip is bound to mediaserverTip, not to a bundle key.
  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The path is a fixed literal, so this icon does not change with any bound state.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("mediaserverTip@obBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders the PROBLEM prompt in the prompt style.
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM@obBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders a spacer of width 5 in the given cell.
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders the problem device count in the data style, not the prompt style.
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // This binding goes one level deeper than the others, reading through devicesBean inside
    // obBean.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("problemDeviceCount@devicesBean@obBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders a spacer of width 15 in the given cell.
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders the ACTIVE prompt in the prompt style.
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE@obBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Renders a spacer of width 5 in the given cell, the same width as _jsp__tag179.
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes the active device count as data text inside the enclosing cell format. It returns
     * true only when the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast lets the whitespace blocks be written from their byte arrays. It throws
        // ClassCastException if the page writer is any other JspWriter.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        // The local starts null, so this test always passes. Each call builds and injects its own
        // tag instance, and no tag is reused between calls.
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because a tag may read them while its attributes are applied or while it starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeDeviceCount@devicesBean@obBean@servletRequest", java.lang.String.class));
        // Marks this tag as the innermost open one. Nested bodies receive it as their active tag.
        _activeTag = styledText;
        result = styledText.doStartTag();
        // A tag that does not implement BodyTag may only skip or include its body. A buffered
        // result has no body content to buffer into, so it is rejected with an exception naming
        // the class.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal clean-up below. The true
        // result makes every enclosing method stop as well.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // mirroring inject running before the setters.
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a spacer to the cell. The width is passed as the string "15", not as a number.
     */
    private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Writes the TOTAL label from obBundle in prompt style, ahead of the all-device count written
     * by _jsp__tag188.
     */
    private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL@obBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a narrower spacer, with width "5", between the label and the count.
     */
    private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag184, but bound to allDeviceCount rather than activeDeviceCount.
     */
    private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allDeviceCount@devicesBean@obBean@servletRequest", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes the node stamp of the HGrid. Its body is the column built by _jsp__tag191.
     */
    private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NodeStampTag nodeStamp = null;
        int result = 0;
        if (nodeStamp == null) {
            nodeStamp = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nodeStamp);
        }
        nodeStamp.setPageContext(pageContext);
        nodeStamp.setParent(parent);
        _activeTag = nodeStamp;
        result = nodeStamp.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace and the nested column are written only when the stamp evaluates its
            // body. After SKIP_BODY, only doEndTag runs.
            bw.write(_wl_block54Bytes, "\n                    ");
            // If the nested tag ended the page, return at once. This tag's doEndTag, preDestroy
            // and release are then not called here.
            if (_jsp__tag191(request, response, pageContext, _activeTag, nodeStamp)) return true;
            bw.write(_wl_block57Bytes, "\n                  ");
        }
        if (nodeStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nodeStamp);
            return true;
        }
        _activeTag = nodeStamp.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
        nodeStamp.release();
        return false;
    }

    /**
     * Writes the column inside the node stamp. The column header comes from _jsp__tag192.
     */
    private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.NodeStampTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;
        result = column.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                      ");
            // A true result from the header chain skips this column's own end handling and is
            // passed straight up.
            if (_jsp__tag192(request, response, pageContext, _activeTag, column)) return true;
            bw.write(_wl_block54Bytes, "\n                    ");
        }
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Wraps the sortable header from _jsp__tag193 in a column header.
     */
    private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, columnHeader)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header of the stamped column. The label is NAME from obBundle, and the sort state
     * and sort index come from devicesDataSourceBean. Both sort bindings refer to the first
     * column, so they must change together.
     */
    private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // All three values are fixed binding strings, not request parameters.
        sortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", java.lang.String.class));
        sortableHeader.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstColSortState@devicesDataSourceBean@servletRequest", java.lang.String.class));
        sortableHeader.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstColSortIndex@devicesDataSourceBean@servletRequest", java.lang.String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Writes the column header stamp of the HGrid. Its body is the sortable header from
     * _jsp__tag195.
     */
    private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        _activeTag = columnHeaderStamp;
        result = columnHeaderStamp.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                    ");
            // A true result means the page was skipped inside the header, so the stamp's end
            // handling is left out.
            if (_jsp__tag195(request, response, pageContext, _activeTag, columnHeaderStamp)) return true;
            bw.write(_wl_block57Bytes, "\n                  ");
        }
        if (columnHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        }
        _activeTag = columnHeaderStamp.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
        columnHeaderStamp.release();
        return false;
    }

    /**
     * Sortable header for the stamped header columns. Its bindings are bare keys ("text",
     * "sortState", "sortIndex") rather than the @-qualified paths used in _jsp__tag193.
     */
    private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // The three keys work as a set: text gives the label, sortState the sort indicator, and
        // sortIndex the value sent back when sorting.
        sortableHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        sortableHeader.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortState", java.lang.String.class));
        sortableHeader.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortIndex", java.lang.String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Writes the HGrid value bound to "type". No style class is set, unlike the texts inside cell
     * formats.
     */
    private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes the HGrid value bound to "dte", again without a style class.
     */
    private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dte", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes the status image. Its source is bound to "status" and its short description to STATUS
     * from obBundle.
     */
    private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // Only bindings are set here, so the image source and its description are resolved when
        // the tag renders, not at this point.
        image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class));
        image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

  //
  // tag handler methods; each returns true when the page must stop (SKIP_PAGE)
  //
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    // Tracks the innermost running tag for this call. It is handed to nested handlers as their
    // activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null) {
      // A new handler instance is built on every call, so no attribute state carries over between
      // requests or between tags.
      __tag199 = new StyledTextTag();
      // Injection runs on the fresh instance before any attribute is set or doStartTag is called.
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
    __tag199.setPageContext(pageContext);
    __tag199.setParent(parent);
    __tag199.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class));
    _activeTag = __tag199;
    __result__tag199 = __tag199.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot buffer its body, so
    // that result is rejected here instead of being ignored.
    if (__result__tag199 != Tag.SKIP_BODY && __result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. After cleanup, true is returned so every enclosing handler returns true
    // as well and the rest of the page is not written.
    if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
      return true;
    }
    // On the normal path the active tag goes back to the parent before cleanup.
    _activeTag = __tag199.getParent();
    // preDestroy comes before release, the reverse of inject followed by the setters.
    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
    __tag199.release();
    // False means EVAL_PAGE or any other non-skip result, and the caller goes on with its next
    // template text or tag.
    return false;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null) {
      __tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    __tag200.setParent(parent);
    // Same lifecycle as the tag above; only the text binding differs.
    __tag200.setTextBinding((String) JspRuntimeUtils.convertType("clean", String.class));
    _activeTag = __tag200;
    __result__tag200 = __tag200.doStartTag();
    if (__result__tag200 != Tag.SKIP_BODY && __result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
      return true;
    }
    _activeTag = __tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag200);
    __tag200.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null) {
      __tag201 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    __tag201.setParent(parent);
    __tag201.setTextBinding((String) JspRuntimeUtils.convertType("host", String.class));
    _activeTag = __tag201;
    __result__tag201 = __tag201.doStartTag();
    if (__result__tag201 != Tag.SKIP_BODY && __result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
      return true;
    }
    _activeTag = __tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag201);
    __tag201.release();
    return false;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    // Same lifecycle as the tags above; only the text binding differs.
    __tag202.setTextBinding((String) JspRuntimeUtils.convertType("vendor", String.class));
    _activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    if (__result__tag202 != Tag.SKIP_BODY && __result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
      return true;
    }
    _activeTag = __tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
    __tag202.release();
    return false;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    __tag203.setTextBinding((String) JspRuntimeUtils.convertType("firmware", String.class));
    _activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != Tag.SKIP_BODY && __result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
      return true;
    }
    _activeTag = __tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
    __tag203.release();
    return false;
  }

  /**
   * Runs a FormValueTag under the HGrid. Its name is "itemName" and its value binding is "text".
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag204 = null;
    int __result__tag204 = 0;
    if (__tag204 == null) {
      __tag204 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    __tag204.setName((String) JspRuntimeUtils.convertType("itemName", String.class));
    __tag204.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _activeTag = __tag204;
    __result__tag204 = __tag204.doStartTag();
    if (__result__tag204 != Tag.SKIP_BODY && __result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }
    _activeTag = __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag205 = null;
    int __result__tag205 = 0;
    if (__tag205 == null) {
      __tag205 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    // The height is passed as the string "10", not as a number.
    __tag205.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != Tag.SKIP_BODY && __result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }
    _activeTag = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  }

  /**
   * Header that holds the related-links table. Nesting runs header, table, row, then two cells
   * that each hold one link.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag206 = null;
    int __result__tag206 = 0;
    if (__tag206 == null) {
      __tag206 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    __tag206.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest",
        String.class));
    // The size is passed as the string "1".
    __tag206.setSize((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    // 0 is SKIP_BODY. Any other accepted result (EVAL_BODY_INCLUDE) writes the body inline,
    // meaning indentation, the nested table, then more indentation.
    if (__result__tag206 != Tag.SKIP_BODY) {
      if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // If the nested table reports SKIP_PAGE, this returns straight away without calling doEndTag
      // on __tag206.
      if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
        return true;
      }
      // Written only when the body ran, so the trailing whitespace is skipped together with the
      // body when doStartTag returns 0.
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }
    _activeTag = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag207 = null;
    int __result__tag207 = 0;
    if (__tag207 == null) {
      __tag207 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    // The table is centred and spans the full width with no cell spacing. All three values are
    // passed as strings.
    __tag207.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag207.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
    __tag207.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag207;
    __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != Tag.SKIP_BODY) {
      if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // The row is the table's only child. A true result stops the page here, before the table's
      // doEndTag.
      if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }
    _activeTag = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag208 = null;
    int __result__tag208 = 0;
    if (__tag208 == null) {
      __tag208 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    // No attributes are set on the row; only its parent and page context are set.
    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != Tag.SKIP_BODY) {
      if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                  ");
      // The two cells are run in this order, which sets their order inside the row. A true result
      // from the first cell means the second cell is never run.
      if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
        return true;
      }
      // Indentation between the two cells. It is written only if the first cell did not stop the
      // page.
      bw.write(_wl_block53Bytes, "\n                 ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, __tag208)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }
    _activeTag = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag209 = null;
    int __result__tag209 = 0;
    if (__tag209 == null) {
      __tag209 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    // Left-aligned, 15% wide. The second cell in the row uses the same values.
    __tag209.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __tag209.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != Tag.SKIP_BODY) {
      if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                    ");
      // The link is the cell's only content. SKIP_PAGE from it ends the page before this cell's
      // doEndTag.
      if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                 ");
    }
    if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }
    _activeTag = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  }

  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag210 = null;
    int __result__tag210 = 0;
    if (__tag210 == null) {
      __tag210 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    // Link text comes from one binding string and its destination from another. Both strings are
    // passed to the tag as they stand.
    __tag210.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_BACKUPS@obBundle@servletRequest",
        String.class));
    __tag210.setDestinationBinding((String) JspRuntimeUtils.convertType("jobLink@obBean@servletRequest",
        String.class));
    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != Tag.SKIP_BODY && __result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }
    _activeTag = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag211 = null;
    int __result__tag211 = 0;
    if (__tag211 == null) {
      __tag211 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    // Same alignment and width as the first cell, so the two link cells share 30% of the row.
    __tag211.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __tag211.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != Tag.SKIP_BODY) {
      if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                    ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
        return true;
      }
      // The closing indentation uses the 18-space block, not the 17-space one used after the first
      // cell. This keeps the row's layout text matched to the page.
      bw.write(_wl_block57Bytes, "\n                  ");
    }
    if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag212 = null;
    int __result__tag212 = 0;
    if (__tag212 == null) {
      __tag212 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    // Second link in the row. It pairs an ALERTS text binding with an alertsLink destination
    // binding, the same pattern as the first link.
    __tag212.setTextBinding((String) JspRuntimeUtils.convertType("ALERTS@obBundle@servletRequest", String.class));
    __tag212.setDestinationBinding((String) JspRuntimeUtils.convertType("alertsLink@obBean@servletRequest",
        String.class));
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != Tag.SKIP_BODY && __result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }
    _activeTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }
}
