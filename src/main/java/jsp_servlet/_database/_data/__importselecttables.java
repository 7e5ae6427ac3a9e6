/*
 * Renders a single form page by running a fixed tree of UI tags: a rendering context wraps a
 * document with head metadata and a body holding a posted form named importForm. Inside that
 * form's page layout are branding and global links, a train, messages, a table of rows with Add
 * and Remove submit buttons, and Cancel and Finish buttons. _jspService opens the outer tags
 * inline and hands each nested branch to a private _jsp__tagN method, which sets up one tag,
 * recurses into its children and returns true once any tag asks to skip the rest of the page;
 * every caller then returns at once. Static text goes out as ISO-8859-1 byte blocks paired with
 * their text, _releaseTags unwinds a tag and all its ancestors on early exit or failure, and
 * _isStale reports whether any of seven listed resources has changed.
 */
package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for one page. Extending JspBase supplies the service entry; implementing StaleIndicator
 * lets the container call _isStale to decide whether to reload. The class declares no instance
 * fields, so all per-request state lives in local variables and in the PageContext built at the
 * start of _jspService.
 */
public final class __importselecttables  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent until it reaches a null parent, calling preDestroy and, for
   * classic tags, release on each one. Callers use it when a tag returns SKIP_PAGE or the page
   * fails, so the tag and every enclosing tag are cleaned up in one pass. A null t does nothing.
   * For example, starting at the LinkTag in _jsp__tag29 the walk visits LicenseCheckTag,
   * ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, ContentsTag, BodyTag, DocumentTag and RenderingContextTag, fifteen
   * tags in all, and stops because the root's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t !=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=((javax.servlet.jsp.tagext.Tag)t);
        // The parent is read before release is called, because release may reset the tag's fields
        // and getParent could then no longer lead upward.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();

        // An exception from one release is swallowed so that the walk still reaches and releases
        // the remaining ancestors.
        try {
          tmp.release();
          }
        catch(Exception e) {}
        }
      else {
        // SimpleTag has no release method, so such tags get only preDestroy and the walk moves on
        // to their parent.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }
  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale. This only works
   * where the container's context implements StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale=false;
    StaleChecker staleChecker=(StaleChecker)getServletConfig().getServletContext();
    _stale=_staticIsStale(staleChecker);
    return _stale;
  }
  /**
   * Checks the page resource and each fragment it pulls in, in the listed order, and returns true
   * at the first one the checker reports stale, so later checks are skipped. Each call passes the
   * path with the long value, version string and time zone recorded for it. The method returns
   * false only when all seven checks pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if(staleChecker.isResourceStale("/database/data/importSelectTables.jsp",1236777163000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(staleChecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;}
  /**
   * Starts true and is set false only by _getBytes when the encoding is unsupported. It must be
   * declared above the first _getBytes call: static initializers run in textual order, so a
   * declaration placed later would reset a false back to true. _jspService hands its value to the
   * writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
/**
 * The intern call keeps this from being a compile-time constant, so it is assigned in textual
 * order like any other static field. It must stay above every _getBytes use; if a block were
 * encoded while this was still null, String.getBytes(null) would throw NullPointerException during
 * class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is a piece of the page's static text, paired with a _wl_blockNBytes
   * array encoded once when the class loads. Every write passes both the byte form and the text
   * form of the same block.
   */
  private static final String _wl_block0=
" \n";
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch is not expected to run; if it did, the failure is recorded
   * in _WL_ENCODED_BYTES_OK and null is returned for that block. ISO-8859-1 maps each character up
   * to U+00FF to a single byte, so for these ASCII blocks the byte count equals the string length,
   * for example two bytes for the two-newline block.
   */
  private static byte[] _getBytes(String block) {
  try {return block.getBytes(_WL_ORIGINAL_ENCODING);}
  catch(java.io.UnsupportedEncodingException e) {
  _WL_ENCODED_BYTES_OK=false;
  return null;
  }
  }
