package jsp_servlet._database._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask whether the page's sources have changed. All
 * per-request state lives in locals of _jspService and the helpers, and every tag is created fresh
 * on each request. The only static field that changes is encodedBytesOk, and it is written only
 * while the class initializes.
 */
public final class __initparamconfirmrestartdb extends JspBase implements StaleIndicator {
  

  /**
   * Walks from the given tag up through every ancestor to the root, calling preDestroy on each and
   * release on each classic Tag. The parent is read before release, so the walk does not depend on
   * what release leaves in the tag. Passing null does nothing, which is why callers may pass an
   * activeTag that was never set. Example: starting at the branding image, the walk covers image,
   * cell, row, branding scope, tabs, page layout, form, body, document and rendering context, ten
   * tags in all, and stops when the rendering context's parent comes back null.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs before release for every kind of tag, pairing with the inject call made
      // when each tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        t = ((Tag) t).getParent();        
 try {
    tmp.release();
  } catch (final Exception e) { //swallow exceptions out of release()
  }
      } else {
    // A JspTag that is not a Tag is cast to SimpleTag and only passed to preDestroy, since
    // SimpleTag has no release method; only its parent link is followed.
    t = ((SimpleTag)t).getParent();
  }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only on a container whose context
   * implements that interface; on any other container the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and the five fragments it includes, in order, and returns true at the first
   * one the checker reports as stale. Each call pairs a resource path with fixed arguments that
   * the checker compares with the resource as it is now. Example: if only global.jspf has changed,
   * the first five calls return false and the sixth returns true; if none has changed the method
   * falls through to false. A fragment that is not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/initparam/initParamConfirmRestartDB.jsp",1236777562000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }
  
  

  /**
   * Starts true and turns false if any template block cannot be encoded. Its declaration must stay
   * above the block fields: static initializers run top to bottom, so an initializer placed after
   * them would reset the flag to true after a failure. _jspService hands the flag to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encodes one template block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null for that block, so a failure leaves a null byte array beside a
   * string that is still valid; every write in this class passes both.
   */
  private static byte[] getBytes(final String block) {
    
    try {
return block.getBytes(originalEncoding);
} catch (final UnsupportedEncodingException e) {
	encodedBytesOk = false;
	return null;
}
  }

  /**
   * Must be initialized before the first getBytes call. The intern() call makes this a value
   * computed at run time rather than a compile-time constant, so moving the line below the block
   * fields would leave it null while they are built, and getBytes would be handed a null charset
   * name.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each blockN string is fixed text written between tags, mostly newlines and indentation, and
   * its Bytes field is encoded from it once at class load. Several blocks are reused at many
   * points; block1, a single newline, is the most frequent.
   */
  private final static String block0 = " \n";

    
/**
 * ISO-8859-1 maps each of these characters to one byte, so block0Bytes holds two bytes: a space
 * and a newline.
 */
private final static byte[] block0Bytes = getBytes(block0);
 
  private final static String block1 = "\n";

    
private final static byte[] block1Bytes = getBytes(block1);
 
  private final static String block2 = " \n\n";

    
private final static byte[] block2Bytes = getBytes(block2);
 
  private final static String block3 = " \n  ";

    
private final static byte[] block3Bytes = getBytes(block3);
 
  private final static String block4 = " \n\n    ";

    
private final static byte[] block4Bytes = getBytes(block4);
 
  private final static String block5 = "\n  ";

    
private final static byte[] block5Bytes = getBytes(block5);
 
  private final static String block6 = "\n    ";

    
private final static byte[] block6Bytes = getBytes(block6);
 
  /**
   * The only head markup written directly in this page: a Cache-Control meta element with
   * max-age=0, written inside the RawText tag by processHeadRawText.
   */
  private final static String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    
private final static byte[] block7Bytes = getBytes(block7);
 
  private final static String block8 = "    \n    ";

    
private final static byte[] block8Bytes = getBytes(block8);
 
  private final static String block9 = "\n     ";

    
private final static byte[] block9Bytes = getBytes(block9);
 
  private final static String block10 = "\n      ";

    
private final static byte[] block10Bytes = getBytes(block10);
 
  private final static String block11 = "\n\n";

    
private final static byte[] block11Bytes = getBytes(block11);
 
  private final static String block12 = "\n\n\n";

    
private final static byte[] block12Bytes = getBytes(block12);
 
  private final static String block13 = "\n        ";

    
private final static byte[] block13Bytes = getBytes(block13);
 
  private final static String block14 = "\n          ";

    
private final static byte[] block14Bytes = getBytes(block14);
 
  private final static String block15 = "\n            ";

    
private final static byte[] block15Bytes = getBytes(block15);
 
  private final static String block16 = "\n              ";

    
private final static byte[] block16Bytes = getBytes(block16);
 
  private final static String block17 = "\n         ";

    
private final static byte[] block17Bytes = getBytes(block17);
 
  private final static String block18 = "\n\n         ";

    
private final static byte[] block18Bytes = getBytes(block18);
 
  private final static String block19 = "\n           ";

    
private final static byte[] block19Bytes = getBytes(block19);
 
  private final static String block20 = "\n             ";

    
private final static byte[] block20Bytes = getBytes(block20);
 
  private final static String block21 = "\n               ";

    
private final static byte[] block21Bytes = getBytes(block21);
 
  private final static String block22 = "\n       ";

    
private final static byte[] block22Bytes = getBytes(block22);
 
  private final static String block23 = "\n   ";

    
private final static byte[] block23Bytes = getBytes(block23);
 
  private final static String block24 = "\n\n    ";

    
private final static byte[] block24Bytes = getBytes(block24);
 
  private final static String block25 = "            \n          ";

    
private final static byte[] block25Bytes = getBytes(block25);
 
  /**
   * Blocks 26 to 28 form one script element split around two values printed by _jspService: the
   * request attribute licenseDest lands between 26 and 27, and the encoded event parameter between
   * 27 and 28. The resulting submitFooter function either sets the location to licenseDest when
   * the document has no form, or calls submitForm on form 0 with showPackMsg and event values; the
   * pack images' onClick handlers call it.
   */
  private final static String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    
private final static byte[] block26Bytes = getBytes(block26);
 
  /**
   * Closes the quoted location string and opens the submitForm call, whose parameter object
   * carries showPackMsg and then the event value that is printed next.
   */
  private final static String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    
private final static byte[] block27Bytes = getBytes(block27);
 
  /**
   * Closes the event string, the parameter object, the else branch, the function and the script
   * element, so the two printed values must each fit inside a quoted JavaScript string.
   */
  private final static String block28 = "'  });\n   }\n}\n</script>\n";

    
private final static byte[] block28Bytes = getBytes(block28);
 
  private final static String block29 = " \n      \n      ";

    
private final static byte[] block29Bytes = getBytes(block29);
 
  private final static String block30 = "\n\t    ";

    
private final static byte[] block30Bytes = getBytes(block30);
 
  private final static String block31 = "\n\t   ";

    
private final static byte[] block31Bytes = getBytes(block31);
 
  private final static String block32 = "\n\n      ";

    
private final static byte[] block32Bytes = getBytes(block32);
 
  private final static String block33 = "\n                  ";

    
private final static byte[] block33Bytes = getBytes(block33);
 
  private final static String block34 = "\n\n       ";

    
private final static byte[] block34Bytes = getBytes(block34);
 
    
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
                                       
