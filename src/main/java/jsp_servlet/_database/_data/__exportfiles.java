/*
 * Renders the export-files page as HTML by running a fixed tree of JSP custom tags, with
 * _jspService as the single entry point for each request. _jspService writes static text blocks
 * that were encoded once at class load, and it opens the outer tags inline: rendering context,
 * document, body, form and page layout. It hands each deeper subtree to a private _jsp__tagN
 * method. Each of those methods builds one tag, sets its page context, parent and attributes, runs
 * doStartTag, writes its body by calling further _jsp__tagN methods, then runs doEndTag and
 * releases the tag. A true result from any of them means a tag returned SKIP_PAGE, and every
 * caller then returns at once, so one skip unwinds the whole chain. The parts share state only
 * through the PageContext, the request attributes that the binding strings name, and the static
 * byte blocks; _isStale reports whether any resource the page was built from has changed.
 */
package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for one JSP page: JspBase supplies the servlet plumbing and StaleIndicator requires
 * _isStale. The class keeps no per-request fields. Request state lives in locals and the
 * PageContext, and the only static state is the byte blocks and the encoding flag, which are set
 * only while the class initialises.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {

  // release all allocated tags, if necessary
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents until getParent yields null, so passing the
    // innermost open tag cleans up every enclosing tag as well; a null start does nothing. Callers
    // pass either the tag whose doEndTag returned SKIP_PAGE or, from the catch block in
    // _jspService, the tag last recorded as active.
    while(t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, matching the
      // DependencyInjectionHelper.inject call made when each tag was created.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the tag's state, including
        // its parent link, which would cut the walk short and leave the ancestors unreleased.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so the walk still reaches and
          // releases the remaining ancestors.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy and the walk moves
        // on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Called through StaleIndicator. It casts the ServletContext to StaleChecker, so it only works
   * where the context implements that interface; anywhere else the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
  }
  /**
   * Checks the page and each fragment it was built from in a fixed order and returns true at the
   * first resource the checker reports stale, without checking the rest. False means every listed
   * resource is current. Each call passes a resource path followed by the constants recorded for
   * that path.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first; the lines after it cover the included fragments, so a
    // change to any one of them makes the whole page stale.
    if (sci.isResourceStale("/database/data/exportFiles.jsp", 1239776910000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
    // Reached only when no listed resource is stale. A resource that is not listed here is never
    // passed to the checker, so a new include needs its own line.
    return false;
  }

/**
 * Set to false only if ISO-8859-1 encoding fails in _getBytes while the class initialises.
 * _jspService passes it to setInitCharacterEncoding together with the encoding name, so the writer
 * is told whether the byte blocks were produced.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding used for every static byte block below and handed to the writer at the start of each
 * request.
 */
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
/**
 * Encodes one static text block with ISO-8859-1, which maps each char below 256 to one byte. For
 * example, the block made of a space and a newline becomes the two bytes 0x20 0x0A, and the
 * newline block becomes the single byte 0x0A.
 */
private static byte [] _getBytes(String block)
{
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Static template text is kept twice, as a String and as bytes encoded once at class load. Each
 * bw.write call below passes both forms of the same block together.
 */
private static final String _wl_block0 =" \n";
private static final byte [] _wl_block0Bytes =
  _getBytes( _wl_block0);

/**
 * A single newline. It is the block written most often, between tags and after included fragments.
 */
private static final String _wl_block1 ="\n";
private static final byte [] _wl_block1Bytes =
  _getBytes( _wl_block1);

/**
 * Text for browsers with scripting turned off. The page uses script for the submitFooter function
 * and for the image click handlers that call it.
 */
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte [] _wl_block2Bytes =
  _getBytes( _wl_block2);

private static final String _wl_block3 ="\n\n";
private static final byte [] _wl_block3Bytes =
  _getBytes( _wl_block3);

private static final String _wl_block4 =" \n  ";
private static final byte [] _wl_block4Bytes =
  _getBytes( _wl_block4);

private static final String _wl_block5 =" \n\n    ";
private static final byte [] _wl_block5Bytes =
  _getBytes( _wl_block5);

private static final String _wl_block6 ="\n  ";
private static final byte [] _wl_block6Bytes =
  _getBytes( _wl_block6);

private static final String _wl_block7 ="\n    ";
private static final byte [] _wl_block7Bytes =
  _getBytes( _wl_block7);

/**
 * Head content written inside the RawTextTag in _jsp__tag6. max-age=0 in the Cache-Control meta
 * element marks the page as immediately stale for caches.
 */
private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte [] _wl_block8Bytes =
  _getBytes( _wl_block8);

private static final String _wl_block9 ="\n\n    ";
private static final byte [] _wl_block9Bytes =
  _getBytes( _wl_block9);

private static final String _wl_block10 =" \n      ";
private static final byte [] _wl_block10Bytes =
  _getBytes( _wl_block10);

private static final String _wl_block11 ="\n      ";
private static final byte [] _wl_block11Bytes =
  _getBytes( _wl_block11);

private static final String _wl_block12 ="\n        ";
private static final byte [] _wl_block12Bytes =
  _getBytes( _wl_block12);

private static final String _wl_block13 ="\n\n          ";
private static final byte [] _wl_block13Bytes =
  _getBytes( _wl_block13);

private static final String _wl_block14 ="\n            ";
private static final byte [] _wl_block14Bytes =
  _getBytes( _wl_block14);

private static final String _wl_block15 ="\n\n\n";
private static final byte [] _wl_block15Bytes =
  _getBytes( _wl_block15);

private static final String _wl_block16 ="\n          ";
private static final byte [] _wl_block16Bytes =
  _getBytes( _wl_block16);

private static final String _wl_block17 ="\n              ";
private static final byte [] _wl_block17Bytes =
  _getBytes( _wl_block17);

private static final String _wl_block18 ="\n         ";
private static final byte [] _wl_block18Bytes =
  _getBytes( _wl_block18);

private static final String _wl_block19 ="\n\n         ";
private static final byte [] _wl_block19Bytes =
  _getBytes( _wl_block19);

private static final String _wl_block20 ="\n           ";
private static final byte [] _wl_block20Bytes =
  _getBytes( _wl_block20);

private static final String _wl_block21 ="\n             ";
private static final byte [] _wl_block21Bytes =
  _getBytes( _wl_block21);

private static final String _wl_block22 ="\n               ";
private static final byte [] _wl_block22Bytes =
  _getBytes( _wl_block22);

private static final String _wl_block23 ="\n       ";
private static final byte [] _wl_block23Bytes =
  _getBytes( _wl_block23);

private static final String _wl_block24 ="\n     ";
private static final byte [] _wl_block24Bytes =
  _getBytes( _wl_block24);

private static final String _wl_block25 ="\n   ";
private static final byte [] _wl_block25Bytes =
  _getBytes( _wl_block25);

private static final String _wl_block26 ="            \n          ";
private static final byte [] _wl_block26Bytes =
  _getBytes( _wl_block26);

/**
 * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
 * attribute right after this piece, inside the double-quoted JavaScript string that this piece
 * opens.
 */
private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte [] _wl_block27Bytes =
  _getBytes( _wl_block27);

/**
 * Second piece. It closes the location string and opens the submitForm call, and the URL-encoded
 * event parameter is printed straight after it, inside single quotes.
 */
private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte [] _wl_block28Bytes =
  _getBytes( _wl_block28);

/**
 * Closing piece of the script. The three pieces must be written in this order with only the two
 * printed values between them, or the script text is broken.
 */
private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte [] _wl_block29Bytes =
  _getBytes( _wl_block29);

private static final String _wl_block30 ="\n\n            ";
private static final byte [] _wl_block30Bytes =
  _getBytes( _wl_block30);

private static final String _wl_block31 ="\n                ";
private static final byte [] _wl_block31Bytes =
  _getBytes( _wl_block31);

private static final String _wl_block32 ="\n                  ";
private static final byte [] _wl_block32Bytes =
  _getBytes( _wl_block32);

private static final String _wl_block33 ="\n\n                    ";
private static final byte [] _wl_block33Bytes =
  _getBytes( _wl_block33);

private static final String _wl_block34 ="\n                      ";
private static final byte [] _wl_block34Bytes =
  _getBytes( _wl_block34);

private static final String _wl_block35 ="\n                        ";
private static final byte [] _wl_block35Bytes =
  _getBytes( _wl_block35);

private static final String _wl_block36 ="\n                          ";
private static final byte [] _wl_block36Bytes =
  _getBytes( _wl_block36);

private static final String _wl_block37 ="\n                    ";
private static final byte [] _wl_block37Bytes =
  _getBytes( _wl_block37);

private static final String _wl_block38 ="\n\n                  ";
private static final byte [] _wl_block38Bytes =
  _getBytes( _wl_block38);

private static final String _wl_block39 ="\n\n                ";
private static final byte [] _wl_block39Bytes =
  _getBytes( _wl_block39);

private static final String _wl_block40 ="\n                            ";
private static final byte [] _wl_block40Bytes =
  _getBytes( _wl_block40);

private static final String _wl_block41 ="\n                              ";
private static final byte [] _wl_block41Bytes =
  _getBytes( _wl_block41);

private static final String _wl_block42 ="\n                                ";
private static final byte [] _wl_block42Bytes =
  _getBytes( _wl_block42);

private static final String _wl_block43 ="\n\n                        ";
private static final byte [] _wl_block43Bytes =
  _getBytes( _wl_block43);

private static final String _wl_block44 ="\n                      \n                      ";
private static final byte [] _wl_block44Bytes =
  _getBytes( _wl_block44);

private static final String _wl_block45 ="\n      \n          ";
private static final byte [] _wl_block45Bytes =
  _getBytes( _wl_block45);

private static final String _wl_block46 ="       \n        ";
private static final byte [] _wl_block46Bytes =
  _getBytes( _wl_block46);

private static final String _wl_block47 ="\n\n  ";
private static final byte [] _wl_block47Bytes =
  _getBytes( _wl_block47);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles each request. It sets up the PageContext and writer, then renders in document order:
   * leading blocks, the ScriptTag, and the RenderingContextTag that wraps the DocumentTag,
   * BodyTag, FormTag and PageLayoutTag nesting. Inline tags are opened and closed here, and
   * subtrees are delegated to _jsp__tagN methods; a true result from any of them ends the request
   * at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    // application is read again further down to decide whether the tab bar is rendered.
    ServletContext application = config.getServletContext();
// Holds the innermost tag opened in this method. The catch block starts its release walk from it,
// so it is updated every time an inline tag opens or closes.
javax.servlet.jsp.tagext.JspTag __activeTag=null;
    Object page = this;
    // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte buffer,
    // and auto-flush on. The writer comes from this context, so the context must exist before any
    // output is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set as a header before the writer is taken. It is set again through
    // setContentType as the first step of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
Object out=pageContext.getOut();
    // The writer is cast to ByteWriter; every write in this class goes through that type so the
    // pre-encoded byte blocks can be passed with their text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether encoding worked.
    // It must run before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the original writer so that, after an exception, the catch block pops any pushed body
    // buffers until out is this writer again.
    final Object __initialOut = out;
    // Makes sure an HTTP session exists before any output is sent; getSession(true) creates one if
    // the request has none.
    request.getSession(true);


    try {
 response.setContentType("text/html; charset=UTF-8");
      // The leading newlines and the noscript notice come from the page and its included
      // fragments. They are written before any tag runs.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");


      bw.write(_wl_block1Bytes, "\n");
 // ScriptTag has no parent and __activeTag is still null here. If that tag skips the page, the
 // method returns before anything else is written.
 if (_jsp__tag0(request,response,pageContext,__activeTag,null)) return; 
      bw.write(_wl_block3Bytes, "\n\n");


// The RenderingContextTag is the root of the tag tree for the rest of the page. It is opened
// inline because its id exposes a scripting variable right after doStartTag.
RenderingContextTag __jsp_tag1 = (RenderingContextTag)null;
int __jsp_eval1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(null);
// The id renderingContext is also the attribute name looked up after doStartTag, and the
// SetURLEncoderTag below gets the same id.
__jsp_tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __activeTag =__jsp_tag1;
// doStartTag decides whether the body runs. SKIP_BODY jumps to doEndTag; any other result runs the
// body, except EVAL_BODY_BUFFERED, which is refused below.
__jsp_eval1  = __jsp_tag1.doStartTag();
    if (__jsp_eval1 != TagSupport.SKIP_BODY) {
      if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that is not a BodyTag cannot be given a BodyContent, so a request for a buffered
        // body breaks the tag contract. The exception goes to the catch block and from there to
        // handlePageException.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




// Reads back the object that the RenderingContextTag stored under its id. findAttribute searches
// page, request, session and then application scope, and yields null if no scope holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

 // SetURLEncoderTag is run with the rendering context tag as its parent. If it returns true, its
 // _releaseTags call has already walked through that parent, so returning here leaves no open tag
 // behind.
 if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag1)) return; 

 bw.write(_wl_block4Bytes, " \n  ");


// DocumentTag wraps both head blocks and the body, with the rendering context tag as its parent.
DocumentTag __jsp_tag3 = (DocumentTag)null;
int __jsp_eval3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__jsp_tag1);
    __activeTag =__jsp_tag3;
__jsp_eval3  = __jsp_tag3.doStartTag();
    if (__jsp_eval3 != TagSupport.SKIP_BODY) {
      if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block5Bytes, " \n\n    ");
 // _jsp__tag4 writes the first head block, titled from the _emSDK_PageTitle request attribute, and
 // _jsp__tag7 writes a second one titled from exportBean.
 if (_jsp__tag4(request,response,pageContext,__activeTag,__jsp_tag3)) return; 
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n    ");
 if (_jsp__tag7(request,response,pageContext,__activeTag,__jsp_tag3)) return; 
      bw.write(_wl_block9Bytes, "\n\n    ");


// The class is the UI library's tag named BodyTag, not javax.servlet.jsp.tagext.BodyTag, which is
// why the full name is used. It is still run as a classic tag without a buffered body.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.BodyTag)null;
int __jsp_eval8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_tag3);
    __activeTag =__jsp_tag8;
