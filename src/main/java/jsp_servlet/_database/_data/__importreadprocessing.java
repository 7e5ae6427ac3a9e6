package jsp_servlet._database._data;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through _jspService and reports staleness through _isStale. All fields are
 * static: the text blocks and the encoding flag are set during class initialization, and every tag
 * and writer lives in locals of a single call, so concurrent requests do not share tag instances
 * or writers.
 */
public final class __importreadprocessing extends JspBase implements StaleIndicator {

  /**
   * Walks from tag up through its ancestors, calling preDestroy on each and release() on classic
   * Tag instances. It is used when a doEndTag returned SKIP_PAGE or when an error reached the
   * catch block, because in both cases the enclosing tags never get their own end-and-release
   * sequence. A null tag does nothing, and the walk ends at the first tag whose getParent returns
   * null; in this page that is the rendering-context tag, whose parent is set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The local named parent holds the tag being released. Its real parent is read on the next
        // line before release() runs, so the walk does not depend on what release() leaves in the
        // tag's fields.
        Tag parent = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          parent.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining tags still get released
        }
      } else {
        // SimpleTag has no release(), so after the preDestroy above the loop only moves on to its
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker and delegates to the static check. A
   * context that does not implement StaleChecker makes the cast throw ClassCastException.
   */
  @Override
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource first and then each included fragment against the timestamp, version
   * and time zone recorded here, returning true at the first stale one so later checks are
   * skipped. It returns false only when all seven resources pass, and a resource not listed here
   * is never checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/data/importReadProcessing.jsp", 1236777163000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is only cleared by toBytes, which runs while the block fields below
   * initialize, before any request. _jspService passes it to setInitCharacterEncoding so the
   * writer knows whether the pre-encoded byte arrays exist. It is declared above the block fields
   * so that its initializer runs first and cannot overwrite a false set during their loading.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the blockN fields: because of the intern() call this is not a compile-time
   * constant, so static fields initialize in text order. A block field declared above it would
   * call getBytes with null and fail with NullPointerException while the class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each block has two forms: the String returned by its blockNBytes__toString method and the
   * encoded bytes in the field below it. Every write call passes both forms, and some blocks (1,
   * 2, 5, 6, 11, 12, 14 and others) are written many times from different places.
   */
  private static String block0Bytes__toString() {
    return " \n";
  }
  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so the write calls carry only a usable String form. All
   * blocks here are plain ASCII, so their ISO-8859-1 bytes match their UTF-8 bytes; for example "
   * \n" becomes 0x20 0x0A in both, which keeps them consistent with the UTF-8 content type set per
   * request.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Built when the class loads and shared by every request; the bytes are never rebuilt, so an
   * edit to a block's text takes effect only when the class loads again.
   */
  private static final byte[] block0Bytes = toBytes(block0Bytes__toString());
  private static String block1Bytes__toString() {
    return "\n";
  }
  private static final byte[] block1Bytes = toBytes(block1Bytes__toString());
  private static String block2Bytes__toString() {
    return "\n\n";
  }
  private static final byte[] block2Bytes = toBytes(block2Bytes__toString());
  private static String block3Bytes__toString() {
    return " \n  ";
  }
  private static final byte[] block3Bytes = toBytes(block3Bytes__toString());
  private static String block4Bytes__toString() {
    return " \n\n    ";
  }
  private static final byte[] block4Bytes = toBytes(block4Bytes__toString());
  private static String block5Bytes__toString() {
    return "\n  ";
  }
  private static final byte[] block5Bytes = toBytes(block5Bytes__toString());
  private static String block6Bytes__toString() {
    return "\n    ";
  }
  private static final byte[] block6Bytes = toBytes(block6Bytes__toString());
  private static String block7Bytes__toString() {
    // The only head markup this page writes itself: a Cache-Control meta tag with max-age=0.
    // renderTag5 writes it as the body of a raw-text tag inside the head.
    return " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  }
  private static final byte[] block7Bytes = toBytes(block7Bytes__toString());
  private static String block8Bytes__toString() {
    return "\n\n    ";
  }
  private static final byte[] block8Bytes = toBytes(block8Bytes__toString());
  private static String block9Bytes__toString() {
    return " \n      ";
  }
  private static final byte[] block9Bytes = toBytes(block9Bytes__toString());
  private static String block10Bytes__toString() {
    return " \n\n\n    ";
  }
  private static final byte[] block10Bytes = toBytes(block10Bytes__toString());
  private static String block11Bytes__toString() {
    return "\n      ";
  }
  private static final byte[] block11Bytes = toBytes(block11Bytes__toString());
  private static String block12Bytes__toString() {
    return "\n        ";
  }
  private static final byte[] block12Bytes = toBytes(block12Bytes__toString());
  private static String block13Bytes__toString() {
    return "\n\n        ";
  }
  private static final byte[] block13Bytes = toBytes(block13Bytes__toString());
  private static String block14Bytes__toString() {
    return "\n          ";
  }
  private static final byte[] block14Bytes = toBytes(block14Bytes__toString());
  private static String block15Bytes__toString() {
    return "\n\n\n";
  }
  private static final byte[] block15Bytes = toBytes(block15Bytes__toString());
  private static String block16Bytes__toString() {
    return "\n            ";
  }
  private static final byte[] block16Bytes = toBytes(block16Bytes__toString());
  private static String block17Bytes__toString() {
    return "\n              ";
  }
  private static final byte[] block17Bytes = toBytes(block17Bytes__toString());
  private static String block18Bytes__toString() {
    return "\n         ";
  }
  private static final byte[] block18Bytes = toBytes(block18Bytes__toString());
  private static String block19Bytes__toString() {
    return "\n\n         ";
  }
  private static final byte[] block19Bytes = toBytes(block19Bytes__toString());
  private static String block20Bytes__toString() {
    return "\n           ";
  }
  private static final byte[] block20Bytes = toBytes(block20Bytes__toString());
  private static String block21Bytes__toString() {
    return "\n             ";
  }
  private static final byte[] block21Bytes = toBytes(block21Bytes__toString());
  private static String block22Bytes__toString() {
    return "\n               ";
  }
  private static final byte[] block22Bytes = toBytes(block22Bytes__toString());
  private static String block23Bytes__toString() {
    return "\n       ";
  }
  private static final byte[] block23Bytes = toBytes(block23Bytes__toString());
  private static String block24Bytes__toString() {
    return "\n     ";
  }
  private static final byte[] block24Bytes = toBytes(block24Bytes__toString());
  private static String block25Bytes__toString() {
    return "\n   ";
  }
  private static final byte[] block25Bytes = toBytes(block25Bytes__toString());
  private static String block26Bytes__toString() {
    return "            \n          ";
  }
  private static final byte[] block26Bytes = toBytes(block26Bytes__toString());
  private static String block27Bytes__toString() {
    // Opens the footer script that defines submitFooter. When the document has no form, it
    // navigates to the address printed right after this block; otherwise it calls submitForm with
    // a showPackMsg entry and an event entry. The script is split across three blocks so
    // _jspService can print the licenseDest attribute and the encoded event parameter between
    // them.
    return "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  }
  private static final byte[] block27Bytes = toBytes(block27Bytes__toString());
  private static String block28Bytes__toString() {
    return "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  }
  private static final byte[] block28Bytes = toBytes(block28Bytes__toString());
  private static String block29Bytes__toString() {
    // Closes the submitForm call, the function and the script element. Whatever _jspService prints
    // between block28 and this block therefore lands inside the single-quoted event value of the
    // submitForm argument.
    return "'  });\n   }\n}\n</script>\n";
  }
  private static final byte[] block29Bytes = toBytes(block29Bytes__toString());
  private static String block30Bytes__toString() {
    return "     \n";
  }
  private static final byte[] block30Bytes = toBytes(block30Bytes__toString());
  private static String block31Bytes__toString() {
    return "\n\n          ";
  }
  private static final byte[] block31Bytes = toBytes(block31Bytes__toString());
  private static String block32Bytes__toString() {
    return "\n                ";
  }
  private static final byte[] block32Bytes = toBytes(block32Bytes__toString());
  private static String block33Bytes__toString() {
    return " \n               ";
  }
  private static final byte[] block33Bytes = toBytes(block33Bytes__toString());
  private static String block34Bytes__toString() {
    return "\n                  ";
  }
  private static final byte[] block34Bytes = toBytes(block34Bytes__toString());
  private static String block35Bytes__toString() {
    return "\n                    ";
  }
  private static final byte[] block35Bytes = toBytes(block35Bytes__toString());
  private static String block36Bytes__toString() {
    return "\n\n      ";
  }
  private static final byte[] block36Bytes = toBytes(block36Bytes__toString());
  private static String block37Bytes__toString() {
    return "  \n    ";
  }
  private static final byte[] block37Bytes = toBytes(block37Bytes__toString());
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
/**
 * Renders the page for one request. It creates the page context, sets a UTF-8 HTML content type
 * and makes sure a session exists. It then walks the tag tree in document order: each inline tag
 * is created, wired to its parent, started, has its body written unless doStartTag returns
 * SKIP_BODY, is ended, and then goes through preDestroy and release. A renderTagN call that
 * returns true means a nested doEndTag returned SKIP_PAGE and the whole open chain is already
 * released, so this method returns at once.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is read again later for the standalone-mode and single-node-mode checks
    // that decide whether the tab bar is written.
    ServletContext application = config.getServletContext();
    // Moves to each inline tag as it opens and back to that tag's parent as it closes. The catch
    // block releases from whatever it holds, so it must always name the innermost inline tag that
    // is still open.
    JspTag currentTag = null;
    Object page = (Object)this;
    // Gets a page context from the default factory with no error page URL, session support, an
    // 8192-byte buffer and auto-flush on. The writer it returns is cast to ByteWriter two lines
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same text/html UTF-8 value is set here as a raw header and again through setContentType
    // inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. A different JspWriter makes this cast
    // throw ClassCastException before the try starts, so that error never reaches
    // handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);    
    // The page's own writer, kept so the catch block can pop pushed body contents until out is
    // this writer again.
    Object rootOut = out;    
    // Creates a session if the request has none; with create=true the call never returns null.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");     
      // Each write passes a block's encoded bytes together with the same text as a String. These
      // six writes emit the whitespace runs that come before the first tag.
      bw.write(block0Bytes,block0Bytes__toString());          bw.write(block1Bytes,block1Bytes__toString());          bw.write(block1Bytes,block1Bytes__toString());          bw.write(block1Bytes,block1Bytes__toString());          bw.write(block0Bytes,block0Bytes__toString());          bw.write(block2Bytes,block2Bytes__toString());
  
    // Scratch holders reused for every literal attribute value in this method. Each one is
    // reassigned right before the setter that takes it, so a value never carries over from one tag
    // to the next.
    RenderingContextTag renderingContextTag0 = null;
    String string1 = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    int startResult0 = 0;
    // The variable was set to null just above, so this always builds a fresh tag for the request
    // and lets the injection helper fill it before any setter runs.
    if (renderingContextTag0 == null) {
      renderingContextTag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
    }
    renderingContextTag0.setPageContext(pageContext);

    // The rendering-context tag is the root of the tag tree. Its null parent is where releaseTags
    // stops walking.
    renderingContextTag0.setParent(null);
    // The id renderingContext is the attribute name read back with findAttribute right after
    // doStartTag.
    string1 = "renderingContext";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    renderingContextTag0.setId(string1);
    currentTag = renderingContextTag0;

    // The result decides whether the nested content below runs. With SKIP_BODY, control goes
    // straight to this tag's doEndTag near the end of the try, which runs in both cases.
    startResult0 = renderingContextTag0.doStartTag();
    if (startResult0 != Tag.SKIP_BODY) {
      // None of the inline tags implements the JSP BodyTag interface, so a request for a buffered
      // body is rejected with JspTagException. Their body content is always written straight to
      // bw.
      if (startResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads the object stored under renderingContext, searching page, request, session and
      // application scope in that order. The object is used below to read the accessibility
      // configuration. If nothing is stored, the getConfiguration call further down throws
      // NullPointerException, and the catch block passes that to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // renderTag1 adds the URL-encoder tag under the rendering context. A true result means that
      // tag's doEndTag returned SKIP_PAGE and the rendering-context tag has already been released.
      if (renderTag1(request,response,pageContext,currentTag,renderingContextTag0)) return;
      bw.write(block3Bytes,block3Bytes__toString());
  
    DocumentTag documentTag2 = null;
    int startResult2 = 0;
    if (documentTag2 == null) {
      documentTag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag2);
    }
    documentTag2.setPageContext(pageContext);

    // The document tag nests under the rendering context. From here on, an error releases the
    // document and then the rendering context.
    documentTag2.setParent((Tag)renderingContextTag0);
    currentTag = documentTag2;

    startResult2 = documentTag2.doStartTag();
    if (startResult2 != Tag.SKIP_BODY) {
      if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block4Bytes,block4Bytes__toString());
      // renderTag3 writes the first metadata container, which holds the head tag with the
      // page-title binding and the Cache-Control meta text.
      if (renderTag3(request,response,pageContext,currentTag,documentTag2)) return; bw.write(block1Bytes,block1Bytes__toString());
      bw.write(block6Bytes,block6Bytes__toString());          bw.write(block1Bytes,block1Bytes__toString());
      bw.write(block2Bytes,block2Bytes__toString());    
		 
		    // The rendering context's configuration decides the refresh interval.
		    // processingPageInterval is declared inside the document body so the processing tag,
		    // many levels further down in the same block, can read it.
		    Configuration adaConfig = renderingContext.getConfiguration();
		    String  processingPageInterval = "5000";  // 5 second refresh in inaccessible mode, 60 seconds otherwise
		    if(!AccessibilityMode.isInaccessibleMode(adaConfig)) 
		    {
		      // For example, when the configuration is not in inaccessible mode the value becomes
		      // 60000; in inaccessible mode it stays 5000. The string goes unchanged to
		      // setTimeInterval on the processing tag.
		      processingPageInterval = "60000";    	
		    }
	    
      bw.write(block8Bytes,block8Bytes__toString());
      // renderTag6 writes a second metadata container whose head tag binds its title to
      // readProcessingPageTitle on the import bean.
      if (renderTag6(request,response,pageContext,currentTag,documentTag2)) return; bw.write(block10Bytes,block10Bytes__toString());
  
    BodyTag bodyTag8 = null;
    int startResult8 = 0;
    if (bodyTag8 == null) {
      // BodyTag here is the imported UI tag class, which hides the JSP interface of the same
      // simple name. That is why every EVAL_BODY_BUFFERED check in this file spells out
      // javax.servlet.jsp.tagext.BodyTag.
      bodyTag8 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag8);
    }
    bodyTag8.setPageContext(pageContext);

    bodyTag8.setParent((Tag)documentTag2);
    currentTag = bodyTag8;

    startResult8 = bodyTag8.doStartTag();
    if (startResult8 != Tag.SKIP_BODY) {
      if (startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes,block6Bytes__toString());
  
    ContentsTag contentsTag9 = null;
    int startResult9 = 0;
    if (contentsTag9 == null) {
      // Contents container under the body; its only tag child is the form.
      contentsTag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag9);
    }
    contentsTag9.setPageContext(pageContext);

    contentsTag9.setParent((Tag)bodyTag8);
    currentTag = contentsTag9;

    startResult9 = contentsTag9.doStartTag();
    if (startResult9 != Tag.SKIP_BODY) {
      if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes,block11Bytes__toString());
  
    FormTag formTag10 = null;
    int startResult10 = 0;
    if (formTag10 == null) {
      formTag10 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag10);
    }
    formTag10.setPageContext(pageContext);

    formTag10.setParent((Tag)contentsTag9);
    // The form is named processingForm and posts to /console/database/data/import. Its copyParams
    // value lists target, type and cancelURL as one comma-separated string that the tag receives
    // whole.
    string1 = "processingForm";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    formTag10.setName(string1);
    string3 = "/console/database/data/import";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    formTag10.setDestination(string3);
    string4 = "post";
    string4 = (String)JspRuntimeUtils.convertType(string4,String.class);
    formTag10.setMethod(string4);
    string2 = "target,type,cancelURL";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    formTag10.setCopyParams(string2);
    currentTag = formTag10;

    startResult10 = formTag10.doStartTag();
    if (startResult10 != Tag.SKIP_BODY) {
      if (startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
      // renderTag11 adds a form value named pageName with the literal value
      // /database/data/importReadProcessing, before the page layout opens inside the form.
      if (renderTag11(request,response,pageContext,currentTag,formTag10)) return; bw.write(block13Bytes,block13Bytes__toString());
  
    PageLayoutTag pageLayoutTag12 = null;
    int startResult12 = 0;
    if (pageLayoutTag12 == null) {
      pageLayoutTag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
    }
    pageLayoutTag12.setPageContext(pageContext);

    pageLayoutTag12.setParent((Tag)formTag10);
    // The layout title comes from the readProcessingPageHeader binding on the import bean in
    // request scope, and the literal messageType processing is passed with it.
    string1 = "readProcessingPageHeader@importBean@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    pageLayoutTag12.setTitleBinding(string1);
    string2 = "processing";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    pageLayoutTag12.setMessageType(string2);
    currentTag = pageLayoutTag12;

    startResult12 = pageLayoutTag12.doStartTag();
    if (startResult12 != Tag.SKIP_BODY) {
      if (startResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes,block14Bytes__toString());
      bw.write(block2Bytes,block2Bytes__toString());
      bw.write(block1Bytes,block1Bytes__toString());
      bw.write(block15Bytes,block15Bytes__toString());
      bw.write(block1Bytes,block1Bytes__toString());
      bw.write(block2Bytes,block2Bytes__toString());
      // renderTag13 adds the global-buttons slot of the page layout, which holds a data scope with
      // no attributes and no body.
      if (renderTag13(request,response,pageContext,currentTag,pageLayoutTag12)) return; bw.write(block1Bytes,block1Bytes__toString());
  
    // Tabs slot of the page layout. Branding and navigation render inside it, and everything from
    // here to the tabs doEndTag is nested in it.
    TabsTag tabsTag15 = null;
    int startResult15 = 0;
    if (tabsTag15 == null) {
      tabsTag15 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag15);
    }
    tabsTag15.setPageContext(pageContext);

    tabsTag15.setParent((Tag)pageLayoutTag12);
    currentTag = tabsTag15;

    startResult15 = tabsTag15.doStartTag();
    if (startResult15 != Tag.SKIP_BODY) {
      if (startResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes,block5Bytes__toString());
  
    DataScopeTag dataScopeTag16 = null;
    int startResult16 = 0;
    if (dataScopeTag16 == null) {
      dataScopeTag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
    }
    dataScopeTag16.setPageContext(pageContext);

    dataScopeTag16.setParent((Tag)tabsTag15);
    // Current data comes from the product-branding binding, and the tabsEnabled binding is passed
    // as this scope's rendered binding. The tag resolves both.
    string1 = "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    dataScopeTag16.setCurrentDataBinding(string1);
    string2 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    dataScopeTag16.setRenderedBinding(string2);
    currentTag = dataScopeTag16;

    startResult16 = dataScopeTag16.doStartTag();
    if (startResult16 != Tag.SKIP_BODY) {
      if (startResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes,block6Bytes__toString());
  
    RowLayoutTag rowLayoutTag17 = null;
    int startResult17 = 0;
    if (rowLayoutTag17 == null) {
      rowLayoutTag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
    }
    rowLayoutTag17.setPageContext(pageContext);

    // A full-width row layout with two cells: a left cell for the branding image and a right cell
    // for buttons, spacer and tabs.
    rowLayoutTag17.setParent((Tag)dataScopeTag16);
    string1 = "100%";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    rowLayoutTag17.setWidth(string1);
    currentTag = rowLayoutTag17;

    startResult17 = rowLayoutTag17.doStartTag();
    if (startResult17 != Tag.SKIP_BODY) {
      if (startResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes,block11Bytes__toString());
  
    CellFormatTag cellFormatTag18 = null;
    int startResult18 = 0;
    if (cellFormatTag18 == null) {
      cellFormatTag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
    }
    cellFormatTag18.setPageContext(pageContext);

    // The left cell is aligned left and bottom and holds only the branding image.
    cellFormatTag18.setParent((Tag)rowLayoutTag17);
    string1 = "left";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    cellFormatTag18.sethAlign(string1);
    string2 = "bottom";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    cellFormatTag18.setvAlign(string2);
    currentTag = cellFormatTag18;

    startResult18 = cellFormatTag18.doStartTag();
    if (startResult18 != Tag.SKIP_BODY) {
      if (startResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
  
    ImageTag imageTag19 = null;
    int startResult19 = 0;
    if (imageTag19 == null) {
      imageTag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag19);
    }
    imageTag19.setPageContext(pageContext);

    // The image binds its source, destination and short description to the keys image, destination
    // and text. The short-description value reuses string2, which was reassigned just before.
    imageTag19.setParent((Tag)cellFormatTag18);
    string1 = "image";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    imageTag19.setSourceBinding(string1);
    string2 = "destination";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    imageTag19.setDestinationBinding(string2);
    string2 = "text";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    imageTag19.setShortDescBinding(string2);
    // Stored under the id productBrandingImage; findAttribute reads the image bean back under that
    // name once the start tag has run.
    string1 = "productBrandingImage";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    imageTag19.setId(string1);
    currentTag = imageTag19;

    startResult19 = imageTag19.doStartTag();
    if (startResult19 != Tag.SKIP_BODY) {
      if (startResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // When doEndTag returns SKIP_PAGE, the image and every ancestor up to the rendering context
    // are released without their own doEndTag, and the method returns. currentTag is cleared first
    // so the catch block cannot release them a second time.
    if (imageTag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag19);
      return;
    }
    // On the normal path currentTag moves back to the parent before preDestroy and release, so the
    // catch block never walks from a tag that has already been released.
    currentTag = ((Tag)imageTag19).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
    ((Tag)imageTag19).release();
    bw.write(block11Bytes,block11Bytes__toString());
  }    if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag18);
      return;
    }
    currentTag = ((Tag)cellFormatTag18).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
    ((Tag)cellFormatTag18).release();
    bw.write(block11Bytes,block11Bytes__toString());
  
    CellFormatTag cellFormatTag20 = null;
    int startResult20 = 0;
    if (cellFormatTag20 == null) {
      cellFormatTag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
    }
    cellFormatTag20.setPageContext(pageContext);

    // The right cell disables wrapping and is aligned right and bottom. Its stack layout holds the
    // global button bar, a spacer and, when the mode allows it, the tab bar.
    cellFormatTag20.setParent((Tag)rowLayoutTag17);
    string1 = "true";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    cellFormatTag20.setWrappingDisabled(string1);
    string2 = "right";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    cellFormatTag20.sethAlign(string2);
    string3 = "bottom";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    cellFormatTag20.setvAlign(string3);
    currentTag = cellFormatTag20;

    startResult20 = cellFormatTag20.doStartTag();
    if (startResult20 != Tag.SKIP_BODY) {
      if (startResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
  
    StackLayoutTag stackLayoutTag21 = null;
    int startResult21 = 0;
    if (stackLayoutTag21 == null) {
      stackLayoutTag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
    }
    stackLayoutTag21.setPageContext(pageContext);

    stackLayoutTag21.setParent((Tag)cellFormatTag20);
    currentTag = stackLayoutTag21;

    startResult21 = stackLayoutTag21.doStartTag();
    if (startResult21 != Tag.SKIP_BODY) {
      if (startResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes,block14Bytes__toString());
      // renderTag22 writes the global button bar and renderTag25 a one-pixel-high spacer below it.
      // Each return true ends the request here.
      if (renderTag22(request,response,pageContext,currentTag,stackLayoutTag21)) return; bw.write(block18Bytes,block18Bytes__toString());
      if (renderTag25(request,response,pageContext,currentTag,stackLayoutTag21)) return; bw.write(block19Bytes,block19Bytes__toString());
      bw.write(block18Bytes,block18Bytes__toString());
      // The tab bar is written only when the application is neither in DB standalone mode nor in
      // single-node mode; both checks read the servlet context. In either of those modes the cell
      // holds just the button bar and spacer.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(block20Bytes,block20Bytes__toString());
      // renderTag26 writes the tab bar with its license-checked links.
      if (renderTag26(request,response,pageContext,currentTag,stackLayoutTag21)) return; 
      bw.write(block18Bytes,block18Bytes__toString());
      }
    }
    if (stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag21);
      return;
    }
    currentTag = ((Tag)stackLayoutTag21).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
    ((Tag)stackLayoutTag21).release();
    bw.write(block23Bytes,block23Bytes__toString());
    }
    if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag20);
      return;
    }
    currentTag = ((Tag)cellFormatTag20).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
    ((Tag)cellFormatTag20).release();
    bw.write(block24Bytes,block24Bytes__toString());
  }    if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag17);
      return;
    }
    currentTag = ((Tag)rowLayoutTag17).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
    ((Tag)rowLayoutTag17).release();
    bw.write(block25Bytes,block25Bytes__toString());
  }    if (dataScopeTag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag16);
      return;
    }
    currentTag = ((Tag)dataScopeTag16).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
    ((Tag)dataScopeTag16).release();
    bw.write(block1Bytes,block1Bytes__toString());
  }    if (tabsTag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // For example, a SKIP_PAGE here releases tabsTag15, then pageLayoutTag12, formTag10,
      // contentsTag9, bodyTag8, documentTag2 and renderingContextTag0, in that order, and none of
      // them gets its doEndTag.
      releaseTags(pageContext, tabsTag15);
      return;
    }
    currentTag = ((Tag)tabsTag15).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
    ((Tag)tabsTag15).release();
    bw.write(block2Bytes,block2Bytes__toString());
    // renderTag30 writes the page header and its global header links. currentTag is
    // pageLayoutTag12 at this point, since the tabs tag just handed it back.
    if (renderTag30(request,response,pageContext,currentTag,pageLayoutTag12)) return; bw.write(block1Bytes,block1Bytes__toString());
    bw.write(block2Bytes,block2Bytes__toString());
    // This and the following renderTag calls run in the page layout body, after the tabs chain.
    // They name the page layout as parent, and the page layout's own doEndTag comes later.
    if (renderTag34(request,response,pageContext,currentTag,pageLayoutTag12)) return; bw.write(block1Bytes,block1Bytes__toString());
  
    // The about tag is a child of the page layout. It holds the pack-information switcher, the
    // packevent form value and the footer script.
    AboutTag aboutTag44 = null;
    int startResult44 = 0;
    if (aboutTag44 == null) {
      aboutTag44 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag44);
    }
    aboutTag44.setPageContext(pageContext);

    aboutTag44.setParent((Tag)pageLayoutTag12);
    currentTag = aboutTag44;

    startResult44 = aboutTag44.doStartTag();
    if (startResult44 != Tag.SKIP_BODY) {
      if (startResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes,block5Bytes__toString());
  
    DataScopeTag dataScopeTag45 = null;
    int startResult45 = 0;
    if (dataScopeTag45 == null) {
      dataScopeTag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
    }
    dataScopeTag45.setPageContext(pageContext);

    dataScopeTag45.setParent((Tag)aboutTag44);
    // The data scope reads its current data from the about-application binding. The switcher, the
    // form value and the raw-text script below all nest in it.
    string1 = "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    dataScopeTag45.setCurrentDataBinding(string1);
    currentTag = dataScopeTag45;

    startResult45 = dataScopeTag45.doStartTag();
    if (startResult45 != Tag.SKIP_BODY) {
      if (startResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes,block6Bytes__toString());
      // renderTag46 writes the switcher over the pack-information flag, with its expand and
      // minimize images.
      if (renderTag46(request,response,pageContext,currentTag,dataScopeTag45)) return; bw.write(block6Bytes,block6Bytes__toString());
      // renderTag62 adds a form value named packevent whose value is bound to the event key of the
      // pack-information binding.
      if (renderTag62(request,response,pageContext,currentTag,dataScopeTag45)) return; bw.write(block1Bytes,block1Bytes__toString());
  
    RawTextTag rawTextTag63 = null;
    int startResult63 = 0;
    if (rawTextTag63 == null) {
      rawTextTag63 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag63);
    }
    rawTextTag63.setPageContext(pageContext);

    rawTextTag63.setParent((Tag)dataScopeTag45);
    // This rendered binding, displayLink on the pack-information binding, is the same one the
    // expand and minimize images use, so the script and the images that call submitFooter share
    // one value.
    string1 = "displayLink@showPackInfo@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    rawTextTag63.setRenderedBinding(string1);
    currentTag = rawTextTag63;

    // Unlike the other inline tags, the raw-text tag may ask for a buffered body. The code below
    // handles EVAL_BODY_BUFFERED by pushing a body instead of throwing.
    startResult63 = rawTextTag63.doStartTag();

    if (startResult63 != Tag.SKIP_BODY) {
      try {
        if (startResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page context's writer for a BodyContent. out and bw are both
          // reassigned so the script text and the printed values go into the buffer that
          // setBodyContent hands to the tag.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          
          rawTextTag63.setBodyContent((BodyContent)out);
          rawTextTag63.doInitBody();
        }
        // The do-while writes the script at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass reads licenseDest and the event parameter again.
        do {
          bw.write(block27Bytes,block27Bytes__toString());
          // print(Object) writes String.valueOf of the attribute, so a missing licenseDest puts
          // the text null into the script's location assignment.
          out.print( request.getAttribute("licenseDest"));
          bw.write(block28Bytes,block28Bytes__toString());
          
                String fromInternal = request.getParameter("event");

                // A missing event parameter becomes an empty value before encoding, so the script
                // never receives the text null in its event entry.
                if ( fromInternal == null )
                {
                  fromInternal = "";
                }

                // The URLUtil.encode result is what gets printed between block28 and block29,
                // inside the single-quoted event value of the submitForm call.
                fromInternal= URLUtil.encode(fromInternal);
              
          out.print(fromInternal);
          bw.write(block29Bytes,block29Bytes__toString());
        } while (rawTextTag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed. This restores out and bw to the enclosing writer even
        // if the body threw, so the writes after doEndTag go to the page output.
        if (startResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rawTextTag63);
      return;
    }
    currentTag = ((Tag)rawTextTag63).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
    ((Tag)rawTextTag63).release();
    bw.write(block1Bytes,block1Bytes__toString());
  }    if (dataScopeTag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag45);
      return;
    }
    currentTag = ((Tag)dataScopeTag45).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
    ((Tag)dataScopeTag45).release();
    bw.write(block1Bytes,block1Bytes__toString());
  }    if (aboutTag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, aboutTag44);
      return;
    }
    currentTag = ((Tag)aboutTag44).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
    ((Tag)aboutTag44).release();
    bw.write(block1Bytes,block1Bytes__toString());
    bw.write(block1Bytes,block1Bytes__toString());
    bw.write(block2Bytes,block2Bytes__toString());
    bw.write(block2Bytes,block2Bytes__toString());
    // renderTag64 writes the location slot, which includes /database/globalInclude.jsp through an
    // include tag.
    if (renderTag64(request,response,pageContext,currentTag,pageLayoutTag12)) return; bw.write(block1Bytes,block1Bytes__toString());
    bw.write(block2Bytes,block2Bytes__toString());
    // renderTag66 writes the messages slot, with a message box bound to the request's messageType
    // and errors.
    if (renderTag66(request,response,pageContext,currentTag,pageLayoutTag12)) return; bw.write(block31Bytes,block31Bytes__toString());
    // renderTag68 writes the page-status slot, whose styled text is bound to progressDescription
    // on the import bean.
    if (renderTag68(request,response,pageContext,currentTag,pageLayoutTag12)) return; bw.write(block31Bytes,block31Bytes__toString());
  
    // The main contents of the page layout: a stack layout holding one contents tag with spacers,
    // instruction text, the processing tag and an extended tip.
    ContentsTag contentsTag72 = null;
    int startResult72 = 0;
    if (contentsTag72 == null) {
      contentsTag72 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag72);
    }
    contentsTag72.setPageContext(pageContext);

    contentsTag72.setParent((Tag)pageLayoutTag12);
    currentTag = contentsTag72;

    startResult72 = contentsTag72.doStartTag();
    if (startResult72 != Tag.SKIP_BODY) {
      if (startResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes,block16Bytes__toString());
  
    StackLayoutTag stackLayoutTag73 = null;
    int startResult73 = 0;
    if (stackLayoutTag73 == null) {
      stackLayoutTag73 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag73);
    }
    stackLayoutTag73.setPageContext(pageContext);

    stackLayoutTag73.setParent((Tag)contentsTag72);
    currentTag = stackLayoutTag73;

    startResult73 = stackLayoutTag73.doStartTag();
    if (startResult73 != Tag.SKIP_BODY) {
      if (startResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes,block17Bytes__toString());
  
    ContentsTag contentsTag74 = null;
    int startResult74 = 0;
    if (contentsTag74 == null) {
      contentsTag74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag74);
    }
    contentsTag74.setPageContext(pageContext);

    contentsTag74.setParent((Tag)stackLayoutTag73);
    currentTag = contentsTag74;

    startResult74 = contentsTag74.doStartTag();
    if (startResult74 != Tag.SKIP_BODY) {
      if (startResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes,block32Bytes__toString());
      // renderTag75 adds a spacer 5 high and renderTag76 adds instruction text bound to
      // MAY_TAKE_SEVERAL_MIN on the export bundle.
      if (renderTag75(request,response,pageContext,currentTag,contentsTag74)) return; bw.write(block32Bytes,block32Bytes__toString());
      if (renderTag76(request,response,pageContext,currentTag,contentsTag74)) return; bw.write(block32Bytes,block32Bytes__toString());
      // renderTag77 adds a spacer 20 high between the instruction text and the processing tag.
      if (renderTag77(request,response,pageContext,currentTag,contentsTag74)) return; bw.write(block33Bytes,block33Bytes__toString());
      bw.write(block32Bytes,block32Bytes__toString());
  
    ProcessingTag processingTag78 = null;
    int startResult78 = 0;
    if (processingTag78 == null) {
      processingTag78 = new ProcessingTag();
      DependencyInjectionHelper.inject(pageContext, processingTag78);
    }
    processingTag78.setPageContext(pageContext);

    // The processing tag sits in the main contents, beside the spacers and texts that come from
    // helper calls.
    processingTag78.setParent((Tag)contentsTag74);
    // Receives the interval picked near the top, as a String: 60000 unless the configuration is in
    // inaccessible mode, 5000 otherwise. Unlike the literal attributes, this value does not pass
    // through convertType.
    processingTag78.setTimeInterval(processingPageInterval);
    currentTag = processingTag78;

    startResult78 = processingTag78.doStartTag();
    if (startResult78 != Tag.SKIP_BODY) {
      if (startResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    	
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ProcessingTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block34Bytes,block34Bytes__toString());
      // renderTag79 writes the processing tag's contents: styled text bound to progressDescription
      // on the import bean with the OraProcessingStatusFixed style.
      if (renderTag79(request,response,pageContext,currentTag,processingTag78)) return; bw.write(block32Bytes,block32Bytes__toString());
    }
    if (processingTag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, processingTag78);
      return;
    }
    // After the processing tag ends, currentTag returns to contentsTag74, so the spacer and tip
    // helpers that follow get that contents tag as parent.
    currentTag = ((Tag)processingTag78).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processingTag78);
    ((Tag)processingTag78).release();
    bw.write(block32Bytes,block32Bytes__toString());
    // renderTag81 adds a spacer 10 wide, and renderTag82 on the next line adds an extended tip
    // whose text is bound to OPERATION_CANNOT_BE_CANCELLED.
    if (renderTag81(request,response,pageContext,currentTag,contentsTag74)) return; bw.write(block32Bytes,block32Bytes__toString());
    if (renderTag82(request,response,pageContext,currentTag,contentsTag74)) return; bw.write(block17Bytes,block17Bytes__toString());
  }    if (contentsTag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag74);
      return;
    }
    currentTag = ((Tag)contentsTag74).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag74);
    ((Tag)contentsTag74).release();
    bw.write(block16Bytes,block16Bytes__toString());
  }    if (stackLayoutTag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag73);
      return;
    }
    currentTag = ((Tag)stackLayoutTag73).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag73);
    ((Tag)stackLayoutTag73).release();
    bw.write(block14Bytes,block14Bytes__toString());
  }    if (contentsTag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag72);
      return;
    }
    currentTag = ((Tag)contentsTag72).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag72);
    ((Tag)contentsTag72).release();
    bw.write(block12Bytes,block12Bytes__toString());
  }    if (pageLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageLayoutTag12);
      return;
    }
    currentTag = ((Tag)pageLayoutTag12).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
    ((Tag)pageLayoutTag12).release();
    bw.write(block36Bytes,block36Bytes__toString());
  }    if (formTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formTag10);
      return;
    }
    currentTag = ((Tag)formTag10).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag10);
    ((Tag)formTag10).release();
    bw.write(block37Bytes,block37Bytes__toString());
  }    if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag9);
      return;
    }
    currentTag = ((Tag)contentsTag9).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag9);
    ((Tag)contentsTag9).release();
    bw.write(block6Bytes,block6Bytes__toString());
  }    if (bodyTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bodyTag8);
      return;
    }
    currentTag = ((Tag)bodyTag8).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
    ((Tag)bodyTag8).release();
    bw.write(block5Bytes,block5Bytes__toString());
  }    if (documentTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, documentTag2);
      return;
    }
    currentTag = ((Tag)documentTag2).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
    ((Tag)documentTag2).release();
    bw.write(block0Bytes,block0Bytes__toString());
  }    if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, renderingContextTag0);
      return;
    }
    currentTag = ((Tag)renderingContextTag0).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
    ((Tag)renderingContextTag0).release();
    bw.write(block1Bytes,block1Bytes__toString());
  } catch (Throwable error) {
      // SkipPageException is caught here and dropped, which ends the page with no error handling.
      // Any other error first pops pushed bodies back to rootOut, then releases currentTag and its
      // ancestors, and is then passed on.
      if (!(error instanceof SkipPageException)){
         while ((out != null) && (out != rootOut)) out = pageContext.popBody();    
         // currentTag is the innermost inline tag still open. An error thrown inside a renderTagN
         // helper arrives with currentTag set to the tag that was passed to that helper as parent,
         // because the helper's own currentTag is a local; releasing starts from that parent.
         releaseTags(pageContext, currentTag);
         // The page context hands the exception to the container's error handling; this context
         // was created with no error page URL.
         pageContext.handlePageException(error);
      }
    }  
}
/**
 * Renders the URL-encoder tag as the only tag child of the rendering-context tag, with the id
 * renderingContext, the same id its parent received. Nothing is written between its start and end.
 * Like every renderTagN helper, it returns false after ending and releasing its tag normally, and
 * true after doEndTag returned SKIP_PAGE and releaseTags freed the tag and all its ancestors; true
 * tells the caller to return without ending those ancestors.
 */
private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
{
  // currentTag is local to this helper, so the caller's currentTag keeps pointing at the parent
  // whatever happens here.
  JspTag currentTag = activeTag;
  // The writer is read from the page context on entry, so it is whatever writer is current when
  // the helper is called.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult1 = 0;
    
    SetURLEncoderTag setUrlEncoderTag1 = null;
    if (setUrlEncoderTag1 == null) {
      setUrlEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
    }
    setUrlEncoderTag1.setPageContext(pageContext);
    setUrlEncoderTag1.setParent(parent);

    string1 = "renderingContext";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    setUrlEncoderTag1.setId(string1);
    currentTag = setUrlEncoderTag1;
    startResult1 = setUrlEncoderTag1.doStartTag();
    if (startResult1 != Tag.SKIP_BODY) {
      if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags walks from this tag up through the rendering-context tag, so the whole open
      // chain is released in one call before true goes back to the caller.
      releaseTags(pageContext, setUrlEncoderTag1);
      return true;
    }
    currentTag = ((Tag)setUrlEncoderTag1).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag1);
    ((Tag)setUrlEncoderTag1).release();
  return false;
}

/**
 * Renders the first metadata container under the document. It writes a whitespace block, nests the
 * head tag from renderTag4, and writes a closing whitespace block. A true from renderTag4 is
 * passed straight up without this container's doEndTag, because the release walk started below it
 * has already released this container along with the rest of the chain.
 */
private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult3 = 0;
    
    MetaContainerTag metaContainerTag3 = null;
    if (metaContainerTag3 == null) {
      metaContainerTag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
    }
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);

    currentTag = metaContainerTag3;
    startResult3 = metaContainerTag3.doStartTag();
    if (startResult3 != Tag.SKIP_BODY) {
      if (startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes,block5Bytes__toString());
      // Returning before metaContainerTag3.doEndTag is required here: the container was already
      // released as an ancestor of the head tag.
      if (renderTag4(request, response, pageContext, currentTag, metaContainerTag3)) return true;
      bw.write(block1Bytes,block1Bytes__toString());
    }
    if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag3);
      return true;
    }
    currentTag = ((Tag)metaContainerTag3).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
    ((Tag)metaContainerTag3).release();
  return false;
}