  /**
   * Renders one request. It sets up the page context and writer, then opens the outer tags in
   * order, writing template blocks between them and passing subtrees to the process helpers, and
   * closes each tag in reverse order of opening. Any doEndTag or helper that signals a page skip
   * makes it return at once; any other Throwable is routed to the page context's error handling
   * after pushed writers are popped and open tags released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException {

    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    // Holds the innermost tag opened directly in this method, so the catch block knows where
    // releaseTags should start. Helpers keep their own currentTag and do not change this variable.
    JspTag activeTag = null;
    final Object page = this;
    // The page context is created with an 8192-character buffer and autoflush on, and the true
    // before the buffer size asks for a session; its writer is the one every write below goes
    // through.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

    // The header is set here, before the try, and the same UTF-8 HTML content type is set again
    // through setContentType at the start of the try.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be the container's ByteWriter; the cast throws ClassCastException otherwise,
    // and every bw.write relies on it to accept pre-encoded bytes together with their string.
    ByteWriter bw = (ByteWriter) out;
    
    // Tells the writer which encoding the block bytes were built with and whether all of them were
    // built, before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk );
    
     // Remembers the writer as it was before any pushBody, so the catch block can pop buffered
     // bodies until out is back to this one.
     Object baseOut = out;
    // Creates the session if there is none before any output; by the servlet rules a session
    // cannot be created once the response has been committed.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // These writes only reproduce the blank lines before the first tag; block0 and block1 repeat
      // because the same whitespace occurs at several places.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block2Bytes, block2);

  // Every tag opened in this method follows the same steps: create, inject, set page context and
  // parent, set attributes, record it in activeTag, call doStartTag, and only on a result other
  // than SKIP_BODY write its body. The parent set here is what lets nested tags find their
  // ancestors and lets releaseTags walk back up the chain.
  RenderingContextTag thisRenderingContext = null;
  int RenderingContextResult = 0;
  if (thisRenderingContext == null){
    thisRenderingContext = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, thisRenderingContext);
  }
  thisRenderingContext.setPageContext(pageContext);
  thisRenderingContext.setParent(null);
   // The id renderingContext is the attribute name read back a few lines below, and the URL
   // encoder tag is given the same id.
   thisRenderingContext.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class));
   activeTag = thisRenderingContext;
  RenderingContextResult = thisRenderingContext.doStartTag();
    if (RenderingContextResult != Tag.SKIP_BODY){
      // A buffered body is refused with JspTagException because this tag runs without a
      // BodyContent; the same guard follows every classic tag below except the two RawText tags.
      if (RenderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads the attribute stored under renderingContext and casts it to ServletRenderingContext,
      // so any other type stored under that name throws ClassCastException here.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
       // Runs the URL encoder tag inside the rendering context. A true result means some tag asked
       // to skip the page and its ancestors have already been released, so this method only
       // returns.
       if( processSetUrlEncoder(request, response, pageContext, activeTag, thisRenderingContext) ) {
                        return;
                    }
      bw.write(block3Bytes, block3);

  DocumentTag thisDocument = null;
  int DocumentResult = 0;
  if (thisDocument == null){
    thisDocument = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, thisDocument);
  }
  thisDocument.setPageContext(pageContext);
  // Parent links form one chain: document under rendering context, body under document, form under
  // body and page layout under form.
  thisDocument.setParent(thisRenderingContext);
   activeTag = thisDocument;
  DocumentResult = thisDocument.doStartTag();
    if (DocumentResult != Tag.SKIP_BODY){
      if (DocumentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes, block4);
       // Emits the meta container, the head and the cache-control element before the body tag is
       // opened.
       if( processMetaContainer(request, response, pageContext, activeTag, thisDocument) ) {
                        return;
                    }
      bw.write(block1Bytes, block1);
      bw.write(block8Bytes, block8);

  BodyTag thisBody = null;
  int BodyResult = 0;
  if (thisBody == null){
    thisBody = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, thisBody);
  }
  thisBody.setPageContext(pageContext);
  thisBody.setParent(thisDocument);
   activeTag = thisBody;
  BodyResult = thisBody.doStartTag();
    if (BodyResult != Tag.SKIP_BODY){
      if (BodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

  FormTag thisForm = null;
  int FormResult = 0;
  if (thisForm == null){
    thisForm = new FormTag();
    DependencyInjectionHelper.inject(pageContext, thisForm);
  }
  thisForm.setPageContext(pageContext);
  thisForm.setParent(thisBody);
   // The form is named foo, and both submit buttons pass formName foo, so renaming it here needs
   // the same change in processCancelButton and processApplyButton. It uses POST, its copyParams
   // attribute is target,type, and its destination comes from controllerPath in the request.
   thisForm.setName( (String)JspRuntimeUtils.convertType("foo", String.class));
   thisForm.setMethod( (String)JspRuntimeUtils.convertType("POST", String.class));
   thisForm.setCopyParams( (String)JspRuntimeUtils.convertType("target,type", String.class));
   thisForm.setDestinationBinding( (String)JspRuntimeUtils.convertType("controllerPath@servletRequest", String.class));
   activeTag = thisForm;
  FormResult = thisForm.doStartTag();
    if (FormResult != Tag.SKIP_BODY){
      if (FormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes, block9);

  PageLayoutTag thisPageLayout = null;
  int PageLayoutResult = 0;
  if (thisPageLayout == null){
    thisPageLayout = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, thisPageLayout);
  }
  thisPageLayout.setPageContext(pageContext);
  thisPageLayout.setParent(thisForm);
   activeTag = thisPageLayout;
  PageLayoutResult = thisPageLayout.doStartTag();
    if (PageLayoutResult != Tag.SKIP_BODY){
      if (PageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Blocks written in a row here only reproduce blank lines and indentation; they carry no
      // markup.
      bw.write(block10Bytes, block10);
      bw.write(block11Bytes, block11);
      bw.write(block1Bytes, block1);
      bw.write(block12Bytes, block12);
      bw.write(block1Bytes, block1);
      bw.write(block11Bytes, block11);
       // Global buttons are the first named area of the page layout; each area helper gets
       // thisPageLayout as its parent.
       if( processGlobalButtons(request, response, pageContext, activeTag, thisPageLayout) ) {
                        return;
                    }
      bw.write(block1Bytes, block1);

  // The tabs tag holds the whole branding row; its end tag runs only after the global stack,
  // global cell, row and branding scope have closed.
  TabsTag thisTabs = null;
  int TabsResult = 0;
  if (thisTabs == null){
    thisTabs = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, thisTabs);
  }
  thisTabs.setPageContext(pageContext);
  thisTabs.setParent(thisPageLayout);
   activeTag = thisTabs;
  TabsResult = thisTabs.doStartTag();
    if (TabsResult != Tag.SKIP_BODY){
      if (TabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

  DataScopeTag thisBrandingScope = null;
  int BrandingScopeResult = 0;
  if (thisBrandingScope == null){
    thisBrandingScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, thisBrandingScope);
  }
  thisBrandingScope.setPageContext(pageContext);
  thisBrandingScope.setParent(thisTabs);
   // The branding scope takes its current data from the ProductBranding request data and its
   // rendered binding from tabsEnabled in the request, the same key the global header uses for its
   // rendered binding.
   thisBrandingScope.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
   thisBrandingScope.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
   activeTag = thisBrandingScope;
  BrandingScopeResult = thisBrandingScope.doStartTag();
    if (BrandingScopeResult != Tag.SKIP_BODY){
      if (BrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);

  RowLayoutTag thisBrandingRow = null;
  int BrandingRowResult = 0;
  if (thisBrandingRow == null){
    thisBrandingRow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, thisBrandingRow);
  }
  thisBrandingRow.setPageContext(pageContext);
  thisBrandingRow.setParent(thisBrandingScope);
   // The row spans 100% width and holds two cells: the branding cell aligned left and the global
   // cell aligned right, both at the bottom.
   thisBrandingRow.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));
   activeTag = thisBrandingRow;
  BrandingRowResult = thisBrandingRow.doStartTag();
    if (BrandingRowResult != Tag.SKIP_BODY){
      if (BrandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);

  CellFormatTag thisBrandingCell = null;
  int BrandingCellResult = 0;
  if (thisBrandingCell == null){
    thisBrandingCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, thisBrandingCell);
  }
  thisBrandingCell.setPageContext(pageContext);
  thisBrandingCell.setParent(thisBrandingRow);
   thisBrandingCell.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
   thisBrandingCell.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class));
   activeTag = thisBrandingCell;
  BrandingCellResult = thisBrandingCell.doStartTag();
    if (BrandingCellResult != Tag.SKIP_BODY){
      if (BrandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);

  ImageTag thisBrandingImage = null;
  int BrandingImageResult = 0;
  if (thisBrandingImage == null){
    thisBrandingImage = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, thisBrandingImage);
  }
  thisBrandingImage.setPageContext(pageContext);
  thisBrandingImage.setParent(thisBrandingCell);
   // The branding image binds source, destination and short description to the plain keys image,
   // destination and text, with no request suffix, under the branding scope set above.
   thisBrandingImage.setSourceBinding( (String)JspRuntimeUtils.convertType("image", String.class));
   thisBrandingImage.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
   thisBrandingImage.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
   // The id productBrandingImage is the attribute name read back as an ImageBean right after
   // doStartTag.
   thisBrandingImage.setId( (String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
   activeTag = thisBrandingImage;
  BrandingImageResult = thisBrandingImage.doStartTag();
    if (BrandingImageResult != Tag.SKIP_BODY){
      if (BrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
 
      // Closing mirrors opening: call doEndTag; on SKIP_PAGE clear activeTag, release this tag and
      // every ancestor and return; otherwise move activeTag to the parent, run preDestroy and
      // release on this tag only, and write the text that follows its end.
      if (thisBrandingImage.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisBrandingImage);
        return;
      }
        activeTag = thisBrandingImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisBrandingImage);
        thisBrandingImage.release();
      bw.write(block10Bytes, block10);
      }
 
      if (thisBrandingCell.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisBrandingCell);
        return;
      }
        activeTag = thisBrandingCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisBrandingCell);
        thisBrandingCell.release();
      bw.write(block10Bytes, block10);

  CellFormatTag thisGlobalCell = null;
  int GlobalCellResult = 0;
  if (thisGlobalCell == null){
    thisGlobalCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, thisGlobalCell);
  }
  thisGlobalCell.setPageContext(pageContext);
  // The global cell is a second child of the branding row, not of the branding cell, whose end tag
  // has already run. Wrapping is disabled and it aligns right and bottom.
  thisGlobalCell.setParent(thisBrandingRow);
   thisGlobalCell.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class));
   thisGlobalCell.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
   thisGlobalCell.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class));
   activeTag = thisGlobalCell;
  GlobalCellResult = thisGlobalCell.doStartTag();
    if (GlobalCellResult != Tag.SKIP_BODY){
      if (GlobalCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);

  // The global stack has no attributes and stacks the global button bar, a spacer and, in some
  // modes, the tab bar.
  StackLayoutTag thisGlobalStack = null;
  int GlobalStackResult = 0;
  if (thisGlobalStack == null){
    thisGlobalStack = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, thisGlobalStack);
  }
  thisGlobalStack.setPageContext(pageContext);
  thisGlobalStack.setParent(thisGlobalCell);
   activeTag = thisGlobalStack;
  GlobalStackResult = thisGlobalStack.doStartTag();
    if (GlobalStackResult != Tag.SKIP_BODY){
      if (GlobalStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
       // The button bar comes first in the stack; a skip from anywhere inside it returns before
       // the spacer is created.
       if( processGlobalButtonBar(request, response, pageContext, activeTag, thisGlobalStack) ) {
                        return;
                    }
      bw.write(block17Bytes, block17);
       // A spacer of height 1 separates the button bar from the tab bar area.
       if( processStackSpacer(request, response, pageContext, activeTag, thisGlobalStack) ) {
                        return;
                    }
      bw.write(block18Bytes, block18);
      bw.write(block17Bytes, block17);
      // The tab bar is shown only outside database standalone and single node modes
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        // block19 and block17 frame the tab bar only when it is emitted, so the output whitespace
        // also differs between the two modes.
        bw.write(block19Bytes, block19);
         if( processTabBar(request, response, pageContext, activeTag, thisGlobalStack) ) {
                        return;
                    }
        bw.write(block17Bytes, block17);
      }
    }
    // The global stack closes after all of its children; from here the closes run outward through
    // cell, row, branding scope and tabs.
    if (thisGlobalStack.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      releaseTags(pageContext, thisGlobalStack);
      return;
    }
      activeTag = thisGlobalStack.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thisGlobalStack);
      thisGlobalStack.release();
    bw.write(block22Bytes, block22);
    }
 
    // Each close in this run writes the indentation that follows the closed tag, so reordering the
    // closes would shift whitespace as well as structure.
    if (thisGlobalCell.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      releaseTags(pageContext, thisGlobalCell);
      return;
    }
      activeTag = thisGlobalCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thisGlobalCell);
      thisGlobalCell.release();
    bw.write(block9Bytes, block9);
    }
 
    if (thisBrandingRow.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      releaseTags(pageContext, thisBrandingRow);
      return;
    }
      activeTag = thisBrandingRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thisBrandingRow);
      thisBrandingRow.release();
    bw.write(block23Bytes, block23);
    }
 
    if (thisBrandingScope.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      releaseTags(pageContext, thisBrandingScope);
      return;
    }
      activeTag = thisBrandingScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thisBrandingScope);
      thisBrandingScope.release();
    bw.write(block1Bytes, block1);
    }
 
    if (thisTabs.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      releaseTags(pageContext, thisTabs);
      return;
    }
      activeTag = thisTabs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thisTabs);
      thisTabs.release();
    bw.write(block11Bytes, block11);
     // The page header opens only after the tabs have closed, so it is a sibling of the tabs under
     // the page layout.
     if( processPageHeader(request, response, pageContext, activeTag, thisPageLayout) ) {
                      return;
                  }
    bw.write(block1Bytes, block1);
      bw.write(block11Bytes, block11);
       if( processCopyright(request, response, pageContext, activeTag, thisPageLayout) ) {
                        return;
                    }
      bw.write(block1Bytes, block1);

  // The About tag and its data scope hold the pack information switcher, the packevent form value
  // and the footer script, in that order.
  AboutTag thisAbout = null;
  int AboutResult = 0;
  if (thisAbout == null){
    thisAbout = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, thisAbout);
  }
  thisAbout.setPageContext(pageContext);
  thisAbout.setParent(thisPageLayout);
   activeTag = thisAbout;
  AboutResult = thisAbout.doStartTag();
    if (AboutResult != Tag.SKIP_BODY){
      if (AboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);

  DataScopeTag thisAboutScope = null;
  int AboutScopeResult = 0;
  if (thisAboutScope == null){
    thisAboutScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, thisAboutScope);
  }
  thisAboutScope.setPageContext(pageContext);
  thisAboutScope.setParent(thisAbout);
   // The About scope's current data is the AboutApplication request data; it has no rendered
   // binding.
   thisAboutScope.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
   activeTag = thisAboutScope;
  AboutScopeResult = thisAboutScope.doStartTag();
    if (AboutScopeResult != Tag.SKIP_BODY){
      if (AboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
       // Three switcher children are emitted for the pack information: a case named false, a case
       // named true and a default.
       if( processPackInfoSwitcher(request, response, pageContext, activeTag, thisAboutScope) ) {
                        return;
                    }
      bw.write(block6Bytes, block6);
       // The form value follows the switcher inside the same scope, between two block writes.
       if( processPackEvent(request, response, pageContext, activeTag, thisAboutScope) ) {
                        return;
                    }
      bw.write(block1Bytes, block1);

  RawTextTag thisPackScript = null;
  int PackScriptResult = 0;
  if (thisPackScript == null){
    thisPackScript = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, thisPackScript);
  }
  thisPackScript.setPageContext(pageContext);
  thisPackScript.setParent(thisAboutScope);
   // The script is bound to the same displayLink key under showPackInfo as the two pack images
   // whose onClick calls submitFooter.
   thisPackScript.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   activeTag = thisPackScript;
  PackScriptResult = thisPackScript.doStartTag();
    if (PackScriptResult != Tag.SKIP_BODY){
      // Unlike the other tags in this method, this RawText tag may ask for a buffered body:
      // pushBody then replaces out and bw with a BodyContent that collects the script, and the tag
      // receives that buffer before doInitBody.
      try {
      if (PackScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	out = pageContext.pushBody();
	bw = (ByteWriter) out;
        thisPackScript.setBodyContent((BodyContent) out);
        thisPackScript.doInitBody();
      }
      // The script is written once per pass; each EVAL_BODY_AGAIN from doAfterBody writes it again
      // into the same writer.
      do {
      bw.write(block26Bytes, block26);
      ((JspWriter) out).print(request.getAttribute("licenseDest"));
      // The licenseDest attribute printed just before this write lands inside the quoted string
      // that block26 opened; block27 closes that string.
      bw.write(block27Bytes, block27);
      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      // The event parameter, or an empty string when the request has none, is passed through
      // URLUtil.encode before landing inside the single quotes that block27 opened; block28 closes
      // the call and the script element.
      bw.write(block28Bytes, block28);
      } while(thisPackScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Popping in finally restores the page writer even when the body or doAfterBody throws, so
      // doEndTag and every later write go to the page writer again.
      if (PackScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
	bw = (ByteWriter) out;
       }
      }
     }
    
      // The RawText tag is closed like the others even when its body was buffered.
      if (thisPackScript.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisPackScript);
        return;
      }
        activeTag = thisPackScript.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackScript);
        thisPackScript.release();
      bw.write(block1Bytes, block1);
      }
 
      if (thisAboutScope.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisAboutScope);
        return;
      }
        activeTag = thisAboutScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisAboutScope);
        thisAboutScope.release();
      bw.write(block1Bytes, block1);
      }
 
      // Closing the About tag returns activeTag to the page layout for the remaining areas.
      if (thisAbout.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisAbout);
        return;
      }
        activeTag = thisAbout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisAbout);
        thisAbout.release();
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block11Bytes, block11);
      bw.write(block11Bytes, block11);
       // The location, the content footer with its buttons and the page contents are the last
       // children of the page layout, in that order.
       if( processLocation(request, response, pageContext, activeTag, thisPageLayout) ) {
                        return;
                    }
      bw.write(block1Bytes, block1);
      bw.write(block29Bytes, block29);
       // The content footer holds the page button bar with the cancel and apply buttons.
       if( processContentFooter(request, response, pageContext, activeTag, thisPageLayout) ) {
                        return;
                    }
      bw.write(block32Bytes, block32);
       // The page contents hold the confirmation message box.
       if( processPageContents(request, response, pageContext, activeTag, thisPageLayout) ) {
                        return;
                    }
      bw.write(block34Bytes, block34);
      }
 
      // The page layout, form, body, document and rendering context now close from the innermost
      // out, each followed by its trailing whitespace block.
      if (thisPageLayout.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisPageLayout);
        return;
      }
        activeTag = thisPageLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPageLayout);
        thisPageLayout.release();
      bw.write(block9Bytes, block9);
      }
 
      if (thisForm.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisForm);
        return;
      }
        activeTag = thisForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisForm);
        thisForm.release();
      bw.write(block6Bytes, block6);
      }
 
      if (thisBody.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisBody);
        return;
      }
        activeTag = thisBody.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisBody);
        thisBody.release();
      bw.write(block5Bytes, block5);
      }
 
      if (thisDocument.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisDocument);
        return;
      }
        activeTag = thisDocument.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisDocument);
        thisDocument.release();
      bw.write(block0Bytes, block0);
      }
 
      // The rendering context closes last; only a newline is written after it.
      if (thisRenderingContext.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        releaseTags(pageContext, thisRenderingContext);
        return;
      }
        activeTag = thisRenderingContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisRenderingContext);
        thisRenderingContext.release();
      bw.write(block1Bytes, block1);
    } catch (Throwable thrown) {
      if (!(thrown instanceof SkipPageException)) {
        while (out != null && out != baseOut) out = pageContext.popBody();
        // If the failure happened inside a helper, activeTag is still the parent that helper was
        // given, so the walk starts there.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(thrown);
      }
    }
  }

// Each tag helper returns true when a tag asked to skip the rest of the page.
private boolean processSetUrlEncoder( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag thisRenderingContextTag ) throws Throwable {
    // Runs the URL encoder tag as a child of the rendering context, with the same id
    // renderingContext. The tag has no body here, so its start result only decides whether the
    // buffered-body guard runs. On SKIP_PAGE from doEndTag the tag and all its ancestors are
    // released and true goes back to _jspService, which returns; otherwise only this tag is
    // released and false lets rendering continue.
    JspTag currentTag = activeTag;
    // The writer is read from the page context on each call, so the helper writes to whatever
    // writer is current; none of the helpers in this page runs while the footer script's body
    // buffer is pushed.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.sysman.emSDK.jsp.SetURLEncoderTag thisSetUrlEncoder = null;
  int SetUrlEncoderResult = 0;
  if (thisSetUrlEncoder == null){
    thisSetUrlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, thisSetUrlEncoder);
  }
  thisSetUrlEncoder.setPageContext(pageContext);
  thisSetUrlEncoder.setParent(thisRenderingContextTag);
   thisSetUrlEncoder.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class));
   currentTag = thisSetUrlEncoder;
  SetUrlEncoderResult = thisSetUrlEncoder.doStartTag();
    if (SetUrlEncoderResult != Tag.SKIP_BODY){
      if (SetUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 
      // Returning true tells the caller to return; releaseTags has already walked from this tag to
      // the root, so no caller releases anything itself.
      if (thisSetUrlEncoder.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisSetUrlEncoder);
        return true;
      }
      else {
        // currentTag only tracks the open tag inside this helper; it is not returned, so activeTag
        // in _jspService stays as it was.
        currentTag = thisSetUrlEncoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisSetUrlEncoder);
        thisSetUrlEncoder.release();
      }
      return false;
  }                                                          

/**
 * Opens the meta container as a child of the document, writes block5, runs the head helper inside
 * it and writes a newline before closing. Like every helper, it returns true only when some tag at
 * or below it ended with SKIP_PAGE; the tag that signalled has already released the whole ancestor
 * chain, so this method returns at once without releasing its own tag a second time. A false
 * return means this tag has been closed and released and its parent in _jspService is still open.
 */
private boolean processMetaContainer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DocumentTag thisDocumentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MetaContainerTag thisMetaContainer = null;
  int MetaContainerResult = 0;
  if (thisMetaContainer == null){
    thisMetaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, thisMetaContainer);
  }
  thisMetaContainer.setPageContext(pageContext);
  thisMetaContainer.setParent(thisDocumentTag);
  
   currentTag = thisMetaContainer;
  MetaContainerResult = thisMetaContainer.doStartTag();
    if (MetaContainerResult != Tag.SKIP_BODY){
      if (MetaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
    
       // A true result from the head subtree skips this tag's trailing newline and its own
       // doEndTag.
       if( processHead(request, response, pageContext, currentTag, thisMetaContainer) ) {
                        return true;
                    }
    
      bw.write(block1Bytes, block1);
    
      }
 
      if (thisMetaContainer.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisMetaContainer);
        return true;
      }
      else {
        currentTag = thisMetaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisMetaContainer);
        thisMetaContainer.release();
      }
      return false;
  }                                                          