__jsp_eval8  = __jsp_tag8.doStartTag();
    if (__jsp_eval8 != TagSupport.SKIP_BODY) {
      if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");


// FormTag named exportForm posts to the export destination. The submit buttons and the navigation
// bar further down name this same form in their formName values, so renaming it means changing
// those too.
FormTag __jsp_tag10 = (FormTag)null;
int __jsp_eval10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_tag8);
__jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class));
__jsp_tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/export",java.lang.String.class));
__jsp_tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
// The copyParams value names target, type and cancelURL; cancelURL is also the request attribute
// read by the cancel button's destination binding in _jsp__tag129.
__jsp_tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL",java.lang.String.class));
    __activeTag =__jsp_tag10;
__jsp_eval10  = __jsp_tag10.doStartTag();
    if (__jsp_eval10 != TagSupport.SKIP_BODY) {
      if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block12Bytes, "\n        ");
 // Adds the pageName form value with the page path before the page layout opens, so it is written
 // first inside the form.
 if (_jsp__tag11(request,response,pageContext,__activeTag,__jsp_tag10)) return; 
      bw.write(_wl_block13Bytes, "\n\n          ");


PageLayoutTag __jsp_tag12 = (PageLayoutTag)null;
int __jsp_eval12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag10);
// The title is given as a binding, not as literal text: filesPageHeader, reached through
// exportBean and the servlet request.
__jsp_tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("filesPageHeader@exportBean@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag12;
__jsp_eval12  = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != TagSupport.SKIP_BODY) {
      if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");


      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n\n\n");


      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
 // Global buttons area. The data scope inside it has no binding set.
 if (_jsp__tag13(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block1Bytes, "\n");


// TabsTag holds the branding row with the global buttons and the tab bar. Its parent is the page
// layout tag.
TabsTag __jsp_tag28 = (TabsTag)null;
int __jsp_eval28 = 0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__jsp_tag12);
    __activeTag =__jsp_tag28;
__jsp_eval28  = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != TagSupport.SKIP_BODY) {
      if (__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");


DataScopeTag __jsp_tag29 = (DataScopeTag)null;
int __jsp_eval29 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__jsp_tag28);
// The current data is the ProductBranding request attribute, and the rendered binding is the
// tabsEnabled request attribute. The image inside uses bare binding names such as image and text,
// unlike the @-qualified ones elsewhere, so it depends on the data this scope sets.
__jsp_tag29.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
__jsp_tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag29;
__jsp_eval29  = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != TagSupport.SKIP_BODY) {
      if (__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");


RowLayoutTag __jsp_tag30 = (RowLayoutTag)null;
int __jsp_eval30 = 0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__jsp_tag29);
// Full-width row with two cells: the branding image on the left, and the global buttons, spacer
// and tabs on the right.
__jsp_tag30.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __activeTag =__jsp_tag30;
__jsp_eval30  = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != TagSupport.SKIP_BODY) {
      if (__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");


CellFormatTag __jsp_tag31 = (CellFormatTag)null;
int __jsp_eval31 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(__jsp_tag30);
// Left cell, aligned left and to the bottom.
__jsp_tag31.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
__jsp_tag31.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    __activeTag =__jsp_tag31;
__jsp_eval31  = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != TagSupport.SKIP_BODY) {
      if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");


ImageTag __jsp_tag32 = (ImageTag)null;
int __jsp_eval32 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(__jsp_tag31);
// Source, destination and short description all use bare binding names taken from the branding
// data. The id productBrandingImage is the name looked up after doStartTag.
__jsp_tag32.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
__jsp_tag32.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
__jsp_tag32.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
__jsp_tag32.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    __activeTag =__jsp_tag32;
__jsp_eval32  = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != TagSupport.SKIP_BODY) {
      if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Same pattern as the rendering context: the image bean is read back from the attribute stored
// under the tag's id, or null if none is found.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
    
// Closing steps repeated for every inline tag. If doEndTag returns SKIP_PAGE, the tag and all its
// ancestors are released and the request ends. Otherwise __activeTag moves back to the parent and
// only this tag is released.
if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return;
    }




      // Moving __activeTag to the parent before release keeps the catch block from starting its
      // walk at a tag that has already been released.
      __activeTag = __jsp_tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
__jsp_tag32.release();
      
      bw.write(_wl_block11Bytes, "\n      ");

}
    