/**
 * Renders a head tag under the first metadata container with the title binding
 * _emSDK_PageTitle@servletRequest, and nests the raw-text tag from renderTag5 that carries the
 * Cache-Control meta text. The whitespace blocks around the nested call are written only when the
 * head tag does not skip its body.
 */
private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult4 = 0;
    
    HeadTag headTag4 = null;
    if (headTag4 == null) {
      headTag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag4);
    }
    headTag4.setPageContext(pageContext);
    headTag4.setParent(parent);

    string1 = "_emSDK_PageTitle@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    headTag4.setTitleBinding(string1);
    currentTag = headTag4;
    startResult4 = headTag4.doStartTag();
    if (startResult4 != Tag.SKIP_BODY) {
      if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes,block6Bytes__toString());
      if (renderTag5(request, response, pageContext, currentTag, headTag4)) return true;
      bw.write(block3Bytes,block3Bytes__toString());
    }
    if (headTag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headTag4);
      return true;
    }
    currentTag = ((Tag)headTag4).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag4);
    ((Tag)headTag4).release();
  return false;
}

/**
 * Renders a raw-text tag under the head whose body is block7, the Cache-Control max-age=0 meta
 * element. It follows the same buffered-body handling as the footer script in _jspService: a
 * BodyContent is pushed only when doStartTag returns EVAL_BODY_BUFFERED, and the body repeats
 * while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult5 = 0;
    
    RawTextTag rawTextTag5 = null;
    if (rawTextTag5 == null) {
      rawTextTag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag5);
    }
    rawTextTag5.setPageContext(pageContext);
    rawTextTag5.setParent(parent);

    currentTag = rawTextTag5;
    startResult5 = rawTextTag5.doStartTag();

    if (startResult5 != Tag.SKIP_BODY) {
      try {
        // With a buffered body, the meta text goes into a BodyContent handed to the tag, and the
        // tag decides what reaches the page. Otherwise it is written straight to the page writer.
        if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          
          rawTextTag5.setBodyContent((BodyContent)out);
          rawTextTag5.doInitBody();
        }
        do {
          bw.write(block7Bytes,block7Bytes__toString());
        } while (rawTextTag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody restores the page context's writer. The caller keeps the bw it read before this
        // helper ran, which is the writer that popBody makes current again.
        if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rawTextTag5);
      return true;
    }
    currentTag = ((Tag)rawTextTag5).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag5);
    ((Tag)rawTextTag5).release();
  return false;
}

/**
 * Renders the second metadata container under the document, writing whitespace around a nested
 * head tag from renderTag7. It runs after the accessibility interval has been picked, but does not
 * use it.
 */