/**
 * Opens the head tag under the meta container, with its title bound to the page title key in the
 * request, and runs the raw-text helper for the cache-control element between block6 and block3. A
 * SKIP_PAGE from the head's own doEndTag releases head, meta container, document and rendering
 * context, four tags, and sends true back through processMetaContainer to _jspService.
 */
private boolean processHead( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MetaContainerTag thisMetaContainer ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.HeadTag thisHead = null;
  int HeadResult = 0;
  if (thisHead == null){
    thisHead = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, thisHead);
  }
  thisHead.setPageContext(pageContext);
  thisHead.setParent(thisMetaContainer);
   thisHead.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
   currentTag = thisHead;
  HeadResult = thisHead.doStartTag();
    if (HeadResult != Tag.SKIP_BODY){
      if (HeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
    
       if( processHeadRawText(request, response, pageContext, currentTag, thisHead) ) {
                        return true;
                    }
    
      bw.write(block3Bytes, block3);
    
      }
 
      if (thisHead.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisHead);
        return true;
      }
      else {
        currentTag = thisHead.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisHead);
        thisHead.release();
      }
      return false;
  }                                                          

/**
 * Writes block7, the Cache-Control meta element, inside a RawText tag under the head. It is the
 * only helper that accepts a buffered body: when doStartTag returns EVAL_BODY_BUFFERED the meta
 * text is collected in a BodyContent handed to the tag, otherwise it goes straight to the page
 * writer. A skip from here releases raw text, head, meta container, document and rendering
 * context, five tags in all.
 */
private boolean processHeadRawText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeadTag thisHead ) throws Throwable {
    JspTag currentTag = activeTag;
    // Not final, because a buffered body replaces both the writer and its ByteWriter view while
    // the body runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RawTextTag thisRawText = null;
  int RawTextResult = 0;
  if (thisRawText == null){
    thisRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, thisRawText);
  }
  thisRawText.setPageContext(pageContext);
  thisRawText.setParent(thisHead);
  
   currentTag = thisRawText;
  RawTextResult = thisRawText.doStartTag();
    if (RawTextResult != Tag.SKIP_BODY){
      try {
      // pushBody must come before setBodyContent and doInitBody so the tag receives the buffer
      // that the body is written into.
      if (RawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	out = pageContext.pushBody();
	bw = (ByteWriter) out;

        thisRawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        thisRawText.doInitBody();
      }
      // The meta element is written once per pass; each EVAL_BODY_AGAIN from doAfterBody repeats
      // it.
      do {
    
      bw.write(block7Bytes, block7);
    
      } while(thisRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Popping in finally restores the outer writer even when the body or doAfterBody throws, so
      // doEndTag never writes into a buffer still on the stack.
      if (RawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
	bw = (ByteWriter) out;
       }
      }
     }
    
      if (thisRawText.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisRawText);
        return true;
      }
      else {
        currentTag = thisRawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisRawText);
        thisRawText.release();
      }
      return false;
  }                                                          

/**
 * Opens the global buttons tag as the first named area of the page layout and runs one data scope
 * inside it, between block5 and a newline. The scope has no attributes and no body, so this
 * subtree is just those two tags. A skip from the scope releases scope, global buttons, page
 * layout, form, body, document and rendering context, seven tags, before true reaches _jspService.
 */
private boolean processGlobalButtons( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag thisPageLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.GlobalButtonsTag thisGlobalButtons = null;
  int GlobalButtonsResult = 0;
  if (thisGlobalButtons == null){
    thisGlobalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, thisGlobalButtons);
  }
  thisGlobalButtons.setPageContext(pageContext);
  thisGlobalButtons.setParent(thisPageLayout);
  
   currentTag = thisGlobalButtons;
  GlobalButtonsResult = thisGlobalButtons.doStartTag();
    if (GlobalButtonsResult != Tag.SKIP_BODY){
      if (GlobalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
    
       if( processGlobalButtonsDataScope(request, response, pageContext, currentTag, thisGlobalButtons) ) {
                        return true;
                    }
    
      bw.write(block1Bytes, block1);
    
      }
 
      if (thisGlobalButtons.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisGlobalButtons);
        return true;
      }
      else {
        currentTag = thisGlobalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisGlobalButtons);
        thisGlobalButtons.release();
      }
      return false;
  }                                                          

/**
 * Runs an attribute-free data scope under the global buttons with nothing written in its body. The
 * empty body still gets the buffered-body guard, so a tag that asks for buffering fails with
 * JspTagException. On a normal end only this scope is released and false returns control to
 * processGlobalButtons.
 */
private boolean processGlobalButtonsDataScope( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag thisGlobalButtons ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DataScopeTag thisDataScope = null;
  int DataScopeResult = 0;
  if (thisDataScope == null){
    thisDataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, thisDataScope);
  }
  thisDataScope.setPageContext(pageContext);
  thisDataScope.setParent(thisGlobalButtons);
  
   currentTag = thisDataScope;
  DataScopeResult = thisDataScope.doStartTag();
    if (DataScopeResult != Tag.SKIP_BODY){
      if (DataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisDataScope.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisDataScope);
        return true;
      }
      else {
        currentTag = thisDataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisDataScope);
        thisDataScope.release();
      }
      return false;
  }                                                          

