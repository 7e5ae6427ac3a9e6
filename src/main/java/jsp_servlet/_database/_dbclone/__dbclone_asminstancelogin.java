/*
 * Renders an HTML login page through a nested tree of UI tag handlers: a form sent with method
 * post, a branding and tabs header, a field layout that shows a destination host name and an
 * instance name and takes a secret password, and a footer with two submit buttons that share the
 * parameter name event and carry warningNo or asmLogin. _jspService writes precomputed ASCII text
 * blocks between tags and runs the outer handlers inline. It hands each inner subtree to an
 * emitTagN method, which runs one handler's start, body and end steps and calls the emit methods
 * of that handler's children. A true result from any emit method climbs back through every caller,
 * so rendering stops at the first handler whose doEndTag returns SKIP_PAGE. The shared state is
 * the static byte arrays, the encodedBytesOk flag, and the single PageContext with its current
 * writer. _isStale and _staticIsStale let the container ask whether any of eight source resources
 * has changed.
 */
package jsp_servlet._database._dbclone;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet class for the page; implementing StaleIndicator is what exposes _isStale to the
 * container. Every field is static, so all per-request state lives in locals of _jspService and
 * the emit methods: the page context, the writers and every tag handler.
 */
public final class __dbclone_asminstancelogin  extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the parent chain, destroying and releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag) 
  {
    // The loop ends when getParent returns null, which in this page is the RenderingContextTag,
    // whose parent is set to null. A walk begun at any handler therefore reaches the root.
    // Example: starting at the LinkTag of emitTag25, it visits 14 handlers: 25, 24, 23, 22, 17,
    // 16, 13, 12, 11, 8, 6, 5, 2 and 0.
    while (tag != null) {
      // preDestroy runs for classic and simple handlers alike, and it runs ahead of release. This
      // is the same preDestroy-then-release order used after each normal doEndTag in this class.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
  	    // The parent is read before release() is called, so the walk does not depend on any state
  	    // that release clears from the handler.
  	    Tag t = (Tag) tag;
	       tag = t.getParent();
	       // Any exception from release is swallowed, so one failing handler cannot stop the
	       // ancestors above it from being destroyed and released.
	       try {
	         t.release();
        } catch (Exception e) {}
      }
      else {
        // SimpleTag handlers have no release method; they only go through preDestroy before the
        // walk moves on to their parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Looks up the servlet context and hands it to _staticIsStale. The cast assumes the container's
   * ServletContext also implements StaleChecker; if it does not, a ClassCastException follows.
   */
  public boolean _isStale() {
     ServletConfig config       =  getServletConfig();
     ServletContext application =  config.getServletContext();
     weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) application;
     return _staticIsStale(sci);
  }

  /**
   * Stops at the first resource that StaleChecker reports as stale, so a later resource is queried
   * only while every earlier one is current. Each call passes a resource path, a long timestamp, a
   * version string and a time zone ID. The paths are the main page followed by seven .jspf
   * fragment paths.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dbclone/dbClone_AsmInstanceLogin.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dbclone/asmInstanceLogin.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/convert/errors.jspf", 1257230601000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all eight checks return false.
    return false;
  }
  /**
   * Encodes one text block with originalEncoding. If the charset is unsupported, it clears
   * encodedBytesOk and yields null for that block. Nothing sets the flag back to true, so one
   * failure marks the whole set of byte arrays as unusable in the value later passed to
   * setInitCharacterEncoding.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }

  /**
   * Must stay declared above the first blockNBytes field. Static initializers run in textual
   * order, so if this line came later, its initializer would overwrite a false already written by
   * an earlier toBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the blockNBytes fields. The intern() call keeps this from being a
   * compile-time constant, so in a later position it would still be null while toBytes runs.
   * String.getBytes would then throw NullPointerException and abort class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Every text block is kept both as a string and as its bytes in originalEncoding, and
   * _jspService hands both to ByteWriter.write. All the blocks are ASCII, so these bytes match the
   * UTF-8 charset declared on the response.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * Static page text containing a noscript element, which tells browsers without JavaScript that
   * the page cannot fully render. It is written once, early in _jspService.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = " \n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = " \n\n    ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = " \n      ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\n\n    ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n      ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n\n        ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n\n\n";
  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "\n  ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = toBytes(block25);

  /**
   * First of three pieces of the submitFooter script. It ends just after the opening double quote
   * following document.location.href=, so the value printed next becomes the redirect target. That
   * value is the licenseDest request attribute, and the redirect is used when the document has no
   * form.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = toBytes(block26);

  /**
   * Closes the redirect string and, for the case where a form exists, starts a submitForm call
   * whose argument object carries showPackMsg and an event entry. It ends inside an opening single
   * quote, which the encoded event parameter fills.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = toBytes(block27);

  /**
   * Closes the event string, the argument object, the function body and the script element.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = toBytes(block28);

  private static final String block29 = "\n          \n          ";
  private static final byte[] block29Bytes = toBytes(block29);

  private static final String block30 = "\n\n          ";
  private static final byte[] block30Bytes = toBytes(block30);

  private static final String block31 = "  ";
  private static final byte[] block31Bytes = toBytes(block31);

  private static final String block32 = " \n              ";
  private static final byte[] block32Bytes = toBytes(block32);

  private static final String block33 = " \n            ";
  private static final byte[] block33Bytes = toBytes(block33);

  private static final String block34 = "\n          \n        ";
  private static final byte[] block34Bytes = toBytes(block34);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders one request. Outer handlers run inline here, including the tabs region, the about
   * region, the field layout and the direct children of each; leaf subtrees go to emitTagN
   * methods. Every handler follows the same order: setPageContext, setParent, attribute setters,
   * doStartTag, body, doEndTag, then preDestroy and release. currentTag tracks the innermost open
   * handler in this method, and the catch block releases from it on failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config       =  getServletConfig();
    ServletContext application =  config.getServletContext();
    JspTag currentTag = null;
    Object page     = this;

    // The positional arguments of JspFactory.getPageContext give no error page URL, session
    // participation on, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly, outside the try. setContentType inside the try states the same
    // UTF-8 type again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write(byte[], String) call in this class depends on this cast, so the container's page
    // writer must be a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the precomputed block bytes use and whether encoding
    // succeeded. Every later write passes both the bytes and the string, and the writer decides
    // which form to emit.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until out is back to this top-level
    // writer.
    JspWriter originalOut = out;
    // Makes sure a session exists for this request, creating one if the client has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

    // Leading whitespace and newlines, written straight to the page buffer before any handler
    // starts.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    bw.write(block2Bytes, block2);
    bw.write(block3Bytes, block3);
    bw.write(block3Bytes, block3);
    // RenderingContextTag is the root handler: its parent is null, and every other handler in the
    // page hangs beneath it.
    RenderingContextTag tag0 = null;
    int result0;
    // The local was set to null on the line above, so a new handler is built on every request and
    // none is reused across requests.
    if (tag0 == null) {
      tag0 = new RenderingContextTag();
      // Each new handler goes to the dependency injection helper before any setter runs; the
      // matching preDestroy call comes just before its release.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Attribute values pass through JspRuntimeUtils.convertType with a String target. The id
    // renderingContext is the same name looked up with findAttribute inside the body.
    tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    // currentTag moves down before doStartTag, so if the start call throws, the catch block begins
    // releasing at this handler.
    currentTag = (JspTag) tag0;
    result0 = tag0.doStartTag();
    // SKIP_BODY goes straight to doEndTag below; any other value runs the body.
    if (result0 != Tag.SKIP_BODY) {
     // None of these handler classes supports buffered bodies, so EVAL_BODY_BUFFERED is turned
     // into a JspTagException rather than ignored. The exception reaches the catch block and then
     // handlePageException.
     if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // SetURLEncoderTag runs as the first child of the root. Its emit method receives tag0 both as
    // the active tag and as the parent.
    boolean skipPageResult0 = emitTag1((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag0);
    // A true result means a descendant asked for SKIP_PAGE. That descendant has already released
    // itself and every ancestor through releaseTags, tag0 included, so nothing remains to release
    // along that path before returning.
    if (skipPageResult0) return;
    bw.write(block4Bytes, block4);
    DocumentTag tag2 = null;
    int result2;
    if (tag2 == null) {
      tag2 = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
  
    }
    tag2.setPageContext(pageContext);
    // The parent links set here form the chain that releaseTags later walks.
    tag2.setParent(tag0);
    currentTag = (JspTag) tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
     if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block5Bytes, block5);
    // Builds the head section: emitTag3 creates a MetaContainerTag, which in turn creates the
    // HeadTag with its title binding.
    boolean skipPageResult3 = emitTag3((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag2);
    if (skipPageResult3) return;
    bw.write(block8Bytes, block8);
    // This is the UI library's body element handler, not javax.servlet.jsp.tagext.BodyTag. That is
    // why the interface is always written with its fully qualified name in this class.
    BodyTag tag5 = null;
    int result5;
    if (tag5 == null) {
      tag5 = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(tag2);
    currentTag = (JspTag) tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
     if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block9Bytes, block9);
    // The form encloses everything from the hidden pageName value to the footer buttons, so every
    // field and both submit buttons belong to the form named dbCloneForm.
    FormTag tag6 = null;
    int result6;
    if (tag6 == null) {
      tag6 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(tag5);
    tag6.setName((String) JspRuntimeUtils.convertType("dbCloneForm",String.class));
    // The destination comes from a data binding, not a fixed URL. Binding strings in this page
    // take the form key@source@servletRequest and are resolved by the tag library.
    tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",String.class));
    tag6.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
    tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class));
    currentTag = (JspTag) tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
     if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
    // Emits the hidden pageName value before the page layout opens, so it sits inside the form but
    // outside the visible layout.
    boolean skipPageResult7 = emitTag7((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag6);
    if (skipPageResult7) return;
    bw.write(block11Bytes, block11);
    PageLayoutTag tag8 = null;
    int result8;
    if (tag8 == null) {
      tag8 = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(tag6);
    // The page title comes from the key ASM_LOGIN_PAGE_HEADER of dbCloneBundle.
    tag8.setTitleBinding((String) JspRuntimeUtils.convertType("ASM_LOGIN_PAGE_HEADER@dbCloneBundle@servletRequest",String.class));
    currentTag = (JspTag) tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
     if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block12Bytes, block12);
    bw.write(block3Bytes, block3);
    bw.write(block1Bytes, block1);
    bw.write(block13Bytes, block13);
    bw.write(block1Bytes, block1);
    bw.write(block3Bytes, block3);
    // Global buttons come first inside the page layout: a GlobalButtonsTag with a single
    // DataScopeTag child.
    boolean skipPageResult9 = emitTag9((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag8);
    if (skipPageResult9) return;
    bw.write(block1Bytes, block1);
    // Tabs region: a DataScope whose rendered binding is tabsEnabled. It holds one row: a left
    // cell with the branding image, and a right cell stacking the global button bar, a spacer and,
    // in some modes, the tab bar.
    TabsTag tag11 = null;
    int result11;
    if (tag11 == null) {
      tag11 = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
  
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag8);
    currentTag = (JspTag) tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
     if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block14Bytes, block14);
    DataScopeTag tag12 = null;
    int result12;
    if (tag12 == null) {
      tag12 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(tag11);
    // Sets the current data to the ProductBranding request value, so the bare image, destination
    // and text bindings of the branding image are read within it.
    tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
    tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = (JspTag) tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
     if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block7Bytes, block7);
    RowLayoutTag tag13 = null;
    int result13;
    if (tag13 == null) {
      tag13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
  
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(tag12);
    // Full-width row whose two cells separate the branding image from the navigation controls.
    tag13.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    currentTag = (JspTag) tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
     if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block9Bytes, block9);
    CellFormatTag tag14 = null;
    int result14;
    if (tag14 == null) {
      tag14 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
  
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(tag13);
    // Left cell, bottom aligned, holding only the branding image.
    tag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
    currentTag = (JspTag) tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
     if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
    ImageTag tag15 = null;
    int result15;
    if (tag15 == null) {
      tag15 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
  
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag14);
    // The bare bindings image, destination and text carry no @source part; they are left to the
    // ProductBranding data set by the enclosing DataScope.
    tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
    tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
    currentTag = (JspTag) tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
     if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // Every handler closes the same way. If doEndTag returns SKIP_PAGE, the handler and its
    // ancestors are released and the request ends. Otherwise the handler is destroyed and released
    // at once, and currentTag moves to its parent.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag15);
    return;
    }
    // Moving currentTag back to the parent keeps the catch block's release walk starting at a
    // handler that is still open.
    currentTag=tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    bw.write(block9Bytes, block9);
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag14);
    return;
    }
    currentTag=tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    bw.write(block9Bytes, block9);
    // Right cell, bottom aligned with wrapping disabled, holding the stacked navigation controls.
    CellFormatTag tag16 = null;
    int result16;
    if (tag16 == null) {
      tag16 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
  
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag13);
    tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    tag16.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
    currentTag = (JspTag) tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
     if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
    // Vertical stack for the global button bar, a spacer and the optional tab bar, in that order.
    StackLayoutTag tag17 = null;
    int result17;
    if (tag17 == null) {
      tag17 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
  
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(tag16);
    currentTag = (JspTag) tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
     if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block12Bytes, block12);
    // Global button bar, whose ContentsTag binds child data to GlobalButtons and holds one
    // GlobalButtonTag.
    boolean skipPageResult18 = emitTag18((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag17);
    if (skipPageResult18) return;
    bw.write(block17Bytes, block17);
    // Spacer of height 1 between the button bar and the tab bar.
    boolean skipPageResult21 = emitTag21((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag17);
    if (skipPageResult21) return;
    bw.write(block18Bytes, block18);
    bw.write(block17Bytes, block17);
    // The tab bar and the whitespace around it are written only when EMServletUtil reports neither
    // DB standalone mode nor single node mode for this application. If either check returns true,
    // tag17 closes right after the spacer.
    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
    {
    bw.write(block19Bytes, block19);
    boolean skipPageResult22 = emitTag22((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag17);
    if (skipPageResult22) return;
    bw.write(block17Bytes, block17);
    }
    }
    // Closing the stack; whether the tab bar ran or not, control reaches this point with
    // currentTag still on tag17.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag17);
    return;
    }
    currentTag=tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    bw.write(block22Bytes, block22);
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag16);
    return;
    }
    currentTag=tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    bw.write(block23Bytes, block23);
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag13);
    return;
    }
    currentTag=tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    bw.write(block24Bytes, block24);
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag12);
    return;
    }
    currentTag=tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    bw.write(block1Bytes, block1);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag11);
    return;
    }
    currentTag=tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    bw.write(block3Bytes, block3);
    // Page header: a GlobalHeaderTag whose rendered binding is tabsEnabled, wrapping link items
    // drawn from the GlobalHeader data.
    boolean skipPageResult26 = emitTag26((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag8);
    if (skipPageResult26) return;
    bw.write(block1Bytes, block1);
    bw.write(block3Bytes, block3);
    boolean skipPageResult30 = emitTag30((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag8);
    if (skipPageResult30) return;
    bw.write(block1Bytes, block1);
    // About region: the show-pack switcher, the packevent hidden value and the submitFooter
    // script, all under a DataScope on the AboutApplication request value.
    AboutTag tag40 = null;
    int result40;
    if (tag40 == null) {
      tag40 = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
  
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(tag8);
    currentTag = (JspTag) tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
     if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block14Bytes, block14);
    DataScopeTag tag41 = null;
    int result41;
    if (tag41 == null) {
      tag41 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
  
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(tag40);
    // Every bare binding in the about region is read within the AboutApplication data set here.
    tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
    currentTag = (JspTag) tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
     if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block7Bytes, block7);
    // Switcher on flag@showPackInfo. Its false case shows an expand image, its true case a
    // minimize image with the pack message text, and its default a plain styled text row.
    boolean skipPageResult42 = emitTag42((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag41);
    if (skipPageResult42) return;
    bw.write(block7Bytes, block7);
    // Hidden form value named packevent, written after the switcher and before the script.
    boolean skipPageResult58 = emitTag58((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag41);
    if (skipPageResult58) return;
    bw.write(block1Bytes, block1);
    RawTextTag tag59 = null;
    int result59;
    if (tag59 == null) {
      tag59 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
  
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(tag41);
    // The rendered binding is displayLink@showPackInfo. It is the same binding as on the two
    // images whose onClick handlers call the submitFooter function this body writes.
    tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = (JspTag) tag59;
    result59 = tag59.doStartTag();
    // Unlike the other handlers, RawTextTag may buffer its body. The body can be evaluated into a
    // pushed BodyContent and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (result59 != Tag.SKIP_BODY) {
    try {
    // For a buffered body, the writer is swapped for a new BodyContent and bw is recast to match.
    // The handler receives the buffer before doInitBody, so writes in the loop go into the buffer
    // instead of the page.
    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      tag59.setBodyContent((BodyContent)out);
    tag59.doInitBody();
    }
    do {
  
    bw.write(block26Bytes, block26);
    // Prints the licenseDest request attribute inside the quoted href; JspWriter.print of a null
    // object writes the text null. Example: with licenseDest set to abc, the line reads
    // document.location.href="abc";.
    out.print(request.getAttribute("licenseDest") );
    bw.write(block27Bytes, block27);
    // Uses the event request parameter, or an empty string when it is absent, so URLUtil.encode
    // never receives null; the encoded result fills the quoted event entry. For a request whose
    // event parameter is asmLogin, encode receives asmLogin.
    out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
    bw.write(block28Bytes, block28);
    } while (tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }  finally {
    // The finally block pops the buffer whenever one was pushed, even if the body throws, so out
    // and bw point back at the enclosing writer before doEndTag runs.
    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    }
    // doEndTag runs after the pop, with out back on the enclosing writer.
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag59);
    return;
    }
    currentTag=tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    bw.write(block1Bytes, block1);
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag41);
    return;
    }
    currentTag=tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    bw.write(block1Bytes, block1);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag40);
    return;
    }
    currentTag=tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block3Bytes, block3);
    bw.write(block3Bytes, block3);
    // LocationTag holding an IncludeTag that names the node /database/globalInclude.jsp.
    boolean skipPageResult60 = emitTag60((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag8);
    if (skipPageResult60) return;
    bw.write(block1Bytes, block1);
    bw.write(block29Bytes, block29);
    bw.write(block12Bytes, block12);
    // Messages area: a MessageBoxTag that reads message type, error table and destination table
    // from request bindings.
    boolean skipPageResult62 = emitTag62((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag8);
    if (skipPageResult62) return;
    bw.write(block1Bytes, block1);
    bw.write(block30Bytes, block30);
    // Main content: a stack whose ContentsTag holds a spacer of height 10, then a DataScope with
    // the loginMsgs bundle and the field layout.
    StackLayoutTag tag64 = null;
    int result64;
    if (tag64 == null) {
      tag64 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
  
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(tag8);
    currentTag = (JspTag) tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
     if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block15Bytes, block15);
    ContentsTag tag65 = null;
    int result65;
    if (tag65 == null) {
      tag65 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
  
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(tag64);
    currentTag = (JspTag) tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
     if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block16Bytes, block16);
    boolean skipPageResult66 = emitTag66((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag65);
    if (skipPageResult66) return;
    bw.write(block16Bytes, block16);
    bw.write(block31Bytes, block31);
    // A DataScopeTag with no attributes, so its children keep whatever data is current from the
    // enclosing handlers.
    DataScopeTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
  
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(tag65);
    currentTag = (JspTag) tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
     if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block7Bytes, block7);
    // Registers the LoginResource bundle under the name loginMsgs, ahead of the labeled field
    // layout in the same DataScope.
    boolean skipPageResult68 = emitTag68((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag67);
    if (skipPageResult68) return;
    bw.write(block8Bytes, block8);
    // Field layout with labels given 40% of the width. Its children come in this order: the
    // destination host prompt and host name, the instance name prompt and instance name, then the
    // password input with its own prompt.
    LabeledFieldLayoutTag tag69 = null;
    int result69;
    if (tag69 == null) {
      tag69 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
  
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(tag67);
    tag69.setLabelWidth((String) JspRuntimeUtils.convertType("40%",String.class));
    currentTag = (JspTag) tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
     if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block6Bytes, block6);
    // The four emit calls run in the order the items appear on the page, and any one of them
    // returning true skips the rest.
    boolean skipPageResult70 = emitTag70((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag69);
    if (skipPageResult70) return;
    bw.write(block9Bytes, block9);
    boolean skipPageResult71 = emitTag71((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag69);
    if (skipPageResult71) return;
    bw.write(block9Bytes, block9);
    boolean skipPageResult72 = emitTag72((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag69);
    if (skipPageResult72) return;
    bw.write(block9Bytes, block9);
    boolean skipPageResult73 = emitTag73((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag69);
    if (skipPageResult73) return;
    bw.write(block9Bytes, block9);
    // Password input with name and id secretSysPassword, marked secret, autocomplete turned off
    // and 40 columns wide. Its initial text comes from the secretSysPassword value of convertBean.
    MessageTextInputTag tag74 = null;
    int result74;
    if (tag74 == null) {
      tag74 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
  
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(tag69);
    tag74.setId((String) JspRuntimeUtils.convertType("secretSysPassword",String.class));
    tag74.setName((String) JspRuntimeUtils.convertType("secretSysPassword",String.class));
    tag74.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
    tag74.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    tag74.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest",String.class));
    tag74.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest",String.class));
    tag74.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
    // The message and message type bindings are keyed by the resolved SYS_PASSWORD_PROMPT text and
    // looked up in the messages and messageTypes request data. A message stored under that prompt
    // string is therefore tied to this field.
    tag74.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest",String.class));
    tag74.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest",String.class));
    tag74.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
    currentTag = (JspTag) tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
     if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    MessageTextInputBean secretSysPassword = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag74);
    return;
    }
    currentTag=tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    bw.write(block9Bytes, block9);
    bw.write(block8Bytes, block8);
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag69);
    return;
    }
    currentTag=tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    bw.write(block14Bytes, block14);
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag67);
    return;
    }
    currentTag=tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    bw.write(block1Bytes, block1);
    bw.write(block15Bytes, block15);
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag65);
    return;
    }
    currentTag=tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    bw.write(block12Bytes, block12);
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag64);
    return;
    }
    currentTag=tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    bw.write(block30Bytes, block30);
    // Footer: a ContentFooterTag with a PageButtonBarTag holding the two submit buttons, No first
    // and then Yes.
    boolean skipPageResult75 = emitTag75((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag8);
    if (skipPageResult75) return;
    bw.write(block34Bytes, block34);
    }
    // Closing the PageLayoutTag finishes every region above it. The remaining closes unwind the
    // form, body, document and rendering context in the reverse of their opening order.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag8);
    return;
    }
    currentTag=tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    bw.write(block9Bytes, block9);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag6);
    return;
    }
    currentTag=tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    bw.write(block7Bytes, block7);
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag5);
    return;
    }
    currentTag=tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    bw.write(block14Bytes, block14);
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag2);
    return;
    }
    currentTag=tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    bw.write(block0Bytes, block0);
    }
    // Last handler to close; after its release, only a newline remains to write.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    releaseTags(pageContext,tag0);
    return;
    }
    currentTag=tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    bw.write(block1Bytes, block1);
    } catch (Throwable _t) { if (_t instanceof SkipPageException) ; else {
     while (out != null && out != originalOut) out = pageContext.popBody();
     // Reached for any Throwable other than SkipPageException, which ends the page silently. The
     // loop above pops every pushed BodyContent until out is the top-level writer again. Handlers
     // are then released from currentTag upward, and the container's page exception handling takes
     // over.
     releaseTags(pageContext,currentTag);
     pageContext.handlePageException(_t);
    }}
  }
  // Each emitTag method renders one tag and returns true when the rest of the page must be skipped.
  private boolean emitTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
    throws Throwable {
    // Every emit method starts the same way. A local currentTag shadows the caller's, and out is
    // fetched fresh from the page context so that writes go to whichever writer is current at the
    // call. bw can be final because none of the emit methods push a body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    int result1;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // SetURLEncoderTag receives the id renderingContext, the same id given to its parent
    // RenderingContextTag.
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = (JspTag) tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
     if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the release walk starts here and climbs through the parent
    // RenderingContextTag, so _jspService can return without touching tag0.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag1);
      return true;
    }
    currentTag=tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Runs the MetaContainerTag under DocumentTag, writing whitespace around its only child, the
   * HeadTag from emitTag4. A true result from emitTag4 is passed straight up without running this
   * handler's doEndTag.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag3 = null;
    int result3;
    if (tag3 == null) {
      tag3 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = (JspTag) tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
     if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block6Bytes, block6);
    boolean skipPageResult4 = emitTag4(request, response, pageContext,currentTag,tag3);
    if (skipPageResult4) return true;
    bw.write(block7Bytes, block7);
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag3);
      return true;
    }
    currentTag=tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * HeadTag leaf under the MetaContainerTag; its title text comes from the asmLoginPageTitle value
   * of dbCloneBean. It writes nothing between its start and end steps.
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeadTag tag4 = null;
    int result4;
    if (tag4 == null) {
      tag4 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((String) JspRuntimeUtils.convertType("asmLoginPageTitle@dbCloneBean@servletRequest",String.class));
    currentTag = (JspTag) tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
     if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag4);
      return true;
    }
    currentTag=tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * Hidden value under the FormTag, with name pageName and value
   * /database/convert/convert_StartingPage. It is a leaf, so its body branch only checks for the
   * buffered return value.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag tag7 = null;
    int result7;
    if (tag7 == null) {
      tag7 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    tag7.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_StartingPage",String.class));
    currentTag = (JspTag) tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
     if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag7);
      return true;
    }
    currentTag=tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  /**
   * GlobalButtonsTag directly under the PageLayoutTag, wrapping the single DataScopeTag of
   * emitTag10 between two whitespace blocks.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag9 = null;
    int result9;
    if (tag9 == null) {
      tag9 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
  
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = (JspTag) tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
     if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block14Bytes, block14);
    boolean skipPageResult10 = emitTag10(request, response, pageContext,currentTag,tag9);
    if (skipPageResult10) return true;
    bw.write(block1Bytes, block1);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag9);
      return true;
    }
    currentTag=tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  /**
   * DataScopeTag with no attributes and no children inside GlobalButtonsTag; it only runs its
   * start and end steps.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag10 = null;
    int result10;
    if (tag10 == null) {
      tag10 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
  
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = (JspTag) tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
     if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag10);
      return true;
    }
    currentTag=tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  /**
   * GlobalButtonBarTag at the top of the right-hand navigation stack. Its only child is the
   * ContentsTag from emitTag19.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag18 = null;
    int result18;
    if (tag18 == null) {
      tag18 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
  
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    currentTag = (JspTag) tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
     if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block15Bytes, block15);
    boolean skipPageResult19 = emitTag19(request, response, pageContext,currentTag,tag18);
    if (skipPageResult19) return true;
    bw.write(block17Bytes, block17);
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag18);
      return true;
    }
    currentTag=tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  /**
   * ContentsTag whose child data binding is the GlobalButtons request value. It holds the one
   * GlobalButtonTag written by emitTag20.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag19 = null;
    int result19;
    if (tag19 == null) {
      tag19 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
  
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = (JspTag) tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
     if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block16Bytes, block16);
    boolean skipPageResult20 = emitTag20(request, response, pageContext,currentTag,tag19);
    if (skipPageResult20) return true;
    bw.write(block15Bytes, block15);
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag19);
      return true;
    }
    currentTag=tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  private boolean emitTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag20 = null;
    int result20;
    if (tag20 == null) {
      tag20 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
  
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = (JspTag) tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
     if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag20);
      return true;
    }
    currentTag=tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  /**
   * Spacer of height 1 inside the navigation stack, between the global button bar and the optional
   * tab bar.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag21 = null;
    int result21;
    if (tag21 == null) {
      tag21 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
  
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = (JspTag) tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
     if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag21);
      return true;
    }
    currentTag=tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  /**
   * TabBarTag, reached only in the modes allowed by the EMServletUtil checks in _jspService. It
   * holds the ContentsTag for the GlobalTabs data.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TabBarTag tag22 = null;
    int result22;
    if (tag22 == null) {
      tag22 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
  
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    currentTag = (JspTag) tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
     if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block20Bytes, block20);
    boolean skipPageResult23 = emitTag23(request, response, pageContext,currentTag,tag22);
    if (skipPageResult23) return true;
    bw.write(block19Bytes, block19);
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag22);
      return true;
    }
    currentTag=tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  /**
   * ContentsTag bound to the GlobalTabs request data, which puts a LicenseCheckTag around the tab
   * link.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag23 = null;
    int result23;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
  
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = (JspTag) tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
     if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block21Bytes, block21);
    boolean skipPageResult24 = emitTag24(request, response, pageContext,currentTag,tag23);
    if (skipPageResult24) return true;
    bw.write(block20Bytes, block20);
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag23);
      return true;
    }
    currentTag=tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  /**
   * LicenseCheckTag around the single LinkTag of a tab. Its doStartTag result decides whether the
   * link is written: SKIP_BODY means emitTag25 is never called.
   */
  private boolean emitTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag24 = null;
    int result24;
    if (tag24 == null) {
      tag24 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
  
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    currentTag = (JspTag) tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
     if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block21Bytes, block21);
    boolean skipPageResult25 = emitTag25((ServletRequest) request, (ServletResponse) response, pageContext,currentTag,tag24);
    if (skipPageResult25) return true;
    bw.write(block21Bytes, block21);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag24);
      return true;
    }
    currentTag=tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  /**
   * LinkTag leaf with bare text, rendered, selected and destination bindings. It is the deepest
   * handler in the page: its parent chain holds 14 handlers counting itself and the root.
   */
  private boolean emitTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag tag25 = null;
    int result25;
    if (tag25 == null) {
      tag25 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
  
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = (JspTag) tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
     if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag25);
      return true;
    }
    currentTag=tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  /**
   * PageHeaderTag under the PageLayoutTag, holding the GlobalHeaderTag from emitTag27.
   */
  private boolean emitTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag26 = null;
    int result26;
    if (tag26 == null) {
      tag26 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
  
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = (JspTag) tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
     if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block14Bytes, block14);
    boolean skipPageResult27 = emitTag27(request, response, pageContext,currentTag,tag26);
    if (skipPageResult27) return true;
    bw.write(block1Bytes, block1);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag26);
      return true;
    }
    currentTag=tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  /**
   * GlobalHeaderTag with a rendered binding on tabsEnabled, the same request value used as the
   * rendered binding of the tabs DataScope in _jspService.
   */
  private boolean emitTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag27 = null;
    int result27;
    if (tag27 == null) {
      tag27 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
  
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = (JspTag) tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
     if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block7Bytes, block7);
    boolean skipPageResult28 = emitTag28(request, response, pageContext,currentTag,tag27);
    if (skipPageResult28) return true;
    bw.write(block14Bytes, block14);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag27);
      return true;
    }
    currentTag=tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  /**
   * ContentsTag bound to the GlobalHeader request data, wrapping a single LinkTag.
   */
  private boolean emitTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag28 = null;
    int result28;
    if (tag28 == null) {
      tag28 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
  
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = (JspTag) tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
     if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block9Bytes, block9);
    boolean skipPageResult29 = emitTag29(request, response, pageContext,currentTag,tag28);
    if (skipPageResult29) return true;
    bw.write(block7Bytes, block7);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag28);
      return true;
    }
    currentTag=tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  /**
   * LinkTag leaf whose text binding also serves as its short description, so both come from the
   * same text field.
   */
  private boolean emitTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag tag29 = null;
    int result29;
    if (tag29 == null) {
      tag29 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
  
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = (JspTag) tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
     if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag29);
      return true;
    }
    currentTag=tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  private boolean emitTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag30 = null;
    int result30;
    if (tag30 == null) {
      tag30 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
  
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = (JspTag) tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
     if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block14Bytes, block14);
    boolean skipPageResult31 = emitTag31(request, response, pageContext,currentTag,tag30);
    if (skipPageResult31) return true;
    bw.write(block1Bytes, block1);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag30);
      return true;
    }
    currentTag=tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  /**
   * DataScopeTag with no attributes. It holds the sdkUIMsg bundle from emitTag32 first, then the
   * stack with the spacer and switcher from emitTag33. If the first call returns true, the second
   * never runs.
   */
  private boolean emitTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag31 = null;
    int result31;
    if (tag31 == null) {
      tag31 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
  
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = (JspTag) tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
     if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block7Bytes, block7);
    boolean skipPageResult32 = emitTag32(request, response, pageContext,currentTag,tag31);
    if (skipPageResult32) return true;
    bw.write(block8Bytes, block8);
    boolean skipPageResult33 = emitTag33(request, response, pageContext,currentTag,tag31);
    if (skipPageResult33) return true;
    bw.write(block4Bytes, block4);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag31);
      return true;
    }
    currentTag=tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  /**
   * BundleTag leaf registering SDKUIMsg under the name sdkUIMsg; it writes no body output.
   */
  private boolean emitTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag tag32 = null;
    int result32;
    if (tag32 == null) {
      tag32 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
  
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = (JspTag) tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
     if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag32);
      return true;
    }
    currentTag=tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  private boolean emitTag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag33 = null;
    int result33;
    if (tag33 == null) {
      tag33 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
  
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = (JspTag) tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
     if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block7Bytes, block7);
    boolean skipPageResult34 = emitTag34(request, response, pageContext,currentTag,tag33);
    if (skipPageResult34) return true;
    bw.write(block7Bytes, block7);
    boolean skipPageResult35 = emitTag35(request, response, pageContext,currentTag,tag33);
    if (skipPageResult35) return true;
    bw.write(block7Bytes, block7);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag33);
      return true;
    }
    currentTag=tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  private boolean emitTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag34 = null;
    int result34;
    if (tag34 == null) {
      tag34 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
  
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = (JspTag) tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
     if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag34);
      return true;
    }
    currentTag=tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  private boolean emitTag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag35 = null;
    int result35;
    if (tag35 == null) {
      tag35 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
  
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = (JspTag) tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
     if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block9Bytes, block9);
    boolean skipPageResult36 = emitTag36(request, response, pageContext,currentTag,tag35);
    if (skipPageResult36) return true;
    bw.write(block9Bytes, block9);
    boolean skipPageResult38 = emitTag38(request, response, pageContext,currentTag,tag35);
    if (skipPageResult38) return true;
    bw.write(block7Bytes, block7);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag35);
      return true;
    }
    currentTag=tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  private boolean emitTag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag tag36 = null;
    int result36;
    if (tag36 == null) {
      tag36 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
  
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = (JspTag) tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
     if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
    boolean skipPageResult37 = emitTag37(request, response, pageContext,currentTag,tag36);
    if (skipPageResult37) return true;
    bw.write(block9Bytes, block9);
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag36);
      return true;
    }
    currentTag=tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  /**
   * FormattedTextTag with an empty literal text, the whole content of the false case.
   */
  private boolean emitTag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag37 = null;
    int result37;
    if (tag37 == null) {
      tag37 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
  
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = (JspTag) tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
     if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag37);
      return true;
    }
    currentTag=tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  private boolean emitTag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag tag38 = null;
    int result38;
    if (tag38 == null) {
      tag38 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
  
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    currentTag = (JspTag) tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
     if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
    boolean skipPageResult39 = emitTag39(request, response, pageContext,currentTag,tag38);
    if (skipPageResult39) return true;
    bw.write(block9Bytes, block9);
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag38);
      return true;
    }
    currentTag=tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  private boolean emitTag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag39 = null;
    int result39;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
  
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = (JspTag) tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
     if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag39);
      return true;
    }
    currentTag=tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  /**
   * SwitcherTag on flag@showPackInfo with three children in order: case false (emitTag43), case
   * true (emitTag48) and a default (emitTag55). Any child call can end the page, and the first
   * true result stops the rest.
   */
  private boolean emitTag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag42 = null;
    int result42;
    if (tag42 == null) {
      tag42 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
  
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = (JspTag) tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
     if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block9Bytes, block9);
    boolean skipPageResult43 = emitTag43(request, response, pageContext,currentTag,tag42);
    if (skipPageResult43) return true;
    bw.write(block9Bytes, block9);
    boolean skipPageResult48 = emitTag48(request, response, pageContext,currentTag,tag42);
    if (skipPageResult48) return true;
    bw.write(block9Bytes, block9);
    boolean skipPageResult55 = emitTag55(request, response, pageContext,currentTag,tag42);
    if (skipPageResult55) return true;
    bw.write(block7Bytes, block7);
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag42);
      return true;
    }
    currentTag=tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  /**
   * CaseTag named false; its row offers the expand image, whose onClick calls
   * submitFooter('true').
   */
  private boolean emitTag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag tag43 = null;
    int result43;
    if (tag43 == null) {
      tag43 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
  
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = (JspTag) tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
     if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
    boolean skipPageResult44 = emitTag44(request, response, pageContext,currentTag,tag43);
    if (skipPageResult44) return true;
    bw.write(block9Bytes, block9);
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag43);
      return true;
    }
    currentTag=tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
  /**
   * Left-aligned RowLayoutTag for the false case: styled text, a spacer of width 10, then the
   * expand image.
   */
  private boolean emitTag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag44 = null;
    int result44;
    if (tag44 == null) {
      tag44 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
  
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = (JspTag) tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
     if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block12Bytes, block12);
    boolean skipPageResult45 = emitTag45(request, response, pageContext,currentTag,tag44);
    if (skipPageResult45) return true;
    bw.write(block12Bytes, block12);
    boolean skipPageResult46 = emitTag46(request, response, pageContext,currentTag,tag44);
    if (skipPageResult46) return true;
    bw.write(block12Bytes, block12);
    boolean skipPageResult47 = emitTag47(request, response, pageContext,currentTag,tag44);
    if (skipPageResult47) return true;
    bw.write(block10Bytes, block10);
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag44);
      return true;
    }
    currentTag=tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
  /**
   * StyledTextTag leaf with bare text and destination bindings, read within the AboutApplication
   * data of the enclosing DataScope.
   */
  private boolean emitTag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag45 = null;
    int result45;
    if (tag45 == null) {
      tag45 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
  
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = (JspTag) tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
     if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag45);
      return true;
    }
    currentTag=tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean emitTag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag46 = null;
    int result46;
    if (tag46 == null) {
      tag46 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
  
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = (JspTag) tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
     if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag46);
      return true;
    }
    currentTag=tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }
  /**
   * Expand image, 15 by 15, with link target # and an onClick that calls submitFooter('true').
   * When the document has a form, that function submits showPackMsg true together with the event
   * value. Its short description comes from text@showPackInfo, and its rendered binding is
   * displayLink, the same as the RawText script's.
   */
  private boolean emitTag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag tag47 = null;
    int result47;
    if (tag47 == null) {
      tag47 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
  
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag47.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag47.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag47.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag47.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag47.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = (JspTag) tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
     if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag47);
      return true;
    }
    currentTag=tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }
  /**
   * CaseTag named true; its row shows the minimize image and the pack message text.
   */
  private boolean emitTag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag tag48 = null;
    int result48;
    if (tag48 == null) {
      tag48 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
  
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = (JspTag) tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
     if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
    boolean skipPageResult49 = emitTag49(request, response, pageContext,currentTag,tag48);
    if (skipPageResult49) return true;
    bw.write(block9Bytes, block9);
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag48);
      return true;
    }
    currentTag=tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }
  /**
   * RowLayoutTag for the true case with five children in order: styled text, a spacer of width 10,
   * the minimize image, a spacer of width 5, and the pack message text.
   */
  private boolean emitTag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
  
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = (JspTag) tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
     if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block12Bytes, block12);
    boolean skipPageResult50 = emitTag50(request, response, pageContext,currentTag,tag49);
    if (skipPageResult50) return true;
    bw.write(block12Bytes, block12);
    boolean skipPageResult51 = emitTag51(request, response, pageContext,currentTag,tag49);
    if (skipPageResult51) return true;
    bw.write(block12Bytes, block12);
    boolean skipPageResult52 = emitTag52(request, response, pageContext,currentTag,tag49);
    if (skipPageResult52) return true;
    bw.write(block12Bytes, block12);
    boolean skipPageResult53 = emitTag53(request, response, pageContext,currentTag,tag49);
    if (skipPageResult53) return true;
    bw.write(block12Bytes, block12);
    boolean skipPageResult54 = emitTag54(request, response, pageContext,currentTag,tag49);
    if (skipPageResult54) return true;
    bw.write(block25Bytes, block25);
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag49);
      return true;
    }
    currentTag=tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }
  /**
   * StyledTextTag with bare text, destination and rendered bindings. Unlike most leaves, it writes
   * a whitespace block when its body is evaluated.
   */
  private boolean emitTag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag50 = null;
    int result50;
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
  
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = (JspTag) tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
     if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block12Bytes, block12);
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag50);
      return true;
    }
    currentTag=tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }
  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean emitTag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag51 = null;
    int result51;
    if (tag51 == null) {
      tag51 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
  
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = (JspTag) tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
     if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag51);
      return true;
    }
    currentTag=tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  /**
   * Minimize image, 15 by 15, with target # and an onClick of submitFooter('false'), so a click
   * sends showPackMsg false. Its short description and rendered bindings match those of the expand
   * image in emitTag47.
   */
  private boolean emitTag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag tag52 = null;
    int result52;
    if (tag52 == null) {
      tag52 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
  
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = (JspTag) tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
     if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag52);
      return true;
    }
    currentTag=tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  /**
   * Spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean emitTag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag53 = null;
    int result53;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
  
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = (JspTag) tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
     if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag53);
      return true;
    }
    currentTag=tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  /**
   * The pack message itself: text bound to packMsgText@showPackInfo, with style class
   * OraPromptText.
   */
  private boolean emitTag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag54 = null;
    int result54;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
  
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = (JspTag) tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
     if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag54);
      return true;
    }
    currentTag=tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  /**
   * DefaultTag of the show-pack switcher, for when the flag matches neither case; it holds a
   * single row from emitTag56.
   */
  private boolean emitTag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag tag55 = null;
    int result55;
    if (tag55 == null) {
      tag55 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
  
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    currentTag = (JspTag) tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
     if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block10Bytes, block10);
    boolean skipPageResult56 = emitTag56(request, response, pageContext,currentTag,tag55);
    if (skipPageResult56) return true;
    bw.write(block9Bytes, block9);
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag55);
      return true;
    }
    currentTag=tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  /**
   * Left-aligned RowLayoutTag with one StyledText child.
   */
  private boolean emitTag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag56 = null;
    int result56;
    if (tag56 == null) {
      tag56 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
  
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = (JspTag) tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
     if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block12Bytes, block12);
    boolean skipPageResult57 = emitTag57(request, response, pageContext,currentTag,tag56);
    if (skipPageResult57) return true;
    bw.write(block10Bytes, block10);
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag56);
      return true;
    }
    currentTag=tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  /**
   * StyledTextTag with bare text, destination and rendered bindings, like the first item of the
   * true case; it writes a whitespace block in its body.
   */
  private boolean emitTag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag57 = null;
    int result57;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
  
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = (JspTag) tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
     if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block12Bytes, block12);
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag57);
      return true;
    }
    currentTag=tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  /**
   * FormValueTag named packevent under the AboutApplication DataScope; it is a leaf with no body
   * output.
   */
  private boolean emitTag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag tag58 = null;
    int result58;
    if (tag58 == null) {
      tag58 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
  
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    tag58.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = (JspTag) tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
     if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag58);
      return true;
    }
    currentTag=tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  /**
   * LocationTag under the PageLayoutTag; its only child is the include from emitTag61.
   */
  private boolean emitTag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LocationTag tag60 = null;
    int result60;
    if (tag60 == null) {
      tag60 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
  
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    currentTag = (JspTag) tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
     if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block14Bytes, block14);
    boolean skipPageResult61 = emitTag61(request, response, pageContext,currentTag,tag60);
    if (skipPageResult61) return true;
    bw.write(block1Bytes, block1);
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag60);
      return true;
    }
    currentTag=tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
  /**
   * IncludeTag leaf naming /database/globalInclude.jsp as its node.
   */
  private boolean emitTag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    IncludeTag tag61 = null;
    int result61;
    if (tag61 == null) {
      tag61 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
  
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = (JspTag) tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
     if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag61);
      return true;
    }
    currentTag=tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }
  /**
   * MessagesTag under the PageLayoutTag, wrapping the MessageBoxTag of emitTag63.
   */
  private boolean emitTag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagesTag tag62 = null;
    int result62;
    if (tag62 == null) {
      tag62 = new MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
  
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    currentTag = (JspTag) tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
     if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block14Bytes, block14);
    boolean skipPageResult63 = emitTag63(request, response, pageContext,currentTag,tag62);
    if (skipPageResult63) return true;
    bw.write(block1Bytes, block1);
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag62);
      return true;
    }
    currentTag=tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }
  /**
   * MessageBoxTag that takes its message type from mesgType of convertBean, its errors from the
   * errors request table and its destinations from the msgUrls table. titleText and mainText are
   * the key names for the title and body text.
   */
  private boolean emitTag63(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag63 = null;
    int result63;
    if (tag63 == null) {
      tag63 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
  
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",String.class));
    tag63.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag63.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    tag63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = (JspTag) tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
     if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag63);
      return true;
    }
    currentTag=tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }
  /**
   * Spacer of height 10 at the top of the main contents, ahead of the field layout.
   */
  private boolean emitTag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag66 = null;
    int result66;
    if (tag66 == null) {
      tag66 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
  
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = (JspTag) tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
     if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag66);
      return true;
    }
    currentTag=tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }
  /**
   * BundleTag registering LoginResource under the name loginMsgs.
   */
  private boolean emitTag68(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag tag68 = null;
    int result68;
    if (tag68 == null) {
      tag68 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
  
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setName((String) JspRuntimeUtils.convertType("loginMsgs",String.class));
    tag68.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource",String.class));
    currentTag = (JspTag) tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
     if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag68);
      return true;
    }
    currentTag=tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }
  /**
   * First label of the field layout: the destination host prompt from dbCloneBundle, with style
   * class OraInstructionText.
   */
  private boolean emitTag70(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag70 = null;
    int result70;
    if (tag70 == null) {
      tag70 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
  
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag70.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
    currentTag = (JspTag) tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
     if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag70);
      return true;
    }
    currentTag=tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }
  /**
   * Value paired with the host prompt: destHostName of dbCloneBean, with style class
   * OraInstructionTextStrong.
   */
  private boolean emitTag71(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag71 = null;
    int result71;
    if (tag71 == null) {
      tag71 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
  
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    tag71.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class));
    currentTag = (JspTag) tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
     if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag71);
      return true;
    }
    currentTag=tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }
  /**
   * MessagePromptTag giving the instance name prompt ASM_INSTANCE_NAME_PROMPT from convertBundle.
   */
  private boolean emitTag72(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag72 = null;
    int result72;
    if (tag72 == null) {
      tag72 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
  
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class));
    currentTag = (JspTag) tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
     if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag72);
      return true;
    }
    currentTag=tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }
  /**
   * Instance name value: asmInstance of convertBean, with style class OraDataText.
   */
  private boolean emitTag73(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag73 = null;
    int result73;
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
  
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag73.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class));
    currentTag = (JspTag) tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
     if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag73);
      return true;
    }
    currentTag=tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }
  /**
   * ContentFooterTag under the PageLayoutTag, holding the page button bar.
   */
  private boolean emitTag75(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentFooterTag tag75 = null;
    int result75;
    if (tag75 == null) {
      tag75 = new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
  
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    currentTag = (JspTag) tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
     if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block15Bytes, block15);
    boolean skipPageResult76 = emitTag76(request, response, pageContext,currentTag,tag75);
    if (skipPageResult76) return true;
    bw.write(block12Bytes, block12);
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag75);
      return true;
    }
    currentTag=tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }
  /**
   * PageButtonBarTag with the two submit buttons: emitTag77 runs before emitTag78, so No is
   * written before Yes.
   */
  private boolean emitTag76(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag76 = null;
    int result76;
    if (tag76 == null) {
      tag76 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
  
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    currentTag = (JspTag) tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
     if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(block16Bytes, block16);
    boolean skipPageResult77 = emitTag77(request, response, pageContext,currentTag,tag76);
    if (skipPageResult77) return true;
    bw.write(block32Bytes, block32);
    boolean skipPageResult78 = emitTag78(request, response, pageContext,currentTag,tag76);
    if (skipPageResult78) return true;
    bw.write(block33Bytes, block33);
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag76);
      return true;
    }
    currentTag=tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }
  /**
   * Submit button that sends event=warningNo; its text and short description both come from
   * asmPageNoLabel of dbCloneBean.
   */
  private boolean emitTag77(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag77 = null;
    int result77;
    if (tag77 == null) {
      tag77 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
  
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setTextBinding((String) JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest",String.class));
    tag77.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag77.setValue((String) JspRuntimeUtils.convertType("warningNo",String.class));
    tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest",String.class));
    currentTag = (JspTag) tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
     if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag77);
      return true;
    }
    currentTag=tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }
  /**
   * Submit button that sends event=asmLogin, with its Yes label from dbCloneBean. It shares the
   * name event with the No button, so the button pressed decides the single event value the form
   * sends.
   */
  private boolean emitTag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag78 = null;
    int result78;
    if (tag78 == null) {
      tag78 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
  
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag78.setTextBinding((String) JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest",String.class));
    tag78.setValue((String) JspRuntimeUtils.convertType("asmLogin",String.class));
    tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest",String.class));
    currentTag = (JspTag) tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
     if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag78);
      return true;
    }
    currentTag=tag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

}