private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult6 = 0;
    
    MetaContainerTag metaContainerTag6 = null;
    if (metaContainerTag6 == null) {
      metaContainerTag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag6);
    }
    metaContainerTag6.setPageContext(pageContext);
    metaContainerTag6.setParent(parent);

    currentTag = metaContainerTag6;
    startResult6 = metaContainerTag6.doStartTag();
    if (startResult6 != Tag.SKIP_BODY) {
      if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block9Bytes,block9Bytes__toString());
      if (renderTag7(request, response, pageContext, currentTag, metaContainerTag6)) return true;
      bw.write(block6Bytes,block6Bytes__toString());
    }
    if (metaContainerTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag6);
      return true;
    }
    currentTag = ((Tag)metaContainerTag6).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag6);
    ((Tag)metaContainerTag6).release();
  return false;
}

/**
 * Renders a head tag with no body content, whose title binding points at readProcessingPageTitle
 * on the import bean in request scope. It differs from the head in renderTag4, which binds
 * _emSDK_PageTitle and carries the meta text.
 */
private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult7 = 0;
    
    HeadTag headTag7 = null;
    if (headTag7 == null) {
      headTag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag7);
    }
    headTag7.setPageContext(pageContext);
    headTag7.setParent(parent);

    string1 = "readProcessingPageTitle@importBean@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    headTag7.setTitleBinding(string1);
    currentTag = headTag7;
    startResult7 = headTag7.doStartTag();
    if (startResult7 != Tag.SKIP_BODY) {
      if (startResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headTag7);
      return true;
    }
    currentTag = ((Tag)headTag7).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag7);
    ((Tag)headTag7).release();
  return false;
}