/**
 * Opens the global button bar as the first child of the global stack and runs its contents helper
 * between block15 and block17. The bar's parent is the stack passed in, so releaseTags from here
 * covers bar, stack, global cell, branding row, branding scope, tabs, page layout, form, body,
 * document and rendering context: eleven tags.
 */
private boolean processGlobalButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag thisStackLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag thisGlobalButtonBar = null;
  int GlobalButtonBarResult = 0;
  if (thisGlobalButtonBar == null){
    thisGlobalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, thisGlobalButtonBar);
  }
  thisGlobalButtonBar.setPageContext(pageContext);
  thisGlobalButtonBar.setParent(thisStackLayout);
  
   currentTag = thisGlobalButtonBar;
  GlobalButtonBarResult = thisGlobalButtonBar.doStartTag();
    if (GlobalButtonBarResult != Tag.SKIP_BODY){
      if (GlobalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
    
       if( processGlobalButtonBarContents(request, response, pageContext, currentTag, thisGlobalButtonBar) ) {
                        return true;
                    }
    
      bw.write(block17Bytes, block17);
    
      }
 
      if (thisGlobalButtonBar.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisGlobalButtonBar);
        return true;
      }
      else {
        currentTag = thisGlobalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisGlobalButtonBar);
        thisGlobalButtonBar.release();
      }
      return false;
  }                                                          

/**
 * Opens a contents tag under the global button bar and places a single global button inside it,
 * between block16 and block15. This tag alone names request data, through its child data binding;
 * the button below binds only plain keys with no request suffix.
 */
private boolean processGlobalButtonBarContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag thisGlobalButtonBar ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag thisContents = null;
  int ContentsResult = 0;
  if (thisContents == null){
    thisContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, thisContents);
  }
  thisContents.setPageContext(pageContext);
  thisContents.setParent(thisGlobalButtonBar);
   // The child data binding is the GlobalButtons request data.
   thisContents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
   currentTag = thisContents;
  ContentsResult = thisContents.doStartTag();
    if (ContentsResult != Tag.SKIP_BODY){
      if (ContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
    
       if( processGlobalButton(request, response, pageContext, currentTag, thisContents) ) {
                        return true;
                    }
    
      bw.write(block15Bytes, block15);
    
      }
 
      if (thisContents.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisContents);
        return true;
      }
      else {
        currentTag = thisContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisContents);
        thisContents.release();
      }
      return false;
  }                                                          

/**
 * Creates one global button under the contents tag with text, destination, rendered and selected
 * bound to plain keys, and no body. Only a SKIP_PAGE from its doEndTag can end the page here; that
 * walk releases thirteen tags, from the button through contents, bar, global stack, global cell,
 * branding row, branding scope, tabs, page layout, form, body and document to the rendering
 * context, and true then travels back through two helpers to _jspService.
 */
private boolean processGlobalButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag thisContents ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.GlobalButtonTag thisGlobalButton = null;
  int GlobalButtonResult = 0;
  if (thisGlobalButton == null){
    thisGlobalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, thisGlobalButton);
  }
  thisGlobalButton.setPageContext(pageContext);
  thisGlobalButton.setParent(thisContents);
   thisGlobalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
   thisGlobalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
   thisGlobalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
   thisGlobalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
   currentTag = thisGlobalButton;
  GlobalButtonResult = thisGlobalButton.doStartTag();
    if (GlobalButtonResult != Tag.SKIP_BODY){
      if (GlobalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisGlobalButton.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisGlobalButton);
        return true;
      }
      else {
        currentTag = thisGlobalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisGlobalButton);
        thisGlobalButton.release();
      }
      return false;
  }                                                          

/**
 * Adds a spacer of height 1 under the global stack, between the global button bar and the optional
 * tab bar. It has no body; the only way it changes control flow is a SKIP_PAGE end, which makes
 * _jspService return before block18 and the tab bar are written.
 */
private boolean processStackSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag thisStackLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag thisSpacer = null;
  int SpacerResult = 0;
  if (thisSpacer == null){
    thisSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, thisSpacer);
  }
  thisSpacer.setPageContext(pageContext);
  thisSpacer.setParent(thisStackLayout);
   thisSpacer.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));
   currentTag = thisSpacer;
  SpacerResult = thisSpacer.doStartTag();
    if (SpacerResult != Tag.SKIP_BODY){
      if (SpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisSpacer.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisSpacer);
        return true;
      }
      else {
        currentTag = thisSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisSpacer);
        thisSpacer.release();
      }
      return false;
  }                                                          

/**
 * Opens the tab bar under the global stack and runs its contents helper between block20 and
 * block19. _jspService calls it only outside standalone and single node modes, so in those modes
 * neither this tag nor the license check and link beneath it are created.
 */
private boolean processTabBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag thisStackLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.TabBarTag thisTabBar = null;
  int TabBarResult = 0;
  if (thisTabBar == null){
    thisTabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, thisTabBar);
  }
  thisTabBar.setPageContext(pageContext);
  thisTabBar.setParent(thisStackLayout);
  
   currentTag = thisTabBar;
  TabBarResult = thisTabBar.doStartTag();
    if (TabBarResult != Tag.SKIP_BODY){
      if (TabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block20Bytes, block20);
    
       if( processTabBarContents(request, response, pageContext, currentTag, thisTabBar) ) {
                        return true;
                    }
    
      bw.write(block19Bytes, block19);
    
      }
 
      if (thisTabBar.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisTabBar);
        return true;
      }
      else {
        currentTag = thisTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTabBar);
        thisTabBar.release();
      }
      return false;
  }                                                          

/**
 * Opens a contents tag under the tab bar and places the license check inside it, between block21
 * and block20. This depth is why a skip from the license link releases fourteen tags: link, check,
 * contents, tab bar, global stack, global cell, branding row, branding scope, tabs, page layout,
 * form, body, document and rendering context.
 */
private boolean processTabBarContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag thisTabBar ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag thisContents = null;
  int ContentsResult = 0;
  if (thisContents == null){
    thisContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, thisContents);
  }
  thisContents.setPageContext(pageContext);
  thisContents.setParent(thisTabBar);
   // The child data binding is the GlobalTabs request data, the tab counterpart of the
   // GlobalButtons key used for the button bar.
   thisContents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
   currentTag = thisContents;
  ContentsResult = thisContents.doStartTag();
    if (ContentsResult != Tag.SKIP_BODY){
      if (ContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, block21);
    
       if( processLicenseCheck(request, response, pageContext, currentTag, thisContents) ) {
                        return true;
                    }
    
      bw.write(block20Bytes, block20);
    
      }
 
      if (thisContents.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisContents);
        return true;
      }
      else {
        currentTag = thisContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisContents);
        thisContents.release();
      }
      return false;
  }                                                          

/**
 * Wraps the link in a license check tag under the tab contents, writing block21 on both sides of
 * it. Whether the link helper runs depends on the check's doStartTag: SKIP_BODY skips the
 * processLicenseLink call and both block21 writes, but doEndTag still runs and the check is still
 * released.
 */
private boolean processLicenseCheck( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag thisContents ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag thisLicenseCheck = null;
  int LicenseCheckResult = 0;
  if (thisLicenseCheck == null){
    thisLicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, thisLicenseCheck);
  }
  thisLicenseCheck.setPageContext(pageContext);
  thisLicenseCheck.setParent(thisContents);
  
   currentTag = thisLicenseCheck;
  LicenseCheckResult = thisLicenseCheck.doStartTag();
    if (LicenseCheckResult != Tag.SKIP_BODY){
      if (LicenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, block21);
    
       if( processLicenseLink(request, response, pageContext, currentTag, thisLicenseCheck) ) {
                        return true;
                    }
    
      bw.write(block21Bytes, block21);
    
      }
 
      if (thisLicenseCheck.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisLicenseCheck);
        return true;
      }
      else {
        currentTag = thisLicenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisLicenseCheck);
        thisLicenseCheck.release();
      }
      return false;
  }                                                          

/**
 * Creates a link tag under the license check with text, rendered, selected and destination bound
 * to plain keys, and no body. It is the deepest tag in the global area; a skip here releases the
 * fourteen tags traced at processTabBarContents, and true then returns through
 * processLicenseCheck, processTabBarContents and processTabBar to _jspService.
 */
private boolean processLicenseLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag thisLicenseCheck ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LinkTag thisLicenseLink = null;
  int LicenseLinkResult = 0;
  if (thisLicenseLink == null){
    thisLicenseLink = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, thisLicenseLink);
  }
  thisLicenseLink.setPageContext(pageContext);
  thisLicenseLink.setParent(thisLicenseCheck);
   thisLicenseLink.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
   thisLicenseLink.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
   thisLicenseLink.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
   thisLicenseLink.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
   currentTag = thisLicenseLink;
  LicenseLinkResult = thisLicenseLink.doStartTag();
    if (LicenseLinkResult != Tag.SKIP_BODY){
      if (LicenseLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisLicenseLink.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisLicenseLink);
        return true;
      }
      else {
        currentTag = thisLicenseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisLicenseLink);
        thisLicenseLink.release();
      }
      return false;
  }                                                          

/**
 * Opens the page header under the page layout, after the tabs have closed, and runs the global
 * header helper between block5 and a newline. At this point activeTag in _jspService already
 * points back at the page layout, which is also the parent passed in.
 */
private boolean processPageHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag thisPageLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageHeaderTag thisPageHeader = null;
  int PageHeaderResult = 0;
  if (thisPageHeader == null){
    thisPageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, thisPageHeader);
  }
  thisPageHeader.setPageContext(pageContext);
  thisPageHeader.setParent(thisPageLayout);
  
   currentTag = thisPageHeader;
  PageHeaderResult = thisPageHeader.doStartTag();
    if (PageHeaderResult != Tag.SKIP_BODY){
      if (PageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
    
       if( processGlobalHeader(request, response, pageContext, currentTag, thisPageHeader) ) {
                        return true;
                    }
    
      bw.write(block1Bytes, block1);
    
      }
 
      if (thisPageHeader.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPageHeader);
        return true;
      }
      else {
        currentTag = thisPageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPageHeader);
        thisPageHeader.release();
      }
      return false;
  }                                                          

/**
 * Opens a global header under the page header and runs its contents helper between block6 and
 * block5. Its rendered binding is the same tabsEnabled request key the branding scope uses.
 */
private boolean processGlobalHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag thisPageHeader ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag thisGlobalHeader = null;
  int GlobalHeaderResult = 0;
  if (thisGlobalHeader == null){
    thisGlobalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, thisGlobalHeader);
  }
  thisGlobalHeader.setPageContext(pageContext);
  thisGlobalHeader.setParent(thisPageHeader);
   thisGlobalHeader.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
   currentTag = thisGlobalHeader;
  GlobalHeaderResult = thisGlobalHeader.doStartTag();
    if (GlobalHeaderResult != Tag.SKIP_BODY){
      if (GlobalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
    
       if( processGlobalHeaderContents(request, response, pageContext, currentTag, thisGlobalHeader) ) {
                        return true;
                    }
    
      bw.write(block5Bytes, block5);
    
      }
 
      if (thisGlobalHeader.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisGlobalHeader);
        return true;
      }
      else {
        currentTag = thisGlobalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisGlobalHeader);
        thisGlobalHeader.release();
      }
      return false;
  }                                                          

/**
 * Opens a contents tag under the global header and places one link inside it, between block10 and
 * block6. It has the same shape as the button-bar and tab-bar contents helpers, differing only in
 * the data key and the child tag.
 */
private boolean processGlobalHeaderContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag thisGlobalHeader ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag thisContents = null;
  int ContentsResult = 0;
  if (thisContents == null){
    thisContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, thisContents);
  }
  thisContents.setPageContext(pageContext);
  thisContents.setParent(thisGlobalHeader);
   // The child data binding is the GlobalHeader request data.
   thisContents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
   currentTag = thisContents;
  ContentsResult = thisContents.doStartTag();
    if (ContentsResult != Tag.SKIP_BODY){
      if (ContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
    
       if( processGlobalHeaderLink(request, response, pageContext, currentTag, thisContents) ) {
                        return true;
                    }
    
      bw.write(block6Bytes, block6);
    
      }
 
      if (thisContents.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisContents);
        return true;
      }
      else {
        currentTag = thisContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisContents);
        thisContents.release();
      }
      return false;
  }                                                          