if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return;
    }




      __activeTag = __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
__jsp_tag31.release();
      
      bw.write(_wl_block11Bytes, "\n      ");


CellFormatTag __jsp_tag39 = (CellFormatTag)null;
int __jsp_eval39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(__jsp_tag30);
// Right cell: wrapping disabled, aligned right and to the bottom. It holds the stack of global
// buttons, spacer and optional tab bar.
__jsp_tag39.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
__jsp_tag39.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
__jsp_tag39.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    __activeTag =__jsp_tag39;
__jsp_eval39  = __jsp_tag39.doStartTag();
    if (__jsp_eval39 != TagSupport.SKIP_BODY) {
      if (__jsp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");


StackLayoutTag __jsp_tag40 = (StackLayoutTag)null;
int __jsp_eval40 = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(__jsp_tag39);
    __activeTag =__jsp_tag40;
__jsp_eval40  = __jsp_tag40.doStartTag();
    if (__jsp_eval40 != TagSupport.SKIP_BODY) {
      if (__jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
 // Global button bar, then a spacer of height 1; both are children of the stack layout.
 if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag40)) return; 
      bw.write(_wl_block18Bytes, "\n         ");
 if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag40)) return; 
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
 // The tab bar is written only when EMServletUtil reports that the application is in neither DB
 // standalone mode nor single node mode for this servlet context. Otherwise the stack holds just
 // the buttons and the spacer.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
      bw.write(_wl_block20Bytes, "\n           ");
 if (_jsp__tag26(request,response,pageContext,__activeTag,__jsp_tag40)) return; 
      bw.write(_wl_block18Bytes, "\n         ");
 } 
    }
// The stack layout closes whether or not the tab bar was written.
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return;
    }




      __activeTag = __jsp_tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
__jsp_tag40.release();
      
      bw.write(_wl_block23Bytes, "\n       ");

    }
    
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return;
    }




      __activeTag = __jsp_tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
__jsp_tag39.release();
      
      bw.write(_wl_block24Bytes, "\n     ");

    }
    
// Closing the row after both cells. A SKIP_PAGE here releases the row, data scope, tabs and every
// outer tag through the parent chain.
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return;
    }




      __activeTag = __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
__jsp_tag30.release();
      
      bw.write(_wl_block25Bytes, "\n   ");

    }
    
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return;
    }




      __activeTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
__jsp_tag29.release();
      
      bw.write(_wl_block1Bytes, "\n");

    }
    
// TabsTag closes last in the branding part; from here on the page layout is the parent again.
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return;
    }




      __activeTag = __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
__jsp_tag28.release();
      
      bw.write(_wl_block3Bytes, "\n\n");
 // Page header holding the global header links. Its rendered binding is the same tabsEnabled
 // request attribute that the branding data scope uses.
 if (_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block1Bytes, "\n");
    
      bw.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag34(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block1Bytes, "\n");


// AboutTag holds the about-application data scope, the pack information switch, the packevent form
// value and the submitFooter script.
AboutTag __jsp_tag33 = (AboutTag)null;
int __jsp_eval33 = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(__jsp_tag12);
    __activeTag =__jsp_tag33;
__jsp_eval33  = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != TagSupport.SKIP_BODY) {
      if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");


DataScopeTag __jsp_tag41 = (DataScopeTag)null;
int __jsp_eval41 = 0;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(__jsp_tag33);
// The current data for everything inside this scope is the AboutApplication request attribute,
// which the bare text and destination bindings of the pack rows rely on.
__jsp_tag41.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag41;
__jsp_eval41  = __jsp_tag41.doStartTag();
    if (__jsp_eval41 != TagSupport.SKIP_BODY) {
      if (__jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
 // _jsp__tag46 picks among three layouts by the flag value of showPackInfo. _jsp__tag62 then adds
 // the packevent form value.
 if (_jsp__tag46(request,response,pageContext,__activeTag,__jsp_tag41)) return; 
      bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag62(request,response,pageContext,__activeTag,__jsp_tag41)) return; 
      bw.write(_wl_block1Bytes, "\n");


// This RawTextTag carries the submitFooter script. Its rendered binding is displayLink on
// showPackInfo, the same one used by the expand and minimize images that call the script.
RawTextTag __jsp_tag63 = (RawTextTag)null;
int __jsp_eval63 = 0;
    if (__jsp_tag63 == null) {
      __jsp_tag63 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(__jsp_tag41);
__jsp_tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag63;
// Unlike the other inline tags, this one may ask for a buffered body. The try/finally makes sure a
// pushed body is popped even if a write fails.
__jsp_eval63  = __jsp_tag63.doStartTag();
    try {
    if (__jsp_eval63 != TagSupport.SKIP_BODY) {
      if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody returns a BodyContent, and out and bw now both point to it, so the script text
        // is collected for the tag instead of going to the page. The tag gets the buffer through
        // setBodyContent before doInitBody.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
__jsp_tag63.setBodyContent((BodyContent)out);
__jsp_tag63.doInitBody();
      }
      // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN. If the
      // tag returns SKIP_BODY on the first call, the script appears exactly once.
      do {
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
    "   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      // The licenseDest request attribute has just been printed as is, inside the double-quoted
      // location string. If the attribute is absent, JspWriter.print(Object) writes the text null
      // there.
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
      // The event request parameter, or an empty string when it is missing, has just been passed
      // through URLUtil.encode and printed as the single-quoted event value for submitForm.
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    } finally {
    // Pops only when a body was pushed, giving out and bw back the enclosing writer. The pop must
    // happen before doEndTag so that the tag's end output and the rest of the page go to the page
    // writer.
    if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    }
    
// The RawTextTag closes normally even when it did not render, because a SKIP_BODY start never
// pushed a buffer.
if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag63);
      return;
    }




      __activeTag = __jsp_tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
__jsp_tag63.release();
      
      bw.write(_wl_block1Bytes, "\n");

}
    
// The data scope closes after the script, so the script stays inside the AboutApplication scope.
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return;
    }




      __activeTag = __jsp_tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
__jsp_tag41.release();
      
      bw.write(_wl_block1Bytes, "\n");

}
    
if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return;
    }




      __activeTag = __jsp_tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