/**
 * Renders a form value tag under the processing form with the name pageName and the literal value
 * /database/data/importReadProcessing. It has no body, so only its start and end run before it is
 * released.
 */
private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    int startResult11 = 0;
    
    FormValueTag formValueTag11 = null;
    if (formValueTag11 == null) {
      formValueTag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag11);
    }
    formValueTag11.setPageContext(pageContext);
    formValueTag11.setParent(parent);

    string1 = "pageName";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    formValueTag11.setName(string1);
    string2 = "/database/data/importReadProcessing";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    formValueTag11.setValue(string2);
    currentTag = formValueTag11;
    startResult11 = formValueTag11.doStartTag();
    if (startResult11 != Tag.SKIP_BODY) {
      if (startResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag11);
      return true;
    }
    currentTag = ((Tag)formValueTag11).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
    ((Tag)formValueTag11).release();
  return false;
}

/**
 * Renders the global-buttons slot of the page layout and nests the data scope from renderTag14 in
 * it. Whitespace blocks surround the nested call only when the slot does not skip its body.
 */
private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult13 = 0;
    
    GlobalButtonsTag globalButtonsTag13 = null;
    if (globalButtonsTag13 == null) {
      globalButtonsTag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag13);
    }
    globalButtonsTag13.setPageContext(pageContext);
    globalButtonsTag13.setParent(parent);

    currentTag = globalButtonsTag13;
    startResult13 = globalButtonsTag13.doStartTag();
    if (startResult13 != Tag.SKIP_BODY) {
      if (startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes,block5Bytes__toString());
      if (renderTag14(request, response, pageContext, currentTag, globalButtonsTag13)) return true;
      bw.write(block1Bytes,block1Bytes__toString());
    }
    if (globalButtonsTag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonsTag13);
      return true;
    }
    currentTag = ((Tag)globalButtonsTag13).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag13);
    ((Tag)globalButtonsTag13).release();
  return false;
}

/**
 * Renders a data scope with no attributes and no body under the global-buttons tag; only its start
 * and end tag calls and its release run.
 */
private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult14 = 0;
    
    DataScopeTag dataScopeTag14 = null;
    if (dataScopeTag14 == null) {
      dataScopeTag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
    }
    dataScopeTag14.setPageContext(pageContext);
    dataScopeTag14.setParent(parent);

    currentTag = dataScopeTag14;
    startResult14 = dataScopeTag14.doStartTag();
    if (startResult14 != Tag.SKIP_BODY) {
      if (startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag14);
      return true;
    }
    currentTag = ((Tag)dataScopeTag14).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
    ((Tag)dataScopeTag14).release();
  return false;
}

/**
 * Renders the global button bar at the top of the right-hand branding cell and nests a contents
 * tag from renderTag23. The caller writes a one-pixel spacer after it and, depending on the
 * application mode, the tab bar.
 */
private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult22 = 0;
    
    GlobalButtonBarTag globalButtonBarTag22 = null;
    if (globalButtonBarTag22 == null) {
      globalButtonBarTag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag22);
    }
    globalButtonBarTag22.setPageContext(pageContext);
    globalButtonBarTag22.setParent(parent);

    currentTag = globalButtonBarTag22;
    startResult22 = globalButtonBarTag22.doStartTag();
    if (startResult22 != Tag.SKIP_BODY) {
      if (startResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes,block16Bytes__toString());
      if (renderTag23(request, response, pageContext, currentTag, globalButtonBarTag22)) return true;
      bw.write(block18Bytes,block18Bytes__toString());
    }
    if (globalButtonBarTag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonBarTag22);
      return true;
    }
    currentTag = ((Tag)globalButtonBarTag22).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag22);
    ((Tag)globalButtonBarTag22).release();
  return false;
}

/**
 * Renders a contents tag under the global button bar whose child data binding is the
 * global-buttons binding in request scope. The single global button from renderTag24 is nested
 * inside it.
 */
private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult23 = 0;
    
    ContentsTag contentsTag23 = null;
    if (contentsTag23 == null) {
      contentsTag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag23);
    }
    contentsTag23.setPageContext(pageContext);
    contentsTag23.setParent(parent);

    string1 = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    contentsTag23.setChildDataBinding(string1);
    currentTag = contentsTag23;
    startResult23 = contentsTag23.doStartTag();
    if (startResult23 != Tag.SKIP_BODY) {
      if (startResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes,block17Bytes__toString());
      if (renderTag24(request, response, pageContext, currentTag, contentsTag23)) return true;
      bw.write(block16Bytes,block16Bytes__toString());
    }
    if (contentsTag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag23);
      return true;
    }
    currentTag = ((Tag)contentsTag23).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag23);
    ((Tag)contentsTag23).release();
  return false;
}

/**
 * Renders one global button under the contents tag. Its text, destination, rendered and selected
 * values are bound to the keys of the same names, and the tag resolves those keys.
 */