/**
 * Creates the header link with text and short description both bound to the key text, plus
 * rendered, selected and destination keys, and no body. A skip here releases link, contents,
 * global header, page header, page layout, form, body, document and rendering context, nine tags,
 * and true returns through three helpers to _jspService.
 */
private boolean processGlobalHeaderLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag thisContents ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LinkTag thisGlobalHeaderLink = null;
  int GlobalHeaderLinkResult = 0;
  if (thisGlobalHeaderLink == null){
    thisGlobalHeaderLink = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, thisGlobalHeaderLink);
  }
  thisGlobalHeaderLink.setPageContext(pageContext);
  thisGlobalHeaderLink.setParent(thisContents);
   thisGlobalHeaderLink.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
   thisGlobalHeaderLink.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
   thisGlobalHeaderLink.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
   thisGlobalHeaderLink.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
   thisGlobalHeaderLink.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
   currentTag = thisGlobalHeaderLink;
  GlobalHeaderLinkResult = thisGlobalHeaderLink.doStartTag();
    if (GlobalHeaderLinkResult != Tag.SKIP_BODY){
      if (GlobalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisGlobalHeaderLink.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisGlobalHeaderLink);
        return true;
      }
      else {
        currentTag = thisGlobalHeaderLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisGlobalHeaderLink);
        thisGlobalHeaderLink.release();
      }
      return false;
  }                                                          

private boolean processCopyright( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag thisPageLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CopyrightTag thisCopyright = null;
  int CopyrightResult = 0;
  if (thisCopyright == null){
    thisCopyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, thisCopyright);
  }
  thisCopyright.setPageContext(pageContext);
  thisCopyright.setParent(thisPageLayout);
  
   currentTag = thisCopyright;
  CopyrightResult = thisCopyright.doStartTag();
    if (CopyrightResult != Tag.SKIP_BODY){
      if (CopyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
    
       if( processCopyrightDataScope(request, response, pageContext, currentTag, thisCopyright) ) {
                        return true;
                    }
    
      bw.write(block1Bytes, block1);
    
      }
 
      if (thisCopyright.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisCopyright);
        return true;
      }
      else {
        currentTag = thisCopyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisCopyright);
        thisCopyright.release();
      }
      return false;
  }                                                          

private boolean processCopyrightDataScope( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag thisCopyright ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DataScopeTag thisDataScope = null;
  int DataScopeResult = 0;
  if (thisDataScope == null){
    thisDataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, thisDataScope);
  }
  thisDataScope.setPageContext(pageContext);
  thisDataScope.setParent(thisCopyright);
  
   currentTag = thisDataScope;
  DataScopeResult = thisDataScope.doStartTag();
    if (DataScopeResult != Tag.SKIP_BODY){
      if (DataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
    
       if( processBundle(request, response, pageContext, currentTag, thisDataScope) ) {
                        return true;
                    }
    
      bw.write(block24Bytes, block24);
    
       if( processCopyrightStack(request, response, pageContext, currentTag, thisDataScope) ) {
                        return true;
                    }
    
      bw.write(block3Bytes, block3);
    
      }
 
      if (thisDataScope.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisDataScope);
        return true;
      }
      else {
        currentTag = thisDataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisDataScope);
        thisDataScope.release();
      }
      return false;
  }                                                          

private boolean processBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag thisDataScope ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.BundleTag thisBundle = null;
  int BundleResult = 0;
  if (thisBundle == null){
    thisBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, thisBundle);
  }
  thisBundle.setPageContext(pageContext);
  thisBundle.setParent(thisDataScope);
   thisBundle.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
   thisBundle.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
   currentTag = thisBundle;
  BundleResult = thisBundle.doStartTag();
    if (BundleResult != Tag.SKIP_BODY){
      if (BundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisBundle.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisBundle);
        return true;
      }
      else {
        currentTag = thisBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisBundle);
        thisBundle.release();
      }
      return false;
  }                                                          

private boolean processCopyrightStack( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag thisDataScope ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag thisStackLayout = null;
  int StackLayoutResult = 0;
  if (thisStackLayout == null){
    thisStackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, thisStackLayout);
  }
  thisStackLayout.setPageContext(pageContext);
  thisStackLayout.setParent(thisDataScope);
  
   currentTag = thisStackLayout;
  StackLayoutResult = thisStackLayout.doStartTag();
    if (StackLayoutResult != Tag.SKIP_BODY){
      if (StackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
    
       if( processCopyrightSpacer(request, response, pageContext, currentTag, thisStackLayout) ) {
                        return true;
                    }
    
      bw.write(block6Bytes, block6);
    
       if( processCopyrightSwitcher(request, response, pageContext, currentTag, thisStackLayout) ) {
                        return true;
                    }
    
      bw.write(block6Bytes, block6);
    
      }
 
      if (thisStackLayout.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisStackLayout);
        return true;
      }
      else {
        currentTag = thisStackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisStackLayout);
        thisStackLayout.release();
      }
      return false;
  }                                                          

private boolean processCopyrightSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag thisStackLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag thisSpacer = null;
  int SpacerResult = 0;
  if (thisSpacer == null){
    thisSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, thisSpacer);
  }
  thisSpacer.setPageContext(pageContext);
  thisSpacer.setParent(thisStackLayout);
   thisSpacer.setWidth( (String)JspRuntimeUtils.convertType("10", String.class));
   currentTag = thisSpacer;
  SpacerResult = thisSpacer.doStartTag();
    if (SpacerResult != Tag.SKIP_BODY){
      if (SpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisSpacer.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisSpacer);
        return true;
      }
      else {
        currentTag = thisSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisSpacer);
        thisSpacer.release();
      }
      return false;
  }                                                          

/**
 * Opens a switcher whose child name binding is showCopyright in the request and emits two
 * children: a case named false and a default. Both are processed on every request, each after a
 * block10 write, with block6 closing the body; which of them is shown is left to the switcher tag.
 */
private boolean processCopyrightSwitcher( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag thisStackLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag thisSwitcher = null;
  int SwitcherResult = 0;
  if (thisSwitcher == null){
    thisSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, thisSwitcher);
  }
  thisSwitcher.setPageContext(pageContext);
  thisSwitcher.setParent(thisStackLayout);
   thisSwitcher.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
   currentTag = thisSwitcher;
  SwitcherResult = thisSwitcher.doStartTag();
    if (SwitcherResult != Tag.SKIP_BODY){
      if (SwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
    
       if( processCopyrightCaseFalse(request, response, pageContext, currentTag, thisSwitcher) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
       if( processCopyrightDefault(request, response, pageContext, currentTag, thisSwitcher) ) {
                        return true;
                    }
    
      bw.write(block6Bytes, block6);
    
      }
 
      if (thisSwitcher.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisSwitcher);
        return true;
      }
      else {
        currentTag = thisSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisSwitcher);
        thisSwitcher.release();
      }
      return false;
  }                                                          

private boolean processCopyrightCaseFalse( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag thisSwitcher ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag thisCaseFalse = null;
  int CaseFalseResult = 0;
  if (thisCaseFalse == null){
    thisCaseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, thisCaseFalse);
  }
  thisCaseFalse.setPageContext(pageContext);
  thisCaseFalse.setParent(thisSwitcher);
   thisCaseFalse.setName( (String)JspRuntimeUtils.convertType("false", String.class));
   currentTag = thisCaseFalse;
  CaseFalseResult = thisCaseFalse.doStartTag();
    if (CaseFalseResult != Tag.SKIP_BODY){
      if (CaseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
    
       if( processCopyrightCaseFalseText(request, response, pageContext, currentTag, thisCaseFalse) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
      }
 
      if (thisCaseFalse.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisCaseFalse);
        return true;
      }
      else {
        currentTag = thisCaseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisCaseFalse);
        thisCaseFalse.release();
      }
      return false;
  }                                                          

private boolean processCopyrightCaseFalseText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag thisCaseFalse ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag thisFormattedText = null;
  int FormattedTextResult = 0;
  if (thisFormattedText == null){
    thisFormattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, thisFormattedText);
  }
  thisFormattedText.setPageContext(pageContext);
  thisFormattedText.setParent(thisCaseFalse);
   thisFormattedText.setText( (String)JspRuntimeUtils.convertType("", String.class));
   currentTag = thisFormattedText;
  FormattedTextResult = thisFormattedText.doStartTag();
    if (FormattedTextResult != Tag.SKIP_BODY){
      if (FormattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisFormattedText.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisFormattedText);
        return true;
      }
      else {
        currentTag = thisFormattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisFormattedText);
        thisFormattedText.release();
      }
      return false;
  }                                                          

/**
 * Opens the switcher's default child and runs the default text helper inside it, framed by block13
 * and block10 like the false case.
 */
private boolean processCopyrightDefault( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag thisSwitcher ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DefaultTag thisDefault = null;
  int DefaultResult = 0;
  if (thisDefault == null){
    thisDefault = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, thisDefault);
  }
  thisDefault.setPageContext(pageContext);
  thisDefault.setParent(thisSwitcher);
  
   currentTag = thisDefault;
  DefaultResult = thisDefault.doStartTag();
    if (DefaultResult != Tag.SKIP_BODY){
      if (DefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
    
       if( processCopyrightDefaultText(request, response, pageContext, currentTag, thisDefault) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
      }
 
      if (thisDefault.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisDefault);
        return true;
      }
      else {
        currentTag = thisDefault.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisDefault);
        thisDefault.release();
      }
      return false;
  }                                                          

private boolean processCopyrightDefaultText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag thisDefault ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag thisFormattedText = null;
  int FormattedTextResult = 0;
  if (thisFormattedText == null){
    thisFormattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, thisFormattedText);
  }
  thisFormattedText.setPageContext(pageContext);
  thisFormattedText.setParent(thisDefault);
   thisFormattedText.setTextBinding( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
   currentTag = thisFormattedText;
  FormattedTextResult = thisFormattedText.doStartTag();
    if (FormattedTextResult != Tag.SKIP_BODY){
      if (FormattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisFormattedText.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisFormattedText);
        return true;
      }
      else {
        currentTag = thisFormattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisFormattedText);
        thisFormattedText.release();
      }
      return false;
  }                                                          

/**
 * Opens a switcher under the About data scope whose child name binding is flag under showPackInfo
 * in the request, and emits three children in order: case false, case true and a default, each
 * after a block10 write. The two cases hold the expand and collapse images whose onClick handlers
 * call submitFooter with 'true' and 'false'.
 */