__jsp_tag33.release();
      
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
 // Location area with the global include page, built by _jsp__tag64 and _jsp__tag65.
 if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
 // Second location area, with the train whose selected step comes from exportBean.
 if (_jsp__tag66(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block3Bytes, "\n\n");
 // Messages area holding a message box bound to the messageType and errors request attributes.
 if (_jsp__tag70(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
 // Page status area: the database prompt label and the target database name.
 if (_jsp__tag72(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block30Bytes, "\n\n            ");
 // Separator between the status area and the main content.
 if (_jsp__tag77(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block17Bytes, "\n              ");
 // Main content: instruction text, the directory button where it applies, and the files table with
 // its buttons and error text.
 if (_jsp__tag78(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block30Bytes, "\n\n            ");


// Switcher on DB10orHigher from exportBean. Its only child here is the case named false, which
// holds the size hints, the dump file size field and its error message.
SwitcherTag __jsp_tag110 = (SwitcherTag)null;
int __jsp_eval110 = 0;
    if (__jsp_tag110 == null) {
      __jsp_tag110 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
    }
    __jsp_tag110.setPageContext(pageContext);
    __jsp_tag110.setParent(__jsp_tag12);
__jsp_tag110.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag110;
__jsp_eval110  = __jsp_tag110.doStartTag();
    if (__jsp_eval110 != TagSupport.SKIP_BODY) {
      if (__jsp_eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");


CaseTag __jsp_tag111 = (CaseTag)null;
int __jsp_eval111 = 0;
    if (__jsp_tag111 == null) {
      __jsp_tag111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
    }
    __jsp_tag111.setPageContext(pageContext);
    __jsp_tag111.setParent(__jsp_tag110);
// Case named false; the case named true for the same value is the date hint in _jsp__tag125.
__jsp_tag111.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __activeTag =__jsp_tag111;
__jsp_eval111  = __jsp_tag111.doStartTag();
    if (__jsp_eval111 != TagSupport.SKIP_BODY) {
      if (__jsp_eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                ");
 // Two hint rows: the maximum export file size and the maximum data exported.
 if (_jsp__tag112(request,response,pageContext,__activeTag,__jsp_tag111)) return; 
      bw.write(_wl_block31Bytes, "\n                ");
 if (_jsp__tag115(request,response,pageContext,__activeTag,__jsp_tag111)) return; 
      bw.write(_wl_block39Bytes, "\n\n                ");


LabeledFieldLayoutTag __jsp_tag118 = (LabeledFieldLayoutTag)null;
int __jsp_eval118 = 0;
    if (__jsp_tag118 == null) {
      __jsp_tag118 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    __jsp_tag118.setParent(__jsp_tag111);
// Labels take 30% of the width. The label is the MAX_FILE_SIZE text, tied to the dumpFileSize
// field through its labeledNodeId.
__jsp_tag118.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class));
    __activeTag =__jsp_tag118;
__jsp_eval118  = __jsp_tag118.doStartTag();
    if (__jsp_eval118 != TagSupport.SKIP_BODY) {
      if (__jsp_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");


ContentsTag __jsp_tag119 = (ContentsTag)null;
int __jsp_eval119 = 0;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    __jsp_tag119.setParent(__jsp_tag118);
    __activeTag =__jsp_tag119;
__jsp_eval119  = __jsp_tag119.doStartTag();
    if (__jsp_eval119 != TagSupport.SKIP_BODY) {
      if (__jsp_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                    ");
 // Prompt label from _jsp__tag120, placed before the stack that holds the text input and its error
 // message.
 if (_jsp__tag120(request,response,pageContext,__activeTag,__jsp_tag119)) return; 
      bw.write(_wl_block37Bytes, "\n                    ");


StackLayoutTag __jsp_tag121 = (StackLayoutTag)null;
int __jsp_eval121 = 0;
    if (__jsp_tag121 == null) {
      __jsp_tag121 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    __jsp_tag121.setParent(__jsp_tag119);
    __activeTag =__jsp_tag121;
__jsp_eval121  = __jsp_tag121.doStartTag();
    if (__jsp_eval121 != TagSupport.SKIP_BODY) {
      if (__jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      ");


TextInputTag __jsp_tag122 = (TextInputTag)null;
int __jsp_eval122 = 0;
    if (__jsp_tag122 == null) {
      __jsp_tag122 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    __jsp_tag122.setParent(__jsp_tag121);
// Name and id are both dumpFileSize. The name is the posted parameter; the id is what the label's
// labeledNodeId points to and what findAttribute looks up after doStartTag.
__jsp_tag122.setName((java.lang.String)JspRuntimeUtils.convertType("dumpFileSize",java.lang.String.class));
__jsp_tag122.setId((java.lang.String)JspRuntimeUtils.convertType("dumpFileSize",java.lang.String.class));
// Initial text is bound to dumpFileSize on exportBean, and the field is 20 columns wide.
__jsp_tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dumpFileSize@exportBean@servletRequest",java.lang.String.class));
__jsp_tag122.setColumns((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    __activeTag =__jsp_tag122;
__jsp_eval122  = __jsp_tag122.doStartTag();
    if (__jsp_eval122 != TagSupport.SKIP_BODY) {
      if (__jsp_eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Text input bean read back from the attribute that the tag stored under its id, or null if it
// stored none.
TextInputBean dumpFileSize = (TextInputBean)pageContext.findAttribute("dumpFileSize");

}
    
if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag122);
      return;
    }




      __activeTag = __jsp_tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122);
__jsp_tag122.release();
      
      bw.write(_wl_block34Bytes, "\n                      ");
 // Error text for the field, bound to the DumpFileSize entry of the errors request attribute and
 // placed under the input in the same stack.
 if (_jsp__tag123(request,response,pageContext,__activeTag,__jsp_tag121)) return; 
      bw.write(_wl_block37Bytes, "\n                    ");
}
    
if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag121);
      return;
    }




      __activeTag = __jsp_tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
__jsp_tag121.release();
      
      bw.write(_wl_block32Bytes, "\n                  ");
}
    
if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag119);
      return;
    }




      __activeTag = __jsp_tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
__jsp_tag119.release();
      
      bw.write(_wl_block31Bytes, "\n                ");
}
    
if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag118);
      return;
    }




      __activeTag = __jsp_tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
__jsp_tag118.release();
      
      bw.write(_wl_block17Bytes, "\n              ");
}
    
// The case closes after its labeled field layout; a SKIP_PAGE here releases it along with the
// switcher and every outer tag.
if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag111);
      return;
    }




      __activeTag = __jsp_tag111.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
__jsp_tag111.release();
      
      bw.write(_wl_block14Bytes, "\n            ");
}
    
if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag110);
      return;
    }




      __activeTag = __jsp_tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
__jsp_tag110.release();
      
      bw.write(_wl_block30Bytes, "\n\n            ");

 // Date hint, written in the case named true of another DB10orHigher switcher.
 if (_jsp__tag124(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block30Bytes, "\n\n            ");
 // Page buttons: cancel, finish, and the navigation bar, all inside exportForm.
 if (_jsp__tag127(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block45Bytes, "\n      \n          ");
}
    
// The page layout closes after all its children. The closings that follow unwind the form, body,
// document and rendering context in the reverse order of opening.
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return;
    }




      __activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
__jsp_tag12.release();
      
      bw.write(_wl_block46Bytes, "       \n        ");
}
    
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return;
    }




      __activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
__jsp_tag10.release();
      
      bw.write(_wl_block7Bytes, "\n    ");
}
    
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return;
    }




      __activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();
      
      bw.write(_wl_block47Bytes, "\n\n  ");

}
    
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return;
    }




      __activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
__jsp_tag3.release();
      
      bw.write(_wl_block0Bytes, " \n");

}
    
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return;
    }




      __activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