private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    int startResult24 = 0;
    
    GlobalButtonTag globalButtonTag24 = null;
    if (globalButtonTag24 == null) {
      globalButtonTag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag24);
    }
    globalButtonTag24.setPageContext(pageContext);
    globalButtonTag24.setParent(parent);

    string3 = "text";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    globalButtonTag24.setTextBinding(string3);
    string4 = "destination";
    string4 = (String)JspRuntimeUtils.convertType(string4,String.class);
    globalButtonTag24.setDestinationBinding(string4);
    string2 = "rendered";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    globalButtonTag24.setRenderedBinding(string2);
    string1 = "selected";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    globalButtonTag24.setSelectedBinding(string1);
    currentTag = globalButtonTag24;
    startResult24 = globalButtonTag24.doStartTag();
    if (startResult24 != Tag.SKIP_BODY) {
      if (startResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonTag24);
      return true;
    }
    currentTag = ((Tag)globalButtonTag24).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag24);
    ((Tag)globalButtonTag24).release();
  return false;
}

/**
 * Renders a spacer 1 high that separates the global button bar from the optional tab bar in the
 * same stack layout.
 */
private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult25 = 0;
    
    SpacerTag spacerTag25 = null;
    if (spacerTag25 == null) {
      spacerTag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag25);
    }
    spacerTag25.setPageContext(pageContext);
    spacerTag25.setParent(parent);

    string1 = "1";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    spacerTag25.setHeight(string1);
    currentTag = spacerTag25;
    startResult25 = spacerTag25.doStartTag();
    if (startResult25 != Tag.SKIP_BODY) {
      if (startResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag25);
      return true;
    }
    currentTag = ((Tag)spacerTag25).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag25);
    ((Tag)spacerTag25).release();
  return false;
}

/**
 * Renders the tab bar, which the caller writes only outside DB standalone mode and single-node
 * mode. It nests a contents tag from renderTag27 that carries the global-tabs binding.
 */
private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult26 = 0;
    
    TabBarTag tabBarTag26 = null;
    if (tabBarTag26 == null) {
      tabBarTag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag26);
    }
    tabBarTag26.setPageContext(pageContext);
    tabBarTag26.setParent(parent);

    currentTag = tabBarTag26;
    startResult26 = tabBarTag26.doStartTag();
    if (startResult26 != Tag.SKIP_BODY) {
      if (startResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes,block21Bytes__toString());
      if (renderTag27(request, response, pageContext, currentTag, tabBarTag26)) return true;
      bw.write(block20Bytes,block20Bytes__toString());
    }
    if (tabBarTag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tabBarTag26);
      return true;
    }
    currentTag = ((Tag)tabBarTag26).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag26);
    ((Tag)tabBarTag26).release();
  return false;
}

/**
 * Renders a contents tag under the tab bar whose child data binding is the global-tabs binding in
 * request scope. The license-check tag from renderTag28 nests inside it, between two whitespace
 * blocks.
 */
private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult27 = 0;
    
    ContentsTag contentsTag27 = null;
    if (contentsTag27 == null) {
      contentsTag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag27);
    }
    contentsTag27.setPageContext(pageContext);
    contentsTag27.setParent(parent);

    string1 = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    contentsTag27.setChildDataBinding(string1);
    currentTag = contentsTag27;
    startResult27 = contentsTag27.doStartTag();
    if (startResult27 != Tag.SKIP_BODY) {
      if (startResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes,block22Bytes__toString());
      if (renderTag28(request, response, pageContext, currentTag, contentsTag27)) return true;
      bw.write(block21Bytes,block21Bytes__toString());
    }
    if (contentsTag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag27);
      return true;
    }
    currentTag = ((Tag)contentsTag27).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag27);
    ((Tag)contentsTag27).release();
  return false;
}

/**
 * Renders a license-check tag under the tabs contents. The link from renderTag29 is nested in its
 * body, so the link is written only when the license tag does not return SKIP_BODY.
 */
private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult28 = 0;
    
    LicenseCheckTag licenseCheckTag28 = null;
    if (licenseCheckTag28 == null) {
      licenseCheckTag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag28);
    }
    licenseCheckTag28.setPageContext(pageContext);
    licenseCheckTag28.setParent(parent);

    currentTag = licenseCheckTag28;
    startResult28 = licenseCheckTag28.doStartTag();
    if (startResult28 != Tag.SKIP_BODY) {
      if (startResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes,block22Bytes__toString());
      if (renderTag29(request, response, pageContext, currentTag, licenseCheckTag28)) return true;
      bw.write(block22Bytes,block22Bytes__toString());
    }
    if (licenseCheckTag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag28);
      return true;
    }
    currentTag = ((Tag)licenseCheckTag28).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag28);
    ((Tag)licenseCheckTag28).release();
  return false;
}

/**
 * Renders a link under the license-check tag. Its text, rendered, selected and destination values
 * are bound to the keys of the same names.
 */
private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    int startResult29 = 0;
    
    LinkTag linkTag29 = null;
    if (linkTag29 == null) {
      linkTag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag29);
    }
    linkTag29.setPageContext(pageContext);
    linkTag29.setParent(parent);

    string4 = "text";
    string4 = (String)JspRuntimeUtils.convertType(string4,String.class);
    linkTag29.setTextBinding(string4);
    string3 = "rendered";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    linkTag29.setRenderedBinding(string3);
    string2 = "selected";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    linkTag29.setSelectedBinding(string2);
    string1 = "destination";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    linkTag29.setDestinationBinding(string1);
    currentTag = linkTag29;
    startResult29 = linkTag29.doStartTag();
    if (startResult29 != Tag.SKIP_BODY) {
      if (startResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag29);
      return true;
    }
    currentTag = ((Tag)linkTag29).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag29);
    ((Tag)linkTag29).release();
  return false;
}

/**
 * Renders the page header slot of the page layout and nests the global header from renderTag31
 * inside it.
 */
private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult30 = 0;
    
    PageHeaderTag pageHeaderTag30 = null;
    if (pageHeaderTag30 == null) {
      pageHeaderTag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag30);
    }
    pageHeaderTag30.setPageContext(pageContext);
    pageHeaderTag30.setParent(parent);

    currentTag = pageHeaderTag30;
    startResult30 = pageHeaderTag30.doStartTag();
    if (startResult30 != Tag.SKIP_BODY) {
      if (startResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes,block5Bytes__toString());
      if (renderTag31(request, response, pageContext, currentTag, pageHeaderTag30)) return true;
      bw.write(block1Bytes,block1Bytes__toString());
    }
    if (pageHeaderTag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageHeaderTag30);
      return true;
    }
    currentTag = ((Tag)pageHeaderTag30).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag30);
    ((Tag)pageHeaderTag30).release();
  return false;
}

/**
 * Renders a global header under the page header and passes the tabsEnabled binding as its rendered
 * binding; the branding data scope in _jspService uses the same binding. Its contents come from
 * renderTag32.
 */
private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult31 = 0;
    
    GlobalHeaderTag globalHeaderTag31 = null;
    if (globalHeaderTag31 == null) {
      globalHeaderTag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag31);
    }
    globalHeaderTag31.setPageContext(pageContext);
    globalHeaderTag31.setParent(parent);

    string1 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    globalHeaderTag31.setRenderedBinding(string1);
    currentTag = globalHeaderTag31;
    startResult31 = globalHeaderTag31.doStartTag();
    if (startResult31 != Tag.SKIP_BODY) {
      if (startResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes,block6Bytes__toString());
      if (renderTag32(request, response, pageContext, currentTag, globalHeaderTag31)) return true;
      bw.write(block5Bytes,block5Bytes__toString());
    }
    if (globalHeaderTag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalHeaderTag31);
      return true;
    }
    currentTag = ((Tag)globalHeaderTag31).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag31);
    ((Tag)globalHeaderTag31).release();
  return false;
}

/**
 * Renders a contents tag under the global header whose child data binding is the global-header
 * binding in request scope. The link from renderTag33 nests inside it.
 */
private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult32 = 0;
    
    ContentsTag contentsTag32 = null;
    if (contentsTag32 == null) {
      contentsTag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag32);
    }
    contentsTag32.setPageContext(pageContext);
    contentsTag32.setParent(parent);

    string1 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    contentsTag32.setChildDataBinding(string1);
    currentTag = contentsTag32;
    startResult32 = contentsTag32.doStartTag();
    if (startResult32 != Tag.SKIP_BODY) {
      if (startResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes,block11Bytes__toString());
      if (renderTag33(request, response, pageContext, currentTag, contentsTag32)) return true;
      bw.write(block6Bytes,block6Bytes__toString());
    }
    if (contentsTag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag32);
      return true;
    }
    currentTag = ((Tag)contentsTag32).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag32);
    ((Tag)contentsTag32).release();
  return false;
}

/**
 * Renders a link under the global-header contents. Its text and its short description are both
 * bound to the key text, and its rendered, selected and destination values are bound to the keys
 * of the same names.
 */
private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    String string5 = null;
    int startResult33 = 0;
    
    LinkTag linkTag33 = null;
    if (linkTag33 == null) {
      linkTag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag33);
    }
    linkTag33.setPageContext(pageContext);
    linkTag33.setParent(parent);

    string5 = "text";
    string5 = (String)JspRuntimeUtils.convertType(string5,String.class);
    linkTag33.setTextBinding(string5);
    string3 = "text";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    linkTag33.setShortDescBinding(string3);
    string2 = "rendered";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    linkTag33.setRenderedBinding(string2);
    string1 = "selected";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    linkTag33.setSelectedBinding(string1);
    string4 = "destination";
    string4 = (String)JspRuntimeUtils.convertType(string4,String.class);
    linkTag33.setDestinationBinding(string4);
    currentTag = linkTag33;
    startResult33 = linkTag33.doStartTag();
    if (startResult33 != Tag.SKIP_BODY) {
      if (startResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag33);
      return true;
    }
    currentTag = ((Tag)linkTag33).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag33);
    ((Tag)linkTag33).release();
  return false;
}

private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult34 = 0;
    
    CopyrightTag copyrightTag34 = null;
    if (copyrightTag34 == null) {
      copyrightTag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag34);
    }
    copyrightTag34.setPageContext(pageContext);
    copyrightTag34.setParent(parent);

    currentTag = copyrightTag34;
    startResult34 = copyrightTag34.doStartTag();
    if (startResult34 != Tag.SKIP_BODY) {
      if (startResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes,block5Bytes__toString());
      if (renderTag35(request, response, pageContext, currentTag, copyrightTag34)) return true;
      bw.write(block1Bytes,block1Bytes__toString());
    }
    if (copyrightTag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, copyrightTag34);
      return true;
    }
    currentTag = ((Tag)copyrightTag34).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag34);
    ((Tag)copyrightTag34).release();
  return false;
}

private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult35 = 0;
    
    DataScopeTag dataScopeTag35 = null;
    if (dataScopeTag35 == null) {
      dataScopeTag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag35);
    }
    dataScopeTag35.setPageContext(pageContext);
    dataScopeTag35.setParent(parent);

    currentTag = dataScopeTag35;
    startResult35 = dataScopeTag35.doStartTag();
    if (startResult35 != Tag.SKIP_BODY) {
      if (startResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes,block6Bytes__toString());
      if (renderTag36(request, response, pageContext, currentTag, dataScopeTag35)) return true;
      bw.write(block8Bytes,block8Bytes__toString());
      if (renderTag37(request, response, pageContext, currentTag, dataScopeTag35)) return true;
      bw.write(block3Bytes,block3Bytes__toString());
    }
    if (dataScopeTag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag35);
      return true;
    }
    currentTag = ((Tag)dataScopeTag35).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag35);
    ((Tag)dataScopeTag35).release();
  return false;
}

/**
 * Renders a bundle tag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It
 * has no body, so it is started, ended and released in turn.
 */
private boolean renderTag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    int startResult36 = 0;
    
    BundleTag bundleTag36 = null;
    if (bundleTag36 == null) {
      bundleTag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag36);
    }
    bundleTag36.setPageContext(pageContext);
    bundleTag36.setParent(parent);

    string2 = "sdkUIMsg";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    bundleTag36.setName(string2);
    string1 = "oracle.sysman.emSDK.eml.SDKUIMsg";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    bundleTag36.setBundleClass(string1);
    currentTag = bundleTag36;
    startResult36 = bundleTag36.doStartTag();
    if (startResult36 != Tag.SKIP_BODY) {
      if (startResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag36);
      return true;
    }
    currentTag = ((Tag)bundleTag36).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag36);
    ((Tag)bundleTag36).release();
  return false;
}