private boolean processPackInfoSwitcher( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag thisDataScope ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag thisPackInfoSwitcher = null;
  int PackInfoSwitcherResult = 0;
  if (thisPackInfoSwitcher == null){
    thisPackInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoSwitcher);
  }
  thisPackInfoSwitcher.setPageContext(pageContext);
  thisPackInfoSwitcher.setParent(thisDataScope);
   thisPackInfoSwitcher.setChildNameBinding( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
   currentTag = thisPackInfoSwitcher;
  PackInfoSwitcherResult = thisPackInfoSwitcher.doStartTag();
    if (PackInfoSwitcherResult != Tag.SKIP_BODY){
      if (PackInfoSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
    
       if( processPackInfoCaseFalse(request, response, pageContext, currentTag, thisPackInfoSwitcher) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
       if( processPackInfoCaseTrue(request, response, pageContext, currentTag, thisPackInfoSwitcher) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
       if( processPackInfoDefault(request, response, pageContext, currentTag, thisPackInfoSwitcher) ) {
                        return true;
                    }
    
      bw.write(block6Bytes, block6);
    
      }
 
      if (thisPackInfoSwitcher.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoSwitcher);
        return true;
      }
      else {
        currentTag = thisPackInfoSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoSwitcher);
        thisPackInfoSwitcher.release();
      }
      return false;
  }                                                          

/**
 * Opens the case named false under the pack switcher and runs one row layout inside it, between
 * block13 and block10.
 */
private boolean processPackInfoCaseFalse( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag thisPackInfoSwitcher ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag thisPackInfoCaseFalse = null;
  int PackInfoCaseFalseResult = 0;
  if (thisPackInfoCaseFalse == null){
    thisPackInfoCaseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoCaseFalse);
  }
  thisPackInfoCaseFalse.setPageContext(pageContext);
  thisPackInfoCaseFalse.setParent(thisPackInfoSwitcher);
   thisPackInfoCaseFalse.setName( (String)JspRuntimeUtils.convertType("false", String.class));
   currentTag = thisPackInfoCaseFalse;
  PackInfoCaseFalseResult = thisPackInfoCaseFalse.doStartTag();
    if (PackInfoCaseFalseResult != Tag.SKIP_BODY){
      if (PackInfoCaseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
    
       if( processPackInfoCaseFalseRow(request, response, pageContext, currentTag, thisPackInfoCaseFalse) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
      }
 
      if (thisPackInfoCaseFalse.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoCaseFalse);
        return true;
      }
      else {
        currentTag = thisPackInfoCaseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoCaseFalse);
        thisPackInfoCaseFalse.release();
      }
      return false;
  }                                                          

/**
 * Lays out, left aligned, a styled text, a spacer of width 10 and the expand image, with block14
 * before each and block13 after the last. A skip from any of the three returns true at once, so
 * the later children in the row are not created.
 */
private boolean processPackInfoCaseFalseRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag thisPackInfoCaseFalse ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag thisPackInfoCaseFalseRow = null;
  int PackInfoCaseFalseRowResult = 0;
  if (thisPackInfoCaseFalseRow == null){
    thisPackInfoCaseFalseRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoCaseFalseRow);
  }
  thisPackInfoCaseFalseRow.setPageContext(pageContext);
  thisPackInfoCaseFalseRow.setParent(thisPackInfoCaseFalse);
   thisPackInfoCaseFalseRow.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
   currentTag = thisPackInfoCaseFalseRow;
  PackInfoCaseFalseRowResult = thisPackInfoCaseFalseRow.doStartTag();
    if (PackInfoCaseFalseRowResult != Tag.SKIP_BODY){
      if (PackInfoCaseFalseRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
    
       if( processPackInfoCaseFalseText(request, response, pageContext, currentTag, thisPackInfoCaseFalseRow) ) {
                        return true;
                    }
    
      bw.write(block14Bytes, block14);
    
       if( processPackInfoCaseFalseSpacer(request, response, pageContext, currentTag, thisPackInfoCaseFalseRow) ) {
                        return true;
                    }
    
      bw.write(block14Bytes, block14);
    
       if( processPackInfoCaseFalseImage(request, response, pageContext, currentTag, thisPackInfoCaseFalseRow) ) {
                        return true;
                    }
    
      bw.write(block13Bytes, block13);
    
      }
 
      if (thisPackInfoCaseFalseRow.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoCaseFalseRow);
        return true;
      }
      else {
        currentTag = thisPackInfoCaseFalseRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoCaseFalseRow);
        thisPackInfoCaseFalseRow.release();
      }
      return false;
  }                                                          

/**
 * Creates styled text bound to the plain keys text and destination. Unlike the texts in the true
 * row and the default row, it has no rendered binding.
 */
private boolean processPackInfoCaseFalseText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoCaseFalseRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag thisPackInfoCaseFalseText = null;
  int PackInfoCaseFalseTextResult = 0;
  if (thisPackInfoCaseFalseText == null){
    thisPackInfoCaseFalseText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoCaseFalseText);
  }
  thisPackInfoCaseFalseText.setPageContext(pageContext);
  thisPackInfoCaseFalseText.setParent(thisPackInfoCaseFalseRow);
   thisPackInfoCaseFalseText.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
   thisPackInfoCaseFalseText.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
   currentTag = thisPackInfoCaseFalseText;
  PackInfoCaseFalseTextResult = thisPackInfoCaseFalseText.doStartTag();
    if (PackInfoCaseFalseTextResult != Tag.SKIP_BODY){
      if (PackInfoCaseFalseTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisPackInfoCaseFalseText.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoCaseFalseText);
        return true;
      }
      else {
        currentTag = thisPackInfoCaseFalseText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoCaseFalseText);
        thisPackInfoCaseFalseText.release();
      }
      return false;
  }                                                          

/**
 * Adds a 10-wide spacer between the text and the expand image in the false row.
 */
private boolean processPackInfoCaseFalseSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoCaseFalseRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag thisPackInfoCaseFalseSpacer = null;
  int PackInfoCaseFalseSpacerResult = 0;
  if (thisPackInfoCaseFalseSpacer == null){
    thisPackInfoCaseFalseSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoCaseFalseSpacer);
  }
  thisPackInfoCaseFalseSpacer.setPageContext(pageContext);
  thisPackInfoCaseFalseSpacer.setParent(thisPackInfoCaseFalseRow);
   thisPackInfoCaseFalseSpacer.setWidth( (String)JspRuntimeUtils.convertType("10", String.class));
   currentTag = thisPackInfoCaseFalseSpacer;
  PackInfoCaseFalseSpacerResult = thisPackInfoCaseFalseSpacer.doStartTag();
    if (PackInfoCaseFalseSpacerResult != Tag.SKIP_BODY){
      if (PackInfoCaseFalseSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisPackInfoCaseFalseSpacer.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoCaseFalseSpacer);
        return true;
      }
      else {
        currentTag = thisPackInfoCaseFalseSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoCaseFalseSpacer);
        thisPackInfoCaseFalseSpacer.release();
      }
      return false;
  }                                                          

/**
 * Creates the expand image: the expand_doc.gif source, 15 by 15, centred, short description bound
 * to text under showPackInfo, destination #. Its onClick calls submitFooter('true'), the function
 * written by _jspService, which with a form present calls submitForm with showPackMsg 'true' and
 * the event value printed from the request. Its rendered binding is the displayLink key shared
 * with the footer script.
 */
private boolean processPackInfoCaseFalseImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoCaseFalseRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ImageTag thisPackInfoCaseFalseImage = null;
  int PackInfoCaseFalseImageResult = 0;
  if (thisPackInfoCaseFalseImage == null){
    thisPackInfoCaseFalseImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoCaseFalseImage);
  }
  thisPackInfoCaseFalseImage.setPageContext(pageContext);
  thisPackInfoCaseFalseImage.setParent(thisPackInfoCaseFalseRow);
   thisPackInfoCaseFalseImage.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
   thisPackInfoCaseFalseImage.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
   thisPackInfoCaseFalseImage.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class));
   thisPackInfoCaseFalseImage.setDestination( (String)JspRuntimeUtils.convertType("#", String.class));
   thisPackInfoCaseFalseImage.setHeight( (String)JspRuntimeUtils.convertType("15", String.class));
   thisPackInfoCaseFalseImage.setWidth( (String)JspRuntimeUtils.convertType("15", String.class));
   thisPackInfoCaseFalseImage.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
   thisPackInfoCaseFalseImage.setRendered( (String)JspRuntimeUtils.convertType("false", String.class));
   thisPackInfoCaseFalseImage.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   currentTag = thisPackInfoCaseFalseImage;
  PackInfoCaseFalseImageResult = thisPackInfoCaseFalseImage.doStartTag();
    if (PackInfoCaseFalseImageResult != Tag.SKIP_BODY){
      if (PackInfoCaseFalseImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisPackInfoCaseFalseImage.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoCaseFalseImage);
        return true;
      }
      else {
        currentTag = thisPackInfoCaseFalseImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoCaseFalseImage);
        thisPackInfoCaseFalseImage.release();
      }
      return false;
  }                                                          

/**
 * Opens the case named true and runs its row, framed by block13 and block10, in the same shape as
 * the false case.
 */
private boolean processPackInfoCaseTrue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag thisPackInfoSwitcher ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag thisPackInfoCaseTrue = null;
  int PackInfoCaseTrueResult = 0;
  if (thisPackInfoCaseTrue == null){
    thisPackInfoCaseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoCaseTrue);
  }
  thisPackInfoCaseTrue.setPageContext(pageContext);
  thisPackInfoCaseTrue.setParent(thisPackInfoSwitcher);
   thisPackInfoCaseTrue.setName( (String)JspRuntimeUtils.convertType("true", String.class));
   currentTag = thisPackInfoCaseTrue;
  PackInfoCaseTrueResult = thisPackInfoCaseTrue.doStartTag();
    if (PackInfoCaseTrueResult != Tag.SKIP_BODY){
      if (PackInfoCaseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
    
       if( processPackInfoTrueRow(request, response, pageContext, currentTag, thisPackInfoCaseTrue) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
      }
 
      if (thisPackInfoCaseTrue.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoCaseTrue);
        return true;
      }
      else {
        currentTag = thisPackInfoCaseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoCaseTrue);
        thisPackInfoCaseTrue.release();
      }
      return false;
  }                                                          

/**
 * Lays out, left aligned, five children: styled text, a spacer of width 10, the collapse image, a
 * spacer of width 5 and the pack message. block14 precedes each child and block25 follows the
 * last. A skip at any child ends the row there; for example, a skip from the image means neither
 * the second spacer nor the message is created.
 */
private boolean processPackInfoTrueRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag thisPackInfoCaseTrue ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag thisPackInfoTrueRow = null;
  int PackInfoTrueRowResult = 0;
  if (thisPackInfoTrueRow == null){
    thisPackInfoTrueRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoTrueRow);
  }
  thisPackInfoTrueRow.setPageContext(pageContext);
  thisPackInfoTrueRow.setParent(thisPackInfoCaseTrue);
   thisPackInfoTrueRow.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
   currentTag = thisPackInfoTrueRow;
  PackInfoTrueRowResult = thisPackInfoTrueRow.doStartTag();
    if (PackInfoTrueRowResult != Tag.SKIP_BODY){
      if (PackInfoTrueRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
    
       if( processPackInfoTrueText(request, response, pageContext, currentTag, thisPackInfoTrueRow) ) {
                        return true;
                    }
    
      bw.write(block14Bytes, block14);
    
       if( processPackInfoTrueSpacer(request, response, pageContext, currentTag, thisPackInfoTrueRow) ) {
                        return true;
                    }
    
      bw.write(block14Bytes, block14);
    
       if( processPackInfoTrueImage(request, response, pageContext, currentTag, thisPackInfoTrueRow) ) {
                        return true;
                    }
    
      bw.write(block14Bytes, block14);
    
       if( processPackInfoTrueSpacer2(request, response, pageContext, currentTag, thisPackInfoTrueRow) ) {
                        return true;
                    }
    
      bw.write(block14Bytes, block14);
    
       if( processPackInfoTrueMessage(request, response, pageContext, currentTag, thisPackInfoTrueRow) ) {
                        return true;
                    }
    
      bw.write(block25Bytes, block25);
    
      }
 
      if (thisPackInfoTrueRow.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoTrueRow);
        return true;
      }
      else {
        currentTag = thisPackInfoTrueRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoTrueRow);
        thisPackInfoTrueRow.release();
      }
      return false;
  }                                                          

/**
 * Creates styled text with text, destination and rendered bound to plain keys. Like the default
 * row's text, it writes block14 inside its body when its start tag does not skip the body.
 */
private boolean processPackInfoTrueText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoTrueRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag thisPackInfoTrueText = null;
  int PackInfoTrueTextResult = 0;
  if (thisPackInfoTrueText == null){
    thisPackInfoTrueText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoTrueText);
  }
  thisPackInfoTrueText.setPageContext(pageContext);
  thisPackInfoTrueText.setParent(thisPackInfoTrueRow);
   thisPackInfoTrueText.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
   thisPackInfoTrueText.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
   thisPackInfoTrueText.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
   currentTag = thisPackInfoTrueText;
  PackInfoTrueTextResult = thisPackInfoTrueText.doStartTag();
    if (PackInfoTrueTextResult != Tag.SKIP_BODY){
      if (PackInfoTrueTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
    
      }
 
      if (thisPackInfoTrueText.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoTrueText);
        return true;
      }
      else {
        currentTag = thisPackInfoTrueText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoTrueText);
        thisPackInfoTrueText.release();
      }
      return false;
  }                                                          

