/*
 * Renders a page whose form, named enableSGA, shows instruction texts, an optional OS DBA group
 * input, an enable button and a second button that leads to a bound URL. _jspService writes fixed
 * text blocks and drives a tree of UI tag handlers that starts at a rendering-context tag and runs
 * down through document, body, form and page-layout tags. Each deeper tag is built, run and
 * released by a private helper that takes its parent and returns true when some tag in its subtree
 * answered SKIP_PAGE; every caller then returns at once. The page script reads the defaultLink and
 * osDbaGroup fields that those helpers place in the form. _isStale reports whether the page or its
 * fragments changed, and the static byte blocks are encoded once, in declaration order, when the
 * class loads.
 */
package jsp_servlet._database._instance._sitemap;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * A servlet built on JspBase; the StaleIndicator side is served by _isStale, which hands the check
 * to the static method so it can also run without an instance.
 */
public final class __enablesga extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given handler up its parent chain and tears each one down, so one call made
   * from the innermost open tag releases every ancestor still open. This is why a helper that gets
   * true back from a child returns at once without releasing its own handler: the child's call has
   * already done it. A null start, as when nothing is open, ends the loop at once. The root tag
   * has a null parent, so the walk always stops there.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // Injection cleanup runs before release for every handler, classic or simple, matching the
      // order used on the normal path after each doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release because release may reset the handler's state; reading
        // it afterwards could lose the next link in the chain.
        tag = t.getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still cleaned up; one
          // bad handler does not stop the walk.
          t.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release method, so a simple tag is only passed over on the way to its
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  // True when the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checks run in order: the page itself first, then each included fragment. The first stale
    // path returns true and the rest are not asked. The literal arguments after each path are
    // handed to the checker unchanged and must stay paired with their own path.
    if (checker.isResourceStale("/database/instance/sitemap/enableSGA.jsp", 1267065850000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when the checker reported none of the seven paths as stale.
    return false;
  }
  /**
   * Starts true and can only be turned false by _getBytes; nothing sets it back, so one encoding
   * failure at class load marks the byte blocks unusable for the life of the class. It is handed
   * to the writer at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every text block is encoded with this charset name, and the same name is given to the writer
   * so the bytes and the writer agree. It must be declared above the first byte block: static
   * fields are initialized in textual order, and a null name here would make String.getBytes throw
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n\n";
  // Encodes a text block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Records the failure in the shared flag and gives back null in place of the bytes; the
      // request code still passes the text alongside each byte block.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with a byte array encoded once when the class loads. This and every
   * later byte field depend on the encoding name and the flag above already holding their values,
   * which static initialization in declaration order guarantees. If the flag were declared after
   * these fields, its initializer would set it back to true after a failure.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Noscript notice written near the top of every response, before any tag handler runs.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Defines doSubmit, which the enable button calls. It reads the defaultLink field of the form
   * named enableSGA and, only when an osDbaGroup field exists in that form, appends it as a
   * parameter before navigating. For example, a defaultLink of target?x=1 and a group of dba lead
   * to target?x=1&osDbaGroup=dba. The existence check covers pages where the row holding that
   * input is not rendered.
   */
  private static final String _wl_block4 = "\n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n   var url = document.enableSGA.defaultLink.value;\n   if(document.enableSGA.osDbaGroup)\n   {\n     url = url + \"&osDbaGroup=\" + document.enableSGA.osDbaGroup.value;\n   }\n   location.href = url;\n}\n\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Body text of the raw-text tag inside the head, so the cache-control meta element lands in the
   * document head.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Written verbatim as page text once the body tag lets its body run; the markup inside this
   * string is sent as text and is not run as a tag here.
   */
  private static final String _wl_block9 = "   \n    <db:form name=\"foo\" method=\"get\" \n             destination=\"/console/database/instance/sitemap\"\n             copyParams=\"target,type\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This block, the next one and the one after frame the two values printed in the raw-text body:
   * the licenseDest request attribute is placed between this block and the next, and the encoded
   * event parameter between the next and the third. Together they form the submitFooter script.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the submitFooter script; the two image tags call it with 'true' or 'false' through
   * their click handlers.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "    \n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                 ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Text written after the form tag has ended and before the body tag ends.
   */
  private static final String _wl_block38 = "\n    </db:form>\n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Builds the page top-down in one pass. The outer tags and a few inner ones are run inline here,
 * each opened, given its body, ended and released in strict nesting order, while most inner tags
 * are delegated to the _jsp__tagN helpers. Any helper or end tag that signals SKIP_PAGE makes this
 * method return at once, after the releasing already done further down. A SkipPageException is
 * swallowed; any other throwable unwinds body writers and tags before going to the page error
 * handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on, following the argument order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the try
    // block, both with the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The writer from the page context is used as a ByteWriter so the pre-encoded blocks can be
    // written directly; this cast fails if the container hands back another writer type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static blocks were encoded with and whether that encoding
    // worked.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed body writers until it is back at the page's own
    // writer.
    JspWriter initialOut = out;

    // Makes sure a session exists before any tag runs, creating one when the request has none.
    request.getSession(true);

    try {

      response.setContentType( "text/html; charset=UTF-8" );

      // These opening blocks, the noscript notice and the doSubmit script are written before the
      // first tag handler runs, so they always appear even if a tag later ends the page early.
      bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block1Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n   var url = document.enableSGA.defaultLink.value;\n   if(document.enableSGA.osDbaGroup)\n   {\n     url = url + \"&osDbaGroup=\" + document.enableSGA.osDbaGroup.value;\n   }\n   location.href = url;\n}\n\n</script>\n\n");

  // Root of the handler tree; every other tag here has it as an ancestor.
  RenderingContextTag __tag0 = null;
  int evalDoStartTag = 0;
	// The null test always passes because the variable was set to null just above, so every
	// request builds a fresh handler and runs dependency injection on it before use. The same
	// pattern repeats for every tag in this class.
	if (__tag0 == null) {
    	__tag0 = new RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        	  }
  __tag0.setPageContext(pageContext);
  // A null parent marks this as the top of the tree, which is where _releaseTags stops walking.
  __tag0.setParent(null);
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = __tag0;
  evalDoStartTag=__tag0.doStartTag();
  // Everything up to the matching close runs only when the root tag lets its body run; on
  // SKIP_BODY control goes straight to its doEndTag.
  if (evalDoStartTag != Tag.SKIP_BODY){
    // This handler class does not support buffered bodies, so a buffered answer is treated as an
    // error instead of pushing a body writer; every non-buffering tag in this class is checked the
    // same way.
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

  // A true result means some tag under the URL-encoder helper answered SKIP_PAGE and the handlers
  // are already released, so the request ends here.
  if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;

    bw.write(_wl_block5Bytes, "\n  ");

  // Child of the root; the head subtree and the body tag both hang under it.
  DocumentTag __tag1 = null;
  int __tag1_eval = 0;
	if (__tag1 == null) {
    	__tag1 = new DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        	  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(__tag0);  
  _activeTag = __tag1;
	  __tag1_eval=__tag1.doStartTag();
  if (__tag1_eval != Tag.SKIP_BODY){
    if (__tag1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }        
    bw.write(_wl_block6Bytes, "\n    ");

  // Runs the meta container, head and cache-control raw text; the head comes before the body tag
  // in the output.
  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
            return;

    bw.write(_wl_block2Bytes, "\n");
    bw.write(_wl_block6Bytes, "\n    ");

  // Written with its full name because BodyTag is already imported from javax.servlet.jsp.tagext.
  oracle.cabo.ui.jsps.tags.BodyTag __tag2 = null;
  int __tag2_eval = 0;
	if (__tag2 == null) {
    	__tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        	  }
  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);  
  _activeTag = __tag2;
	  __tag2_eval=__tag2.doStartTag();
  if (__tag2_eval != Tag.SKIP_BODY){
    if (__tag2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The page text block goes out before the form tag is opened.
        bw.write(_wl_block9Bytes, "   \n    <db:form name=\"foo\" method=\"get\" \n             destination=\"/console/database/instance/sitemap\"\n             copyParams=\"target,type\">\n    ");

  FormTag __tag3 = null;
  int __tag3_eval = 0;
	if (__tag3 == null) {
    	__tag3 = new FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        	  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(__tag2);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableSGA", String.class));
  	// The form posts, while the doSubmit script navigates by URL instead of submitting the form.
  	__tag3.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
  _activeTag = __tag3;
	  __tag3_eval=__tag3.doStartTag();
  if (__tag3_eval != Tag.SKIP_BODY){
    if (__tag3_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block6Bytes, "\n    ");

  PageLayoutTag __tag4 = null;
  int __tag4_eval = 0;
	if (__tag4 == null) {
    	__tag4 = new PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        	  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(__tag3);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
  _activeTag = __tag4;
	  __tag4_eval=__tag4.doStartTag();
  if (__tag4_eval != Tag.SKIP_BODY){
    if (__tag4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }        
    bw.write(_wl_block6Bytes, "\n    ");
      bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\n\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n\n");

  // Adds the global buttons under the page layout before the tabs; order of these calls is output
  // order.
  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block2Bytes, "\n");

  // TabsTag holds the branding row and the tab bars.
  TabsTag __tag10 = null;
  int __tag10_eval = 0;
	if (__tag10 == null) {
    	__tag10 = new TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        	  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(__tag4);  
  _activeTag = __tag10;
  __tag10_eval=__tag10.doStartTag();
  if (__tag10_eval != Tag.SKIP_BODY){
    if (__tag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block5Bytes, "\n  ");

  DataScopeTag __tag13 = null;
  int __tag13_eval = 0;
	if (__tag13 == null) {
    	__tag13 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        	  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag10);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__tag13.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
  	__tag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  _activeTag = __tag13;
	  __tag13_eval=__tag13.doStartTag();
  if (__tag13_eval != Tag.SKIP_BODY){
    if (__tag13_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block6Bytes, "\n    ");

  RowLayoutTag __tag16 = null;
  int __tag16_eval = 0;
	if (__tag16 == null) {
    	__tag16 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        	  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag13);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__tag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
  _activeTag = __tag16;
	  __tag16_eval=__tag16.doStartTag();
  if (__tag16_eval != Tag.SKIP_BODY){
    if (__tag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(_wl_block11Bytes, "\n      ");

  CellFormatTag __tag19 = null;
  int __tag19_eval = 0;
	if (__tag19 == null) {
    	__tag19 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        	  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(__tag16);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__tag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
  	__tag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
  _activeTag = __tag19;
	  __tag19_eval=__tag19.doStartTag();
  if (__tag19_eval != Tag.SKIP_BODY){
    if (__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                bw.write(_wl_block12Bytes, "\n        ");

  ImageTag __tag22 = null;
  int __tag22_eval = 0;
	if (__tag22 == null) {
    	__tag22 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        	  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag19);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__tag22.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
  	__tag22.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  	__tag22.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  	__tag22.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
  _activeTag = __tag22;
	  __tag22_eval=__tag22.doStartTag();
  if (__tag22_eval != Tag.SKIP_BODY){
    if (__tag22_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

// Looks up the image bean under the same id given to the tag above.
ImageBean __jato__Image = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
  // On SKIP_PAGE the handler and all its open ancestors up to the root are released in one walk
  // and the request ends; _activeTag is cleared first so the error path has nothing to release.
  if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag22);   
	  return;
  }
  // Normal end: the active marker moves back to the parent, then the handler is torn down,
  // injection cleanup before release. Every tag follows this order, so a child is always released
  // before its parent reaches doEndTag.
  _activeTag = __tag22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  __tag22.release();
        bw.write(_wl_block11Bytes, "\n      ");
      }
  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);   
	  return;
  }
  _activeTag = __tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
        bw.write(_wl_block11Bytes, "\n      ");

  // Second cell of the branding row: right and bottom aligned with wrapping off, holding the stack
  // of button bar, spacer and optional tab bar.
  CellFormatTag __tag23 = null;
  int __tag23_eval = 0;
	if (__tag23 == null) {
    	__tag23 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        	  }
  __tag23.setPageContext(pageContext);
  __tag23.setParent(__tag16);  
  // Set attributes--use JspRuntimeUtils to convert values to correct type:
  	__tag23.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
  	__tag23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
  	__tag23.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
  _activeTag = __tag23;
	  __tag23_eval=__tag23.doStartTag();
  if (__tag23_eval != Tag.SKIP_BODY){
    if (__tag23_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                bw.write(_wl_block12Bytes, "\n        ");

  // The stack lays its children out in call order: button bar, spacer, then the tab bar when the
  // mode check allows it.
  StackLayoutTag __tag24 = null;
  int __tag24_eval = 0;
	if (__tag24 == null) {
    	__tag24 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        	  }
  __tag24.setPageContext(pageContext);
  __tag24.setParent(__tag23);  
  _activeTag = __tag24;
  __tag24_eval=__tag24.doStartTag();
  if (__tag24_eval != Tag.SKIP_BODY){
    if (__tag24_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  bw.write(_wl_block13Bytes, "\n          ");

  // Global button bar, built from the GlobalButtons list through the contents helper.
  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag24))
            return;

        bw.write(_wl_block16Bytes, "\n         ");

  // One-pixel-high spacer between the button bar and the tab bar.
  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag24))
            return;

        bw.write(_wl_block17Bytes, "\n\n         ");
        bw.write(_wl_block16Bytes, "\n         ");

  // Only rendered outside standalone and single-node mode
  if(!EMServletUtil.isDBStandaloneMode(application)  && 
     !EMServletUtil.isSingleNodeMode(application))
  {
        bw.write(_wl_block18Bytes, "\n           ");

  // The tab bar, with global tabs and their license-checked links, is only built in this branch;
  // in standalone or single-node mode the stack holds only the button bar and the spacer.
  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag24))
            return;

        bw.write(_wl_block16Bytes, "\n         ");
  }
  }
  // Closing the stack layout, then the right cell, the row, the data scope and the tabs tag, each
  // in reverse of its opening order.
  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag24);   
	  return;
  }
  _activeTag = __tag24.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
  __tag24.release();
        bw.write(_wl_block21Bytes, "\n       ");
  }
  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag23);   
	  return;
  }
  _activeTag = __tag23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  __tag23.release();
        bw.write(_wl_block22Bytes, "\n     ");
  }
  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);   
	  return;
  }
  _activeTag = __tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();
        bw.write(_wl_block23Bytes, "\n   ");
  }
  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);   
	  return;
  }
  _activeTag = __tag13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();
        bw.write(_wl_block2Bytes, "\n");
  }
  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag10);   
	  return;
  }
  _activeTag = __tag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();
        bw.write(_wl_block0Bytes, "\n\n");

  // Page header with the global header links, placed under the page layout after the tabs.
  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n\n");

  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block2Bytes, "\n");

	// About section: a data scope whose switcher picks the pack-information row, followed by a
	// hidden form value and the submitFooter script.
	AboutTag __tag42 = null;
	int __tag42_eval = 0;
	if (__tag42 == null) {
	    __tag42 = new AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	__tag42.setPageContext(pageContext);
  __tag42.setParent(__tag4);  
  _activeTag = __tag42;
	  __tag42_eval=__tag42.doStartTag();
  if (__tag42_eval != Tag.SKIP_BODY){
    if (__tag42_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }        
    bw.write(_wl_block5Bytes, "\n  ");

		 DataScopeTag __tag45 = null;
		 int __tag45_eval = 0;
		 	if (__tag45 == null) {
		     	__tag45 = new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
		         	  }
		 __tag45.setPageContext(pageContext);
		 __tag45.setParent(__tag42);  
		 // Set attributes--use JspRuntimeUtils to convert values to correct type:
		 	__tag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
		 _activeTag = __tag45;
			  __tag45_eval=__tag45.doStartTag();
		 if (__tag45_eval != Tag.SKIP_BODY){
		   if (__tag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		       bw.write(_wl_block6Bytes, "\n    ");

		 // Runs the switcher with case false, case true and default children in that order.
		 if (_jsp__tag42(request, response, pageContext, _activeTag, __tag45))
		           return;

		       bw.write(_wl_block6Bytes, "\n    ");

		 // Adds a form value named packevent under the about data scope.
		 if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
		           return;

		       bw.write(_wl_block2Bytes, "\n");

	  // Raw text that writes the submitFooter script; it is the only tag run inline here that may
	  // buffer its body.
	  RawTextTag __tag58 = null;
	  int __tag58_eval = 0;
	  if (__tag58 == null) {
	      __tag58 = new RawTextTag();
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
	  }
	  __tag58.setPageContext(pageContext);
	  __tag58.setParent(__tag45);  
	  // Uses the same binding key as the rendered bindings of the two pack-information images,
	  // whose click handlers call the submitFooter function this tag writes.
	  __tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	  _activeTag = __tag58;
	        __tag58_eval=__tag58.doStartTag();
	  if (__tag58_eval != Tag.SKIP_BODY){
	      try {
		    // On a buffered start the output is redirected: a body writer is pushed, the local
		    // writer variables switch to it and the tag gets it as its body content before
		    // doInitBody. Without the switch, the script would go straight to the page instead of
		    // to the tag.
		    if (__tag58_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.pushBody();
		      bw = (ByteWriter)out;
		      __tag58.setBodyContent((BodyContent)out);
		      __tag58.doInitBody();
		    }
		    // The script body is written at least once and again for as long as doAfterBody asks
		    // to repeat.
		    do {
		        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		      // Prints the licenseDest request attribute inside a quoted script string;
		      // JspWriter.print of a null object prints the text null.
		      out.print(request.getAttribute("licenseDest"));
		        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		       // The event parameter is passed through URLUtil.encode; when the request has no
		       // event parameter an empty string is encoded instead, so the quotes in the script
		       // are never left holding null.
		       out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
		        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
		    } while (__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    } finally {
	      // Pops only when a body was pushed, so the page writer is restored whether the body
	      // finished or threw; the next writes then go to the page again.
	      if (__tag58_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {        
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	      }      	    
	    }
	  }
	  // End and release of the raw text happen after the writer is restored, so doEndTag sees the
	  // page writer.
	  if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag58);   	
	    return;
	  }
	  _activeTag = __tag58.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
	  __tag58.release();
	        bw.write(_wl_block2Bytes, "\n");
	    		}
	    		// Closing the about data scope and then the about tag follows the usual nesting
	    		// order.
	    		if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
	    		  _activeTag = null;
	    		  _releaseTags(pageContext, __tag45);   	
	    		  return;
	    		}
	    		_activeTag = __tag45.getParent();
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	    		__tag45.release();
	    		bw.write(_wl_block2Bytes, "\n");
	        }
	        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag42);   
	    	  return;
	        }
	        _activeTag = __tag42.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	        __tag42.release();
	        bw.write(_wl_block2Bytes, "\n");
	        bw.write(_wl_block2Bytes, "\n");
	        bw.write(_wl_block0Bytes, "\n\n");
	        bw.write(_wl_block0Bytes, "\n\n");

  // Location tag that includes the shared database fragment under the page layout.
  if (_jsp__tag60(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block24Bytes, "\n\n    ");

  // Four form values follow in order: event with no value, pageNum set to 2, and mode and
  // instanceVersion taken from bindings.
  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block6Bytes, "\n    ");

  // The defaultLink form value holds the URL that doSubmit navigates to; it sits inside the
  // enableSGA form so the script can find it.
  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block22Bytes, "\n     ");

  // The sub-tab layout carries the tab bar, the instruction container and the two buttons.
  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag4))
            return;

        bw.write(_wl_block37Bytes, "\n\n                ");
        // Related links are shown only under the tabExist switcher's true case.
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag4))
            return;
        
        bw.write(_wl_block24Bytes, "\n\n    ");
        bw.write(_wl_block12Bytes, "\n        ");
      }
  // Closing page layout, form, body, document and root in reverse of opening; the text written
  // between them comes after each child tag has been released.
  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag4);   
	  return;
  }
  _activeTag = __tag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
        bw.write(_wl_block6Bytes, "\n    ");
      }
  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag3);   
	  return;
  }
  _activeTag = __tag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
        bw.write(_wl_block38Bytes, "\n    </db:form>\n    ");
      }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);   
	  return;
  }
  _activeTag = __tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();
        bw.write(_wl_block5Bytes, "\n  ");
      }
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag1);   
	  return;
  }
  _activeTag = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
        bw.write(_wl_block2Bytes, "\n");
      }
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);   
	  return;
  }
  _activeTag = __tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();
        bw.write(_wl_block0Bytes, "\n\n");

  } catch (Throwable t) {
    // SkipPageException means a tag asked to stop the page, so nothing more is written or released
    // here; any other throwable is unwound and handed on.
    if (!(t instanceof SkipPageException)){
      // Unwind any body contents pushed since the page started
      for (; out != null && out != initialOut; out = pageContext.popBody()) {}
      // Releases from the last tag recorded in _activeTag up to the root; a null value, set on the
      // SKIP_PAGE paths, makes this do nothing.
      _releaseTags(pageContext, _activeTag);
      // Passes the throwable to the page context's error handling after the writers and tags have
      // been cleaned up.
      pageContext.handlePageException(t);
    }
  }
}

    /**
     * Runs a childless URL-encoder tag under the rendering context, giving it the same id
     * renderingContext as its parent. Like every helper here it builds a fresh handler, sets page
     * context and parent, runs start and end, and returns true only when doEndTag answers
     * SKIP_PAGE somewhere in its subtree. In that case the handler and all its ancestors have
     * already been released, so the caller must return at once. On false the handler has already
     * been released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        // A non-skip start that is not buffered is allowed, but this tag has no body to write, so
        // nothing happens between start and end.
        result = urlEncoderTag.doStartTag();
        if (result != urlEncoderTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs the meta container under the document tag; its body is a newline, the head subtree and
     * another newline. Returns true when the head subtree or the container itself answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != metaContainerTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the head subtree is passed straight up without ending or
            // releasing this container; the child's release walk already covered it.
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs the head tag with its title taken from the _emSDK_PageTitle binding; its body holds the
     * raw-text tag that writes the cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != headTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The raw text is the only child of the head, surrounded by the head's two whitespace
            // blocks.
            if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) return true;
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Runs the raw-text tag inside the head that writes the cache-control meta element. Unlike the
     * other helpers, it accepts a buffered start, because raw text may collect its body before
     * writing it out.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != rawTextTag.SKIP_BODY) {
            try {
                // On a buffered start a body writer is pushed and used for the meta text, and the
                // tag receives it before doInitBody; otherwise the text goes to the writer taken
                // from the page context.
                if (result == rawTextTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // Writes the meta text once, then repeats for as long as doAfterBody asks for
                // another pass.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the pushed body only in the buffered case, so the page
                // writer is back in place even if the body threw.
                if (result == rawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Runs the global buttons tag under the page layout; its only child is an attribute-free data
     * scope, surrounded by whitespace blocks.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != globalButtonsTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs a data scope with no bindings and no body text under the global buttons tag; it only
     * starts, ends and is released.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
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
        if (result != dataScopeTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs the global button bar inside the right-hand stack layout; its one child is a contents
     * tag that lists the global buttons.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != globalButtonBarTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            // The contents helper builds one button template; the button bar's output depends on
            // the data bound there.
            if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Runs a contents tag whose child data comes from the GlobalButtons binding string. The button
     * below it uses plain names such as text and destination, which are resolved against each
     * entry of that data.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != contentsTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs the global button template with text, destination, rendered and selected bound to plain
     * names resolved against the enclosing contents data; it has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != globalButtonTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs a spacer one unit high between the button bar and the optional tab bar.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != spacerTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs the tab bar; only the mode check in _jspService calls it, so in standalone or
     * single-node mode it is never built. Its one child is the contents tag holding the global
     * tabs.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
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
        if (result != tabBarTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag)) return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs a contents tag whose child data comes from the GlobalTabs binding string; its child is
     * a license-check tag wrapping the tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int result = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContentsTag;
        result = tabContentsTag.doStartTag();
        if (result != tabContentsTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, tabContentsTag)) return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        _activeTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }

    /**
     * Runs a license-check tag around the tab link. When its start answers SKIP_BODY, the link
     * helper is never called, so the link is neither built nor run; the whitespace on both sides
     * of the link is skipped with it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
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
        if (result != licenseCheckTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
    
    static {
    }
    
    /**
     * Runs the tab link with text, rendered, selected and destination bound to plain names
     * resolved against each entry of the global tabs data. Here the new handler is also stored in
     * the active-tag parameter when it is created.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final LicenseCheckTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new LinkTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __eval = _tag.doStartTag();
        // The combined test reduces to the buffered check, since a buffered answer is never
        // SKIP_BODY; the link has no body either way.
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    /**
     * Runs the page header under the page layout; its one child is the global header, placed
     * between two whitespace blocks.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new PageHeaderTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag27(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    /**
     * Runs the global header; its rendered binding uses the same key as the branding data scope's
     * rendered binding. Its child is the contents tag holding the header links.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageHeaderTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new GlobalHeaderTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag28(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    /**
     * Runs a contents tag whose child data comes from the GlobalHeader binding string; its child
     * is one link template.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final GlobalHeaderTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new ContentsTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag29(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    /**
     * Runs the header link template; the text binding is used as both the visible text and the
     * short description, while rendered, selected and destination come from their own bindings.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new LinkTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CopyrightTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new CopyrightTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CopyrightTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new DataScopeTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (this._jsp__tag33(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    /**
     * Runs a bundle tag named sdkUIMsg backed by the bundle class given as a literal, so later
     * tags in this scope can refer to it by that name.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new BundleTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new StackLayoutTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag34(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new SpacerTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new SwitcherTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    /**
     * Runs the case named false; its one child is a formatted text with an empty literal.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new CaseTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag37(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    /**
     * Runs a formatted text whose text attribute is an empty literal; it has no body and no
     * children.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new FormattedTextTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        __eval = _tag.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag = null;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs a switcher whose child name comes from the flag binding of the pack-information data.
     * Its three children run in order: case false, case true and the default. Each child helper is
     * checked right away, so a true from the first stops the later ones from running.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs the case named false; its one child is a row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs a left-aligned row with three children in order: styled text, a 10-wide spacer and the
     * expand image, each framed by the same whitespace block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs a styled text whose text and destination come from the plain names text and
     * destination, resolved against the about data.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs a 10-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs the expand image: a fixed 15 by 15 icon centered, pointing at #, whose click calls
     * submitFooter('true'). Both a fixed rendered value of false and a rendered binding are set;
     * the binding uses the same key that decides whether _jspService writes the submitFooter
     * script.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click handler calls the script function defined by the raw text in _jspService; the
        // 'true' argument is passed on as showPackMsg.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs the case named true; its one child is the row that also shows the pack message.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs a left-aligned row with five children in order: styled text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message text. A true from any child stops the
     * rest.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs a styled text with text, destination and rendered bindings; when its start does not
     * skip the body, a whitespace block is written as its body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
     * Runs a 10-wide spacer between the text and the minimize image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        int startTagRet = tag.doStartTag();

        if (startTagRet != Tag.SKIP_BODY) {
            if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int endTagRet = tag.doEndTag();

        if (endTagRet == Tag.SKIP_PAGE) {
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
   * Runs the minimize image: the same size, alignment, destination and rendered settings as the
   * expand image, but with its own icon and a click that calls submitFooter('false').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout20)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    ImageTag imageTag21 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (imageTag21 == null)
    {
      imageTag21 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag21);
    }
    
    
    /* Registration methods */
    imageTag21.setPageContext(pageContext);
    imageTag21.setParent(rowLayout20);
    
    /* Attribute assignment */
    imageTag21.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag21.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag21.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag21.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag21.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The 'false' argument reaches the script as showPackMsg, the opposite of the expand image's
    // call.
    imageTag21.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag21.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    /* Body of ImageTag */
    _activeTag = imageTag21;
    __eval_tag = imageTag21.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (imageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, imageTag21);
      return true; // skip remainder of the page
    }
    
    _activeTag = imageTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag21);
    
    imageTag21.release();
    return false;
  }
  /**
   * Runs a 5-wide spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout19)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    SpacerTag spacerTag20 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (spacerTag20 == null)
    {
      spacerTag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag20);
    }
    
    
    /* Registration methods */
    spacerTag20.setPageContext(pageContext);
    spacerTag20.setParent(rowLayout19);
    
    /* Attribute assignment */
    spacerTag20.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    /* Body of SpacerTag */
    _activeTag = spacerTag20;
    __eval_tag = spacerTag20.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag20);
      return true; // skip remainder of the page
    }
    
    _activeTag = spacerTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag20);
    
    spacerTag20.release();
    return false;
  }
  /**
   * Runs the styled text that shows the pack message from the packMsgText binding of the
   * pack-information data, in the OraPromptText style.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout18)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    StyledTextTag styledTextTag19 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (styledTextTag19 == null)
    {
      styledTextTag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag19);
    }
    
    
    /* Registration methods */
    styledTextTag19.setPageContext(pageContext);
    styledTextTag19.setParent(rowLayout18);
    
    /* Attribute assignment */
    styledTextTag19.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag19.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    /* Body of StyledTextTag */
    _activeTag = styledTextTag19;
    __eval_tag = styledTextTag19.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag19);
      return true; // skip remainder of the page
    }
    
    _activeTag = styledTextTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag19);
    
    styledTextTag19.release();
    return false;
  }
  /**
   * Runs the default case of the pack-information switcher; its one child is a row with a single
   * styled text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag17)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    DefaultTag defaultTag18 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (defaultTag18 == null)
    {
      defaultTag18 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag18);
    }
    
    
    /* Registration methods */
    defaultTag18.setPageContext(pageContext);
    defaultTag18.setParent(switcherTag17);
    
    /* Body of DefaultTag */
    _activeTag = defaultTag18;
    __eval_tag = defaultTag18.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Body of DefaultTag */
      _bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag18))
        return true; // skip remainder of the page
      
      
      /* Postamble */
      _bw.write(_wl_block11Bytes, "\n      ");
    
    }
    
    if (defaultTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag18);
      return true; // skip remainder of the page
    }
    
    _activeTag = defaultTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag18);
    
    defaultTag18.release();
    return false;
  }
  /**
   * Runs a left-aligned row whose only child is the styled text of the default case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag18)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    RowLayoutTag rowLayoutTag19 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (rowLayoutTag19 == null)
    {
      rowLayoutTag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
    }
    
    
    /* Registration methods */
    rowLayoutTag19.setPageContext(pageContext);
    rowLayoutTag19.setParent(defaultTag18);
    
    /* Attribute assignment */
    rowLayoutTag19.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    /* Body of RowLayoutTag */
    _activeTag = rowLayoutTag19;
    __eval_tag = rowLayoutTag19.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Body of RowLayoutTag */
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag19))
        return true; // skip remainder of the page
      
      
      /* Postamble */
      _bw.write(_wl_block12Bytes, "\n        ");
    
    }
    
    if (rowLayoutTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag19);
      return true; // skip remainder of the page
    }
    
    _activeTag = rowLayoutTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag19);
    
    rowLayoutTag19.release();
    return false;
  }
  /**
   * Runs a styled text with text, destination and rendered bindings; a whitespace block is written
   * as its body when the start does not skip it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag19)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    StyledTextTag styledTextTag20 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (styledTextTag20 == null)
    {
      styledTextTag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag20);
    }
    
    
    /* Registration methods */
    styledTextTag20.setPageContext(pageContext);
    styledTextTag20.setParent(rowLayoutTag19);
    
    /* Attribute assignment */
    styledTextTag20.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    /* Body of StyledTextTag */
    _activeTag = styledTextTag20;
    __eval_tag = styledTextTag20.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Body of StyledTextTag */
      _bw.write(_wl_block13Bytes, "\n          ");
    
    }
    
    if (styledTextTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag20);
      return true; // skip remainder of the page
    }
    
    _activeTag = styledTextTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag20);
    
    styledTextTag20.release();
    return false;
  }
  /**
   * Runs a form value named packevent whose value attribute is the literal string given below; it
   * has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag13)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag formValueTag12 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (formValueTag12 == null)
    {
      formValueTag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag12);
    }
    
    
    /* Registration methods */
    formValueTag12.setPageContext(pageContext);
    formValueTag12.setParent(dataScopeTag13);
    
    /* Attribute assignment */
    formValueTag12.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag12.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = formValueTag12;
    __eval_tag = formValueTag12.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag12);
      return true; // skip remainder of the page
    }
    
    _activeTag = formValueTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag12);
    
    formValueTag12.release();
    return false;
  }
  /**
   * Runs the location tag under the page layout; its one child includes the shared database
   * fragment.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag11)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    LocationTag locationTag10 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (locationTag10 == null)
    {
      locationTag10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag10);
    }
    
    
    /* Registration methods */
    locationTag10.setPageContext(pageContext);
    locationTag10.setParent(pageLayoutTag11);
    
    /* Body of LocationTag */
    _activeTag = locationTag10;
    __eval_tag = locationTag10.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Body of LocationTag */
      _bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, locationTag10))
        return true; // skip remainder of the page
      
      
      /* Postamble */
      _bw.write(_wl_block2Bytes, "\n");
    
    }
    
    if (locationTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, locationTag10);
      return true; // skip remainder of the page
    }
    
    _activeTag = locationTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag10);
    
    locationTag10.release();
    return false;
  }
  /**
   * Runs an include tag whose node is the path given below; it has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag locationTag10)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    IncludeTag includeTag11 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (includeTag11 == null)
    {
      includeTag11 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag11);
    }
    
    
    /* Registration methods */
    includeTag11.setPageContext(pageContext);
    includeTag11.setParent(locationTag10);
    
    /* Attribute assignment */
    includeTag11.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    /* Body of IncludeTag */
    _activeTag = includeTag11;
    __eval_tag = includeTag11.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (includeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, includeTag11);
      return true; // skip remainder of the page
    }
    
    _activeTag = includeTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag11);
    
    includeTag11.release();
    return false;
  }
  /**
   * Runs a form value named event with no value set; it sits under the page layout, inside the
   * enableSGA form.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag11)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag formValueTag10 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (formValueTag10 == null)
    {
      formValueTag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag10);
    }
    
    
    /* Registration methods */
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(pageLayoutTag11);
    
    /* Attribute assignment */
    formValueTag10.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = formValueTag10;
    __eval_tag = formValueTag10.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag10);
      return true; // skip remainder of the page
    }
    
    _activeTag = formValueTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
    
    formValueTag10.release();
    return false;
  }
  /**
   * Runs a form value named pageNum whose value is the literal 2.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag11)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag formValueTag11 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (formValueTag11 == null)
    {
      formValueTag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag11);
    }
    
    
    /* Registration methods */
    formValueTag11.setPageContext(pageContext);
    formValueTag11.setParent(pageLayoutTag11);
    
    /* Attribute assignment */
    formValueTag11.setName((String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
    formValueTag11.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = formValueTag11;
    __eval_tag = formValueTag11.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag11);
      return true; // skip remainder of the page
    }
    
    _activeTag = formValueTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
    
    formValueTag11.release();
    return false;
  }
  /**
   * Runs a form value named mode whose value comes from the mode binding string.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag modeValueTag = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (modeValueTag == null)
    {
      modeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, modeValueTag);
    }
    
    
    /* Registration methods */
    modeValueTag.setPageContext(pageContext);
    modeValueTag.setParent(parent);
    
    /* Attribute assignment */
    modeValueTag.setName((String) JspRuntimeUtils.convertType("mode", java.lang.String.class));
    modeValueTag.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = modeValueTag;
    __eval_tag = modeValueTag.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (modeValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, modeValueTag);
      return true; // skip remainder of the page
    }
    
    _activeTag = modeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, modeValueTag);
    
    modeValueTag.release();
    return false;
  }
  /**
   * Runs a form value named instanceVersion whose value comes from the instanceVersion binding
   * string.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag instanceVersionValueTag = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (instanceVersionValueTag == null)
    {
      instanceVersionValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, instanceVersionValueTag);
    }
    
    
    /* Registration methods */
    instanceVersionValueTag.setPageContext(pageContext);
    instanceVersionValueTag.setParent(parent);
    
    /* Attribute assignment */
    instanceVersionValueTag.setName((String) JspRuntimeUtils.convertType("instanceVersion", java.lang.String.class));
    instanceVersionValueTag.setValueBinding((String) JspRuntimeUtils.convertType("instanceVersion@servletRequest", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = instanceVersionValueTag;
    __eval_tag = instanceVersionValueTag.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (instanceVersionValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, instanceVersionValueTag);
      return true; // skip remainder of the page
    }
    
    _activeTag = instanceVersionValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instanceVersionValueTag);
    
    instanceVersionValueTag.release();
    return false;
  }

  /**
   * Runs the form value that gives the enable button its target. doSubmit reads
   * document.enableSGA.defaultLink.value, so the name must stay defaultLink and the tag must stay
   * inside the form named enableSGA; its value comes from the SGAEnableURL binding.
   */
  private boolean _jsp__tag66( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final PageLayoutTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    FormValueTag  formValueTag = null;
    int           startResult  = 0;

    if( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }

    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName( (String) JspRuntimeUtils.convertType( "defaultLink", String.class ) );
    formValueTag.setValueBinding( (String) JspRuntimeUtils.convertType( "SGAEnableURL@servletRequest", String.class ) );
    formValueTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
    currentTag  = formValueTag;
    startResult = formValueTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , formValueTag );
      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs the sub-tab layout with seven children in a fixed order: the sub-tab bar, a 20-high
   * spacer, a 10-high spacer, the instruction container, a 10-high spacer, the button table and a
   * final 20-high spacer. The first child returning true stops the rest, and the layout itself is
   * then left to the release walk already done.
   */
  private boolean _jsp__tag67( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final PageLayoutTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    SubTabLayoutTag  subTabLayoutTag = null;
    int              startResult     = 0;

    if( subTabLayoutTag == null )
    {
      subTabLayoutTag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject( pageContext, subTabLayoutTag );
    }

    subTabLayoutTag.setPageContext( pageContext );
    subTabLayoutTag.setParent( parent );
    currentTag  = subTabLayoutTag;
    startResult = subTabLayoutTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write(_wl_block2Bytes, "\n");
      writer.write(_wl_block16Bytes, "\n         ");
      if(_jsp__tag68( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block2Bytes, "\n");
      writer.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag77( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block30Bytes, "\n\n        ");
      if(_jsp__tag78( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block31Bytes, "\n\n            ");
      if(_jsp__tag79( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag94( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag95( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag101( request, response, pageContext, currentTag, subTabLayoutTag))
      {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }

    if( subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , subTabLayoutTag );
      return true;
    }

    currentTag = subTabLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
    subTabLayoutTag.release();
    return false;
  }

  /**
   * Runs the sub-tab bar with a literal selected index of 1 and rendering tied to the tabExist
   * binding, the same key the related-links switcher uses. Its eight links run in order: home,
   * performance, availability, server, schema, topology, data movement and software support.
   */
  private boolean _jsp__tag68( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabLayoutTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    SubTabBarTag  subTabBarTag = null;
    int           startResult  = 0;

    if( subTabBarTag == null )
    {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext, subTabBarTag );
    }

    subTabBarTag.setPageContext( pageContext );
    subTabBarTag.setParent( parent );
    subTabBarTag.setSelectedIndex( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    subTabBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "tabExist@servletRequest", String.class ) );
    currentTag  = subTabBarTag;
    startResult = subTabBarTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag69( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag70( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block29Bytes, "    \n           ");
      if(_jsp__tag71( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag72( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag73( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag74( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag75( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag76( request, response, pageContext, currentTag, subTabBarTag))
      {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n         ");
    }

    if( subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , subTabBarTag );
      return true;
    }

    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * Runs the home link, with text from the HOME message key and destination from the sitemapDest
   * binding.
   */
  private boolean _jsp__tag69( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "HOME@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "sitemapDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the performance link; it sets a text binding but no destination, unlike the other sub-tab
   * links.
   */
  private boolean _jsp__tag70( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the availability link, with text and destination each from its own binding.
   */
  private boolean _jsp__tag71( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabAvailabilityDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the server link, with text and destination each from its own binding.
   */
  private boolean _jsp__tag72( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_SERVER@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabServerDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the schema link, with text and destination each from its own binding.
   */
  private boolean _jsp__tag73( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_SCHEMA@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabSchemaDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the topology link; it is the only sub-tab link with a rendered binding, tied to
   * RacDbScope.
   */
  private boolean _jsp__tag74( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TOPOLOGY@racMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "topologyDest@servletRequest", String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "RacDbScope@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the data-movement link, with text and destination each from its own binding.
   */
  private boolean _jsp__tag75( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabDataMovementDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs the software-support link, the last child of the sub-tab bar.
   */
  private boolean _jsp__tag76( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabBarTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    LinkTag  linkTag     = null;
    int      startResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "tabSoftwareSupportDest@servletRequest", String.class ) );
    currentTag  = linkTag;
    startResult = linkTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs a spacer 20 high between the sub-tab bar and the instruction container.
   */
  private boolean _jsp__tag77( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag activeTag, final SubTabLayoutTag parent )
    throws Throwable
  {

    JspTag          currentTag = activeTag;
    final JspWriter out        = pageContext.getOut();
    ByteWriter      writer     = (ByteWriter) out;

    SpacerTag  spacerTag   = null;
    int        startResult = 0;

    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class ) );
    currentTag  = spacerTag;
    startResult = spacerTag.doStartTag();
    if( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs a spacer 10 high directly before the instruction container.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer78 = null;
    int result78 = 0;
    
    if (spacer78 == null){
      spacer78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer78);
    }
    spacer78.setPageContext(pageContext);
    spacer78.setParent(parent);
    spacer78.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer78;
    result78 = spacer78.doStartTag();
    // The buffered check alone decides here; a spacer has no body to write.
    if (result78!=Tag.SKIP_BODY
      && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (spacer78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer78);
      return true;
    }

    _activeTag = spacer78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer78);
    spacer78.release();
    return false;
  }

  /**
   * Runs a light, full-width content container whose title comes from its text binding. Its four
   * rows run in order: the first instruction text, the second instruction text, the row holding
   * the group input and the row holding the note. A true from any row stops the ones after it.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentContainerTag container79 = null;
    int result79 = 0;
    
    if (container79 == null){
      container79 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, container79);
    }
    container79.setPageContext(pageContext);
    container79.setParent(parent);
    container79.setBackground((String) JspRuntimeUtils.convertType("light",String.class));
    container79.setTextBinding((String) JspRuntimeUtils.convertType("SITEMAP_LW@@DBMsgBundle@servletRequest",String.class));
    container79.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = container79;
    result79 = container79.doStartTag();
    if (result79!=Tag.SKIP_BODY)
    {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, container79))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, container79))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, container79))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, container79))
        return true;
      bw.write(_wl_block31Bytes, "\n\n            ");
    }
        
    if (container79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, container79);
      return true;
    }

    _activeTag = container79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, container79);
    container79.release();
    return false;
  }

  /**
   * Runs the row for the first instruction text; its one child is a cell spanning seven columns.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row80 = null;
    int result80 = 0;
    
    if (row80 == null){
      row80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row80);
    }
    row80.setPageContext(pageContext);
    row80.setParent(parent);
    _activeTag = row80;
    result80 = row80.doStartTag();
    if (result80!=Tag.SKIP_BODY)
    {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, row80))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
        
    if (row80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row80);
      return true;
    }

    _activeTag = row80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row80);
    row80.release();
    return false;
  }

  /**
   * Runs a cell spanning seven columns that holds the first instruction text.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell81 = null;
    int result81 = 0;
    
    if (cell81 == null){
      cell81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell81);
    }
    cell81.setPageContext(pageContext);
    cell81.setParent(parent);
    cell81.setColumnSpan((String) JspRuntimeUtils.convertType("7",String.class));
    _activeTag = cell81;
    result81 = cell81.doStartTag();
    if (result81!=Tag.SKIP_BODY)
    {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, cell81))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
        
    if (cell81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell81);
      return true;
    }

    _activeTag = cell81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell81);
    cell81.release();
    return false;
  }

  /**
   * Runs a styled text showing the SGA_DISABLED_INFO1 message in the OraInstructionText style.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText82 = null;
    int result82 = 0;
    
    if (styledText82 == null){
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    styledText82.setPageContext(pageContext);
    styledText82.setParent(parent);
    styledText82.setTextBinding((String) JspRuntimeUtils.convertType("SGA_DISABLED_INFO1@DBMsgBundle@servletRequest",String.class));
    styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = styledText82;
    result82 = styledText82.doStartTag();
    if (result82!=Tag.SKIP_BODY
      && result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (styledText82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText82);
      return true;
    }

    _activeTag = styledText82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText82);
    styledText82.release();
    return false;
  }

  /**
   * Runs the row for the second instruction text; same layout as the first row.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row83 = null;
    int result83 = 0;
    
    if (row83 == null){
      row83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row83);
    }
    row83.setPageContext(pageContext);
    row83.setParent(parent);
    _activeTag = row83;
    result83 = row83.doStartTag();
    if (result83!=Tag.SKIP_BODY)
    {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, row83))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
        
    if (row83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row83);
      return true;
    }

    _activeTag = row83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row83);
    row83.release();
    return false;
  }

  /**
   * Runs a cell spanning seven columns that holds the second instruction text.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell84 = null;
    int result84 = 0;
    
    if (cell84 == null){
      cell84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell84);
    }
    cell84.setPageContext(pageContext);
    cell84.setParent(parent);
    cell84.setColumnSpan((String) JspRuntimeUtils.convertType("7",String.class));
    _activeTag = cell84;
    result84 = cell84.doStartTag();
    if (result84!=Tag.SKIP_BODY)
    {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, cell84))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
        
    if (cell84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell84);
      return true;
    }

    _activeTag = cell84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell84);
    cell84.release();
    return false;
  }

  /**
   * Runs a styled text showing the SGA_DISABLED_INFO2 message in the OraInstructionText style.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText85 = null;
    int result85 = 0;
    
    if (styledText85 == null){
      styledText85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText85);
    }
    styledText85.setPageContext(pageContext);
    styledText85.setParent(parent);
    styledText85.setTextBinding((String) JspRuntimeUtils.convertType("SGA_DISABLED_INFO2@DBMsgBundle@servletRequest",String.class));
    styledText85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = styledText85;
    result85 = styledText85.doStartTag();
    if (result85!=Tag.SKIP_BODY
      && result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (styledText85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText85);
      return true;
    }

    _activeTag = styledText85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText85);
    styledText85.release();
    return false;
  }

  /**
   * Runs the row that holds the OS DBA group input; it renders only through the renderOsDbaGroup
   * binding. Its children run in order: the third instruction text, a 10-wide spacer and the text
   * input.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row86 = null;
    int result86 = 0;
    
    if (row86 == null){
      row86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row86);
    }
    row86.setPageContext(pageContext);
    row86.setParent(parent);
    row86.setRenderedBinding((String) JspRuntimeUtils.convertType("renderOsDbaGroup@servletRequest",String.class));
    _activeTag = row86;
    result86 = row86.doStartTag();
    if (result86!=Tag.SKIP_BODY)
    {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, row86))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, row86))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, row86))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
        
    if (row86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row86);
      return true;
    }

    _activeTag = row86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row86);
    row86.release();
    return false;
  }

  /**
   * Runs a styled text showing the SGA_DISABLED_INFO3 message in the OraInstructionText style.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText87 = null;
    int result87 = 0;
    
    if (styledText87 == null){
      styledText87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText87);
    }
    styledText87.setPageContext(pageContext);
    styledText87.setParent(parent);
    styledText87.setTextBinding((String) JspRuntimeUtils.convertType("SGA_DISABLED_INFO3@DBMsgBundle@servletRequest",String.class));
    styledText87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = styledText87;
    result87 = styledText87.doStartTag();
    if (result87!=Tag.SKIP_BODY
      && result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (styledText87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText87);
      return true;
    }

    _activeTag = styledText87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText87);
    styledText87.release();
    return false;
  }

  /**
   * Runs a 10-wide spacer between the instruction text and the group input.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer88 = null;
    int result88 = 0;
    
    if (spacer88 == null){
      spacer88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer88);
    }
    spacer88.setPageContext(pageContext);
    spacer88.setParent(parent);
    spacer88.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer88;
    result88 = spacer88.doStartTag();
    if (result88!=Tag.SKIP_BODY
      && result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (spacer88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer88);
      return true;
    }

    _activeTag = spacer88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer88);
    spacer88.release();
    return false;
  }

  /**
   * Runs the text input named osDbaGroup, 30 columns wide, whose initial text comes from the
   * OsDbaGroup binding. doSubmit reads document.enableSGA.osDbaGroup, so the name must stay
   * osDbaGroup for the value to be appended to the enable URL.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageInput89 = null;
    int result89 = 0;
    
    if (messageInput89 == null){
      messageInput89 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageInput89);
    }
    messageInput89.setPageContext(pageContext);
    messageInput89.setParent(parent);
    messageInput89.setName((String) JspRuntimeUtils.convertType("osDbaGroup",String.class));
    messageInput89.setColumns((String) JspRuntimeUtils.convertType("30",String.class));
    messageInput89.setShortDescBinding((String) JspRuntimeUtils.convertType("SGA_OSDBAGROUP@DBMsgBundle@servletRequest",String.class));
    messageInput89.setTextBinding((String) JspRuntimeUtils.convertType("OsDbaGroup@servletRequest",String.class));
    _activeTag = messageInput89;
    result89 = messageInput89.doStartTag();
    if (result89!=Tag.SKIP_BODY
      && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (messageInput89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageInput89);
      return true;
    }

    _activeTag = messageInput89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInput89);
    messageInput89.release();
    return false;
  }

  /**
   * Runs the note row, which uses the same renderOsDbaGroup binding as the input row. Its children
   * run in order: the note label, a 5-wide spacer and the note text.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row90 = null;
    int result90 = 0;
    
    if (row90 == null){
      row90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row90);
    }
    row90.setPageContext(pageContext);
    row90.setParent(parent);
    row90.setRenderedBinding((String) JspRuntimeUtils.convertType("renderOsDbaGroup@servletRequest",String.class));
    _activeTag = row90;
    result90 = row90.doStartTag();
    if (result90!=Tag.SKIP_BODY)
    {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, row90))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, row90))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, row90))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
        
    if (row90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row90);
      return true;
    }

    _activeTag = row90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row90);
    row90.release();
    return false;
  }

	/**
	 * Runs the note label, a styled text from the NOTE message key in the OraTipLabel style.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag noteText = null;

		int result = 0;

		if (noteText == null) {
			noteText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noteText);
		}
		noteText.setPageContext(pageContext);
		noteText.setParent(parent);
		noteText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
		noteText.setTextBinding(
				(String) JspRuntimeUtils.convertType("NOTE@DBMsgBundle@servletRequest", String.class));
		currentTag = noteText;

		result = noteText.doStartTag();

		// The buffered check alone decides; a styled text has no body here.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE everything up to the root is released and true goes back up; otherwise only
		// this handler is torn down and false is returned.
		if (noteText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, noteText);
			return true;
		} else {
			currentTag = noteText.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noteText);

			noteText.release();

			return false;
		}
	}

	/**
	 * Runs a 5-wide spacer between the note label and the note text.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Runs the note text from the SGA_OSDBAGROUP_NOTE key in the OraTipText style.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag noteText = null;

		int result = 0;

		if (noteText == null) {
			noteText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noteText);
		}
		noteText.setPageContext(pageContext);
		noteText.setParent(parent);
		noteText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		noteText.setTextBinding((String) JspRuntimeUtils.convertType("SGA_OSDBAGROUP_NOTE@DBMsgBundle@servletRequest",
				String.class));
		currentTag = noteText;

		result = noteText.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (noteText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, noteText);
			return true;
		} else {
			currentTag = noteText.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noteText);

			noteText.release();

			return false;
		}
	}

	/**
	 * Runs a spacer 10 high between the instruction container and the button table.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Runs a full-width table layout whose one child is the row holding the two buttons.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tableLayout = null;

		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayout;

		result = tableLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block19Bytes, "\n             ");

			if (_jsp__tag96(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}

			byteWriter.write(_wl_block16Bytes, "\n         ");
		}

		if (tableLayout.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

			tableLayout.release();

			return false;
		}
	}

	/**
	 * Runs a row with no attributes whose one child is the right-aligned button cell.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block35Bytes, "\n                 ");

			if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			byteWriter.write(_wl_block15Bytes, "\n              ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

			rowLayout.release();

			return false;
		}
	}

	/**
	 * Runs a right-aligned cell with three children in order: the enable button, a 5-wide spacer
	 * and the switch button.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block36Bytes, "\n                   ");

			if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block36Bytes, "\n                   ");

			if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block36Bytes, "\n                   ");

			if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block35Bytes, "\n                 ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

			cellFormat.release();

			return false;
		}
	}

	/**
	 * Runs the enable button. Its click calls doSubmit(), which reads the defaultLink and
	 * osDbaGroup fields of the form and navigates instead of posting the form.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag button = null;

		int result = 0;

		if (button == null) {
			button = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("SGA_ENABLE@DBMsgBundle@servletRequest",
				String.class));
		button.setOnClick((String) JspRuntimeUtils.convertType("doSubmit()", String.class));
		currentTag = button;

		result = button.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (button.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else {
			currentTag = button.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button);

			button.release();

			return false;
		}
	}

	/**
	 * Runs a 5-wide spacer between the two buttons.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Runs the second button; it has no click handler and takes its destination from the
	 * SwitchToSQLURL binding, so it does not go through doSubmit.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag button = null;

		int result = 0;

		if (button == null) {
			button = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("SGA_SWITCHSQL@DBMsgBundle@servletRequest",
				String.class));
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("SwitchToSQLURL@servletRequest",
				String.class));
		currentTag = button;

		result = button.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (button.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else {
			currentTag = button.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button);

			button.release();

			return false;
		}
	}

	/**
	 * Runs a spacer 20 high as the last child of the sub-tab layout.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

			spacer.release();

			return false;
		}
	}

	/**
	 * Runs a switcher whose child name comes from the tabExist binding, with only a case named
	 * true below it, so the related links have no default alternative.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest", String.class));
		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block33Bytes, "\n                  ");

			if (_jsp__tag103(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);

			switcher.release();

			return false;
		}
	}

	/**
	 * Runs the case named true; its one child is the related-links tag.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n         ");

			if (_jsp__tag104(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			byteWriter.write(_wl_block33Bytes, "\n                  ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);

			caseTag.release();

			return false;
		}
	}

	/**
	 * Runs the related-links tag with no attributes and no body; it is the deepest tag under the
	 * page layout's final switcher.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RelatedLinksTag relatedLinks = null;

		int result = 0;

		if (relatedLinks == null) {
			relatedLinks = new RelatedLinksTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, relatedLinks);
		}
		relatedLinks.setPageContext(pageContext);
		relatedLinks.setParent(parent);
		currentTag = relatedLinks;

		result = relatedLinks.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (relatedLinks.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, relatedLinks);
			return true;
		} else {
			currentTag = relatedLinks.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, relatedLinks);

			relatedLinks.release();

			return false;
		}
	}
}