private boolean renderTag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult37 = 0;
    
    StackLayoutTag stackLayoutTag37 = null;
    if (stackLayoutTag37 == null) {
      stackLayoutTag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag37);
    }
    stackLayoutTag37.setPageContext(pageContext);
    stackLayoutTag37.setParent(parent);

    currentTag = stackLayoutTag37;
    startResult37 = stackLayoutTag37.doStartTag();
    if (startResult37 != Tag.SKIP_BODY) {
      if (startResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes,block6Bytes__toString());
      if (renderTag38(request, response, pageContext, currentTag, stackLayoutTag37)) return true;
      bw.write(block6Bytes,block6Bytes__toString());
      if (renderTag39(request, response, pageContext, currentTag, stackLayoutTag37)) return true;
      bw.write(block6Bytes,block6Bytes__toString());
    }
    if (stackLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag37);
      return true;
    }
    currentTag = ((Tag)stackLayoutTag37).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag37);
    ((Tag)stackLayoutTag37).release();
  return false;
}

private boolean renderTag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult38 = 0;
    
    SpacerTag spacerTag38 = null;
    if (spacerTag38 == null) {
      spacerTag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag38);
    }
    spacerTag38.setPageContext(pageContext);
    spacerTag38.setParent(parent);

    string1 = "10";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    spacerTag38.setWidth(string1);
    currentTag = spacerTag38;
    startResult38 = spacerTag38.doStartTag();
    if (startResult38 != Tag.SKIP_BODY) {
      if (startResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag38);
      return true;
    }
    currentTag = ((Tag)spacerTag38).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag38);
    ((Tag)spacerTag38).release();
  return false;
}

/**
 * Renders a switcher whose child-name binding is showCopyright in request scope. Its children are
 * a case named false from renderTag40 and a default from renderTag42, written in that order.
 */
private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult39 = 0;
    
    SwitcherTag switcherTag39 = null;
    if (switcherTag39 == null) {
      switcherTag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag39);
    }
    switcherTag39.setPageContext(pageContext);
    switcherTag39.setParent(parent);

    string1 = "showCopyright@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    switcherTag39.setChildNameBinding(string1);
    currentTag = switcherTag39;
    startResult39 = switcherTag39.doStartTag();
    if (startResult39 != Tag.SKIP_BODY) {
      if (startResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes,block11Bytes__toString());
      if (renderTag40(request, response, pageContext, currentTag, switcherTag39)) return true;
      bw.write(block11Bytes,block11Bytes__toString());
      if (renderTag42(request, response, pageContext, currentTag, switcherTag39)) return true;
      bw.write(block6Bytes,block6Bytes__toString());
    }
    if (switcherTag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag39);
      return true;
    }
    currentTag = ((Tag)switcherTag39).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag39);
    ((Tag)switcherTag39).release();
  return false;
}

private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult40 = 0;
    
    CaseTag caseTag40 = null;
    if (caseTag40 == null) {
      caseTag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag40);
    }
    caseTag40.setPageContext(pageContext);
    caseTag40.setParent(parent);

    string1 = "false";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    caseTag40.setName(string1);
    currentTag = caseTag40;
    startResult40 = caseTag40.doStartTag();
    if (startResult40 != Tag.SKIP_BODY) {
      if (startResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
      if (renderTag41(request, response, pageContext, currentTag, caseTag40)) return true;
      bw.write(block11Bytes,block11Bytes__toString());
    }
    if (caseTag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag40);
      return true;
    }
    currentTag = ((Tag)caseTag40).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag40);
    ((Tag)caseTag40).release();
  return false;
}

/**
 * Renders a formatted-text tag under the false case with the literal text value set by setText,
 * and no binding.
 */
private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    int startResult41 = 0;
    
    FormattedTextTag formattedTextTag41 = null;
    if (formattedTextTag41 == null) {
      formattedTextTag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
    }
    formattedTextTag41.setPageContext(pageContext);
    formattedTextTag41.setParent(parent);

    string0 = "";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    formattedTextTag41.setText(string0);
    currentTag = formattedTextTag41;
    startResult41 = formattedTextTag41.doStartTag();
    if (startResult41 != Tag.SKIP_BODY) {
      if (startResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag41);
      return true;
    }
    currentTag = ((Tag)formattedTextTag41).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
    ((Tag)formattedTextTag41).release();
  return false;
}

private boolean renderTag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult42 = 0;
    
    DefaultTag defaultTag42 = null;
    if (defaultTag42 == null) {
      defaultTag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag42);
    }
    defaultTag42.setPageContext(pageContext);
    defaultTag42.setParent(parent);

    currentTag = defaultTag42;
    startResult42 = defaultTag42.doStartTag();
    if (startResult42 != Tag.SKIP_BODY) {
      if (startResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
      if (renderTag43(request, response, pageContext, currentTag, defaultTag42)) return true;
      bw.write(block11Bytes,block11Bytes__toString());
    }
    if (defaultTag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag42);
      return true;
    }
    currentTag = ((Tag)defaultTag42).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag42);
    ((Tag)defaultTag42).release();
  return false;
}

private boolean renderTag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult43 = 0;
    
    FormattedTextTag formattedTextTag43 = null;
    if (formattedTextTag43 == null) {
      formattedTextTag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag43);
    }
    formattedTextTag43.setPageContext(pageContext);
    formattedTextTag43.setParent(parent);

    string1 = "copyright@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    formattedTextTag43.setTextBinding(string1);
    currentTag = formattedTextTag43;
    startResult43 = formattedTextTag43.doStartTag();
    if (startResult43 != Tag.SKIP_BODY) {
      if (startResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag43);
      return true;
    }
    currentTag = ((Tag)formattedTextTag43).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
    ((Tag)formattedTextTag43).release();
  return false;
}

/**
 * Renders a switcher whose child-name binding is the flag key of the pack-information binding. Its
 * three children, written in order, are a case named false (renderTag47), a case named true
 * (renderTag52) and a default (renderTag59).
 */
private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult46 = 0;
    
    SwitcherTag switcherTag46 = null;
    if (switcherTag46 == null) {
      switcherTag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag46);
    }
    switcherTag46.setPageContext(pageContext);
    switcherTag46.setParent(parent);

    string1 = "flag@showPackInfo@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    switcherTag46.setChildNameBinding(string1);
    currentTag = switcherTag46;
    startResult46 = switcherTag46.doStartTag();
    if (startResult46 != Tag.SKIP_BODY) {
      if (startResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes,block11Bytes__toString());
      if (renderTag47(request, response, pageContext, currentTag, switcherTag46)) return true;
      bw.write(block11Bytes,block11Bytes__toString());
      if (renderTag52(request, response, pageContext, currentTag, switcherTag46)) return true;
      bw.write(block11Bytes,block11Bytes__toString());
      if (renderTag59(request, response, pageContext, currentTag, switcherTag46)) return true;
      bw.write(block6Bytes,block6Bytes__toString());
    }
    if (switcherTag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag46);
      return true;
    }
    currentTag = ((Tag)switcherTag46).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
    ((Tag)switcherTag46).release();
  return false;
}

/**
 * Renders the case named false under the pack-information switcher. It holds one row layout from
 * renderTag48 with text, a spacer and the expand image.
 */
private boolean renderTag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult47 = 0;
    
    CaseTag caseTag47 = null;
    if (caseTag47 == null) {
      caseTag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag47);
    }
    caseTag47.setPageContext(pageContext);
    caseTag47.setParent(parent);

    string1 = "false";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    caseTag47.setName(string1);
    currentTag = caseTag47;
    startResult47 = caseTag47.doStartTag();
    if (startResult47 != Tag.SKIP_BODY) {
      if (startResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
      if (renderTag48(request, response, pageContext, currentTag, caseTag47)) return true;
      bw.write(block11Bytes,block11Bytes__toString());
    }
    if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag47);
      return true;
    }
    currentTag = ((Tag)caseTag47).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
    ((Tag)caseTag47).release();
  return false;
}

/**
 * Renders a left-aligned row layout with three items: styled text with its destination binding
 * (renderTag49), a spacer 10 wide (renderTag50) and the expand image (renderTag51).
 */
private boolean renderTag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult48 = 0;
    
    RowLayoutTag rowLayoutTag48 = null;
    if (rowLayoutTag48 == null) {
      rowLayoutTag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
    }
    rowLayoutTag48.setPageContext(pageContext);
    rowLayoutTag48.setParent(parent);

    string1 = "left";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    rowLayoutTag48.sethAlign(string1);
    currentTag = rowLayoutTag48;
    startResult48 = rowLayoutTag48.doStartTag();
    if (startResult48 != Tag.SKIP_BODY) {
      if (startResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag49(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag50(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag51(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
      bw.write(block12Bytes,block12Bytes__toString());
    }
    if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag48);
      return true;
    }
    currentTag = ((Tag)rowLayoutTag48).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
    ((Tag)rowLayoutTag48).release();
  return false;
}

/**
 * Renders styled text whose text and destination are bound to the keys text and destination. It is
 * the first item of the row in the false case.
 */
private boolean renderTag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    int startResult49 = 0;
    
    StyledTextTag styledTextTag49 = null;
    if (styledTextTag49 == null) {
      styledTextTag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag49);
    }
    styledTextTag49.setPageContext(pageContext);
    styledTextTag49.setParent(parent);

    string2 = "text";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    styledTextTag49.setTextBinding(string2);
    string1 = "destination";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    styledTextTag49.setDestinationBinding(string1);
    currentTag = styledTextTag49;
    startResult49 = styledTextTag49.doStartTag();
    if (startResult49 != Tag.SKIP_BODY) {
      if (startResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag49);
      return true;
    }
    currentTag = ((Tag)styledTextTag49).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
    ((Tag)styledTextTag49).release();
  return false;
}

/**
 * Renders a spacer 10 wide between the styled text and the expand image in the false-case row.
 */
private boolean renderTag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult50 = 0;
    
    SpacerTag spacerTag50 = null;
    if (spacerTag50 == null) {
      spacerTag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag50);
    }
    spacerTag50.setPageContext(pageContext);
    spacerTag50.setParent(parent);

    string1 = "10";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    spacerTag50.setWidth(string1);
    currentTag = spacerTag50;
    startResult50 = spacerTag50.doStartTag();
    if (startResult50 != Tag.SKIP_BODY) {
      if (startResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag50);
      return true;
    }
    currentTag = ((Tag)spacerTag50).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
    ((Tag)spacerTag50).release();
  return false;
}

/**
 * Renders the expand image: a 15 by 15 image from /em/images/expand_doc.gif, centered, with
 * destination # and a click handler that calls submitFooter('true'). Its short description is
 * bound to the text key of the pack-information binding.
 */
private boolean renderTag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    String string1 = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    String string5 = null;
    String string6 = null;
    String string7 = null;
    String string8 = null;
    int startResult51 = 0;
    
    ImageTag imageTag51 = null;
    if (imageTag51 == null) {
      imageTag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag51);
    }
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);

    string7 = "/em/images/expand_doc.gif";
    string7 = (String)JspRuntimeUtils.convertType(string7,String.class);
    imageTag51.setSource(string7);
    string2 = "text@showPackInfo@servletRequest";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    imageTag51.setShortDescBinding(string2);
    string6 = "center";
    string6 = (String)JspRuntimeUtils.convertType(string6,String.class);
    imageTag51.sethAlign(string6);
    string3 = "#";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    imageTag51.setDestination(string3);
    string5 = "15";
    string5 = (String)JspRuntimeUtils.convertType(string5,String.class);
    imageTag51.setHeight(string5);
    string8 = "15";
    string8 = (String)JspRuntimeUtils.convertType(string8,String.class);
    imageTag51.setWidth(string8);
    // submitFooter is defined by the footer script that _jspService writes later in the about
    // section. For example, a click with a form present calls submitForm with showPackMsg 'true'
    // and the encoded event parameter; without a form it navigates to licenseDest.
    string4 = "submitFooter('true')";
    string4 = (String)JspRuntimeUtils.convertType(string4,String.class);
    imageTag51.setOnClick(string4);
    string1 = "false";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    // A literal rendered value of false and a rendered binding are both set; how the two combine
    // is up to ImageTag.
    imageTag51.setRendered(string1);
    string0 = "displayLink@showPackInfo@servletRequest";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    imageTag51.setRenderedBinding(string0);
    currentTag = imageTag51;
    startResult51 = imageTag51.doStartTag();
    if (startResult51 != Tag.SKIP_BODY) {
      if (startResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag51);
      return true;
    }
    currentTag = ((Tag)imageTag51).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
    ((Tag)imageTag51).release();
  return false;
}

/**
 * Renders the case named true under the pack-information switcher. It holds one row layout from
 * renderTag53 with text, spacers, the minimize image and the pack message.
 */