/**
 * Adds a 10-wide spacer between the text and the collapse image in the true row.
 */
private boolean processPackInfoTrueSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoTrueRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag thisPackInfoTrueSpacer = null;
  int PackInfoTrueSpacerResult = 0;
  if (thisPackInfoTrueSpacer == null){
    thisPackInfoTrueSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoTrueSpacer);
  }
  thisPackInfoTrueSpacer.setPageContext(pageContext);
  thisPackInfoTrueSpacer.setParent(thisPackInfoTrueRow);
   thisPackInfoTrueSpacer.setWidth( (String)JspRuntimeUtils.convertType("10", String.class));
   currentTag = thisPackInfoTrueSpacer;
  PackInfoTrueSpacerResult = thisPackInfoTrueSpacer.doStartTag();
    if (PackInfoTrueSpacerResult != Tag.SKIP_BODY){
      if (PackInfoTrueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisPackInfoTrueSpacer.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoTrueSpacer);
        return true;
      }
      else {
        currentTag = thisPackInfoTrueSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoTrueSpacer);
        thisPackInfoTrueSpacer.release();
      }
      return false;
  }                                                          

/**
 * Creates the collapse image with the same size, alignment, destination, short description and
 * rendered binding as the expand image, but with the minimize_doc.gif source. Its onClick calls
 * submitFooter('false'), so the pair of images toggles the showPackMsg value sent with the form.
 */
private boolean processPackInfoTrueImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoTrueRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ImageTag thisPackInfoTrueImage = null;
  int PackInfoTrueImageResult = 0;
  if (thisPackInfoTrueImage == null){
    thisPackInfoTrueImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoTrueImage);
  }
  thisPackInfoTrueImage.setPageContext(pageContext);
  thisPackInfoTrueImage.setParent(thisPackInfoTrueRow);
   thisPackInfoTrueImage.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
   thisPackInfoTrueImage.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
   thisPackInfoTrueImage.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class));
   thisPackInfoTrueImage.setDestination( (String)JspRuntimeUtils.convertType("#", String.class));
   thisPackInfoTrueImage.setHeight( (String)JspRuntimeUtils.convertType("15", String.class));
   thisPackInfoTrueImage.setWidth( (String)JspRuntimeUtils.convertType("15", String.class));
   thisPackInfoTrueImage.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
   thisPackInfoTrueImage.setRendered( (String)JspRuntimeUtils.convertType("false", String.class));
   thisPackInfoTrueImage.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   currentTag = thisPackInfoTrueImage;
  PackInfoTrueImageResult = thisPackInfoTrueImage.doStartTag();
    if (PackInfoTrueImageResult != Tag.SKIP_BODY){
      if (PackInfoTrueImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisPackInfoTrueImage.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoTrueImage);
        return true;
      }
      else {
        currentTag = thisPackInfoTrueImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoTrueImage);
        thisPackInfoTrueImage.release();
      }
      return false;
  }                                                          

/**
 * Adds a 5-wide spacer between the collapse image and the message. Its local names match
 * processPackInfoTrueSpacer, but it builds its own tag, so the two spacers in the row are separate
 * instances of widths 10 and 5.
 */
private boolean processPackInfoTrueSpacer2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoTrueRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag thisPackInfoTrueSpacer = null;
  int PackInfoTrueSpacerResult = 0;
  if (thisPackInfoTrueSpacer == null){
    thisPackInfoTrueSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoTrueSpacer);
  }
  thisPackInfoTrueSpacer.setPageContext(pageContext);
  thisPackInfoTrueSpacer.setParent(thisPackInfoTrueRow);
   thisPackInfoTrueSpacer.setWidth( (String)JspRuntimeUtils.convertType("5", String.class));
   currentTag = thisPackInfoTrueSpacer;
  PackInfoTrueSpacerResult = thisPackInfoTrueSpacer.doStartTag();
    if (PackInfoTrueSpacerResult != Tag.SKIP_BODY){
      if (PackInfoTrueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisPackInfoTrueSpacer.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoTrueSpacer);
        return true;
      }
      else {
        currentTag = thisPackInfoTrueSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoTrueSpacer);
        thisPackInfoTrueSpacer.release();
      }
      return false;
  }                                                          

/**
 * Creates styled text bound to packMsgText under showPackInfo in the request, with its style class
 * set by the third attribute. It is the last child of the true row, after which block25 is
 * written.
 */
private boolean processPackInfoTrueMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoTrueRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag thisPackInfoTrueMessage = null;
  int PackInfoTrueMessageResult = 0;
  if (thisPackInfoTrueMessage == null){
    thisPackInfoTrueMessage = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoTrueMessage);
  }
  thisPackInfoTrueMessage.setPageContext(pageContext);
  thisPackInfoTrueMessage.setParent(thisPackInfoTrueRow);
   thisPackInfoTrueMessage.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
   thisPackInfoTrueMessage.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class));
   currentTag = thisPackInfoTrueMessage;
  PackInfoTrueMessageResult = thisPackInfoTrueMessage.doStartTag();
    if (PackInfoTrueMessageResult != Tag.SKIP_BODY){
      if (PackInfoTrueMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisPackInfoTrueMessage.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoTrueMessage);
        return true;
      }
      else {
        currentTag = thisPackInfoTrueMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoTrueMessage);
        thisPackInfoTrueMessage.release();
      }
      return false;
  }                                                          

/**
 * Opens the pack switcher's default child and runs a row holding a single styled text, between
 * block13 and block10, so the default shows no image and has nothing that calls submitFooter.
 */
private boolean processPackInfoDefault( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag thisPackInfoSwitcher ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DefaultTag thisPackInfoDefault = null;
  int PackInfoDefaultResult = 0;
  if (thisPackInfoDefault == null){
    thisPackInfoDefault = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoDefault);
  }
  thisPackInfoDefault.setPageContext(pageContext);
  thisPackInfoDefault.setParent(thisPackInfoSwitcher);
  
   currentTag = thisPackInfoDefault;
  PackInfoDefaultResult = thisPackInfoDefault.doStartTag();
    if (PackInfoDefaultResult != Tag.SKIP_BODY){
      if (PackInfoDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
    
       if( processPackInfoDefaultRow(request, response, pageContext, currentTag, thisPackInfoDefault) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
      }
 
      if (thisPackInfoDefault.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoDefault);
        return true;
      }
      else {
        currentTag = thisPackInfoDefault.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoDefault);
        thisPackInfoDefault.release();
      }
      return false;
  }                                                          

/**
 * Lays out one left-aligned styled text, with block14 before it and block13 after it.
 */
private boolean processPackInfoDefaultRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag thisPackInfoDefault ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag thisPackInfoDefaultRow = null;
  int PackInfoDefaultRowResult = 0;
  if (thisPackInfoDefaultRow == null){
    thisPackInfoDefaultRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoDefaultRow);
  }
  thisPackInfoDefaultRow.setPageContext(pageContext);
  thisPackInfoDefaultRow.setParent(thisPackInfoDefault);
   thisPackInfoDefaultRow.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
   currentTag = thisPackInfoDefaultRow;
  PackInfoDefaultRowResult = thisPackInfoDefaultRow.doStartTag();
    if (PackInfoDefaultRowResult != Tag.SKIP_BODY){
      if (PackInfoDefaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
    
       if( processPackInfoDefaultText(request, response, pageContext, currentTag, thisPackInfoDefaultRow) ) {
                        return true;
                    }
    
      bw.write(block13Bytes, block13);
    
      }
 
      if (thisPackInfoDefaultRow.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoDefaultRow);
        return true;
      }
      else {
        currentTag = thisPackInfoDefaultRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoDefaultRow);
        thisPackInfoDefaultRow.release();
      }
      return false;
  }                                                          

/**
 * Creates styled text with the same text, destination and rendered keys as the true row's text,
 * writing block14 inside its body.
 */
private boolean processPackInfoDefaultText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag thisPackInfoDefaultRow ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag thisPackInfoDefaultText = null;
  int PackInfoDefaultTextResult = 0;
  if (thisPackInfoDefaultText == null){
    thisPackInfoDefaultText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, thisPackInfoDefaultText);
  }
  thisPackInfoDefaultText.setPageContext(pageContext);
  thisPackInfoDefaultText.setParent(thisPackInfoDefaultRow);
   thisPackInfoDefaultText.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
   thisPackInfoDefaultText.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
   thisPackInfoDefaultText.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
   currentTag = thisPackInfoDefaultText;
  PackInfoDefaultTextResult = thisPackInfoDefaultText.doStartTag();
    if (PackInfoDefaultTextResult != Tag.SKIP_BODY){
      if (PackInfoDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
    
      }
 
      if (thisPackInfoDefaultText.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackInfoDefaultText);
        return true;
      }
      else {
        currentTag = thisPackInfoDefaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackInfoDefaultText);
        thisPackInfoDefaultText.release();
      }
      return false;
  }                                                          

/**
 * Creates a form value named packevent whose value attribute is the string
 * event@showPackInfo@servletRequest. It sits under the About scope after the pack switcher and
 * before the footer script, and has no body.
 */
private boolean processPackEvent( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag thisDataScope ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormValueTag thisPackEvent = null;
  int PackEventResult = 0;
  if (thisPackEvent == null){
    thisPackEvent = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, thisPackEvent);
  }
  thisPackEvent.setPageContext(pageContext);
  thisPackEvent.setParent(thisDataScope);
   thisPackEvent.setName( (String)JspRuntimeUtils.convertType("packevent", String.class));
   thisPackEvent.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
   currentTag = thisPackEvent;
  PackEventResult = thisPackEvent.doStartTag();
    if (PackEventResult != Tag.SKIP_BODY){
      if (PackEventResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisPackEvent.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPackEvent);
        return true;
      }
      else {
        currentTag = thisPackEvent.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPackEvent);
        thisPackEvent.release();
      }
      return false;
  }                                                          

/**
 * Opens the location tag under the page layout and runs an include helper inside it, framed by
 * block5 and a newline.
 */
private boolean processLocation( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag thisPageLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LocationTag thisLocation = null;
  int LocationResult = 0;
  if (thisLocation == null){
    thisLocation = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, thisLocation);
  }
  thisLocation.setPageContext(pageContext);
  thisLocation.setParent(thisPageLayout);
  
   currentTag = thisLocation;
  LocationResult = thisLocation.doStartTag();
    if (LocationResult != Tag.SKIP_BODY){
      if (LocationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
    
       if( processLocationInclude(request, response, pageContext, currentTag, thisLocation) ) {
                        return true;
                    }
    
      bw.write(block1Bytes, block1);
    
      }
 
      if (thisLocation.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisLocation);
        return true;
      }
      else {
        currentTag = thisLocation.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisLocation);
        thisLocation.release();
      }
      return false;
  }                                                          

/**
 * Creates an include tag whose node is the globalInclude.jsp page under database, as the only
 * child of the location tag. It has no body of its own.
 */
private boolean processLocationInclude( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag thisLocation ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.IncludeTag thisLocationInclude = null;
  int LocationIncludeResult = 0;
  if (thisLocationInclude == null){
    thisLocationInclude = new oracle.cabo.ui.jsps.tags.IncludeTag();
    DependencyInjectionHelper.inject(pageContext, thisLocationInclude);
  }
  thisLocationInclude.setPageContext(pageContext);
  thisLocationInclude.setParent(thisLocation);
   thisLocationInclude.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
   currentTag = thisLocationInclude;
  LocationIncludeResult = thisLocationInclude.doStartTag();
    if (LocationIncludeResult != Tag.SKIP_BODY){
      if (LocationIncludeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisLocationInclude.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisLocationInclude);
        return true;
      }
      else {
        currentTag = thisLocationInclude.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisLocationInclude);
        thisLocationInclude.release();
      }
      return false;
  }                                                          