private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static final String _wl_block1=
"\n";
private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  /**
   * Written once near the top of the page. A noscript element shows its notice only in browsers
   * where scripting is off.
   */
  private static final String _wl_block2=
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static final String _wl_block3=
"\n\n";
private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static final String _wl_block4=
" \n  ";
private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static final String _wl_block5=
" \n\n    ";
private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static final String _wl_block6=
"\n  ";
private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static final String _wl_block7=
"\n    ";
private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  /**
   * Body text of the RawTextTag inside the first HeadTag (see _jsp__tag5): a meta element giving
   * Cache-Control max-age=0.
   */
  private static final String _wl_block8=
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static final String _wl_block9=
"\n\n    ";
private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static final String _wl_block10=
" \n      ";
private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static final String _wl_block11=
"\n      ";
private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static final String _wl_block12=
"\n        ";
private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static final String _wl_block13=
"\n          ";
private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static final String _wl_block14=
"\n\n          ";
private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static final String _wl_block15=
"\n            ";
private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static final String _wl_block16=
"\n\n\n";
private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static final String _wl_block17=
"\n              ";
private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static final String _wl_block18=
"\n         ";
private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static final String _wl_block19=
"\n\n         ";
private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static final String _wl_block20=
"\n           ";
private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static final String _wl_block21=
"\n             ";
private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static final String _wl_block22=
"\n               ";
private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static final String _wl_block23=
"\n       ";
private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static final String _wl_block24=
"\n     ";
private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static final String _wl_block25=
"\n   ";
private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static final String _wl_block26=
"            \n          ";
private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  /**
   * Blocks 27 to 29 form one script. Block 27 ends inside a double-quoted JavaScript string and
   * block 28 ends inside a single-quoted one, and _jspService prints a request value into each
   * gap, so the values must stay between those quotes. The script defines submitFooter, which sets
   * the location to the first value when the page has no form and otherwise calls submitForm with
   * showPackMsg and event.
   */
  private static final String _wl_block27=
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static final String _wl_block28=
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static final String _wl_block29=
"'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private static final String _wl_block30=
"\n\n            ";
private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  private static final String _wl_block31=
"\n                ";
private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static final String _wl_block32=
"\n                  ";
private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static final String _wl_block33=
"\n\n              ";
private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private static final String _wl_block34=
" \n                ";
private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  private static final String _wl_block35=
" \n                  ";
private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static final String _wl_block36=
" \n                    ";
private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static final String _wl_block37=
" \n                      ";
private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static final String _wl_block38=
"\n                    ";
private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static final String _wl_block39=
" \n              ";
private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static final String _wl_block40=
" \n\n              ";
private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static final String _wl_block41=
"\n\n  ";
private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  static private JspFunctionMapper _jspx_fnmap;

		static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	      }

    /**
     * Handles each request. It builds a page context, then opens the outer tags inline in nesting
     * order: RenderingContextTag, DocumentTag, BodyTag, ContentsTag, FormTag, PageLayoutTag, and
     * the TabsTag branding subtree. The other branches go to _jsp__tagN methods in document order,
     * with whitespace blocks written between them. Tags close in reverse order of opening. Any
     * method returning true, or any doEndTag returning SKIP_PAGE, ends the request with no more
     * output; by then _releaseTags has already freed the chain up to the root.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
      // Tracks the innermost tag opened in this method, so the catch block knows where to start
      // releasing. The _jsp__tagN methods keep their own local and never update this variable.
      JspTag __jsp_prevtag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, a buffer size of 8192, and autoflush
      // on. With autoflush, a full buffer is flushed to the response rather than raising an
      // overflow error.
      PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
      // The content type is set here as a raw header and again through setContentType inside the
      // try; both calls give the same value.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = _jspx_page_context.getOut();
      // Cast so that the paired byte and text blocks can be written. A writer of any other type
      // would make this cast throw ClassCastException.
      ByteWriter __bytecharwriter = (ByteWriter) out;
      // Tells the writer which encoding the byte blocks were made with and whether _getBytes
      // succeeded for them.
      __bytecharwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // the page's own writer; pushed body contents are popped back to it on error
      JspWriter _jspx_out = out;
      // The session is created before any output, while headers can still be added to the
      // response. The returned session object is not kept.
      request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            __bytecharwriter.write(_wl_block0Bytes, " \n");
            // Each of these writes emits a single newline. They change only whitespace in the
            // HTML, not its structure.
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block1Bytes, "\n");
            __bytecharwriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __bytecharwriter.write(_wl_block3Bytes, "\n\n");
            __bytecharwriter.write(_wl_block3Bytes, "\n\n");
// RenderingContextTag is the root of the tag tree: its parent is set to null, which is where
// _releaseTags stops. The null test below always passes because the variable was just set to null,
// so each request builds a fresh tag instance. The same pattern recurs for every tag in the
// document.
RenderingContextTag __tag0 = null;
if (__tag0 == null) {
  __tag0 = new RenderingContextTag();
  // inject applies whatever dependency injection the container performs on tag handlers, before
  // the tag receives its context. preDestroy is the matching call made just before release.
  DependencyInjectionHelper.inject(_jspx_page_context, __tag0);
}
__tag0.setPageContext(_jspx_page_context);
__tag0.setParent(null);
 // The id names the page attribute that findAttribute reads after doStartTag, so the two strings
 // must stay the same. _jsp__tag1 gives its SetURLEncoderTag this same id.
 __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
__jsp_prevtag = __tag0;
 int _jspx_eval___tag0 = __tag0.doStartTag();
// The body runs only when doStartTag did not return SKIP_BODY. Apart from RawTextTag, the tags on
// this page are not BodyTags, so a buffered-body result is treated as an error instead of being
// honoured; the same check follows almost every doStartTag in the document.
if (_jspx_eval___tag0 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag0 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The lookup follows doStartTag, so it sees whatever the tag stored under its id during start.
// findAttribute returns null if nothing was stored, and the cast accepts null.
ServletRenderingContext renderingContext = (ServletRenderingContext) 
_jspx_page_context.findAttribute("renderingContext");

	// A true result means some tag ended the page and the chain up to this root has already been
	// released, so returning is all that is left to do. The same reasoning applies at every call
	// of this form.
	if (_jsp__tag1(request, response, _jspx_page_context, __jsp_prevtag, __tag0)) return;
__bytecharwriter.write(_wl_block4Bytes, " \n  ");
// DocumentTag is the root's only child. Its body holds the two MetaContainerTag branches followed
// by the BodyTag.
DocumentTag __tag2 = null;
if (__tag2 == null) {
  __tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag2);
}
__tag2.setPageContext(_jspx_page_context);
__tag2.setParent(__tag0);
__jsp_prevtag = __tag2;
 int _jspx_eval___tag2 = __tag2.doStartTag();
if (_jspx_eval___tag2 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag2 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block5Bytes, " \n\n    ");
	// _jsp__tag3 writes the first head section: a HeadTag with a bound page title and a no-cache
	// meta element.
	if (_jsp__tag3(request, response, _jspx_page_context, __jsp_prevtag, __tag2)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block9Bytes, "\n\n    ");
  // _jsp__tag6 writes a second MetaContainerTag whose HeadTag takes its title from the importBean
  // data.
  if (_jsp__tag6(request, response, _jspx_page_context, __jsp_prevtag, __tag2)) return;
__bytecharwriter.write(_wl_block9Bytes, "\n\n    ");
// Written with its full name because javax.servlet.jsp.tagext.BodyTag is also imported. Here it is
// the UI body element, not the tag-handler interface used in the buffered-body checks.
oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
if (__tag7 == null) {
  __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag7);
}
__tag7.setPageContext(_jspx_page_context);
__tag7.setParent(__tag2);
__jsp_prevtag = __tag7;
 int _jspx_eval___tag7 = __tag7.doStartTag();
if (_jspx_eval___tag7 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag7 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
// A ContentsTag with no binding, wrapping the form and everything inside it.
ContentsTag __tag8 = null;
if (__tag8 == null) {
  __tag8 = new ContentsTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag8);
}
__tag8.setPageContext(_jspx_page_context);
__tag8.setParent(__tag7);
__jsp_prevtag = __tag8;
 int _jspx_eval___tag8 = __tag8.doStartTag();
if (_jspx_eval___tag8 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag8 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block12Bytes, "\n        ");
// Opens the form named importForm. Every submit button below and the NavigationBarTag give
// formName importForm, so renaming the form here means renaming it in each of those too. It posts
// to the given destination, and copyParams lists target, type and cancelURL; the Cancel button in
// _jsp__tag94 reads cancelURL.
FormTag __tag9 = null;
if (__tag9 == null) {
  __tag9 = new FormTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag9);
}
__tag9.setPageContext(_jspx_page_context);
__tag9.setParent(__tag8);
__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("importForm", String.class));
__tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/data/import", String.class));
__tag9.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
__tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
__jsp_prevtag = __tag9;
 int _jspx_eval___tag9 = __tag9.doStartTag();
if (_jspx_eval___tag9 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag9 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block13Bytes, "\n          ");
	// _jsp__tag11 adds a FormValueTag named pageName whose value is this page's path, so every
	// post of importForm carries that pair.
	if (_jsp__tag11(request, response, _jspx_page_context, __jsp_prevtag, __tag9)) return;
__bytecharwriter.write(_wl_block14Bytes, "\n\n          ");
PageLayoutTag __tag12 = null;
if (__tag12 == null) {
  __tag12 = new PageLayoutTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag12);
}
__tag12.setPageContext(_jspx_page_context);
__tag12.setParent(__tag9);
__tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("selectTablesPageHeader@importBean@servletRequest", String.class));
__jsp_prevtag = __tag12;
 int _jspx_eval___tag12 = __tag12.doStartTag();
if (_jspx_eval___tag12 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag12 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block15Bytes, "\n            ");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block16Bytes, "\n\n\n");
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  // _jsp__tag13 adds a GlobalButtonsTag holding a DataScopeTag that has no binding.
  if (_jsp__tag13(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
// Holds the branding row: a DataScopeTag, then a full-width row with the branding image in the
// left cell and the global buttons and tabs stacked in the right cell.
TabsTag __tag14 = null;
if (__tag14 == null) {
  __tag14 = new TabsTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag14);
}
__tag14.setPageContext(_jspx_page_context);
__tag14.setParent(__tag12);
__jsp_prevtag = __tag14;
 int _jspx_eval___tag14 = __tag14.doStartTag();
if (_jspx_eval___tag14 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag14 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block6Bytes, "\n  ");
DataScopeTag __tag15 = null;
if (__tag15 == null) {
  __tag15 = new DataScopeTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag15);
}
__tag15.setPageContext(_jspx_page_context);
__tag15.setParent(__tag14);
// The ImageTag inside binds image, destination and text as short names with no source part, unlike
// the full bindings set on this DataScopeTag.
__tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// This renderedBinding is the same string the GlobalHeaderTag uses in _jsp__tag31, so the branding
// row and the global header are driven by the same bound value.
__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
__jsp_prevtag = __tag15;
 int _jspx_eval___tag15 = __tag15.doStartTag();
if (_jspx_eval___tag15 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag15 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block7Bytes, "\n    ");
RowLayoutTag __tag16 = null;
if (__tag16 == null) {
  __tag16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag16);
}
__tag16.setPageContext(_jspx_page_context);
__tag16.setParent(__tag15);
__tag16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
__jsp_prevtag = __tag16;
 int _jspx_eval___tag16 = __tag16.doStartTag();
if (_jspx_eval___tag16 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag16 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
CellFormatTag __tag17 = null;
if (__tag17 == null) {
  __tag17 = new CellFormatTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag17);
}
__tag17.setPageContext(_jspx_page_context);
__tag17.setParent(__tag16);
// The left cell is aligned to the bottom and holds only the branding image; the right cell also
// aligns to the bottom but has wrapping disabled.
__tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
__tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
__jsp_prevtag = __tag17;
 int _jspx_eval___tag17 = __tag17.doStartTag();
if (_jspx_eval___tag17 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag17 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block12Bytes, "\n        ");
ImageTag __tag18 = null;
if (__tag18 == null) {
  __tag18 = new ImageTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag18);
}
__tag18.setPageContext(_jspx_page_context);
__tag18.setParent(__tag17);
__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
__tag18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
__jsp_prevtag = __tag18;
 int _jspx_eval___tag18 = __tag18.doStartTag();
if (_jspx_eval___tag18 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag18 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Read after doStartTag, under the id given to the tag just above; the value is null if the tag
// stored nothing.
ImageBean productBrandingImage = (ImageBean) 
_jspx_page_context.findAttribute("productBrandingImage");

}
// doEndTag runs whether or not the body ran. On SKIP_PAGE the chain from this tag to the root is
// released and nothing more is written.
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag18);
return;
}
// On normal completion the tracked tag moves back to the parent before release, so if a later step
// throws, the catch block starts from a tag that is still open.
__jsp_prevtag = __tag18.getParent();
// preDestroy followed by release frees only this tag; its ancestors stay open because their bodies
// continue.
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag18);
__tag18.release();
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag17);
return;
}
__jsp_prevtag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag17);
__tag17.release();
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
CellFormatTag __tag19 = null;
if (__tag19 == null) {
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag19);
}
__tag19.setPageContext(_jspx_page_context);
__tag19.setParent(__tag16);
__tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
__tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
__tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
__jsp_prevtag = __tag19;
 int _jspx_eval___tag19 = __tag19.doStartTag();
if (_jspx_eval___tag19 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag19 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block12Bytes, "\n        ");
// Stacks the global button bar, a spacer of height 1, and, depending on the mode test below, the
// tab bar.
StackLayoutTag __tag20 = null;
if (__tag20 == null) {
  __tag20 = new StackLayoutTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag20);
}
__tag20.setPageContext(_jspx_page_context);
__tag20.setParent(__tag19);
__jsp_prevtag = __tag20;
 int _jspx_eval___tag20 = __tag20.doStartTag();
if (_jspx_eval___tag20 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag20 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block13Bytes, "\n          ");
	// _jsp__tag22 writes the global button bar and its bound buttons.
	if (_jsp__tag22(request, response, _jspx_page_context, __jsp_prevtag, __tag20)) return;
__bytecharwriter.write(_wl_block18Bytes, "\n         ");
// _jsp__tag25 adds a spacer with height 1 between the button bar and the tab bar.
if (_jsp__tag25(request, response, _jspx_page_context, __jsp_prevtag, __tag20)) return;
__bytecharwriter.write(_wl_block19Bytes, "\n\n         ");
__bytecharwriter.write(_wl_block18Bytes, "\n         ");
 // The tab bar is written only when both mode checks on the application context return false. For
 // example, in single-node mode the second test is true, the condition fails and _jsp__tag26 is
 // skipped, leaving only the button bar and spacer. The StackLayoutTag still closes either way.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        { 
__bytecharwriter.write(_wl_block20Bytes, "\n           ");
	if (_jsp__tag26(request, response, _jspx_page_context, __jsp_prevtag, __tag20)) return;
__bytecharwriter.write(_wl_block18Bytes, "\n         ");
 } 
}
if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag20);
return;
}
__jsp_prevtag = __tag20.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag20);
__tag20.release();
__bytecharwriter.write(_wl_block23Bytes, "\n       ");
}
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag19);
return;
}
__jsp_prevtag = __tag19.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag19);
__tag19.release();
__bytecharwriter.write(_wl_block24Bytes, "\n     ");
}
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag16);
return;
}
__jsp_prevtag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag16);
__tag16.release();
__bytecharwriter.write(_wl_block25Bytes, "\n   ");
}
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag15);
return;
}
__jsp_prevtag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag15);
__tag15.release();
__bytecharwriter.write(_wl_block1Bytes, "\n");
}
if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag14);
return;
}
__jsp_prevtag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag14);
__tag14.release();
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  // _jsp__tag30 adds the page header, whose global header shows bound links under the same
  // rendered flag as the branding row.
  if (_jsp__tag30(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag34(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
// Holds a DataScopeTag for the about-application data, whose children are, in order, the show-pack
// switcher (_jsp__tag46), a form value named packevent (_jsp__tag62) and the RawTextTag carrying
// the submitFooter script. The script tag and the two images that call submitFooter all use the
// same displayLink rendered binding.
AboutTag __tag37 = null;
if (__tag37 == null) {
  __tag37 = new AboutTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag37);
}
__tag37.setPageContext(_jspx_page_context);
__tag37.setParent(__tag12);
__jsp_prevtag = __tag37;
 int _jspx_eval___tag37 = __tag37.doStartTag();
if (_jspx_eval___tag37 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag37 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block6Bytes, "\n  ");
DataScopeTag __tag38 = null;
if (__tag38 == null) {
  __tag38 = new DataScopeTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag38);
}
__tag38.setPageContext(_jspx_page_context);
__tag38.setParent(__tag37);
__tag38.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
__jsp_prevtag = __tag38;
 int _jspx_eval___tag38 = __tag38.doStartTag();
if (_jspx_eval___tag38 != Tag.SKIP_BODY) {
  if (_jspx_eval___tag38 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bytecharwriter.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag46(request, response, _jspx_page_context, __jsp_prevtag, __tag38)) return;
__bytecharwriter.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag62(request, response, _jspx_page_context, __jsp_prevtag, __tag38)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
// Unlike the other tags opened in this method, RawTextTag is allowed a buffered body, so this
// block handles both outcomes. An EVAL_BODY_INCLUDE result writes the script straight to the page;
// EVAL_BODY_BUFFERED redirects it into a pushed BodyContent that the tag receives.
RawTextTag __tag41 = null;
if (__tag41 == null) {
  __tag41 = new RawTextTag();
  DependencyInjectionHelper.inject(_jspx_page_context, __tag41);
}
__tag41.setPageContext(_jspx_page_context);
__tag41.setParent(__tag38);
__tag41.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
__jsp_prevtag = __tag41;
 int _jspx_eval___tag41 = __tag41.doStartTag();
// Stays null unless the body is buffered.
BodyContent __bodycontent41 = null;
if (_jspx_eval___tag41 != Tag.SKIP_BODY) {
  try {
	if (_jspx_eval___tag41 == BodyTag.EVAL_BODY_BUFFERED) {
	 // pushBody swaps the page context's writer. Both out and __bytecharwriter are repointed so
	 // the script text below lands in the BodyContent and not on the page.
	 out = __bodycontent41 = _jspx_page_context.pushBody();
	__bytecharwriter = ((ByteWriter)out); 
	__tag41.setBodyContent(__bodycontent41);
	__tag41.doInitBody();
	}
// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the whole
// script again.
do {
__bytecharwriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The licenseDest request attribute is printed as it stands. A missing attribute prints the text
// null, because print(Object) uses String.valueOf.
out.print(request.getAttribute("licenseDest"));
__bytecharwriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// The event parameter, or an empty string when the request has none, is passed through
// URLUtil.encode before it goes into the single-quoted script string. getParameter is called
// twice, once for the null test and once for the value.
out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
__bytecharwriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
 } while (__tag41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } finally {
	// Popping in finally restores the enclosing writer even if the body throws, so later writes go
	// to the page again. The test matches the push: only the buffered case pushed a body.
	if (_jspx_eval___tag41 == BodyTag.EVAL_BODY_BUFFERED) {
		 out = _jspx_page_context.popBody();
		__bytecharwriter = ((ByteWriter)out); 
	}
  }
}
if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag41);
return;
}
__jsp_prevtag = __tag41.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag41);
__tag41.release();
__bytecharwriter.write(_wl_block1Bytes, "\n");
}
if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag38);
return;
}
__jsp_prevtag = __tag38.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag38);
__tag38.release();
__bytecharwriter.write(_wl_block1Bytes, "\n");
}
if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag37);
return;
}
__jsp_prevtag = __tag37.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag37);
__tag37.release();
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  // _jsp__tag64 adds a LocationTag containing an IncludeTag for /database/globalInclude.jsp.
  if (_jsp__tag64(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block1Bytes, "\n");
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
__bytecharwriter.write(_wl_block15Bytes, "\n            ");
  // _jsp__tag66 adds a second LocationTag with a TrainTag bound to selectedIndex and trainLinks
  // from importBean.
  if (_jsp__tag66(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block3Bytes, "\n\n");
  // _jsp__tag70 adds the messages area, whose MessageBoxTag binds messageType and errors.
  if (_jsp__tag70(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
__bytecharwriter.write(_wl_block15Bytes, "\n            ");
  // _jsp__tag72 adds the page status area: a labeled field showing a database prompt and the
  // target database name.
  if (_jsp__tag72(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
// _jsp__tag77 adds a SeparatorTag.
if (_jsp__tag77(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
__bytecharwriter.write(_wl_block33Bytes, "\n\n              ");
__bytecharwriter.write(_wl_block17Bytes, "\n              ");
	// _jsp__tag78 adds the 80% wide layout holding the right-aligned Add button above the table.
	if (_jsp__tag78(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block40Bytes, " \n\n              ");
__bytecharwriter.write(_wl_block17Bytes, "\n              ");
  // _jsp__tag83 adds the table of selected rows, with single selection and the Remove button.
  if (_jsp__tag83(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block17Bytes, "\n              ");
// _jsp__tag87 adds a spacer of width 10 after the table.
if (_jsp__tag87(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block17Bytes, "\n              ");
  // _jsp__tag88 adds a switcher bound to DB10orHigher whose only case, named true, holds an
  // instruction tip.
  if (_jsp__tag88(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
__bytecharwriter.write(_wl_block30Bytes, "\n\n            ");
// _jsp__tag92 adds the page buttons: Cancel, Finish and a navigation bar.
if (_jsp__tag92(request, response, _jspx_page_context, __jsp_prevtag, __tag12)) return;
__bytecharwriter.write(_wl_block14Bytes, "\n\n          ");
}
// From here the remaining tags unwind in reverse order of opening: PageLayoutTag, FormTag,
// ContentsTag, BodyTag, DocumentTag and RenderingContextTag, each with its own SKIP_PAGE check and
// a trailing whitespace block.
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag12);
return;
}
__jsp_prevtag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag12);
__tag12.release();
__bytecharwriter.write(_wl_block12Bytes, "\n        ");
}
if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag9);
return;
}
__jsp_prevtag = __tag9.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag9);
__tag9.release();
__bytecharwriter.write(_wl_block11Bytes, "\n      ");
}
if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag8);
return;
}
__jsp_prevtag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag8);
__tag8.release();
__bytecharwriter.write(_wl_block7Bytes, "\n    ");
}
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag7);
return;
}
__jsp_prevtag = __tag7.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag7);
__tag7.release();
__bytecharwriter.write(_wl_block41Bytes, "\n\n  ");
}
if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag2);
return;
}
__jsp_prevtag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag2);
__tag2.release();
__bytecharwriter.write(_wl_block0Bytes, " \n");
}
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
__jsp_prevtag = null;
_releaseTags(_jspx_page_context, __tag0);
return;
}
__jsp_prevtag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(_jspx_page_context, __tag0);
__tag0.release();
__bytecharwriter.write(_wl_block0Bytes, " \n");
        } catch(Throwable t) {
          if (!(t instanceof SkipPageException)){
            // pop any body content still pushed back to the page's own writer
            for (; out != null && out != _jspx_out; out = _jspx_page_context.popBody()) {}
            // Release starts at __jsp_prevtag, the innermost tag this method had opened when the
            // failure happened, and climbs to the root.
            _releaseTags(_jspx_page_context, __jsp_prevtag);
            // With no error page given to getPageContext, the page context passes the failure on
            // to the container's own error handling.
            _jspx_page_context.handlePageException(t);
          }
        }
}

	  /**
	   * Each _jsp__tagN method renders one tag and its subtree. It creates the tag, sets context,
	   * parent and attributes, runs doStartTag, writes the body by calling its child methods, then
	   * runs doEndTag. It returns true when that tag or any descendant returned SKIP_PAGE, after
	   * which the whole ancestor chain has already been released; false means the tag was released
	   * alone and the caller carries on. This one adds a SetURLEncoderTag under the root, with id
	   * renderingContext and no body.
	   */
	  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	    throws Throwable
	{

        // currentTag tracks the active tag inside this method only. It is never returned, so the
        // caller's __jsp_prevtag is unaffected.
        JspTag    currentTag = activeTag;
        // The writer is fetched on each call, so a method writes to whatever writer the page
        // context holds at that moment, including a pushed BodyContent.
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
	    SetURLEncoderTag tag = null;
	    int __result = 0;

        if (tag == null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    }

        // SKIP_PAGE releases from this tag upward, and the true result makes every caller return
        // without writing anything more.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

	}

  /**
   * Opens a MetaContainerTag under DocumentTag whose body holds _jsp__tag4. When the child returns
   * true, this tag's doEndTag never runs, because _releaseTags has already freed it along with the
   * rest of the chain.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block6Bytes, "\n  ");

    if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block1Bytes, "\n");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle binding. Its body, written only when
   * doStartTag does not skip it, holds the RawTextTag from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block4Bytes, " \n  ");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * RawTextTag that carries the Cache-Control meta element. Like the script tag in _jspService, it
   * may ask for a buffered body, so both the included and the buffered outcomes are handled here.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          try {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // buffered body: output goes to a pushed BodyContent until it is popped again
              BodyContent bc = pageContext.pushBody();
              // Only writer is repointed, and the meta block goes through writer, so in the
              // buffered case it lands in the BodyContent that the tag receives.
              writer = (ByteWriter) bc;
              tag.setBodyContent(bc);
              tag.doInitBody();
            }
            // The meta block is written again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
    writer.write(_wl_block8Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            }
            while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only if a body was pushed. Afterwards out and writer point back at the
            // enclosing writer, although nothing more is written in this method.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * Second MetaContainerTag under DocumentTag, with whitespace around a HeadTag from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block10Bytes, " \n      ");

    if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block7Bytes, "\n    ");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * HeadTag whose title comes from the importBean data. Unlike _jsp__tag4, no body text is written
   * even when doStartTag asks for the body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("selectTablesPageTitle@importBean@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * FormValueTag under FormTag that pairs the name pageName with this page's path. It has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/data/importSelectTables", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * GlobalButtonsTag under PageLayoutTag whose body holds the DataScopeTag from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block6Bytes, "\n  ");

    if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block1Bytes, "\n");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * DataScopeTag given neither a data binding nor any body content; only its start and end calls
   * run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * GlobalButtonBarTag under the right-hand StackLayoutTag, wrapping the ContentsTag from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block15Bytes, "\n            ");

    if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block18Bytes,  "\n         ");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * ContentsTag whose child data binding names the global-buttons data. Its body holds one
   * GlobalButtonTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block17Bytes, "\n              ");

    if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block15Bytes, "\n            ");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * GlobalButtonTag with four short bindings (text, destination, rendered, selected) that carry no
   * source part. This method runs once per request.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  /**
   * Spacer of height 1 in the right-hand stack. Here the activeTag parameter itself is reassigned;
   * Java passes it by value, so the caller's variable does not change.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int br = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }


    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
      String.class));
    activeTag = spacerTag;
    br = spacerTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if (spacerTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * TabBarTag under the right-hand stack, reached only when the mode test in _jspService passes.
   * Its body holds the ContentsTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int br = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }


    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    activeTag = tabBarTag;
    br = tabBarTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");

      if (_jsp__tag27(request, response, pageContext,
                                   activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");

    } 

    if (tabBarTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    } 
    activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding names the global-tabs data, wrapping the LicenseCheckTag
   * from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int br = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                         String.class));
    activeTag = contentsTag;
    br = contentsTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext,
                             activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");

    } 

    if (contentsTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping a LinkTag. The link is written only when this tag's doStartTag does
   * not return SKIP_BODY, so the tag's start result decides whether the link appears at all.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int br = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }


    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    activeTag = licenseCheckTag;
    br = licenseCheckTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, activeTag,
                     licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } 
    activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * LinkTag with the short bindings text, rendered, selected and destination, and no body output.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int br = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }


    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                    String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                    String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                       String.class));
    activeTag = linkTag;
    br = linkTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if (linkTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * PageHeaderTag under PageLayoutTag whose body holds the GlobalHeaderTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int br = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }


    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    activeTag = pageHeaderTag;
    br = pageHeaderTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, activeTag,
                             pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } 

    if (pageHeaderTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } 
    activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * GlobalHeaderTag with the same tabsEnabled rendered binding as the branding DataScopeTag in
   * _jspService. It wraps the ContentsTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int br = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }


    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class));
    activeTag = globalHeaderTag;
    br = globalHeaderTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext,
                                     activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");

    } 

    if (globalHeaderTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } 
    activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding names the global-header data, wrapping one LinkTag from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int br = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }


    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                         String.class));
    activeTag = contentsTag;
    br = contentsTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext,
                                 activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    } 

    if (contentsTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * LinkTag that binds text both as its visible text and as its short description, plus rendered,
   * selected and destination.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int br = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }


    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                    String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                    String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                       String.class));
    activeTag = linkTag;
    br = linkTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if (linkTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int br = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }


    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    activeTag = copyrightTag;
    br = copyrightTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, activeTag,
                          copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } 

    if (copyrightTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } 
    activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int br = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }


    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    activeTag = dataScopeTag;
    br = dataScopeTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, activeTag,
                       dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, activeTag,
                               dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");

    } 

    if (dataScopeTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * BundleTag registering a message bundle under the name sdkUIMsg, taken from the named class. It
   * has no body.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int br = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }


    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                           String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                  String.class));
    activeTag = bundleTag;
    br = bundleTag.doStartTag();

    if (br != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (br == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if (bundleTag.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } 
    activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StackLayoutTag     th = null;
    int                result;           
    if (th == null) { 
      th = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      // do with while(false) runs the body exactly once. A return from inside it leaves the method
      // without running this tag's doEndTag, because the chain has already been released.
      do { 
        writer.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Spacer of width 10. The buffered-body test skips the SKIP_BODY check, which changes nothing
   * because SKIP_BODY (0) never equals EVAL_BODY_BUFFERED (2), and the spacer writes no body in
   * either case.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag          th = null;
    int                result;           
    if (th == null) { 
      th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Switcher bound to showCopyright with two children in order: a CaseTag named false
   * (_jsp__tag40) and a DefaultTag (_jsp__tag42).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SwitcherTag        th = null;
    int                result;           
    if (th == null) { 
      th = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * CaseTag named false whose body holds a FormattedTextTag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag            th = null;
    int                result;           
    if (th == null) { 
      th = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormattedTextTag   th = null;
    int                result;           
    if (th == null) { 
      th = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag th = null;
    int                result;           
    if (th == null) { 
      th = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormattedTextTag   th = null;
    int                result;           
    if (th == null) { 
      th = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Switcher bound to flag@showPackInfo with three children in order: a CaseTag named false
   * (_jsp__tag47), a CaseTag named true (_jsp__tag52) and a DefaultTag (_jsp__tag59).
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SwitcherTag        th = null;
    int                result;           
    if (th == null) { 
      th = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * CaseTag named false whose body holds the row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag            th = null;
    int                result;           
    if (th == null) { 
      th = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block11Bytes, "\n      ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Left-aligned row holding a text with link, a spacer of width 10 and the expand image, in that
   * order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag       th = null;
    int                result;           
    if (th == null) { 
      th = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result != Tag.SKIP_BODY ) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }                        
      do { 
        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, th)) { 
          return true;
        }
        writer.write(_wl_block12Bytes, "\n        ");
      } while (false);
    }
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * StyledTextTag binding text and destination. Unlike the texts in _jsp__tag54 and _jsp__tag61,
   * it has no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag      th = null;
    int                result;           
    if (th == null) { 
      th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    th.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag          th = null;
    int                result;           
    if (th == null) { 
      th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, th);
    }
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = th;
    result = th.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }                        
    if ( th.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, th);
      return true;
    }
    currentTag = th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, with the short description bound to text@showPackInfo and the same
   * displayLink rendered binding as the script. Its onClick calls submitFooter('true'), while the
   * minimize image in the true case calls submitFooter('false'), so each click asks for the other
   * state. Here parent0 is the real parent and the local named parent tracks the active tag.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
      oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
    }
    oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_ImageTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_ImageTag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    parent = oracle_cabo_ui_jsps_tags_ImageTag_1;
    __result = oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
    // The first test adds nothing: a result equal to EVAL_BODY_BUFFERED is never SKIP_BODY.
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
    oracle_cabo_ui_jsps_tags_ImageTag_1.release();
    return false;
  }

  /**
   * CaseTag named true whose body holds the five-item row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
      oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CaseTag_1);
    }
    oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_CaseTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
    parent = oracle_cabo_ui_jsps_tags_CaseTag_1;
    __result = oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_CaseTag_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    __result = oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_CaseTag_1);
    oracle_cabo_ui_jsps_tags_CaseTag_1.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: text, spacer of width 10, minimize image, spacer
   * of width 5, and the bound pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    parent = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * StyledTextTag binding text, destination and rendered. If its body is evaluated, only a
   * whitespace block is written inside it.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
      oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Minimize image matching the expand image in _jsp__tag51 except for its source and its onClick,
   * which passes false to submitFooter.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
      oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
    }
    oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_ImageTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_ImageTag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    oracle_cabo_ui_jsps_tags_ImageTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    parent = oracle_cabo_ui_jsps_tags_ImageTag_1;
    __result = oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_ImageTag_1);
    oracle_cabo_ui_jsps_tags_ImageTag_1.release();
    return false;
  }

  /**
   * Spacer of width 5, narrower than the others in this row, before the message text.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
      oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
    oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * StyledTextTag showing packMsgText from the showPackInfo data in the OraPromptText style.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

  /**
   * DefaultTag of the show-pack switcher whose body holds the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_DefaultTag_1 == null) {
      oracle_cabo_ui_jsps_tags_DefaultTag_1 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_1);
    }
    oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_DefaultTag_1.setParent( parent0);
    parent = oracle_cabo_ui_jsps_tags_DefaultTag_1;
    __result = oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_DefaultTag_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    __result = oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_1);
    oracle_cabo_ui_jsps_tags_DefaultTag_1.release();
    return false;
  }

  /**
   * Left-aligned row holding only the StyledTextTag from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    parent = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext,
        parent, oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * StyledTextTag with the same three bindings as _jsp__tag54, shown when neither case applies.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext( pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent( parent0);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag();
    if ( __result == Tag.SKIP_PAGE ) {
      parent = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      return true;
    }
    parent = oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
    oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
    return false;
  }

	/**
	 * FormValueTag named packevent whose value comes from event@showPackInfo. It is placed inside
	 * the about area's DataScopeTag and has no body.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class));
		formValue
				.setValue((java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class));

		_activeTag = formValue;

		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		_activeTag = formValue.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * LocationTag under PageLayoutTag whose body holds the IncludeTag from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int result = 0;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}

		location.setPageContext(pageContext);
		location.setParent(parent);

		_activeTag = location;

		result = location.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					location)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		_activeTag = location.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * IncludeTag pointing at /database/globalInclude.jsp. It has no body.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag include = null;
		int result = 0;

		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}

		include.setPageContext(pageContext);
		include.setParent(parent);
		include.setNode((java.lang.String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class));

		_activeTag = include;

		result = include.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include);
			return true;
		}
		_activeTag = include.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		return false;
	}

	/**
	 * Second LocationTag under PageLayoutTag, this one holding the TrainTag from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag location2 = null;
		int result = 0;

		if (location2 == null) {
			location2 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location2);
		}

		location2.setPageContext(pageContext);
		location2.setParent(parent);

		_activeTag = location2;

		result = location2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag67(request, response, pageContext, _activeTag,
					location2)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if (location2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location2);
			return true;
		}
		_activeTag = location2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, location2);
		location2.release();
		return false;
	}

	/**
	 * TrainTag whose selected index comes from importBean. Its body holds the ContentsTag from
	 * _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag train = null;
		int result = 0;

		if (train == null) {
			train = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}

		train.setPageContext(pageContext);
		train.setParent(parent);
		train
				.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"selectedIndex@importBean@servletRequest",
								java.lang.String.class));

		_activeTag = train;

		result = train.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, train)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}

		if (train.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, train);
			return true;
		}
		_activeTag = train.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, train);
		train.release();
		return false;
	}

	/**
	 * ContentsTag whose child data is trainLinks from importBean, wrapping one LinkTag.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((java.lang.String) JspRuntimeUtils
				.convertType("trainLinks@importBean@servletRequest",
						java.lang.String.class));

		_activeTag = contents;

		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * LinkTag whose text binding is a single dot. It has no body.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".",
				java.lang.String.class));

		_activeTag = link;

		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * MessagesTag under PageLayoutTag whose body holds the MessageBoxTag from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messages = null;
		int result = 0;

		if (messages == null) {
			messages = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messages);
		}

		messages.setPageContext(pageContext);
		messages.setParent(parent);

		_activeTag = messages;

		result = messages.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag71(request, response, pageContext, _activeTag,
					messages)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (messages.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messages);
			return true;
		}
		_activeTag = messages.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, messages);
		messages.release();
		return false;
	}

	/**
	 * MessageBoxTag binding messageType and errors from the request, with titleText and mainText
	 * given as key names for its title and main text.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}

		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox
				.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
						.convertType("messageType@servletRequest",
								java.lang.String.class));
		messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));

		_activeTag = messageBox;

		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		_activeTag = messageBox.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * PageStatusTag under PageLayoutTag whose body holds the LabeledFieldLayoutTag from
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatus = null;
		int result = 0;

		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}

		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);

		_activeTag = pageStatus;

		result = pageStatus.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext, _activeTag,
					pageStatus)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		_activeTag = pageStatus.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
		return false;
	}

	/**
	 * LabeledFieldLayoutTag with a label width of 10%, wrapping the ContentsTag from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayout = null;
		int result = 0;

		if (labeledFieldLayout == null) {
			labeledFieldLayout = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}

		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent(parent);
		labeledFieldLayout.setLabelWidth((java.lang.String) JspRuntimeUtils
				.convertType("10%", java.lang.String.class));

		_activeTag = labeledFieldLayout;

		result = labeledFieldLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag74(request, response, pageContext, _activeTag,
					labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}

		if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}
		_activeTag = labeledFieldLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();
		return false;
	}

	/**
	 * ContentsTag holding two children in order: the prompt from _jsp__tag75, then the value from
	 * _jsp__tag76.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents2 = null;
		int result = 0;

		if (contents2 == null) {
			contents2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents2);
		}

		contents2.setPageContext(pageContext);
		contents2.setParent(parent);

		_activeTag = contents2;

		result = contents2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag75(request, response, pageContext, _activeTag,
					contents2)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					contents2)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (contents2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents2);
			return true;
		}
		_activeTag = contents2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents2);
		contents2.release();
		return false;
	}

  /**
   * MessagePromptTag whose prompt is DATABASE from DBObjectBundle. The inner braces only limit the
   * scope of result; the steps match the other methods.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    {
      int result = 0;
      {
        if (messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }

  /**
   * StyledTextTag showing targetDBName from importBean in the OraDataText style, next to the
   * prompt from _jsp__tag75.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    {
      int result = 0;
      {
        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * SeparatorTag between the page status area and the Add row. It has no attributes and no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    {
      int result = 0;
      {
        if (separatorTag == null)
        {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
      }
      currentTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }
    return false;
  }

  /**
   * TableLayoutTag 80% wide, the same width as the TableTag in _jsp__tag83, holding the row from
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    {
      int result = 0;
      {
        if (tableLayoutTag == null)
        {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block34Bytes, " \n                ");
          if (_jsp__tag79(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block39Bytes, " \n              ");
        }
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  /**
   * Row aligned right, so the Add button sits at the right edge above the table. Its body holds
   * the CellFormatTag from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    {
      int result = 0;
      {
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block35Bytes, " \n                  ");
          if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block34Bytes, " \n                ");
        }
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * CellFormatTag with no attributes, wrapping the ContentsTag from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    {
      int result = 0;
      {
        if (cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block36Bytes, " \n                    ");
          if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block35Bytes, " \n                  ");
        }
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * ContentsTag with no binding, wrapping the Add button from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    {
      int result = 0;
      {
        if (contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block37Bytes, " \n                      ");
          if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block38Bytes, "\n                    ");
        }
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Add button submitting importForm. All the page's submit buttons are named event, so the posted
   * value tells them apart: addItems here, deleteItems for Remove in _jsp__tag86, and ok for
   * Finish in _jsp__tag95.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    {
      int result = 0;
      {
        if (submitButtonTag == null)
        {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addItems", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

  /**
   * TableTag 80% wide with a block size of 10, named tableTable with tableTable as its data source
   * property, and using importSelTablesTableBean as bean key. The selected index in _jsp__tag85
   * reads from that same bean key, so the two must change together. The alternate text binding
   * gives the message used when no tables are selected.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tableTag = null;
    {
      int result = 0;
      {
        if (tableTag == null)
        {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_TABLES@exportBundle@servletRequest", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("tableTable", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("tableTable", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("importSelTablesTableBean", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLES_SELECTED@exportBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag84(request, response, pageContext, currentTag, tableTag))
            return true;
          byteWriter.write(_wl_block17Bytes, "\n              ");
        }
      }
      if (tableTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
      }
      currentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    return false;
  }

  /**
   * TableSelectionTag wrapping the SingleSelectionTag from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableSelectionTag tableSelectionTag = null;
    {
      int result = 0;
      {
        if (tableSelectionTag == null)
        {
          tableSelectionTag = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag85(request, response, pageContext, currentTag, tableSelectionTag))
            return true;
          byteWriter.write(_wl_block31Bytes, "\n                ");
        }
      }
      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tableSelectionTag);
        return true;
      }
      currentTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
    }
    return false;
  }

  /**
   * SingleSelectionTag whose selected index comes from importSelTablesTableBean. Its body holds
   * the Remove button from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SingleSelectionTag singleSelectionTag = null;
    {
      int result = 0;
      {
        if (singleSelectionTag == null)
        {
          singleSelectionTag = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importSelTablesTableBean@servletRequest", String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag86(request, response, pageContext, currentTag, singleSelectionTag))
            return true;
          byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
      }
      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, singleSelectionTag);
        return true;
      }
      currentTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
    }
    return false;
  }

    /**
     * Remove button posting event=deleteItems to importForm. The if/else chain is the same
     * lifecycle in another shape: a buffered start result throws; otherwise doEndTag decides
     * between releasing the whole chain and returning true, or releasing this tag alone and
     * returning false.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("deleteItems", String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("importForm", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width 10 between the table and the tip switcher.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher bound to DB10orHigher from importBean. Its only child is a CaseTag named true from
     * _jsp__tag89; there is no DefaultTag in this switcher.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block31Bytes, "\n                ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block17Bytes, "\n              ");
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
     * CaseTag named true wrapping the ExtendedTipTag from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block32Bytes, "\n                  ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block31Bytes, "\n                ");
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
     * ExtendedTipTag wrapping the instruction text from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "\n                    ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block32Bytes, "\n                  ");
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
     * StyledTextTag showing TABLE_SCHEMA_REMAP_TIP from importBundle in the OraInstructionText
     * style.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SCHEMA_REMAP_TIP@importBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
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
     * PageButtonsTag under PageLayoutTag, the last branch rendered. Its body holds the
     * PageButtonBarTag from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block15Bytes, "\n            ");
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
     * PageButtonBarTag with three children in order: the Cancel button, the Finish button, and a
     * ContentsTag holding the navigation bar. A true from any child skips the rest of them and
     * this tag's doEndTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block31Bytes, "\n                ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block31Bytes, "\n                ");
            if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block31Bytes, "\n                ");
            if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block17Bytes, "\n              ");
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
     * Cancel is a ButtonTag with a destination bound to cancelURL, not a submit button, so it
     * leads to that address without posting importForm. FormTag's copyParams also names cancelURL.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Finish button posting event=ok to importForm.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("importForm", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * ContentsTag with no binding, wrapping the NavigationBarTag from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block32Bytes, "\n                  ");
            if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block31Bytes, "\n                ");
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
     * NavigationBarTag named ctNav that works with importForm. Its block size is given as -1 and
     * its minimum value as 1, while the maximum and current values come from navMaxValue and
     * navValue in importBean.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        NavigationBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));
        tag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("importForm", String.class));
        tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", String.class));
        tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@importBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