private boolean renderTag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult52 = 0;
    
    CaseTag caseTag52 = null;
    if (caseTag52 == null) {
      caseTag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);

    string1 = "true";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    caseTag52.setName(string1);
    currentTag = caseTag52;
    startResult52 = caseTag52.doStartTag();
    if (startResult52 != Tag.SKIP_BODY) {
      if (startResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
      if (renderTag53(request, response, pageContext, currentTag, caseTag52)) return true;
      bw.write(block11Bytes,block11Bytes__toString());
    }
    if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag52);
      return true;
    }
    currentTag = ((Tag)caseTag52).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    ((Tag)caseTag52).release();
  return false;
}

/**
 * Renders a left-aligned row layout with five items in order: styled text (renderTag54), a spacer
 * 10 wide (renderTag55), the minimize image (renderTag56), a spacer 5 wide (renderTag57) and the
 * pack message text (renderTag58). Each nested call can end the request.
 */
private boolean renderTag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult53 = 0;
    
    RowLayoutTag rowLayoutTag53 = null;
    if (rowLayoutTag53 == null) {
      rowLayoutTag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
    }
    rowLayoutTag53.setPageContext(pageContext);
    rowLayoutTag53.setParent(parent);

    string1 = "left";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    rowLayoutTag53.sethAlign(string1);
    currentTag = rowLayoutTag53;
    startResult53 = rowLayoutTag53.doStartTag();
    if (startResult53 != Tag.SKIP_BODY) {
      if (startResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag54(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag55(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag56(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag57(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag58(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
      bw.write(block26Bytes,block26Bytes__toString());
    }
    if (rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag53);
      return true;
    }
    currentTag = ((Tag)rowLayoutTag53).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
    ((Tag)rowLayoutTag53).release();
  return false;
}

/**
 * Renders styled text with text, destination and rendered bound to the keys of the same names.
 * Unlike the false-case text, it writes a whitespace block as its body when it does not skip the
 * body.
 */
private boolean renderTag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    String string1 = null;
    String string3 = null;
    int startResult54 = 0;
    
    StyledTextTag styledTextTag54 = null;
    if (styledTextTag54 == null) {
      styledTextTag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag54);
    }
    styledTextTag54.setPageContext(pageContext);
    styledTextTag54.setParent(parent);

    string3 = "text";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    styledTextTag54.setTextBinding(string3);
    string0 = "destination";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    styledTextTag54.setDestinationBinding(string0);
    string1 = "rendered";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    styledTextTag54.setRenderedBinding(string1);
    currentTag = styledTextTag54;
    startResult54 = styledTextTag54.doStartTag();
    if (startResult54 != Tag.SKIP_BODY) {
      if (startResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes,block14Bytes__toString());
    }
    if (styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag54);
      return true;
    }
    currentTag = ((Tag)styledTextTag54).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
    ((Tag)styledTextTag54).release();
  return false;
}

/**
 * Renders a spacer 10 wide between the styled text and the minimize image in the true-case row.
 */
private boolean renderTag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult55 = 0;
    
    SpacerTag spacerTag55 = null;
    if (spacerTag55 == null) {
      spacerTag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);

    string1 = "10";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    spacerTag55.setWidth(string1);
    currentTag = spacerTag55;
    startResult55 = spacerTag55.doStartTag();
    if (startResult55 != Tag.SKIP_BODY) {
      if (startResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag55);
      return true;
    }
    currentTag = ((Tag)spacerTag55).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    ((Tag)spacerTag55).release();
  return false;
}

/**
 * Renders the minimize image. It has the same size, alignment, destination, short description and
 * rendered settings as the expand image, but shows /em/images/minimize_doc.gif and calls
 * submitFooter('false'), so the submitted showPackMsg value is 'false'.
 */
private boolean renderTag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    String string1 = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    String string5 = null;
    String string6 = null;
    String string7 = null;
    String string8 = null;
    int startResult56 = 0;
    
    ImageTag imageTag56 = null;
    if (imageTag56 == null) {
      imageTag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag56);
    }
    imageTag56.setPageContext(pageContext);
    imageTag56.setParent(parent);

    string7 = "/em/images/minimize_doc.gif";
    string7 = (String)JspRuntimeUtils.convertType(string7,String.class);
    imageTag56.setSource(string7);
    string2 = "text@showPackInfo@servletRequest";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    imageTag56.setShortDescBinding(string2);
    string6 = "center";
    string6 = (String)JspRuntimeUtils.convertType(string6,String.class);
    imageTag56.sethAlign(string6);
    string3 = "#";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    imageTag56.setDestination(string3);
    string5 = "15";
    string5 = (String)JspRuntimeUtils.convertType(string5,String.class);
    imageTag56.setHeight(string5);
    string8 = "15";
    string8 = (String)JspRuntimeUtils.convertType(string8,String.class);
    imageTag56.setWidth(string8);
    string4 = "submitFooter('false')";
    string4 = (String)JspRuntimeUtils.convertType(string4,String.class);
    imageTag56.setOnClick(string4);
    string1 = "false";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    imageTag56.setRendered(string1);
    string0 = "displayLink@showPackInfo@servletRequest";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    imageTag56.setRenderedBinding(string0);
    currentTag = imageTag56;
    startResult56 = imageTag56.doStartTag();
    if (startResult56 != Tag.SKIP_BODY) {
      if (startResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag56);
      return true;
    }
    currentTag = ((Tag)imageTag56).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
    ((Tag)imageTag56).release();
  return false;
}

/**
 * Renders a spacer 5 wide between the minimize image and the pack message.
 */
private boolean renderTag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult57 = 0;
    
    SpacerTag spacerTag57 = null;
    if (spacerTag57 == null) {
      spacerTag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag57);
    }
    spacerTag57.setPageContext(pageContext);
    spacerTag57.setParent(parent);

    string1 = "5";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    spacerTag57.setWidth(string1);
    currentTag = spacerTag57;
    startResult57 = spacerTag57.doStartTag();
    if (startResult57 != Tag.SKIP_BODY) {
      if (startResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag57);
      return true;
    }
    currentTag = ((Tag)spacerTag57).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
    ((Tag)spacerTag57).release();
  return false;
}

/**
 * Renders the pack message as styled text with the OraPromptText style, its text bound to the
 * packMsgText key of the pack-information binding.
 */
private boolean renderTag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    int startResult58 = 0;
    
    StyledTextTag styledTextTag58 = null;
    if (styledTextTag58 == null) {
      styledTextTag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag58);
    }
    styledTextTag58.setPageContext(pageContext);
    styledTextTag58.setParent(parent);

    string2 = "packMsgText@showPackInfo@servletRequest";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    styledTextTag58.setTextBinding(string2);
    string1 = "OraPromptText";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    styledTextTag58.setStyleClass(string1);
    currentTag = styledTextTag58;
    startResult58 = styledTextTag58.doStartTag();
    if (startResult58 != Tag.SKIP_BODY) {
      if (startResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag58);
      return true;
    }
    currentTag = ((Tag)styledTextTag58).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
    ((Tag)styledTextTag58).release();
  return false;
}

/**
 * Renders the default case of the pack-information switcher, which holds a row layout from
 * renderTag60 with one styled text item.
 */
private boolean renderTag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult59 = 0;
    
    DefaultTag defaultTag59 = null;
    if (defaultTag59 == null) {
      defaultTag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag59);
    }
    defaultTag59.setPageContext(pageContext);
    defaultTag59.setParent(parent);

    currentTag = defaultTag59;
    startResult59 = defaultTag59.doStartTag();
    if (startResult59 != Tag.SKIP_BODY) {
      if (startResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
      if (renderTag60(request, response, pageContext, currentTag, defaultTag59)) return true;
      bw.write(block11Bytes,block11Bytes__toString());
    }
    if (defaultTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag59);
      return true;
    }
    currentTag = ((Tag)defaultTag59).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag59);
    ((Tag)defaultTag59).release();
  return false;
}

/**
 * Renders a left-aligned row layout in the default case with one styled text item from
 * renderTag61.
 */
private boolean renderTag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult60 = 0;
    
    RowLayoutTag rowLayoutTag60 = null;
    if (rowLayoutTag60 == null) {
      rowLayoutTag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag60);
    }
    rowLayoutTag60.setPageContext(pageContext);
    rowLayoutTag60.setParent(parent);

    string1 = "left";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    rowLayoutTag60.sethAlign(string1);
    currentTag = rowLayoutTag60;
    startResult60 = rowLayoutTag60.doStartTag();
    if (startResult60 != Tag.SKIP_BODY) {
      if (startResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes,block14Bytes__toString());
      if (renderTag61(request, response, pageContext, currentTag, rowLayoutTag60)) return true;
      bw.write(block12Bytes,block12Bytes__toString());
    }
    if (rowLayoutTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag60);
      return true;
    }
    currentTag = ((Tag)rowLayoutTag60).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag60);
    ((Tag)rowLayoutTag60).release();
  return false;
}

/**
 * Renders styled text in the default case with text, destination and rendered bound to the keys of
 * the same names. It writes a whitespace block as its body unless doStartTag returns SKIP_BODY.
 */
private boolean renderTag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    String string1 = null;
    String string3 = null;
    int startResult61 = 0;
    
    StyledTextTag styledTextTag61 = null;
    if (styledTextTag61 == null) {
      styledTextTag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag61);
    }
    styledTextTag61.setPageContext(pageContext);
    styledTextTag61.setParent(parent);

    string3 = "text";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    styledTextTag61.setTextBinding(string3);
    string0 = "destination";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    styledTextTag61.setDestinationBinding(string0);
    string1 = "rendered";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    styledTextTag61.setRenderedBinding(string1);
    currentTag = styledTextTag61;
    startResult61 = styledTextTag61.doStartTag();
    if (startResult61 != Tag.SKIP_BODY) {
      if (startResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes,block14Bytes__toString());
    }
    if (styledTextTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag61);
      return true;
    }
    currentTag = ((Tag)styledTextTag61).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag61);
    ((Tag)styledTextTag61).release();
  return false;
}

/**
 * Renders a form value named packevent whose value is the binding string
 * event@showPackInfo@servletRequest. It has no body.
 */
private boolean renderTag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    int startResult62 = 0;
    
    FormValueTag formValueTag62 = null;
    if (formValueTag62 == null) {
      formValueTag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag62);
    }
    formValueTag62.setPageContext(pageContext);
    formValueTag62.setParent(parent);

    string2 = "packevent";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    formValueTag62.setName(string2);
    string1 = "event@showPackInfo@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    formValueTag62.setValue(string1);
    currentTag = formValueTag62;
    startResult62 = formValueTag62.doStartTag();
    if (startResult62 != Tag.SKIP_BODY) {
      if (startResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag62);
      return true;
    }
    currentTag = ((Tag)formValueTag62).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag62);
    ((Tag)formValueTag62).release();
  return false;
}

/**
 * Renders the location slot of the page layout and nests the include tag from renderTag65.
 */
private boolean renderTag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult64 = 0;
    
    LocationTag locationTag64 = null;
    if (locationTag64 == null) {
      locationTag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag64);
    }
    locationTag64.setPageContext(pageContext);
    locationTag64.setParent(parent);

    currentTag = locationTag64;
    startResult64 = locationTag64.doStartTag();
    if (startResult64 != Tag.SKIP_BODY) {
      if (startResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes,block5Bytes__toString());
      if (renderTag65(request, response, pageContext, currentTag, locationTag64)) return true;
      bw.write(block1Bytes,block1Bytes__toString());
    }
    if (locationTag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, locationTag64);
      return true;
    }
    currentTag = ((Tag)locationTag64).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag64);
    ((Tag)locationTag64).release();
  return false;
}

/**
 * Renders an include tag whose node is /database/globalInclude.jsp; what the node produces is
 * decided by the included resource.
 */
private boolean renderTag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    int startResult65 = 0;
    
    IncludeTag includeTag65 = null;
    if (includeTag65 == null) {
      includeTag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag65);
    }
    includeTag65.setPageContext(pageContext);
    includeTag65.setParent(parent);

    string0 = "/database/globalInclude.jsp";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    includeTag65.setNode(string0);
    currentTag = includeTag65;
    startResult65 = includeTag65.doStartTag();
    if (startResult65 != Tag.SKIP_BODY) {
      if (startResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag65);
      return true;
    }
    currentTag = ((Tag)includeTag65).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag65);
    ((Tag)includeTag65).release();
  return false;
}

/**
 * Renders the messages slot of the page layout with a message box from renderTag67. block30 is
 * written after the box only when the slot does not skip its body.
 */