/**
 * Opens the content footer under the page layout and runs the page button bar inside it, between
 * block30 and block10.
 */
private boolean processContentFooter( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag thisPageLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentFooterTag thisContentFooter = null;
  int ContentFooterResult = 0;
  if (thisContentFooter == null){
    thisContentFooter = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
    DependencyInjectionHelper.inject(pageContext, thisContentFooter);
  }
  thisContentFooter.setPageContext(pageContext);
  thisContentFooter.setParent(thisPageLayout);
  
   currentTag = thisContentFooter;
  ContentFooterResult = thisContentFooter.doStartTag();
    if (ContentFooterResult != Tag.SKIP_BODY){
      if (ContentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block30Bytes, block30);
    
       if( processContentFooterButtonBar(request, response, pageContext, currentTag, thisContentFooter) ) {
                        return true;
                    }
    
      bw.write(block10Bytes, block10);
    
      }
 
      if (thisContentFooter.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisContentFooter);
        return true;
      }
      else {
        currentTag = thisContentFooter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisContentFooter);
        thisContentFooter.release();
      }
      return false;
  }                                                          

/**
 * Opens a page button bar under the content footer and runs its contents helper between block14
 * and block31.
 */
private boolean processContentFooterButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentFooterTag thisContentFooter ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageButtonBarTag thisButtonBar = null;
  int ButtonBarResult = 0;
  if (thisButtonBar == null){
    thisButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, thisButtonBar);
  }
  thisButtonBar.setPageContext(pageContext);
  thisButtonBar.setParent(thisContentFooter);
  
   currentTag = thisButtonBar;
  ButtonBarResult = thisButtonBar.doStartTag();
    if (ButtonBarResult != Tag.SKIP_BODY){
      if (ButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
    
       if( processFooterButtonContents(request, response, pageContext, currentTag, thisButtonBar) ) {
                        return true;
                    }
    
      bw.write(block31Bytes, block31);
    
      }
 
      if (thisButtonBar.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisButtonBar);
        return true;
      }
      else {
        currentTag = thisButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisButtonBar);
        thisButtonBar.release();
      }
      return false;
  }                                                          

/**
 * Opens an attribute-free contents tag under the button bar and creates the two submit buttons in
 * order, cancel then apply, with block16 before each and block30 after. A skip from the cancel
 * button means the apply button is never created.
 */
private boolean processFooterButtonContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag thisButtonBar ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag thisButtonContents = null;
  int ButtonContentsResult = 0;
  if (thisButtonContents == null){
    thisButtonContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, thisButtonContents);
  }
  thisButtonContents.setPageContext(pageContext);
  thisButtonContents.setParent(thisButtonBar);
  
   currentTag = thisButtonContents;
  ButtonContentsResult = thisButtonContents.doStartTag();
    if (ButtonContentsResult != Tag.SKIP_BODY){
      if (ButtonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
    
       if( processCancelButton(request, response, pageContext, currentTag, thisButtonContents) ) {
                        return true;
                    }
    
      bw.write(block16Bytes, block16);
    
       if( processApplyButton(request, response, pageContext, currentTag, thisButtonContents) ) {
                        return true;
                    }
    
      bw.write(block30Bytes, block30);
    
      }
 
      if (thisButtonContents.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisButtonContents);
        return true;
      }
      else {
        currentTag = thisButtonContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisButtonContents);
        thisButtonContents.release();
      }
      return false;
  }                                                          

/**
 * Creates a submit button for form foo whose text is bound to NO in the request, named event with
 * value cancelRestart. event is also the parameter _jspService prints into the footer script, so a
 * request submitted with this button carries event=cancelRestart into that script on the next
 * render of this page.
 */
private boolean processCancelButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag thisButtonContents ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SubmitButtonTag thisCancelButton = null;
  int CancelButtonResult = 0;
  if (thisCancelButton == null){
    thisCancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, thisCancelButton);
  }
  thisCancelButton.setPageContext(pageContext);
  thisCancelButton.setParent(thisButtonContents);
   thisCancelButton.setFormName( (String)JspRuntimeUtils.convertType("foo", String.class));
   thisCancelButton.setTextBinding( (String)JspRuntimeUtils.convertType("NO@servletRequest", String.class));
   thisCancelButton.setName( (String)JspRuntimeUtils.convertType("event", String.class));
   thisCancelButton.setValue( (String)JspRuntimeUtils.convertType("cancelRestart", String.class));
   currentTag = thisCancelButton;
  CancelButtonResult = thisCancelButton.doStartTag();
    if (CancelButtonResult != Tag.SKIP_BODY){
      if (CancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisCancelButton.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisCancelButton);
        return true;
      }
      else {
        currentTag = thisCancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisCancelButton);
        thisCancelButton.release();
      }
      return false;
  }                                                          

/**
 * Creates the second submit button for form foo, text bound to YES in the request, named event
 * with value applyRestart. A skip here releases nine tags: apply button, contents, button bar,
 * content footer, page layout, form, body, document and rendering context, before true returns
 * through three helpers to _jspService.
 */
private boolean processApplyButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag thisButtonContents ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SubmitButtonTag thisApplyButton = null;
  int ApplyButtonResult = 0;
  if (thisApplyButton == null){
    thisApplyButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, thisApplyButton);
  }
  thisApplyButton.setPageContext(pageContext);
  thisApplyButton.setParent(thisButtonContents);
   thisApplyButton.setFormName( (String)JspRuntimeUtils.convertType("foo", String.class));
   thisApplyButton.setTextBinding( (String)JspRuntimeUtils.convertType("YES@servletRequest", String.class));
   thisApplyButton.setName( (String)JspRuntimeUtils.convertType("event", String.class));
   thisApplyButton.setValue( (String)JspRuntimeUtils.convertType("applyRestart", String.class));
   currentTag = thisApplyButton;
  ApplyButtonResult = thisApplyButton.doStartTag();
    if (ApplyButtonResult != Tag.SKIP_BODY){
      if (ApplyButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisApplyButton.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisApplyButton);
        return true;
      }
      else {
        currentTag = thisApplyButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisApplyButton);
        thisApplyButton.release();
      }
      return false;
  }                                                          

/**
 * Opens an attribute-free contents tag under the page layout and runs a stack layout inside it,
 * between block15 and block14.
 */
private boolean processPageContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag thisPageLayout ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag thisPageContents = null;
  int PageContentsResult = 0;
  if (thisPageContents == null){
    thisPageContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, thisPageContents);
  }
  thisPageContents.setPageContext(pageContext);
  thisPageContents.setParent(thisPageLayout);
  
   currentTag = thisPageContents;
  PageContentsResult = thisPageContents.doStartTag();
    if (PageContentsResult != Tag.SKIP_BODY){
      if (PageContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
    
       if( processPageContentsStack(request, response, pageContext, currentTag, thisPageContents) ) {
                        return true;
                    }
    
      bw.write(block14Bytes, block14);
    
      }
 
      if (thisPageContents.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPageContents);
        return true;
      }
      else {
        currentTag = thisPageContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPageContents);
        thisPageContents.release();
      }
      return false;
  }                                                          

/**
 * Opens a stack layout under the page contents and runs its contents helper between block16 and
 * block15.
 */
private boolean processPageContentsStack( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag thisPageContents ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag thisPageContentsStack = null;
  int PageContentsStackResult = 0;
  if (thisPageContentsStack == null){
    thisPageContentsStack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, thisPageContentsStack);
  }
  thisPageContentsStack.setPageContext(pageContext);
  thisPageContentsStack.setParent(thisPageContents);
  
   currentTag = thisPageContentsStack;
  PageContentsStackResult = thisPageContentsStack.doStartTag();
    if (PageContentsStackResult != Tag.SKIP_BODY){
      if (PageContentsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
    
       if( processPageContentsStackContents(request, response, pageContext, currentTag, thisPageContentsStack) ) {
                        return true;
                    }
    
      bw.write(block15Bytes, block15);
    
      }
 
      if (thisPageContentsStack.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPageContentsStack);
        return true;
      }
      else {
        currentTag = thisPageContentsStack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPageContentsStack);
        thisPageContentsStack.release();
      }
      return false;
  }                                                          

/**
 * Opens a contents tag under the stack and creates a spacer and then the message box, with block33
 * before each and block16 after. A skip from the spacer means the message box is never created.
 */
private boolean processPageContentsStackContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag thisPageContentsStack ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag thisPageContentsStackContents = null;
  int PageContentsStackContentsResult = 0;
  if (thisPageContentsStackContents == null){
    thisPageContentsStackContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, thisPageContentsStackContents);
  }
  thisPageContentsStackContents.setPageContext(pageContext);
  thisPageContentsStackContents.setParent(thisPageContentsStack);
  
   currentTag = thisPageContentsStackContents;
  PageContentsStackContentsResult = thisPageContentsStackContents.doStartTag();
    if (PageContentsStackContentsResult != Tag.SKIP_BODY){
      if (PageContentsStackContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, block33);
    
       if( processMessageSpacer(request, response, pageContext, currentTag, thisPageContentsStackContents) ) {
                        return true;
                    }
    
      bw.write(block33Bytes, block33);
    
       if( processMessageBox(request, response, pageContext, currentTag, thisPageContentsStackContents) ) {
                        return true;
                    }
    
      bw.write(block16Bytes, block16);
    
      }
 
      if (thisPageContentsStackContents.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisPageContentsStackContents);
        return true;
      }
      else {
        currentTag = thisPageContentsStackContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisPageContentsStackContents);
        thisPageContentsStackContents.release();
      }
      return false;
  }                                                          

/**
 * Adds a spacer of height 5 above the message box.
 */
private boolean processMessageSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag thisPageContentsStackContents ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag thisMessageSpacer = null;
  int MessageSpacerResult = 0;
  if (thisMessageSpacer == null){
    thisMessageSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, thisMessageSpacer);
  }
  thisMessageSpacer.setPageContext(pageContext);
  thisMessageSpacer.setParent(thisPageContentsStackContents);
   thisMessageSpacer.setHeight( (String)JspRuntimeUtils.convertType("5", String.class));
   currentTag = thisMessageSpacer;
  MessageSpacerResult = thisMessageSpacer.doStartTag();
    if (MessageSpacerResult != Tag.SKIP_BODY){
      if (MessageSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisMessageSpacer.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisMessageSpacer);
        return true;
      }
      else {
        currentTag = thisMessageSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisMessageSpacer);
        thisMessageSpacer.release();
      }
      return false;
  }                                                          

/**
 * Creates the message box with message type confirmation, its message bound to mainText and its
 * title text to titleText, both under msgBox in the request. A skip here releases nine tags:
 * message box, contents, stack, page contents, page layout, form, body, document and rendering
 * context.
 */
private boolean processMessageBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag thisPageContentsStackContents ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageBoxTag thisMessageBox = null;
  int MessageBoxResult = 0;
  if (thisMessageBox == null){
    thisMessageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, thisMessageBox);
  }
  thisMessageBox.setPageContext(pageContext);
  thisMessageBox.setParent(thisPageContentsStackContents);
   thisMessageBox.setMessageType( (String)JspRuntimeUtils.convertType("confirmation", String.class));
   thisMessageBox.setMessageBinding( (String)JspRuntimeUtils.convertType("mainText@msgBox@servletRequest", String.class));
   thisMessageBox.setTextBinding( (String)JspRuntimeUtils.convertType("titleText@msgBox@servletRequest", String.class));
   currentTag = thisMessageBox;
  MessageBoxResult = thisMessageBox.doStartTag();
    if (MessageBoxResult != Tag.SKIP_BODY){
      if (MessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      }
 
      if (thisMessageBox.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, thisMessageBox);
        return true;
      }
      else {
        currentTag = thisMessageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisMessageBox);
        thisMessageBox.release();
      }
      return false;
  }                                                          
}