__jsp_tag1.release();
      
      // Last static block, written after the rendering context tag is released.
      bw.write(_wl_block0Bytes, " \n");

    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is ignored. Any other throwable triggers
      // cleanup and is handed to the page context.
      if (!(t instanceof SkipPageException)){
        // unwind any body buffers pushed by tags back to the page writer
        while (out != null && out != __initialOut) {
          out = pageContext.popBody();
        }
	// Releases the last recorded active tag and every ancestor through the parent chain.
	_releaseTags(pageContext,__activeTag);
        // With no error page URL given when the context was created, handlePageException has no
        // page to forward to for this page.
        pageContext.handlePageException(t);
      }
    }
  }

  	/**
  	 * Runs the ScriptTag that loads remoteBrowser.js. It has no parent, so it sits outside the
  	 * rendering context tag, and it returns true only when its doEndTag returns SKIP_PAGE.
  	 */
  	private boolean _jsp__tag0(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					javax.servlet.jsp.tagext.JspTag parent)
      	throws Throwable {
        // __currentTag starts as the caller's active tag and follows the tag being run. It is a
        // local variable, so the caller's __activeTag is not changed by this method.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // The writer is fetched from the page context at call time, so it is whichever writer is
        // current, the page writer or a pushed body.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.ScriptTag tag = null;
        if (tag == null) {
          tag = new oracle.sysman.db.tag.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // src is a literal path, not a binding.
        tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/remoteBrowser/remoteBrowser.js" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that is not a BodyTag cannot take a BodyContent, so a request for a buffered
          // body is refused with JspTagException, which reaches the catch block in _jspService.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to
        // return. Otherwise the tag alone is released and false lets rendering go on.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Runs SetURLEncoderTag under the rendering context tag, giving it the same id,
  	 * renderingContext. It writes no body of its own.
  	 */
  	private boolean _jsp__tag2(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * First MetaContainerTag. Its body holds the HeadTag from _jsp__tag5, between two whitespace
  	 * blocks.
  	 */
  	private boolean _jsp__tag4(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.DocumentTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n  ");
          // If the head subtree skipped the page, true goes straight up without running this tag's
          // doEndTag. The release already happened where the skip was seen, and it walked up
          // through this tag.
          if (_jsp__tag5(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * HeadTag titled from the _emSDK_PageTitle request attribute. Its body is the RawTextTag from
  	 * _jsp__tag6.
  	 */
  	private boolean _jsp__tag5(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block4Bytes, " \n  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * RawTextTag holding the Cache-Control meta element. Unlike most tags here, it may request a
  	 * buffered body, which is handled below.
  	 */
  	private boolean _jsp__tag6(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.HeadTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // buffered body: write into a pushed BodyContent until the tag stops iterating
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The pushed BodyContent replaces bw for the loop, so the meta text goes into the
              // tag's buffer instead of the page.
              javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) _bc;
              tag.setBodyContent(_bc);
              tag.doInitBody();
            }
            do {
              // The meta text is written into the current target, either the page writer or the
              // pushed buffer.
              bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } finally {
            // finally pops the buffer whenever one was pushed, even if a write failed, so the page
            // writer is current again before doEndTag.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Second MetaContainerTag, holding a HeadTag titled from exportBean.
  	 */
  	private boolean _jsp__tag7(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.DocumentTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block10Bytes, " \n      ");
          if (_jsp__tag8(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * HeadTag with no body written; its title is bound to filesPageTitle on exportBean.
  	 */
  	private boolean _jsp__tag8(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "filesPageTitle@exportBean@servletRequest" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * Writes the pageName form value inside exportForm. Both the name and the page path are
  	 * literals.
  	 */
  	private boolean _jsp__tag11(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.sysman.db.tag.FormTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName" , java.lang.String.class));
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/data/exportFiles" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * GlobalButtonsTag under the page layout. Its body is the data scope from _jsp__tag14.
  	 */
  	private boolean _jsp__tag13(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag14(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * DataScopeTag with no bindings and no body content. It only takes part in the start and end
  	 * calls.
  	 */
  	private boolean _jsp__tag14(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * GlobalButtonBarTag in the right-hand branding cell. Its content is the ContentsTag from
  	 * _jsp__tag23.
  	 */
  	private boolean _jsp__tag22(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag23(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block18Bytes, "\n         ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * ContentsTag whose childDataBinding names the GlobalButtons request attribute. The
  	 * GlobalButtonTag in its body uses bare binding names rather than @-qualified paths.
  	 */
  	private boolean _jsp__tag23(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag24(request, response, pageContext, __currentTag, tag))
            return true;
          bw.write(_wl_block14Bytes, "\n            ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }
  
  	/**
  	 * GlobalButtonTag whose text, destination, rendered and selected values all come from bare
  	 * bindings, none from literals.
  	 */
  	private boolean _jsp__tag24(
     		javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
     					oracle.cabo.ui.jsps.tags.ContentsTag parent)
      	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
        __currentTag = tag;
        int __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __currentTag = null; _releaseTags(pageContext, tag); return true; }
        __currentTag = tag.getParent();
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }

      return false;
    }


  /**
   * Spacer of height 1 between the global buttons and the optional tab bar in the stack layout.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string 1; convertType leaves a String as it is.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } 
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * TabBarTag, called only when EMServletUtil reports neither DB standalone mode nor single node
   * mode. Its body is the tab contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;

    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar))
        return true; 
      bw.write(_wl_block20Bytes, "\n           ");
    } 
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    } 
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents bound to the GlobalTabs request attribute; the body holds the license check from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabContents = null;

    int result = 0;
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tabContents;
    result = tabContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabContents))
        return true; 
      bw.write(_wl_block21Bytes, "\n             ");
    } 
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    } 
    _activeTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  /**
   * LicenseCheckTag wraps the tab link. Its doStartTag decides whether the link and its two
   * whitespace blocks are written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;

    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
    // Tag.SKIP_PAGE, so these checks match the named ones in the other methods. A start result of
    // 0 leaves out the link.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck))
        return true; 
      bw.write(_wl_block22Bytes, "\n               ");
    } 
    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } 
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link. Text, rendered, selected and destination all come from bare bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalTabLink = null;

    int result = 0;
    if (globalTabLink == null) {
      globalTabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalTabLink);
    }
    globalTabLink.setPageContext(pageContext);
    globalTabLink.setParent(parent);
    globalTabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalTabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalTabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalTabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = globalTabLink;
    result = globalTabLink.doStartTag();
    // A single if without braces: a request for a buffered body is refused, and any other start
    // result goes on to doEndTag, since the link has no body content.
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (globalTabLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalTabLink);
      return true;
    } 
    _activeTag = globalTabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabLink);
    globalTabLink.release();
    return false;
  }

  /**
   * PageHeaderTag that contains the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;

    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } 
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose rendered binding is the same tabsEnabled request attribute as the
   * branding data scope's.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;

    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader))
        return true; 
      bw.write(_wl_block6Bytes, "\n  ");
    } 
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } 
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request attribute; the body is the link from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag headerContents = null;

    int result = 0;
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = headerContents;
    result = headerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, headerContents))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    } 
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  /**
   * Header link. Text and short description both use the text binding, so they get the same value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag headerLink = null;

    int result = 0;
    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = headerLink;
    result = headerLink.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    } 
    _activeTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;

    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyright))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } 
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Data scope with no binding. Its body runs the bundle tag from _jsp__tag36 first and then the
   * stack layout from _jsp__tag37.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;

    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
        return true; 
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
        return true; 
      bw.write(_wl_block4Bytes, " \n  ");
    } 
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } 
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;

    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } 
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  // Each tag method returns true when the page has to stop rendering (SKIP_PAGE).
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    StackLayoutTag stackLayoutTag = null;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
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


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    SpacerTag spacerTag = null;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    SwitcherTag switcherTag = null;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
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
   * Case named false; its only child is formatted text set to an empty literal.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    CaseTag caseTag = null;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * FormattedTextTag whose text is the empty string, passed as a literal rather than a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    FormattedTextTag formattedTextTag = null;
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    DefaultTag defaultTag = null;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    FormattedTextTag formattedTextTag = null;
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }


  /**
   * Switcher on the flag value of showPackInfo with three children in order: case false with the
   * expand image, case true with the minimize image and pack message, and a default row with plain
   * text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    SwitcherTag switcherTag = null;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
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
   * Case named false: a row with the pack text, a width-10 spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    CaseTag caseTag = null;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Left-aligned row holding styled text, a width-10 spacer and the image from _jsp__tag51.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    RowLayoutTag rowLayoutTag = null;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Styled text with text and destination from bare bindings, which rely on the AboutApplication
   * data set by the enclosing scope.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    StyledTextTag styledTextTag = null;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    SpacerTag spacerTag = null;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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


  /**
   * Expand image of 15 by 15. Its click calls submitFooter('true'), which submits the first form
   * with showPackMsg set to true, or goes to licenseDest when the page has no form.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    int result = 0;

    ImageTag imageTag = null;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination # keeps the link on the current page, so the click handler does the work.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // rendered is first set to a literal false and then given the displayLink binding on
    // showPackInfo; both setters run, in this order.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named true: a row with text, a spacer, the minimize image, a width-5 spacer and the pack
   * message.
   */
  private boolean _jsp__tag52(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag53(request, response, pageContext, currentTag,caseTag)) {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row with five children in order: text, a width-10 spacer, the minimize image, a
   * width-5 spacer, and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block26Bytes, "            \n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bound. Unlike most leaf tags here, it writes a
   * whitespace block as its body when it does not skip it.
   */
  private boolean _jsp__tag54(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "10", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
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

  /**
   * Minimize image with the same size and bindings as the expand image in _jsp__tag51. Its click
   * calls submitFooter('false'), so the next submit sends showPackMsg as false.
   */
  private boolean _jsp__tag56(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;

    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
      "center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType(
      "#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType(
      "submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "5", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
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

  /**
   * Pack message bound to packMsgText on showPackInfo, drawn with the OraPromptText style.
   */
  private boolean _jsp__tag58(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Default child of the pack info switcher: the row from _jsp__tag60, with bound text and no
   * image.
   */
  private boolean _jsp__tag59(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag,defaultTag)) {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row with one styled text child from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text with the same three bare bindings as _jsp__tag54, also writing a whitespace block
   * as its body.
   */
  private boolean _jsp__tag61(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Form value named packevent. Its value string is event@showPackInfo@servletRequest, passed to
   * setValue.
   */
  private boolean _jsp__tag62(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType(
      "packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * LocationTag under the page layout that holds the global include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;

    if (locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag65(request, response, pageContext, currentTag,locationTag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");

    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * IncludeTag whose node is the literal path of the global include page.
   */
  private boolean _jsp__tag65(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = Tag.SKIP_BODY;

    if (includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp", String.class));
    currentTag = includeTag;

    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }
    
    /**
     * Second LocationTag under the page layout, holding the train from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * TrainTag whose selected index is bound to selectedIndex on exportBean. Its steps come from
     * the contents in _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", java.lang.String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, trainTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (trainTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } else {
            _activeTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    /**
     * Contents bound to trainLinks on exportBean; the body is one link tag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Link whose text binding is a single dot.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * MessagesTag wrapping the message box from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, messagesTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messagesTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Message box with its type from the messageType request attribute and its error table from
     * the errors request attribute. titleText and mainText are given as literal keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * PageStatusTag holding a labeled field layout with the database prompt and name.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatusTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (pageStatusTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            _activeTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Labeled field layout with labels at 10% of the width; its content comes from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            _activeTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
            return false;
        }
    }

    /**
     * Contents with two children in order: the prompt from _jsp__tag75 and the database name from
     * _jsp__tag76.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Prompt label bound to the DATABASE key of DBObjectBundle.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Database name bound to targetDBName on exportBean, in the OraDataText style.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Separator under the page layout; it has no attributes or body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            _activeTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Stack layout for the main content: the instructions switcher from _jsp__tag79, then the
     * table layout from _jsp__tag90.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }


    /**
     * Switcher on DB10orHigher from exportBean. Case true gives instructions plus the directory
     * object button; case false gives only the instructions.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Case named true; its body is the full-width table layout from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\n                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block38Bytes, "\n\n                  ");
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Full-width table layout with one row from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Row with three cells in order: instructions at 80%, a width-5 spacer, and the button cell at
     * 20%.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell, 80% wide, holding the instruction text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Instruction text from SPECIFY_EXPORT_FILES_10I in exportBundle, in the OraInstructionText
     * style.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_EXPORT_FILES_10I@exportBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the instruction cell and the button cell.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell, 20% wide, holding the directory object button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Submit button for exportForm; clicking it posts event=createDirObject to the form's
     * destination. Its label and short description both come from DIRECTORY_OBJECT_CREATE_LABEL.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class));
        tag.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("createDirObject", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Case named false; its body is the plain instruction text from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Instruction text from SPECIFY_EXPORT_FILES in exportBundle, with no button next to it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_EXPORT_FILES@exportBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

    /**
     * Full-width table layout with three children in order: the reorder switch, the files table,
     * and the export file error text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);            tag.release();
            return false;
        }
    }

  /**
   * Switcher on DB10orHigher whose only child is the case named false, which holds the reorder
   * button.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = 0;

  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;

    __result = switcherTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag92(request, response,pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, switcherTag);

       return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named false; its body is the connection version switch from _jsp__tag93.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;

  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;

    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag93(request, response,pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, caseTag);

       return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Switcher from a different package, oracle.sysman.db.tag, bound to the emConnection request
   * attribute with 8.1.3 passed to setVersionAtLeast. Its child is the case named true.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.SwitcherTag switcherTag = null;
    int __result = 0;

  if (switcherTag == null) {
    switcherTag = new oracle.sysman.db.tag.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setConnectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest", java.lang.String.class));
      switcherTag.setVersionAtLeast((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8.1.3", java.lang.String.class));
    _activeTag = switcherTag;

    __result = switcherTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SwitcherTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag94(request, response,pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, switcherTag);

       return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named true under the connection switch; its body is the right-aligned row from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;

  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;

    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag95(request, response,pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, caseTag);

       return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row aligned right, so the reorder button sits at the right edge above the table.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = rowLayoutTag;

      __result = rowLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag96(request, response,pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, rowLayoutTag);

       return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Cell with no alignment of its own; it holds the contents from _jsp__tag97.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

      __result = cellFormatTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag97(request, response,pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, cellFormatTag);

       return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents with one child, the reorder button.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag98(request, response,pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, contentsTag);

       return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Submit button posting event=reorderFiles. No formName is set here, unlike the create, finish
   * and navigation controls.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int __result = 0;

  if (submitButtonTag == null) {
    submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORDER@exportBundle@servletRequest", java.lang.String.class));
      submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORDER@exportBundle@servletRequest", java.lang.String.class));
      submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorderFiles", java.lang.String.class));
    _activeTag = submitButtonTag;

    __result = submitButtonTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, submitButtonTag);

       return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  /**
   * TableTag named filesTableUI with exportBean as its bean key. It posts to the same export
   * destination as the form and holds the selection column and the footer.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int __result = 0;

  if (tableTag == null) {
    tableTag = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
  }
  tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filesTableUI", java.lang.String.class));
      tableTag.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportBean", java.lang.String.class));
      tableTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
      // formSubmitted is true and dataSourceProp repeats the table name filesTableUI. The summary
      // comes from EXPORT_FILES in exportBundle.
      tableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      tableTag.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filesTableUI", java.lang.String.class));
      tableTag.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_FILES@exportBundle@servletRequest", java.lang.String.class));
      tableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = tableTag;

    __result = tableTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag100(request, response,pageContext, _activeTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag105(request, response,pageContext, _activeTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tableTag);

       return true;
    }
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Table selection wrapper; its body is the single selection from _jsp__tag101.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int __result = 0;

  if (tableSelectionTag == null) {
    tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
  }
  tableSelectionTag.setPageContext(pageContext);
      tableSelectionTag.setParent(parent);
    _activeTag = tableSelectionTag;

      __result = tableSelectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag101(request, response,pageContext, _activeTag, tableSelectionTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tableSelectionTag);

       return true;
    }
    _activeTag = tableSelectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();

    return false;
  }

  /**
   * Single selection with its index bound through filesTableDS on exportBean; its body holds the
   * remove button switch.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelectionTag = null;
    int __result = 0;

  if (singleSelectionTag == null) {
    singleSelectionTag = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
  }
  singleSelectionTag.setPageContext(pageContext);
      singleSelectionTag.setParent(parent);
      singleSelectionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
      // The selection index path has one level more than the other exportBean bindings:
      // selectedIndex, then filesTableDS, then exportBean, then the request.
      singleSelectionTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@filesTableDS@exportBean@servletRequest", java.lang.String.class));
    _activeTag = singleSelectionTag;

    __result = singleSelectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SingleSelectionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\n                        ");
      if (_jsp__tag102(request, response,pageContext, _activeTag, singleSelectionTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                      \n                      ");
    }
    if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, singleSelectionTag);

       return true;
    }
    _activeTag = singleSelectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();

    return false;
  }

  /**
   * Connection version switch for the remove button, with the same connection binding and version
   * value as _jsp__tag93.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.SwitcherTag switcherTag = null;
    int __result = 0;

  if (switcherTag == null) {
    switcherTag = new oracle.sysman.db.tag.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setConnectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest", java.lang.String.class));
      switcherTag.setVersionAtLeast((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8.1.3", java.lang.String.class));
    _activeTag = switcherTag;

    __result = switcherTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SwitcherTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag103(request, response,pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, switcherTag);

       return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }
	/**
	 *
	 * The error message
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag tableLayoutTag0) throws Throwable {
		// Error text bound to the ExportFile entry of the errors request attribute. It is the last
		// child of the table layout, under the files table.
		JspTag  __currentTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			MessageTextTag __currentTagInit = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			MessageTextTag messageTextTag0 = __currentTagInit;
			messageTextTag0.setPageContext(pageContext);
			messageTextTag0.setParent(tableLayoutTag0);
			int __status = 0;
			messageTextTag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
			messageTextTag0.setMessageBinding((String)JspRuntimeUtils.convertType("ExportFile@errors@servletRequest",String.class));
			__currentTag = messageTextTag0;
			__status = messageTextTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The empty branch is the accepted case: a start result other than SKIP_BODY and
				// EVAL_BODY_BUFFERED goes straight on, since this tag has no body content.
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On SKIP_PAGE the release walk goes up through the table layout and every outer tag
			// before true is returned.
			if (messageTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, messageTextTag0);
				return true;
			}
			__currentTag = messageTextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextTag0);
			messageTextTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Row layout for the max export file size hint
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, CaseTag caseTag1) throws Throwable {
		// Called from the case named false in _jspService. It runs a row layout whose body is the
		// contents from _jsp__tag113.
		JspTag  __currentTag = __parent2;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			RowLayoutTag __currentTagInit = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			RowLayoutTag rowLayoutTag0 = __currentTagInit;
			rowLayoutTag0.setPageContext(pageContext);
			rowLayoutTag0.setParent(caseTag1);
			int __status = 0;
			__currentTag = rowLayoutTag0;
			__status = rowLayoutTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block32Bytes, "\n                  ");
					if (_jsp__tag113(request, response, pageContext, __currentTag, rowLayoutTag0)) {
						return true;
					}
					__bw.write(_wl_block31Bytes, "\n                ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, rowLayoutTag0);
				return true;
			}
			__currentTag = rowLayoutTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
			rowLayoutTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Contains the hint for the max export file size
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, RowLayoutTag rowLayoutTag1) throws Throwable {
		// Contents with a single child, the instruction text from _jsp__tag114.
		JspTag  __currentTag = __parent3;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			ContentsTag __currentTagInit = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			ContentsTag contentsTag0 = __currentTagInit;
			contentsTag0.setPageContext(pageContext);
			contentsTag0.setParent(rowLayoutTag1);
			int __status = 0;
			__currentTag = contentsTag0;
			__status = contentsTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block37Bytes, "\n                    ");
					if (_jsp__tag114(request, response, pageContext, __currentTag, contentsTag0)) {
						return true;
					}
					__bw.write(_wl_block32Bytes, "\n                  ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, contentsTag0);
				return true;
			}
			__currentTag = contentsTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
			contentsTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Instruction text asking for the max export file size
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, ContentsTag contentsTag1) throws Throwable {
		// Text from SPECIFY_MAX_EXPORT_FILE_SIZE in exportBundle, in the OraInstructionText style.
		JspTag  __currentTag = __parent4;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			StyledTextTag __currentTagInit = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			StyledTextTag styledTextTag0 = __currentTagInit;
			styledTextTag0.setPageContext(pageContext);
			styledTextTag0.setParent(contentsTag1);
			int __status = 0;
			styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
			styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_MAX_EXPORT_FILE_SIZE@exportBundle@servletRequest",String.class));
			__currentTag = styledTextTag0;
			__status = styledTextTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, styledTextTag0);
				return true;
			}
			__currentTag = styledTextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
			styledTextTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Table footer holding the add file button
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, TableTag oraTableTag1) throws Throwable {
		// Footer under the files table. Its body is the connection version switch from
		// _jsp__tag106.
		JspTag  __currentTag = __parent5;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			FooterTag __currentTagInit = new FooterTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			FooterTag footerTag0 = __currentTagInit;
			footerTag0.setPageContext(pageContext);
			footerTag0.setParent(oraTableTag1);
			int __status = 0;
			__currentTag = footerTag0;
			__status = footerTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block34Bytes, "\n                      ");
					if (_jsp__tag106(request, response, pageContext, __currentTag, footerTag0)) {
						return true;
					}
					__bw.write(_wl_block37Bytes, "\n                    ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (footerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, footerTag0);
				return true;
			}
			__currentTag = footerTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, footerTag0);
			footerTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Switches on the database version of the current connection
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, FooterTag footerTag1) throws Throwable {
		// Built the same way as _jsp__tag93: connection from emConnection and 8.1.3 passed to
		// setVersionAtLeast, with the case from _jsp__tag107 as its child.
		JspTag  __currentTag = __parent6;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			oracle.sysman.db.tag.SwitcherTag __currentTagInit = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			oracle.sysman.db.tag.SwitcherTag switcherTag0 = __currentTagInit;
			switcherTag0.setPageContext(pageContext);
			switcherTag0.setParent(footerTag1);
			int __status = 0;
			switcherTag0.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest",String.class));
			switcherTag0.setVersionAtLeast((String)JspRuntimeUtils.convertType("8.1.3",String.class));
			__currentTag = switcherTag0;
			__status = switcherTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block35Bytes, "\n                        ");
					if (_jsp__tag107(request, response, pageContext, __currentTag, switcherTag0)) {
						return true;
					}
					__bw.write(_wl_block34Bytes, "\n                      ");
				}
				else {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (switcherTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, switcherTag0);
				return true;
			}
			__currentTag = switcherTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);
			switcherTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Case taken when the version check holds
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent7, oracle.sysman.db.tag.SwitcherTag switcherTag1) throws Throwable {
		// Case named true; its body is the add button from _jsp__tag108, followed by a whitespace
		// block.
		JspTag  __currentTag = __parent7;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			CaseTag __currentTagInit = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			CaseTag caseTag1 = __currentTagInit;
			caseTag1.setPageContext(pageContext);
			caseTag1.setParent(switcherTag1);
			int __status = 0;
			caseTag1.setName((String)JspRuntimeUtils.convertType("true",String.class));
			__currentTag = caseTag1;
			__status = caseTag1.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block36Bytes, "\n                          ");
					if (_jsp__tag108(request, response, pageContext, __currentTag, caseTag1)) {
						return true;
					}
					__bw.write(_wl_block42Bytes, "\n                                ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (caseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, caseTag1);
				return true;
			}
			__currentTag = caseTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
			caseTag1.release();
		}
		return false;
	}

	/**
	 *
	 * Button that adds an export file
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, CaseTag caseTag2) throws Throwable {
		// Submit button posting event=addExportFile. Label and short description both come from
		// ADD_FILE.
		JspTag  __currentTag = __parent8;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			SubmitButtonTag __currentTagInit = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			SubmitButtonTag submitButtonTag0 = __currentTagInit;
			submitButtonTag0.setPageContext(pageContext);
			submitButtonTag0.setParent(caseTag2);
			int __status = 0;
			submitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",String.class));
			submitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",String.class));
			submitButtonTag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
			submitButtonTag0.setValue((String)JspRuntimeUtils.convertType("addExportFile",String.class));
			__currentTag = submitButtonTag0;
			__status = submitButtonTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, submitButtonTag0);
				return true;
			}
			__currentTag = submitButtonTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag0);
			submitButtonTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Case holding the remove button
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent9, oracle.sysman.db.tag.SwitcherTag switcherTag2) throws Throwable {
		// Case named true under the selection switch; its body is the remove button from
		// _jsp__tag104.
		JspTag  __currentTag = __parent9;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			CaseTag __currentTagInit = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			CaseTag caseTag1 = __currentTagInit;
			caseTag1.setPageContext(pageContext);
			caseTag1.setParent(switcherTag2);
			int __status = 0;
			caseTag1.setName((String)JspRuntimeUtils.convertType("true",String.class));
			__currentTag = caseTag1;
			__status = caseTag1.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block40Bytes, "\n                            ");
					if (_jsp__tag104(request, response, pageContext, __currentTag, caseTag1)) {
						return true;
					}
					__bw.write(_wl_block36Bytes, "\n                          ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (caseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, caseTag1);
				return true;
			}
			__currentTag = caseTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
			caseTag1.release();
		}
		return false;
	}

	/**
	 *
	 * Button that deletes an export file
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, CaseTag caseTag2) throws Throwable {
		// Submit button posting event=deleteExportFile. Label and short description both come from
		// REMOVE.
		JspTag  __currentTag = __parent10;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			SubmitButtonTag __currentTagInit = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			SubmitButtonTag submitButtonTag1 = __currentTagInit;
			submitButtonTag1.setPageContext(pageContext);
			submitButtonTag1.setParent(caseTag2);
			int __status = 0;
			submitButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
			submitButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
			submitButtonTag1.setName((String)JspRuntimeUtils.convertType("event",String.class));
			submitButtonTag1.setValue((String)JspRuntimeUtils.convertType("deleteExportFile",String.class));
			__currentTag = submitButtonTag1;
			__status = submitButtonTag1.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, submitButtonTag1);
				return true;
			}
			__currentTag = submitButtonTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag1);
			submitButtonTag1.release();
		}
		return false;
	}

	/**
	 *
	 * Row layout for the max exported data hint
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent11, CaseTag caseTag3) throws Throwable {
		// Second hint row in the case named false, after the file size hint; its body is the
		// contents from _jsp__tag116.
		JspTag  __currentTag = __parent11;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			RowLayoutTag __currentTagInit = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			RowLayoutTag rowLayoutTag2 = __currentTagInit;
			rowLayoutTag2.setPageContext(pageContext);
			rowLayoutTag2.setParent(caseTag3);
			int __status = 0;
			__currentTag = rowLayoutTag2;
			__status = rowLayoutTag2.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block32Bytes, "\n                  ");
					if (_jsp__tag116(request, response, pageContext, __currentTag, rowLayoutTag2)) {
						return true;
					}
					__bw.write(_wl_block31Bytes, "\n                ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, rowLayoutTag2);
				return true;
			}
			__currentTag = rowLayoutTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
			rowLayoutTag2.release();
		}
		return false;
	}

	/**
	 *
	 * Contains the hint for the max data that will be exported
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent12, RowLayoutTag rowLayoutTag3) throws Throwable {
		// Contents with a single child, the text from _jsp__tag117.
		JspTag  __currentTag = __parent12;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			ContentsTag __currentTagInit = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			ContentsTag contentsTag2 = __currentTagInit;
			contentsTag2.setPageContext(pageContext);
			contentsTag2.setParent(rowLayoutTag3);
			int __status = 0;
			__currentTag = contentsTag2;
			__status = contentsTag2.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block37Bytes, "\n                    ");
					if (_jsp__tag117(request, response, pageContext, __currentTag, contentsTag2)) {
						return true;
					}
					__bw.write(_wl_block32Bytes, "\n                  ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, contentsTag2);
				return true;
			}
			__currentTag = contentsTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
			contentsTag2.release();
		}
		return false;
	}

	/**
	 *
	 * Instruction text on the max data that will be exported
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent13, ContentsTag contentsTag3) throws Throwable {
		// Text from MAX_DATA_EXPORTED_IS in exportBundle, in the OraInstructionText style.
		JspTag  __currentTag = __parent13;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			StyledTextTag __currentTagInit = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			StyledTextTag styledTextTag1 = __currentTagInit;
			styledTextTag1.setPageContext(pageContext);
			styledTextTag1.setParent(contentsTag3);
			int __status = 0;
			styledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
			styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("MAX_DATA_EXPORTED_IS@exportBundle@servletRequest",String.class));
			__currentTag = styledTextTag1;
			__status = styledTextTag1.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, styledTextTag1);
				return true;
			}
			__currentTag = styledTextTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
			styledTextTag1.release();
		}
		return false;
	}

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Prompt text from MAX_FILE_SIZE in exportBundle, in the OraPromptText style, shown as the
        // label of the labeled field layout in _jspService.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        StyledTextTag styledText = null;
        int result = 0;
        // set up the tag
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // labeledNodeId must match the id given to the text input in _jspService, dumpFileSize, or
        // the label is tied to no field.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("dumpFileSize", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("MAX_FILE_SIZE@exportBundle@servletRequest", String.class));
        // start tag
        currentTag = styledText;
        result = styledText.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.MessageTextTag'
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Error text under the dump file size input, in the same stack layout.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        MessageTextTag messageText = null;
        int result = 0;
        // set up the tag
        if (messageText == null) {
            messageText = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        // Bound to the DumpFileSize entry of the errors request attribute; the files table uses
        // the ExportFile entry of the same attribute.
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("DumpFileSize@errors@servletRequest", String.class));
        // start tag
        currentTag = messageText;
        result = messageText.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Third switcher on DB10orHigher under the page layout. Its only child is the case named
        // true with the date hint.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        SwitcherTag switcher = null;
        int result = 0;
        // set up the tag
        if (switcher == null) {
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class));
        // start tag
        currentTag = switcher;
        result = switcher.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag125(request, response, pageContext, currentTag, switcher)) { return true; }
                byteWriter.write(_wl_block14Bytes, "\n            ");
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.CaseTag'
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Case named true; its body is the hint text from _jsp__tag126.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        CaseTag caseTag = null;
        int result = 0;
        // set up the tag
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        // start tag
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag126(request, response, pageContext, currentTag, caseTag)) { return true; }
                byteWriter.write(_wl_block17Bytes, "\n              ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Hint text from FILE_TABLE_DATE_HINT in exportBundle, in the OraInlineInfoText style.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        StyledTextTag styledText = null;
        int result = 0;
        // set up the tag
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("FILE_TABLE_DATE_HINT@exportBundle@servletRequest", String.class));
        // start tag
        currentTag = styledText;
        result = styledText.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.PageButtonsTag'
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // PageButtonsTag under the page layout; its body is the button bar from _jsp__tag128.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        PageButtonsTag pageButtons = null;
        int result = 0;
        // set up the tag
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        // start tag
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag128(request, response, pageContext, currentTag, pageButtons)) { return true; }
                byteWriter.write(_wl_block14Bytes, "\n            ");
            }
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.PageButtonBarTag'
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Button bar with three children in order: cancel, finish, and the contents holding the
        // navigation bar.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        // set up the tag
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        // start tag
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag129(request, response, pageContext, currentTag, pageButtonBar)) { return true; }
                byteWriter.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag130(request, response, pageContext, currentTag, pageButtonBar)) { return true; }
                byteWriter.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag131(request, response, pageContext, currentTag, pageButtonBar)) { return true; }
                byteWriter.write(_wl_block17Bytes, "\n              ");
            }
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.ButtonTag'
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Cancel button that goes to a destination instead of submitting. The target is the
        // cancelURL request attribute, one of the names listed in the form's copyParams.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        ButtonTag cancelButton = null;
        int result = 0;
        // set up the tag
        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        // start tag
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Finish button that submits exportForm with event=ok.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        SubmitButtonTag submitButton = null;
        int result = 0;
        // set up the tag
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        // formName must match the FormTag name set in _jspService, exportForm.
        submitButton.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        // start tag
        currentTag = submitButton;
        result = submitButton.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.ContentsTag'
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Contents with one child, the navigation bar from _jsp__tag132.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        ContentsTag contents = null;
        int result = 0;
        // set up the tag
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // start tag
        currentTag = contents;
        result = contents.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body
            {
                byteWriter.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag132(request, response, pageContext, currentTag, contents)) { return true; }
                byteWriter.write(_wl_block31Bytes, "\n                ");
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // rendering method for tag 'oracle.cabo.ui.jsps.tags.NavigationBarTag'
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // set context and refresh aliasing variables
        JspTag currentTag = activeTag;
        // Navigation bar named ctNav that submits exportForm. The current value comes from
        // navValue and the upper bound from navMaxValue on exportBean, with 1 as the literal lower
        // bound.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // declare all variables
        NavigationBarTag navigationBar = null;
        int result = 0;
        // set up the tag
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));
        // The block size is the literal string -1, passed to setBlockSize like the other attribute
        // strings.
        navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        navigationBar.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
        navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", String.class));
        navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", String.class));
        // start tag
        currentTag = navigationBar;
        result = navigationBar.doStartTag();
        // handle result
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        currentTag = navigationBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }
}