private boolean renderTag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult66 = 0;
    
    MessagesTag messagesTag66 = null;
    if (messagesTag66 == null) {
      messagesTag66 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag66);
    }
    messagesTag66.setPageContext(pageContext);
    messagesTag66.setParent(parent);

    currentTag = messagesTag66;
    startResult66 = messagesTag66.doStartTag();
    if (startResult66 != Tag.SKIP_BODY) {
      if (startResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes,block12Bytes__toString());
      if (renderTag67(request, response, pageContext, currentTag, messagesTag66)) return true;
      bw.write(block30Bytes,block30Bytes__toString());
    }
    if (messagesTag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messagesTag66);
      return true;
    }
    currentTag = ((Tag)messagesTag66).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag66);
    ((Tag)messagesTag66).release();
  return false;
}

/**
 * Renders a message box whose message type and error table are bound to messageType and errors in
 * request scope. The resource keys titleText and mainText are passed for its title and main text.
 */
private boolean renderTag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    int startResult67 = 0;
    
    MessageBoxTag messageBoxTag67 = null;
    if (messageBoxTag67 == null) {
      messageBoxTag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag67);
    }
    messageBoxTag67.setPageContext(pageContext);
    messageBoxTag67.setParent(parent);

    string3 = "messageType@servletRequest";
    string3 = (String)JspRuntimeUtils.convertType(string3,String.class);
    messageBoxTag67.setMessageTypeBinding(string3);
    string1 = "errors@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    messageBoxTag67.setErrorTableBinding(string1);
    string4 = "titleText";
    string4 = (String)JspRuntimeUtils.convertType(string4,String.class);
    messageBoxTag67.setTitleTextKey(string4);
    string2 = "mainText";
    string2 = (String)JspRuntimeUtils.convertType(string2,String.class);
    messageBoxTag67.setMainTextKey(string2);
    currentTag = messageBoxTag67;
    startResult67 = messageBoxTag67.doStartTag();
    if (startResult67 != Tag.SKIP_BODY) {
      if (startResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageBoxTag67);
      return true;
    }
    currentTag = ((Tag)messageBoxTag67).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag67);
    ((Tag)messageBoxTag67).release();
  return false;
}

/**
 * Renders the page-status slot of the page layout. It nests a stack layout from renderTag69 that
 * leads to the progress text.
 */
private boolean renderTag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult68 = 0;
    
    PageStatusTag pageStatusTag68 = null;
    if (pageStatusTag68 == null) {
      pageStatusTag68 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag68);
    }
    pageStatusTag68.setPageContext(pageContext);
    pageStatusTag68.setParent(parent);

    currentTag = pageStatusTag68;
    startResult68 = pageStatusTag68.doStartTag();
    if (startResult68 != Tag.SKIP_BODY) {
      if (startResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes,block16Bytes__toString());
      if (renderTag69(request, response, pageContext, currentTag, pageStatusTag68)) return true;
      bw.write(block14Bytes,block14Bytes__toString());
    }
    if (pageStatusTag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageStatusTag68);
      return true;
    }
    currentTag = ((Tag)pageStatusTag68).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag68);
    ((Tag)pageStatusTag68).release();
  return false;
}

/**
 * Renders a stack layout under the page status holding one contents tag from renderTag70.
 */
private boolean renderTag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult69 = 0;
    
    StackLayoutTag stackLayoutTag69 = null;
    if (stackLayoutTag69 == null) {
      stackLayoutTag69 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag69);
    }
    stackLayoutTag69.setPageContext(pageContext);
    stackLayoutTag69.setParent(parent);

    currentTag = stackLayoutTag69;
    startResult69 = stackLayoutTag69.doStartTag();
    if (startResult69 != Tag.SKIP_BODY) {
      if (startResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes,block17Bytes__toString());
      if (renderTag70(request, response, pageContext, currentTag, stackLayoutTag69)) return true;
      bw.write(block16Bytes,block16Bytes__toString());
    }
    if (stackLayoutTag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag69);
      return true;
    }
    currentTag = ((Tag)stackLayoutTag69).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag69);
    ((Tag)stackLayoutTag69).release();
  return false;
}

/**
 * Renders a contents tag inside the page-status stack layout, holding the progress text from
 * renderTag71.
 */
private boolean renderTag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult70 = 0;
    
    ContentsTag contentsTag70 = null;
    if (contentsTag70 == null) {
      contentsTag70 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag70);
    }
    contentsTag70.setPageContext(pageContext);
    contentsTag70.setParent(parent);

    currentTag = contentsTag70;
    startResult70 = contentsTag70.doStartTag();
    if (startResult70 != Tag.SKIP_BODY) {
      if (startResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes,block32Bytes__toString());
      if (renderTag71(request, response, pageContext, currentTag, contentsTag70)) return true;
      bw.write(block17Bytes,block17Bytes__toString());
    }
    if (contentsTag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag70);
      return true;
    }
    currentTag = ((Tag)contentsTag70).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag70);
    ((Tag)contentsTag70).release();
  return false;
}

/**
 * Renders styled text with the OraInstructionTextStrong style, its text bound to
 * progressDescription on the import bean. renderTag80 binds the same text inside the processing
 * tag with a different style.
 */
private boolean renderTag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    String string1 = null;
    int startResult71 = 0;
    
    StyledTextTag styledTextTag71 = null;
    if (styledTextTag71 == null) {
      styledTextTag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag71);
    }
    styledTextTag71.setPageContext(pageContext);
    styledTextTag71.setParent(parent);

    string1 = "OraInstructionTextStrong";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    styledTextTag71.setStyleClass(string1);
    string0 = "progressDescription@importBean@servletRequest";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    styledTextTag71.setTextBinding(string0);
    currentTag = styledTextTag71;
    startResult71 = styledTextTag71.doStartTag();
    if (startResult71 != Tag.SKIP_BODY) {
      if (startResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag71);
      return true;
    }
    currentTag = ((Tag)styledTextTag71).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag71);
    ((Tag)styledTextTag71).release();
  return false;
}

/**
 * Renders a spacer 5 high, the first item of the main contents before the instruction text.
 */
private boolean renderTag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult75 = 0;
    
    SpacerTag spacerTag75 = null;
    if (spacerTag75 == null) {
      spacerTag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag75);
    }
    spacerTag75.setPageContext(pageContext);
    spacerTag75.setParent(parent);

    string1 = "5";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    spacerTag75.setHeight(string1);
    currentTag = spacerTag75;
    startResult75 = spacerTag75.doStartTag();
    if (startResult75 != Tag.SKIP_BODY) {
      if (startResult75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag75);
      return true;
    }
    currentTag = ((Tag)spacerTag75).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag75);
    ((Tag)spacerTag75).release();
  return false;
}

/**
 * Renders instruction text with the OraInstructionText style, its text bound to
 * MAY_TAKE_SEVERAL_MIN on the export bundle in request scope.
 */
private boolean renderTag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    String string1 = null;
    int startResult76 = 0;
    
    StyledTextTag styledTextTag76 = null;
    if (styledTextTag76 == null) {
      styledTextTag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag76);
    }
    styledTextTag76.setPageContext(pageContext);
    styledTextTag76.setParent(parent);

    string1 = "OraInstructionText";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    styledTextTag76.setStyleClass(string1);
    string0 = "MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    styledTextTag76.setTextBinding(string0);
    currentTag = styledTextTag76;
    startResult76 = styledTextTag76.doStartTag();
    if (startResult76 != Tag.SKIP_BODY) {
      if (startResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag76);
      return true;
    }
    currentTag = ((Tag)styledTextTag76).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag76);
    ((Tag)styledTextTag76).release();
  return false;
}

/**
 * Renders a spacer 20 high between the instruction text and the processing tag.
 */
private boolean renderTag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult77 = 0;
    
    SpacerTag spacerTag77 = null;
    if (spacerTag77 == null) {
      spacerTag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag77);
    }
    spacerTag77.setPageContext(pageContext);
    spacerTag77.setParent(parent);

    string1 = "20";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    spacerTag77.setHeight(string1);
    currentTag = spacerTag77;
    startResult77 = spacerTag77.doStartTag();
    if (startResult77 != Tag.SKIP_BODY) {
      if (startResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag77);
      return true;
    }
    currentTag = ((Tag)spacerTag77).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag77);
    ((Tag)spacerTag77).release();
  return false;
}

/**
 * Renders a contents tag under the processing tag and nests the status text from renderTag80. It
 * is written only when the processing tag does not skip its body.
 */
private boolean renderTag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult79 = 0;
    
    ContentsTag contentsTag79 = null;
    if (contentsTag79 == null) {
      contentsTag79 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag79);
    }
    contentsTag79.setPageContext(pageContext);
    contentsTag79.setParent(parent);

    currentTag = contentsTag79;
    startResult79 = contentsTag79.doStartTag();
    if (startResult79 != Tag.SKIP_BODY) {
      if (startResult79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block35Bytes,block35Bytes__toString());
      if (renderTag80(request, response, pageContext, currentTag, contentsTag79)) return true;
      bw.write(block34Bytes,block34Bytes__toString());
    }
    if (contentsTag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag79);
      return true;
    }
    currentTag = ((Tag)contentsTag79).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag79);
    ((Tag)contentsTag79).release();
  return false;
}

/**
 * Renders status text with the OraProcessingStatusFixed style, its text bound to
 * progressDescription on the import bean, inside the processing tag's contents.
 */
private boolean renderTag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    String string1 = null;
    int startResult80 = 0;
    
    StyledTextTag styledTextTag80 = null;
    if (styledTextTag80 == null) {
      styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag80);
    }
    styledTextTag80.setPageContext(pageContext);
    styledTextTag80.setParent(parent);

    string1 = "OraProcessingStatusFixed";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    styledTextTag80.setStyleClass(string1);
    string0 = "progressDescription@importBean@servletRequest";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    styledTextTag80.setTextBinding(string0);
    currentTag = styledTextTag80;
    startResult80 = styledTextTag80.doStartTag();
    if (startResult80 != Tag.SKIP_BODY) {
      if (startResult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag80);
      return true;
    }
    currentTag = ((Tag)styledTextTag80).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag80);
    ((Tag)styledTextTag80).release();
  return false;
}

/**
 * Renders a spacer 10 wide that follows the processing tag in the main contents.
 */
private boolean renderTag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string1 = null;
    int startResult81 = 0;
    
    SpacerTag spacerTag81 = null;
    if (spacerTag81 == null) {
      spacerTag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag81);
    }
    spacerTag81.setPageContext(pageContext);
    spacerTag81.setParent(parent);

    string1 = "10";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    spacerTag81.setWidth(string1);
    currentTag = spacerTag81;
    startResult81 = spacerTag81.doStartTag();
    if (startResult81 != Tag.SKIP_BODY) {
      if (startResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag81);
      return true;
    }
    currentTag = ((Tag)spacerTag81).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag81);
    ((Tag)spacerTag81).release();
  return false;
}

/**
 * Renders an extended tip in the main contents after the spacer, nesting the styled text from
 * renderTag83.
 */
private boolean renderTag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    int startResult82 = 0;
    
    ExtendedTipTag extendedTipTag82 = null;
    if (extendedTipTag82 == null) {
      extendedTipTag82 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag82);
    }
    extendedTipTag82.setPageContext(pageContext);
    extendedTipTag82.setParent(parent);

    currentTag = extendedTipTag82;
    startResult82 = extendedTipTag82.doStartTag();
    if (startResult82 != Tag.SKIP_BODY) {
      if (startResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block34Bytes,block34Bytes__toString());
      if (renderTag83(request, response, pageContext, currentTag, extendedTipTag82)) return true;
      bw.write(block32Bytes,block32Bytes__toString());
    }
    if (extendedTipTag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, extendedTipTag82);
      return true;
    }
    currentTag = ((Tag)extendedTipTag82).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag82);
    ((Tag)extendedTipTag82).release();
  return false;
}

/**
 * Renders the tip text with the OraInstructionText style, its text bound to
 * OPERATION_CANNOT_BE_CANCELLED on the export bundle in request scope.
 */
private boolean renderTag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent ) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
    String string0 = null;
    String string1 = null;
    int startResult83 = 0;
    
    StyledTextTag styledTextTag83 = null;
    if (styledTextTag83 == null) {
      styledTextTag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag83);
    }
    styledTextTag83.setPageContext(pageContext);
    styledTextTag83.setParent(parent);

    string1 = "OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest";
    string1 = (String)JspRuntimeUtils.convertType(string1,String.class);
    styledTextTag83.setTextBinding(string1);
    string0 = "OraInstructionText";
    string0 = (String)JspRuntimeUtils.convertType(string0,String.class);
    styledTextTag83.setStyleClass(string0);
    currentTag = styledTextTag83;
    startResult83 = styledTextTag83.doStartTag();
    if (startResult83 != Tag.SKIP_BODY) {
      if (startResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag83);
      return true;
    }
    currentTag = ((Tag)styledTextTag83).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag83);
    ((Tag)styledTextTag83).release();
  return false;
}

}
