/*
 * Renders a page that lists users in a table inside a form posting to
 * /console/database/data/import, with add, remove, cancel and finish buttons, a step train,
 * messages and global navigation. _jspService writes fixed text blocks and drives a nested tree of
 * tag handlers. Most subtrees go to private _jsp__tagN helpers, each of which creates one handler,
 * sets its page context, parent and attributes, runs doStartTag and doEndTag, and calls the
 * helpers for its children. A helper returns true only when a handler's doEndTag returned
 * SKIP_PAGE, and every caller then returns at once, so the request ends there. Text blocks are
 * encoded once at class load into static byte arrays, and _isStale/_staticIsStale let the
 * container ask whether the page or any of six .jspf resources has changed.
 */
package jsp_servlet._database._data;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Extends the container's JspBase and implements StaleIndicator so the container can call
 * _isStale. All fields are static and are fixed during class initialization, so no per-request
 * state is kept in fields: every handler, writer and page context is a local of the method that
 * uses it, and concurrent requests share only the constant text blocks.
 */
public final class __importselectusers extends JspBase implements StaleIndicator {

    
  // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags
  private static void _releaseTags(PageContext pageContext, JspTag t){
    // The walk ends when a parent link is null. In _jspService only the rendering-context handler
    // is given a null parent, so a walk that starts anywhere in this page's tree climbs all the
    // way to that outermost handler and stops. A null start argument, possible when a failure
    // happens before any handler starts, makes the loop do nothing.
    for (;t != null; ) {
      // Each handler, classic or simple, gets its pre-destroy hook before the walk moves on. This
      // pairs with the DependencyInjectionHelper.inject call made right after each handler is
      // constructed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() is called because release is meant to reset a
        // handler's state, and the parent link is still needed to keep climbing.
        Tag t2 = (Tag)t;
        t = t2.getParent();
        try {
          // An exception thrown by release is caught and dropped, so one handler failing to
          // release does not stop the handlers above it from being visited.
          t2.release();
        }
        catch (Exception ex){}
      } else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
          // method, so only its parent link is followed. A JspTag of neither kind would make this
          // cast throw ClassCastException.
          SimpleTag st = (SimpleTag)t;
          t = st.getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by passing the servlet context, viewed as a
   * StaleChecker, to the static check. The result is returned unchanged.
   */
  public boolean _isStale() {
    StaleChecker checker = null;
    boolean stale = false;
    ServletConfig config = null;
    config = getServletConfig();
    // This cast assumes the container's ServletContext implementation also implements
    // StaleChecker. Any other context type makes _isStale throw ClassCastException instead of
    // answering.
    checker = (StaleChecker)config.getServletContext();
    stale = _staticIsStale(checker);

    return stale;
  }

  /**
   * Asks the checker about seven resources in a fixed order: the page's own .jsp first, then six
   * .jspf resources. It returns true at the first one the checker reports stale, so later entries
   * are not consulted. Each call passes the resource path together with the long stamp and the two
   * strings recorded beside it, and the checker alone decides how to compare them.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own source comes first, so a change to it is reported without querying any of the
    // fragments. Two of the entries share the same long stamp, and each resource is still checked
    // separately.
    if (checker.isResourceStale("/database/data/importSelectUsers.jsp", 1236777163000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT")) return true;

    // Reached only when none of the seven resources was reported stale.
    return false;
  }

  /**
   * Starts true and is set to false only by _getBytes, when the charset lookup fails. _jspService
   * passes it to the writer through setInitCharacterEncoding, so the writer is told whether the
   * byte arrays below were actually produced or are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to pre-encode every static text block. Every block in this class is plain ASCII,
   * so its ISO-8859-1 bytes are the same as its UTF-8 bytes, which matches the UTF-8 charset the
   * response declares. Keeping blocks ASCII keeps the two encodings the same.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
  /**
   * Each text block is stored twice, as a String and as the byte[] made from it. Every write in
   * this class passes both forms of the same block.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block at class initialization. If the charset is not supported, it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so loading the class
   * still succeeds and the byte field for that block is simply null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch
      (UnsupportedEncodingException ex) {
      // Once cleared, the flag stays false for the life of the class. A later successful call does
      // not set it back.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialize in declaration order, so the charset name and the flag above are
   * already assigned when this first _getBytes call runs. If either declaration were moved below
   * this line, the charset would still be null here and getBytes would throw NullPointerException,
   * or the flag's own initializer would later overwrite a false recorded by a failed encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
        
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
        
  /**
   * Holds the noscript notice. Browsers with scripting turned off show it in place of
   * script-driven parts, such as the submitFooter function this page writes later.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
        
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
        
  private static final String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
        
  private static final String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
        
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
        
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
        
  /**
   * Body text of the raw-text tag inside the first head. It is a meta element that sets
   * Cache-Control to max-age=0.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
        
  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        
  private static final String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
        
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
        
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
        
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
        
  private static final String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
        
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
        
  private static final String _wl_block16 = "\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
        
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
        
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
        
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
        
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
        
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
        
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
        
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
        
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
        
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
        
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
        
  /**
   * First part of the submitFooter script. _jspService prints the licenseDest request attribute
   * right after this text, so that value ends up between the quotes assigned to
   * document.location.href. The function takes that branch only when the document has no form.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
        
  /**
   * Middle part of the script, used when a form exists. It calls submitForm with 0 and 1 and an
   * object whose showPackMsg is the function's argument. The URL-encoded event parameter is
   * printed right after this text, between the quotes of the event entry.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
        
  /**
   * Closes the submitForm call, the function and the script element. The three script blocks are
   * always written in this order, with the two printed values between them.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
        
  private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
        
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
        
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
        
  private static final String _wl_block33 = "\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
        
  private static final String _wl_block34 = " \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
        
  private static final String _wl_block35 = " \n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
        
  private static final String _wl_block36 = " \n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
        
  private static final String _wl_block37 = " \n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
        
  private static final String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
        
  private static final String _wl_block39 = " \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
        
  private static final String _wl_block40 = " \n\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
        
  private static final String _wl_block41 = "\n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
        
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


//------------------------------------------------------------------
//            IMPORTANT SERVICE ENTRY METHODS 
//------------------------------------------------------------------  

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Requests a page context with session support, an 8192-byte buffer and autoflush on. The null
    // argument passes no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set here as a raw header and again with setContentType at the start of
    // the try block. Both calls name text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The byte-array writes below need the container's page writer to be a ByteWriter, and this
    // cast relies on that.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the charset the static blocks were encoded with, and the flag that says
    // whether that encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Saved so the catch block can pop pushed body contents until out points to this writer again.
    Object originalOut = out;
    // Makes sure an HTTP session exists before any output is produced. Creating a session can
    // require setting a cookie, and that is only possible while the response is still uncommitted.
    request.getSession(true);
    
try {
    response.setContentType("text/html; charset=UTF-8");
    // The writes from here up to the first handler are fixed text only. They include the noscript
    // notice and several newline blocks, all written before any tag handler starts.
    bw.write(_wl_block0Bytes, " \n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  bw.write(_wl_block3Bytes, "\n\n");

  bw.write(_wl_block3Bytes, "\n\n");
    
    // A single scratch variable carries every string attribute value set in this method. Each
    // value is converted, then passed to its setter immediately, so the variable holds nothing
    // between handlers.
    String injectionTagAttributeValue = null;

    RenderingContextTag renderingContextTag = null;       // Tag Handler Declaration
    int do_startTag_renderingContextTag;
    if (renderingContextTag == null)
    {
    // Each request constructs a fresh handler. Injection runs before any setter, so injected
    // resources are already in place when the page context and attributes arrive. Every other
    // handler in this class follows the same order.
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    // The page context is set before the parent and the attributes, which is the order the classic
    // tag protocol requires.
    renderingContextTag.setPageContext(pageContext);
    // A null parent marks this as the outermost handler. That null is where the upward walk in
    // _releaseTags stops.
    renderingContextTag.setParent(null);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("renderingContext",String.class);
    // The id renderingContext names the page-context attribute this handler publishes. The lookup
    // just below reads that same attribute.
    renderingContextTag.setId(injectionTagAttributeValue);
    
    // Before each doStartTag, _activeTag is set to the handler being started, and after each
    // normal end it is moved back to that handler's parent. The catch block uses it as the
    // starting point for releasing handlers when something throws.
    _activeTag = renderingContextTag;
    do_startTag_renderingContextTag = renderingContextTag.doStartTag();
  
    // A start result of SKIP_BODY (0) skips everything nested in this handler, which here is the
    // whole visible page. Any other value renders the body.
    if((do_startTag_renderingContextTag!=Tag.SKIP_BODY)){     // begin 1
    
    // The handlers here only write their body straight to the current writer. EVAL_BODY_BUFFERED
    // (2) is therefore rejected with a JspTagException, while EVAL_BODY_INCLUDE (1) proceeds.
    if(do_startTag_renderingContextTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    
    ServletRenderingContext renderingContext = null;
    // findAttribute searches page, request, session and application scope in turn for the object
    // published under the id renderingContext.
    renderingContext=(ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
    // Renders the URL-encoder tag as the first child of the rendering context. A true result means
    // that child's doEndTag returned SKIP_PAGE and the helper has already released it together
    // with the rendering-context handler, so nothing is left to end here.
    if(_jsp__tag1(request, response,pageContext,_activeTag,renderingContextTag))
      return ;

  bw.write(_wl_block4Bytes, " \n  ");
    
    DocumentTag documentTag = null;       // Tag Handler Declaration
    int do_startTag_documentTag;
    if (documentTag == null)
    {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    // Parent links are set explicitly on every handler, so getParent and _releaseTags can climb
    // from any handler back to the rendering context.
    documentTag.setParent(renderingContextTag);
    
    _activeTag = documentTag;
    do_startTag_documentTag = documentTag.doStartTag();
  
    // The document body is rendered only when the document handler's start result is something
    // other than SKIP_BODY.
    if((do_startTag_documentTag!=Tag.SKIP_BODY)){     // begin 2
    
    if(do_startTag_documentTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block5Bytes, " \n\n    ");
    // The first of two meta containers. This one holds the head with the page title binding and
    // the cache-control meta, and the second holds a head bound to the select-users title.
    if(_jsp__tag3(request, response,pageContext,_activeTag,documentTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block9Bytes, "\n\n    ");
    // The second meta container, rendered by _jsp__tag6, comes after a newline block and before
    // the body handler starts.
    if(_jsp__tag6(request, response,pageContext,_activeTag,documentTag))
      return ;

  bw.write(_wl_block9Bytes, "\n\n    ");
    
    // Written with its full name because, in this class, the simple name BodyTag refers to the
    // javax.servlet.jsp.tagext interface imported at the top.
    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;       // Tag Handler Declaration
    int do_startTag_bodyTag;
    if (bodyTag == null)
    {
    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    
    _activeTag = bodyTag;
    do_startTag_bodyTag = bodyTag.doStartTag();
  
    if((do_startTag_bodyTag!=Tag.SKIP_BODY)){     // begin 3
    
    // The message names oracle.cabo.ui.jsps.tags.BodyTag, the handler class, while the constant it
    // compares against comes from the javax interface.
    if(do_startTag_bodyTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block11Bytes, "\n      ");
    
    ContentsTag contentsTag = null;       // Tag Handler Declaration
    int do_startTag_contentsTag;
    if (contentsTag == null)
    {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(bodyTag);
    
    _activeTag = contentsTag;
    do_startTag_contentsTag = contentsTag.doStartTag();
  
    if((do_startTag_contentsTag!=Tag.SKIP_BODY)){     // begin 4
    
    if(do_startTag_contentsTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block12Bytes, "\n        ");
    
    FormTag formTag = null;       // Tag Handler Declaration
    int do_startTag_formTag;
    if (formTag == null)
    {
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    // The form's parent is the contents handler. The page layout and every element below it nest
    // inside this form, so the buttons, table and navigation bar all submit with it.
    formTag.setParent(contentsTag);
    
    // The form is named importForm. The add, remove and finish submit buttons and the navigation
    // bar each name this form in their formName attribute.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("importForm",String.class);
    formTag.setName(injectionTagAttributeValue);
    
    // Submissions are posted to this destination. The method attribute just below selects post.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("/console/database/data/import",String.class);
    formTag.setDestination(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("post",String.class);
    formTag.setMethod(injectionTagAttributeValue);
    
    // Hands the form the comma-separated names target, type and cancelURL as its copyParams
    // attribute. cancelURL is also the request attribute that the Cancel button's destination is
    // bound to.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class);
    formTag.setCopyParams(injectionTagAttributeValue);
    
    _activeTag = formTag;
    do_startTag_formTag = formTag.doStartTag();
  
    if((do_startTag_formTag!=Tag.SKIP_BODY)){     // begin 5
    
    if(do_startTag_formTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block13Bytes, "\n          ");
        
    // Writes the pageName form value, holding this page's path, before the page layout starts.
    if(_jsp__tag11(request, response,pageContext,_activeTag,formTag))
      return ;

  bw.write(_wl_block14Bytes, "\n\n          ");
    
    PageLayoutTag pageLayoutTag = null;       // Tag Handler Declaration
    int do_startTag_pageLayoutTag;
    if (pageLayoutTag == null)
    {
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);
    // The page layout's parent is the form, not the contents handler, so everything inside the
    // layout falls inside the form.
    pageLayoutTag.setParent(formTag);
    
    // The page heading comes from the selectUsersPageHeader binding on importBean in the request,
    // not from a literal.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("selectUsersPageHeader@importBean@servletRequest",String.class);
    pageLayoutTag.setTitleBinding(injectionTagAttributeValue);
    _activeTag = pageLayoutTag;
    do_startTag_pageLayoutTag = pageLayoutTag.doStartTag();
  
    if((do_startTag_pageLayoutTag!=Tag.SKIP_BODY)){     // begin 6
    
    if(do_startTag_pageLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block15Bytes, "\n            ");

  bw.write(_wl_block3Bytes, "\n\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block16Bytes, "\n\n\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block3Bytes, "\n\n");
    // The global buttons are rendered before the tabs block. Their helper nests a data scope that
    // has no attributes and no children.
    if(_jsp__tag13(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");
    
    TabsTag tabsTag = null;       // Tag Handler Declaration
    int do_startTag_tabsTag;
    if (tabsTag == null)
    {
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
    }

    tabsTag.setPageContext(pageContext);
    // The tabs handler's parent is the page layout, and everything from here up to its end tag
    // belongs to the tabs block.
    tabsTag.setParent(pageLayoutTag);
    
    _activeTag = tabsTag;
    do_startTag_tabsTag = tabsTag.doStartTag();
  
    if((do_startTag_tabsTag!=Tag.SKIP_BODY)){     // begin 7
    
    if(do_startTag_tabsTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block6Bytes, "\n  ");
    
    DataScopeTag dataScopeTag = null;       // Tag Handler Declaration
    int do_startTag_dataScopeTag;
    if (dataScopeTag == null)
    {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    
    // Sets the scope's current data to the product-branding request object. The image inside it
    // then uses only the unqualified keys image, destination and text.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class);
    dataScopeTag.setCurrentDataBinding(injectionTagAttributeValue);
    
    // The scope, and with it the branding image and the global button and tab area, is rendered as
    // the tabsEnabled request value allows. The global header in _jsp__tag31 uses the same
    // binding.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class);
    dataScopeTag.setRenderedBinding(injectionTagAttributeValue);
    
    _activeTag = dataScopeTag;
    do_startTag_dataScopeTag = dataScopeTag.doStartTag();
  
    if((do_startTag_dataScopeTag!=Tag.SKIP_BODY)){     // begin 8
    
    if(do_startTag_dataScopeTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block7Bytes, "\n    ");
    
    RowLayoutTag rowLayoutTag = null;       // Tag Handler Declaration
    int do_startTag_rowLayoutTag;
    if (rowLayoutTag == null)
    {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    
    // Row spanning the full width, split into a left cell for the branding image and a right cell
    // for the buttons and tabs.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("100%",String.class);
    rowLayoutTag.setWidth(injectionTagAttributeValue);
    _activeTag = rowLayoutTag;
    do_startTag_rowLayoutTag = rowLayoutTag.doStartTag();
  
    if((do_startTag_rowLayoutTag!=Tag.SKIP_BODY)){     // begin 9
    
    if(do_startTag_rowLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block11Bytes, "\n      ");
    
    CellFormatTag leftCellFormatTag = null;       // Tag Handler Declaration
    int do_startTag_leftCellFormatTag;
    if (leftCellFormatTag == null)
    {
    leftCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
    }

    leftCellFormatTag.setPageContext(pageContext);
    // The left cell is aligned left horizontally and bottom vertically.
    leftCellFormatTag.setParent(rowLayoutTag);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("left",String.class);
    // Setter name sethAlign with a lowercase h, matching the handler class's property name.
    leftCellFormatTag.sethAlign(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("bottom",String.class);
    leftCellFormatTag.setvAlign(injectionTagAttributeValue);
    
    _activeTag = leftCellFormatTag;
    do_startTag_leftCellFormatTag = leftCellFormatTag.doStartTag();
  
    if((do_startTag_leftCellFormatTag!=Tag.SKIP_BODY)){     // begin 10
    
    if(do_startTag_leftCellFormatTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block12Bytes, "\n        ");
    
    ImageTag imageTag = null;       // Tag Handler Declaration
    int do_startTag_imageTag;
    if (imageTag == null)
    {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(leftCellFormatTag);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("image",String.class);
    // Source, destination and short description all come from bindings on the scope's current
    // data. No literal image path is set.
    imageTag.setSourceBinding(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("destination",String.class);
    imageTag.setDestinationBinding(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("text",String.class);
    imageTag.setShortDescBinding(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("productBrandingImage",String.class);
    // The id productBrandingImage publishes the image bean to the page context. The lookup in the
    // body reads it back under that name.
    imageTag.setId(injectionTagAttributeValue);
    _activeTag = imageTag;
    do_startTag_imageTag = imageTag.doStartTag();
  
    if((do_startTag_imageTag!=Tag.SKIP_BODY)){     // begin 11
    
    if(do_startTag_imageTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    ImageBean productBrandingImage = null;
    // Reads the published image bean through findAttribute, searching the scopes in the same order
    // as the rendering-context lookup above.
    productBrandingImage=(ImageBean) pageContext.findAttribute("productBrandingImage");


    }     // end 11
    // Every end tag is checked for SKIP_PAGE. On that result the handler and all its ancestors up
    // to the rendering context are released, and _jspService returns with no further output.
    if(imageTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    // Worked example: from this image the walk releases eleven handlers, in this order: image,
    // left cell, row layout, data scope, tabs, page layout, form, contents, body, document and
    // rendering context.
    _releaseTags(pageContext,imageTag);
    return;
    }
    // On a normal end, only this handler is pre-destroyed and released, and _activeTag moves to
    // its parent. The ancestors are still open and are cleaned up when their own end tags run.
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    
  bw.write(_wl_block11Bytes, "\n      ");


    }     // end 10
    if(leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,leftCellFormatTag);
    return;
    }
    _activeTag = leftCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,leftCellFormatTag);
    // The left cell is fully released before the right cell is created, so the two cells are never
    // open at the same time.
    leftCellFormatTag.release();
   
  bw.write(_wl_block11Bytes, "\n      ");
    
    CellFormatTag rightCellFormatTag = null;       // Tag Handler Declaration
    int do_startTag_rightCellFormatTag;
    if (rightCellFormatTag == null)
    {
    rightCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }

    rightCellFormatTag.setPageContext(pageContext);
    // The right cell's parent is the row layout, not the left cell, so the two cells are siblings
    // in the row.
    rightCellFormatTag.setParent(rowLayoutTag);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("true",String.class);
    // The right cell has wrapping disabled and is aligned right horizontally and bottom
    // vertically.
    rightCellFormatTag.setWrappingDisabled(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("right",String.class);
    rightCellFormatTag.sethAlign(injectionTagAttributeValue);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("bottom",String.class);
    rightCellFormatTag.setvAlign(injectionTagAttributeValue);
    
    _activeTag = rightCellFormatTag;
    do_startTag_rightCellFormatTag = rightCellFormatTag.doStartTag();
  
    if((do_startTag_rightCellFormatTag!=Tag.SKIP_BODY)){     // begin 12
    
    if(do_startTag_rightCellFormatTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block12Bytes, "\n        ");
    
    StackLayoutTag stackLayoutTag = null;       // Tag Handler Declaration
    int do_startTag_stackLayoutTag;
    if (stackLayoutTag == null)
    {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellFormatTag);
    
    _activeTag = stackLayoutTag;
    do_startTag_stackLayoutTag = stackLayoutTag.doStartTag();
  
    if((do_startTag_stackLayoutTag!=Tag.SKIP_BODY)){     // begin 13
    
    if(do_startTag_stackLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block13Bytes, "\n          ");
        
    // Global button bar inside the right cell's stack layout. Its contents come from the
    // global-buttons request binding in _jsp__tag23.
    if(_jsp__tag22(request, response,pageContext,_activeTag,stackLayoutTag))
      return ;

  bw.write(_wl_block18Bytes, "\n         ");
      
    // One-pixel spacer that separates the button bar from the optional tab bar below it.
    if(_jsp__tag25(request, response,pageContext,_activeTag,stackLayoutTag))
      return ;

  bw.write(_wl_block19Bytes, "\n\n         ");

  bw.write(_wl_block18Bytes, "\n         ");
  
    // The tab bar and the whitespace around it are written only when the application is in neither
    // DB standalone mode nor single-node mode. If either mode is on, the stack layout ends after
    // the spacer.
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

  bw.write(_wl_block20Bytes, "\n           ");
      
    // Tab bar. Its tab links are wrapped in a license-check handler in _jsp__tag28.
    if(_jsp__tag26(request, response,pageContext,_activeTag,stackLayoutTag))
      return ;

  bw.write(_wl_block18Bytes, "\n         ");
    
    } 
    } // end 13

    // The stack layout's end tag runs after the mode check whichever branch was taken, so the
    // stack is always closed.
    if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,stackLayoutTag);
    return;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
   
  bw.write(_wl_block23Bytes, "\n       ");


    } // end 12
    if(rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,rightCellFormatTag);
    return;
    }
    _activeTag = rightCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
    rightCellFormatTag.release();
   
  bw.write(_wl_block24Bytes, "\n     ");


    } // end 9
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,rowLayoutTag);
    return;
    }
    // After the row layout ends, the active marker returns to the data scope, which is its parent.
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
   
  bw.write(_wl_block25Bytes, "\n   ");


    } // end 8
    if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,dataScopeTag);
    return;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
   
  bw.write(_wl_block1Bytes, "\n");


    } // end 7
    if(tabsTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,tabsTag);
    return;
    }
    _activeTag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
    tabsTag.release();
   
  bw.write(_wl_block3Bytes, "\n\n");
      
    if(_jsp__tag30(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");



  bw.write(_wl_block3Bytes, "\n\n");
      
    if(_jsp__tag34(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");
    
    AboutTag aboutTag = null;       // Tag Handler Declaration
    int do_startTag_aboutTag;
    if (aboutTag == null)
    {
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);
    // The about section is another direct child of the page layout. Its body holds a data scope, a
    // switcher, a hidden form value and the footer script.
    aboutTag.setParent(pageLayoutTag);
    
    _activeTag = aboutTag;
    do_startTag_aboutTag = aboutTag.doStartTag();
  
    if((do_startTag_aboutTag!=Tag.SKIP_BODY)){     // begin 14
    
    if(do_startTag_aboutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block6Bytes, "\n  ");
    
    DataScopeTag aboutDataScopeTag = null;       // Tag Handler Declaration
    int do_startTag_aboutDataScopeTag;
    if (aboutDataScopeTag == null)
    {
    aboutDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }

    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    
    // The about section's data scope makes the AboutApplication request object its current data.
    // The pack-info switcher, the packevent form value and the raw-text script below all sit
    // inside this scope.
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class);
    aboutDataScopeTag.setCurrentDataBinding(injectionTagAttributeValue);
    _activeTag = aboutDataScopeTag;
    do_startTag_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
  
    if((do_startTag_aboutDataScopeTag!=Tag.SKIP_BODY)){     // begin 15
    
    if(do_startTag_aboutDataScopeTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

  bw.write(_wl_block7Bytes, "\n    ");
      
    // Switcher that chooses among three rows by the value of flag@showPackInfo. The three rows are
    // a case named false, a case named true, and a default.
    if(_jsp__tag46(request, response,pageContext,_activeTag,aboutDataScopeTag))
      return ;

  bw.write(_wl_block7Bytes, "\n    ");
      
    // Hidden form value named packevent. Its value is bound to event@showPackInfo.
    if(_jsp__tag62(request, response,pageContext,_activeTag,aboutDataScopeTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");
    
    RawTextTag rawTextTag = null;       // Tag Handler Declaration
    int do_startTag_rawTextTag;
    if (rawTextTag == null)
    {
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    
    injectionTagAttributeValue=(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class);
    // The script is emitted only as displayLink@showPackInfo allows. The expand and minimize
    // images that call submitFooter are bound to the same value, so the function appears under the
    // same condition as the controls that use it.
    rawTextTag.setRenderedBinding(injectionTagAttributeValue);
    _activeTag = rawTextTag;
    // Unlike the other handlers in _jspService, this raw-text handler may return
    // EVAL_BODY_BUFFERED. That case is handled by pushing a body below, not by throwing.
    do_startTag_rawTextTag = rawTextTag.doStartTag();
  
    if((do_startTag_rawTextTag!=Tag.SKIP_BODY)){     // begin 16

        // The try/finally makes sure a pushed body is popped even if writing the script throws, so
        // out and bw point back to the page writer afterwards.
        try {
    // a buffered body is written into a pushed body content
    if(do_startTag_rawTextTag==BodyTag.EVAL_BODY_BUFFERED)
      {
      // A body is pushed only when the handler asks for buffering. out and bw are switched
      // together, so both the byte writes and the print calls land in the buffered content handed
      // to the handler.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      rawTextTag.setBodyContent((BodyContent) out);
      rawTextTag.doInitBody();
    }

            // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the whole script again, including the two printed values.
            do {
  // The next line prints the licenseDest request attribute between the quotes exactly as stored.
  // If the attribute is absent, JspWriter.print(Object) writes the text null.
  bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    ((JspWriter) out).print(request.getAttribute("licenseDest"));
  // The event request parameter is URL-encoded before it goes inside the quoted script string. A
  // missing parameter becomes an empty string, not null. For example, event=ok yields 'event':
  // 'ok'.
  bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
  // Written on every pass of the loop, it closes the submitForm call and the script element.
  bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
          
         }while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

        }
          finally{                                                                       
            // Pops only when this handler pushed a body, restoring out and bw to the writer the
            // rest of the page uses.
            if(do_startTag_rawTextTag==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }                                                                               

    }     // end 16
    // The raw-text handler's end tag runs after the body has been popped, so any output doEndTag
    // produces goes to the page writer.
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,rawTextTag);
    return;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
   
  bw.write(_wl_block1Bytes, "\n");


    }     // end 15
    if(aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,aboutDataScopeTag);
    return;
    }
    _activeTag = aboutDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
    aboutDataScopeTag.release();
   
  bw.write(_wl_block1Bytes, "\n");


    }     // end 14
    if(aboutTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,aboutTag);
    return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
    aboutTag.release();
   
  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block3Bytes, "\n\n");

  bw.write(_wl_block3Bytes, "\n\n");
      
    // Location area whose only child is an include of /database/globalInclude.jsp.
    if(_jsp__tag64(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block1Bytes, "\n");

  bw.write(_wl_block30Bytes, "\n\n            ");

  bw.write(_wl_block15Bytes, "\n            ");
      
    // A second location area, which holds the step train that shows progress through the import
    // steps.
    if(_jsp__tag66(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block3Bytes, "\n\n");
      
    // Messages area holding a message box bound to the request's message type and error table.
    if(_jsp__tag70(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block30Bytes, "\n\n            ");

  bw.write(_wl_block15Bytes, "\n            ");
      
    // Page status area showing a database prompt next to the target database name.
    if(_jsp__tag72(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block30Bytes, "\n\n            ");
      
    // Separator between the status area and the table layout that holds the Add button.
    if(_jsp__tag77(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block30Bytes, "\n\n            ");

  bw.write(_wl_block33Bytes, "\n\n              ");

  bw.write(_wl_block17Bytes, "\n              ");
      
    // Table layout 80% wide whose single right-aligned row holds the Add submit button.
    if(_jsp__tag78(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block40Bytes, " \n\n              ");

  bw.write(_wl_block17Bytes, "\n              ");
      
    // The user table with its single-selection column and Remove button. The table, like the Add
    // row above it, is 80% wide.
    if(_jsp__tag83(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block15Bytes, "\n            ");

  bw.write(_wl_block30Bytes, "\n\n            ");
      
    // Page buttons: Cancel, Finish and a navigation bar, in that order.
    if(_jsp__tag87(request, response,pageContext,_activeTag,pageLayoutTag))
      return ;

  bw.write(_wl_block14Bytes, "\n\n          ");


    }     // end 6
    // The page layout's end tag runs only after every child above has returned false.
    if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,pageLayoutTag);
    return;
    }
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
    pageLayoutTag.release();
   
  bw.write(_wl_block12Bytes, "\n        ");


    }     // end 5
    // After the form's end tag, the active marker returns to the contents handler, its parent.
    if(formTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,formTag);
    return;
    }
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formTag);
    formTag.release();
   
  bw.write(_wl_block11Bytes, "\n      ");


    }     // end 4
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,contentsTag);
    return;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
   
  bw.write(_wl_block7Bytes, "\n    ");


    }     // end 3
    if(bodyTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,bodyTag);
    return;
    }
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
    bodyTag.release();
   
  bw.write(_wl_block41Bytes, "\n\n  ");


    }     // end 2
    if(documentTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,documentTag);
    return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,documentTag);
    documentTag.release();
   
  bw.write(_wl_block0Bytes, " \n");


    }     // end 1
    // The last end tag in the tree. SKIP_PAGE here releases only the rendering-context handler,
    // because its parent is null.
    if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE){
     _activeTag = null; 
    _releaseTags(pageContext,renderingContextTag);
    return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
    // Once this release is done, every handler started in _jspService has been released on the
    // normal path, and only the closing text block remains.
    renderingContextTag.release();
   
  // Final text block, written after the outermost handler has ended.
  bw.write(_wl_block0Bytes, " \n");



  } 
  catch(Throwable __ee) {
   // A SkipPageException is swallowed with no cleanup. Any other throwable pops pushed bodies
   // until out is back to the original writer, releases handlers upward from _activeTag, and is
   // passed to handlePageException.
   if(!(__ee instanceof SkipPageException)) {
     // unwind any body contents still pushed
     while (out != null && out != originalOut)
     out = pageContext.popBody();
    // Helpers keep their own copy of the active tag, so when a helper throws, this walk starts
    // from the handler last recorded in _jspService, which is the parent that was passed to that
    // helper. If nothing had started yet, _activeTag is null and the walk does nothing.
    _releaseTags(pageContext,_activeTag);
     pageContext.handlePageException(__ee);
   }
  }


}

  /**
   * Renders the SetURLEncoder handler, with id renderingContext, as a bodiless child of the
   * rendering context. Every _jsp__tagN helper follows the same contract. It creates and injects a
   * fresh handler, sets page context, parent and attributes, runs doStartTag and doEndTag, and
   * then returns true after releasing the handler and all its ancestors when doEndTag returned
   * SKIP_PAGE. Otherwise it releases only its own handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    // Each helper reads the current writer from the page context instead of taking it as a
    // parameter, so it writes to whatever writer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SetURLEncoderTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id is the same as the one given to the rendering-context handler, renderingContext.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // This handler has no body text, so a start result other than SKIP_BODY matters only for the
    // buffering check.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	"oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);

      // A true return tells the caller that the handler chain has already been released, so the
      // caller must return without ending its own handler.
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Opens the first meta container under the document and fills it with the head built by
   * _jsp__tag4. The whitespace blocks around that head are written only when the container's start
   * result allows a body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new MetaContainerTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace goes to the writer the page context reported on entry. Because buffering is
      // refused for this handler, that writer is also the one its parent writes to.
      bw.write(__importselectusers._wl_block6Bytes, "\n  ");

      // A true result from the child is passed straight up without calling doEndTag here, because
      // the child's release walk has already released this container and everything above it.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block1Bytes, "\n");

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
   * Head whose title is bound to _emSDK_PageTitle in the request. Its body holds the raw text
   * carrying the cache-control meta.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new HeadTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title comes only from the binding, with no literal fallback set.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.HeadTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block4Bytes, " \n  ");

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
   * Raw-text handler carrying the Cache-Control meta line. Unlike most handlers here, it accepts
   * EVAL_BODY_BUFFERED: the body is then written into a pushed BodyContent given to the handler,
   * and the body is popped again in the finally block.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new RawTextTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only bw is switched to the pushed content. out keeps pointing at the page writer until
          // the finally block reassigns it, and nothing in this method prints through out in
          // between.
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // The same meta line is written once per pass, repeating while doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(__importselectusers._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {

        // Skipped when the body was written directly, because nothing was pushed and popping would
        // remove a writer that belongs to someone else.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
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
   * Second meta container under the document. It holds only the head from _jsp__tag7, with
   * whitespace written before and after it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new MetaContainerTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block10Bytes, " \n      ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block7Bytes, "\n    ");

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
   * Head whose title is bound to selectUsersPageTitle on importBean in the request. Unlike the
   * head in _jsp__tag4, it writes no text and has no children between its start and end.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new HeadTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("selectUsersPageTitle@importBean@servletRequest" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.HeadTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Form value named pageName, holding the literal page path /database/data/importSelectUsers,
   * rendered as the first child of the form before the page layout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new FormValueTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName" , String.class));
    // The value is a literal path, not a binding.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/data/importSelectUsers" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.FormValueTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global buttons container under the page layout. Its only child is the data scope from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new GlobalButtonsTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	"oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written before the data scope and a single newline after it.
      bw.write(__importselectusers._wl_block6Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block1Bytes, "\n");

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
   * Data scope with no attributes and no body text. It starts and ends as an empty child of the
   * global buttons container.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new DataScopeTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	"oracle.cabo.ui.jsps.tags.DataScopeTag " +
    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar at the top of the right cell's stack. Its buttons come from the contents
   * handler in _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new GlobalButtonBarTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block15Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block18Bytes, "\n         ");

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
   * Contents handler whose child data is bound to the GlobalButtons navigation object in the
   * request. It holds one global-button handler from _jsp__tag24, whose bindings use unqualified
   * keys.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ContentsTag ( );
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding names a request value, so which global buttons appear is decided by
    // what the request carries.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ( "Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.ContentsTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__importselectusers._wl_block17Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(__importselectusers._wl_block15Bytes, "\n            ");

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
   * Global button whose label, target, visibility and selected state are all bindings (text,
   * destination, rendered and selected) with no literal values. It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = null;
    if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == null) {
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
    }
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    // This helper writes to its activeTag parameter instead of a separate local. Java passes the
    // reference by value, so the caller's variable does not change either way.
    activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
    oracle_cabo_ui_jsps_tags_GlobalButtonTag0.release();
    return false;
  }
  /**
   * Spacer with a height attribute of 1, placed between the global button bar and the optional tab
   * bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
    if (oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
      oracle_cabo_ui_jsps_tags_SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_SpacerTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
    oracle_cabo_ui_jsps_tags_SpacerTag0.release();
    return false;
  }
  /**
   * Tab bar, reached only outside DB standalone and single-node modes. Its tabs come from the
   * contents handler in _jsp__tag27, with whitespace written around it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag0 = null;
    if (oracle_cabo_ui_jsps_tags_TabBarTag0 == null) {
      oracle_cabo_ui_jsps_tags_TabBarTag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
    }
    oracle_cabo_ui_jsps_tags_TabBarTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(parent);
    activeTag = oracle_cabo_ui_jsps_tags_TabBarTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block21Bytes, "\n             ");
    if (_jsp__tag27(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_TabBarTag0)) return true;
    bw.write(_wl_block20Bytes, "\n           ");
    }
    if (oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_TabBarTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_TabBarTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
    oracle_cabo_ui_jsps_tags_TabBarTag0.release();
    return false;
  }
  /**
   * Contents handler bound to the GlobalTabs navigation object in the request. It wraps the
   * license-check handler from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
    if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
      oracle_cabo_ui_jsps_tags_ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
    }
    oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) return true;
    bw.write(_wl_block21Bytes, "\n             ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_ContentsTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
    oracle_cabo_ui_jsps_tags_ContentsTag0.release();
    return false;
  }
  /**
   * License-check handler with no attributes that wraps the tab link from _jsp__tag29. The same
   * whitespace block is written before and after the link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck_0 = null;
    if (licenseCheck_0 == null) {
      licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck_0);
    }
    licenseCheck_0.setPageContext(pageContext);
    licenseCheck_0.setParent(parent);
    activeTag = licenseCheck_0;
    int __starttagret=licenseCheck_0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block22Bytes, "\n               ");
    // The link is rendered only when the license-check handler's start result is something other
    // than SKIP_BODY.
    if (_jsp__tag29(request, response, pageContext, activeTag, licenseCheck_0)) return true;
    bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheck_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,licenseCheck_0);
      return true;
    }
    activeTag = licenseCheck_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_0);
    licenseCheck_0.release();
    return false;
  }
  /**
   * Tab link with text, rendered, selected and destination bindings. Like the global button, it
   * has no literal attributes and no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag0 = null;
    if (oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
      oracle_cabo_ui_jsps_tags_LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
    }
    oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_LinkTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_LinkTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
    oracle_cabo_ui_jsps_tags_LinkTag0.release();
    return false;
  }
  /**
   * Page header under the page layout. Its only child is the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag0 = null;
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag0 == null) {
      oracle_cabo_ui_jsps_tags_PageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
    }
    oracle_cabo_ui_jsps_tags_PageHeaderTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_PageHeaderTag0.setParent(parent);
    activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag31(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_PageHeaderTag0)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_PageHeaderTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_PageHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
    oracle_cabo_ui_jsps_tags_PageHeaderTag0.release();
    return false;
  }
  /**
   * Global header that is rendered as tabsEnabled in the request allows, the same value that
   * controls the product-branding data scope in _jspService.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = null;
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 == null) {
      oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
    }
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag32(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0)) return true;
    bw.write(_wl_block6Bytes, "\n  ");
    }
    if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
    oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.release();
    return false;
  }
  /**
   * Contents handler bound to the GlobalHeader navigation object. It holds the header link from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
    if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
      oracle_cabo_ui_jsps_tags_ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
    }
    oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n      ");
    if (_jsp__tag33(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) return true;
    bw.write(_wl_block7Bytes, "\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_ContentsTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
    oracle_cabo_ui_jsps_tags_ContentsTag0.release();
    return false;
  }
  /**
   * Header link whose short description and label are both bound to the same text key. It also has
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag0 = null;
    if (oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
      oracle_cabo_ui_jsps_tags_LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
    }
    oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
    oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    activeTag = oracle_cabo_ui_jsps_tags_LinkTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_LinkTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
    oracle_cabo_ui_jsps_tags_LinkTag0.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag0 = null;
    if (oracle_cabo_ui_jsps_tags_CopyrightTag0 == null) {
      oracle_cabo_ui_jsps_tags_CopyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag0);
    }
    oracle_cabo_ui_jsps_tags_CopyrightTag0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CopyrightTag0.setParent(parent);
    activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag0;
    int __starttagret=oracle_cabo_ui_jsps_tags_CopyrightTag0.doStartTag();
    if (__starttagret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__starttagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag35(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_CopyrightTag0)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (oracle_cabo_ui_jsps_tags_CopyrightTag0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
          _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CopyrightTag0);
      return true;
    }
    activeTag = oracle_cabo_ui_jsps_tags_CopyrightTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag0);
    oracle_cabo_ui_jsps_tags_CopyrightTag0.release();
    return false;
  }

  /**
   * Data scope holding the message bundle from _jsp__tag36, followed by the stack layout from
   * _jsp__tag37. Here the doEndTag result is stored before it is compared and the normal release
   * sits in an else branch, but the outcome is the same as in the other helpers.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag __tag35 = null;
    int __result35 = 0;
    if(__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);

    __tag35.setParent(parent);

    __currentTag = __tag35;
    __result35 = __tag35.doStartTag();
    if(__result35 != Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, __currentTag, __tag35)) return true;
      _bw.write(_wl_block9Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, __currentTag, __tag35)) return true;
      _bw.write(_wl_block4Bytes, " \n  ");
    }
    // The start-result variable is reused for the end result, so after this line it holds the
    // value from doEndTag.
    __result35 = __tag35.doEndTag();
    if (__result35 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    else {
      __currentTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag35);
      __tag35.release();
      return false;
    }
  }

  /**
   * Message bundle named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg, declared
   * as an empty child of the footer's data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag __tag36 = null;
    int __result36 = 0;
    if(__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);

    __tag36.setParent(parent);
    __tag36.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

    // The bundle class is given as a string name, not a class reference.
    __tag36.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    __currentTag = __tag36;
    __result36 = __tag36.doStartTag();
    if(__result36 != Tag.SKIP_BODY) {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result36 = __tag36.doEndTag();
    if (__result36 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    else {
      __currentTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag36);
      __tag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag37 = null;
    int __result37 = 0;
    if(__tag37 == null) {
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);

    __tag37.setParent(parent);

    __currentTag = __tag37;
    __result37 = __tag37.doStartTag();
    if(__result37 != Tag.SKIP_BODY) {
      if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag38(request, response, pageContext, __currentTag, __tag37)) return true;
      _bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, __currentTag, __tag37)) return true;
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    __result37 = __tag37.doEndTag();
    if (__result37 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    else {
      __currentTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag37);
      __tag37.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag38 = null;
    int __result38 = 0;
    if(__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);

    __tag38.setParent(parent);
    __tag38.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

    __currentTag = __tag38;
    __result38 = __tag38.doStartTag();
    if(__result38 != Tag.SKIP_BODY) {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result38 = __tag38.doEndTag();
    if (__result38 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    else {
      __currentTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag38);
      __tag38.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag39 = null;
    int __result39 = 0;
    if(__tag39 == null) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);

    __tag39.setParent(parent);

    // The child name comes from a request value, not from the bundle or the scope's current data.
    __tag39.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

    __currentTag = __tag39;
    __result39 = __tag39.doStartTag();
    if(__result39 != Tag.SKIP_BODY) {
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, __currentTag, __tag39)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, __currentTag, __tag39)) return true;
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    __result39 = __tag39.doEndTag();
    if (__result39 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    else {
      __currentTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag39);
      __tag39.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag40 = null;
    int __result40 = 0;
    if(__tag40 == null) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);

    __tag40.setParent(parent);
    __tag40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    __currentTag = __tag40;
    __result40 = __tag40.doStartTag();
    if(__result40 != Tag.SKIP_BODY) {
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, __currentTag, __tag40)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
    }
    __result40 = __tag40.doEndTag();
    if (__result40 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    else {
      __currentTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag40);
      __tag40.release();
      return false;
    }
  }

  /**
   * Formatted text given an empty literal as its text, used as the content of the false case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag41 = null;
    int __result41 = 0;
    if(__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);

    __tag41.setParent(parent);

    __tag41.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

    __currentTag = __tag41;
    __result41 = __tag41.doStartTag();
    if(__result41 != Tag.SKIP_BODY) {
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result41 = __tag41.doEndTag();
    if (__result41 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    else {
      __currentTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag41);
      __tag41.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __tag42 = null;
    int __result42 = 0;
    if(__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);

    __tag42.setParent(parent);

    __currentTag = __tag42;
    __result42 = __tag42.doStartTag();
    if(__result42 != Tag.SKIP_BODY) {
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, __currentTag, __tag42)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
    }
    __result42 = __tag42.doEndTag();
    if (__result42 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    else {
      __currentTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag42);
      __tag42.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag43 = null;
    int __result43 = 0;
    if(__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);

    __tag43.setParent(parent);

    __tag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    __currentTag = __tag43;
    __result43 = __tag43.doStartTag();
    if(__result43 != Tag.SKIP_BODY) {
      if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result43 = __tag43.doEndTag();
    if (__result43 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    else {
      __currentTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag43);
      __tag43.release();
      return false;
    }
  }

  /**
   * Switcher keyed by flag@showPackInfo with three children in this order: a case named false
   * (_jsp__tag47), a case named true (_jsp__tag52) and a default (_jsp__tag59). Each child holds a
   * left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag46 = null;
    int __result46 = 0;
    if(__tag46 == null) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);

    __tag46.setParent(parent);

    __tag46.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    __currentTag = __tag46;
    __result46 = __tag46.doStartTag();
    if(__result46 != Tag.SKIP_BODY) {
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, __currentTag, __tag46)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag52(request, response, pageContext, __currentTag, __tag46)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag59(request, response, pageContext, __currentTag, __tag46)) return true;
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    __result46 = __tag46.doEndTag();
    if (__result46 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    else {
      __currentTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag46);
      __tag46.release();
      return false;
    }
  }

  /**
   * Case named false in the pack-info switcher. Its row is built by _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag47 = null;
    int __result47 = 0;
    if(__tag47 == null) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);

    __tag47.setParent(parent);
    __tag47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    __currentTag = __tag47;
    __result47 = __tag47.doStartTag();
    if(__result47 != Tag.SKIP_BODY) {
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, __currentTag, __tag47)) return true;
      _bw.write(_wl_block11Bytes, "\n      ");
    }
    __result47 = __tag47.doEndTag();
    if (__result47 == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    else {
      __currentTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag47);
      __tag47.release();
      return false;
    }
  }

/**
 * Row for the false case: styled text, a spacer 10 wide, and then the expand image whose onClick
 * calls submitFooter('true').
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		  throws Throwable{
		int __jspx_eval_0;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		RowLayoutTag __tag0 = null;

		if (__tag0 == null){
		__tag0 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		// The row is aligned left, like the rows of the other two cases.
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag0;
		__jspx_eval_0 = __tag0.doStartTag();
		if (__jspx_eval_0 != Tag.SKIP_BODY) {
		if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag49(request, response, pageContext, __activeTag, __tag0)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag50(request, response, pageContext, __activeTag, __tag0)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag51(request, response, pageContext, __activeTag, __tag0)) return true;
		  __out.write(_wl_block12Bytes, "\n        ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag0);  return true; }
		__activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;
	}
    /**
     * Styled text with text and destination bindings on the current data, which the about
     * section's data scope set to the AboutApplication object.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_1;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		StyledTextTag __tag1 = null;

		if (__tag1 == null){
		__tag1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = __tag1;
		__jspx_eval_1 = __tag1.doStartTag();
		if (__jspx_eval_1 != Tag.SKIP_BODY) {
		if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag1);  return true; }
		__activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}
    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_2;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag __tag2 = null;

		if (__tag2 == null){
		__tag2 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag2;
		__jspx_eval_2 = __tag2.doStartTag();
		if (__jspx_eval_2 != Tag.SKIP_BODY) {
		if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag2);  return true; }
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();

		return false;
	}
    /**
     * Expand image with literal source /em/images/expand_doc.gif, 15 by 15, centred, with link
     * target #. Clicking it runs submitFooter('true'). When the page has a form, that calls
     * submitForm(0,1,{'showPackMsg':'true','event':...}); otherwise it goes to licenseDest.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_3;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ImageTag __tag3 = null;

		if (__tag3 == null){
		__tag3 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// The tooltip text is bound to text on showPackInfo in the request, not to the scope's
		// current data.
		__tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag3.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag3.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag3.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Both a literal rendered value of false and the displayLink@showPackInfo binding are set.
		// The binding is the same one that controls the submitFooter script in _jspService.
		__tag3.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__activeTag = __tag3;
		__jspx_eval_3 = __tag3.doStartTag();
		if (__jspx_eval_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag3);  return true; }
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();

		return false;
	}
    /**
     * Case named true in the pack-info switcher. Its row is built by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		  throws Throwable{
		int __jspx_eval_4;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		CaseTag __tag4 = null;

		if (__tag4 == null){
		__tag4 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = __tag4;
		__jspx_eval_4 = __tag4.doStartTag();
		if (__jspx_eval_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  __out.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag53(request, response, pageContext, __activeTag, __tag4)) return true;
		  __out.write(_wl_block11Bytes, "\n      ");
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag4);  return true; }
		__activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();

		return false;
	}
    /**
     * Row for the true case, holding five children in order: styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide, and the pack message text. A trailing whitespace block
     * follows them.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		  throws Throwable{
		int __jspx_eval_5;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		RowLayoutTag __tag5 = null;

		if (__tag5 == null){
		__tag5 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag5;
		__jspx_eval_5 = __tag5.doStartTag();
		if (__jspx_eval_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag54(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag55(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag56(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag57(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag58(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block26Bytes, "            \n          ");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag5);  return true; }
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();

		return false;
	}
    /**
     * Styled text like the one in the false case, with a rendered binding added. It also writes a
     * whitespace block inside its own body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_6;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		StyledTextTag __tag6 = null;

		if (__tag6 == null){
		__tag6 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__activeTag = __tag6;
		__jspx_eval_6 = __tag6.doStartTag();
		if (__jspx_eval_6 != Tag.SKIP_BODY) {
		if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  __out.write(_wl_block13Bytes, "\n          ");
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag6);  return true; }
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}
    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_7;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag __tag7 = null;

		if (__tag7 == null){
		__tag7 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag7;
		__jspx_eval_7 = __tag7.doStartTag();
		if (__jspx_eval_7 != Tag.SKIP_BODY) {
		if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag7);  return true; }
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();

		return false;
	}
    /**
     * Minimize image with literal source /em/images/minimize_doc.gif. Its onClick runs
     * submitFooter('false'), which sends showPackMsg false, the reverse of the expand image. Size,
     * alignment, target and the rendered settings match the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_8;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ImageTag __tag8 = null;

		if (__tag8 == null){
		__tag8 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag8.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag8.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag8.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag8.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag8.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__activeTag = __tag8;
		__jspx_eval_8 = __tag8.doStartTag();
		if (__jspx_eval_8 != Tag.SKIP_BODY) {
		if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag8);  return true; }
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}
    /**
     * Spacer 5 wide, narrower than the 10-wide spacers elsewhere in these rows, placed between the
     * minimize image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_9;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag __tag9 = null;

		if (__tag9 == null){
		__tag9 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		__activeTag = __tag9;
		__jspx_eval_9 = __tag9.doStartTag();
		if (__jspx_eval_9 != Tag.SKIP_BODY) {
		if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag9);  return true; }
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}
    /**
     * Styled text bound to packMsgText on showPackInfo, using the OraPromptText style class. It
     * appears only in the true case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_10;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		StyledTextTag __tag10 = null;

		if (__tag10 == null){
		__tag10 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__activeTag = __tag10;
		__jspx_eval_10 = __tag10.doStartTag();
		if (__jspx_eval_10 != Tag.SKIP_BODY) {
		if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag10);  return true; }
		__activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();

		return false;
	}

	/**
	 * Default child of the pack-info switcher. Its row, from _jsp__tag60, shows only the text,
	 * with no image to toggle.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row with a single styled-text child from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left"
, String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings, the same three as in the true
	 * case's text. It writes a whitespace block inside its body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text"
, String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination"
, String.class));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered"
, String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Hidden form value named packevent, with its value bound to event@showPackInfo in the
	 * request, placed inside the about section.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType( "packevent"
, String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest"
, String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Location area under the page layout. Its only child is the include from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Include handler whose node is the literal path /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp"
, String.class));
		_activeTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,includeTag);
			return true;
		}
		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * A second location area, holding the step train from _jsp__tag67.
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Step train whose selected step is bound to selectedIndex on importBean. Its links come from
	 * the contents handler in _jsp__tag68.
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
		trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedIndex@importBean@servletRequest"
, String.class));
		_activeTag = trainTag;
		result = trainTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, trainTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,trainTag);
			return true;
		}
		_activeTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}

	/**
	 * Contents handler bound to trainLinks on importBean. It holds a single link template from
	 * _jsp__tag69.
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
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "trainLinks@importBean@servletRequest"
, String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Link whose text binding is the key consisting of a single dot rather than a named property.
	 * It has no other attributes.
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
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "."
, String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Messages area under the page layout. It holds the message box from _jsp__tag71, written
	 * between whitespace blocks.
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, messagesTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,messagesTag);
			return true;
		}
		_activeTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Message box with its type bound to messageType and its error table bound to errors, both
	 * taken from the request. It uses the text keys titleText and mainText.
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
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest"
, String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest"
, String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText"
, String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText"
, String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

  /**
   * Page status area holding a labeled field layout from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    // BodyTag.SKIP_BODY is the constant BodyTag inherits from Tag, so this test matches the
    // Tag.SKIP_BODY tests in the other helpers.
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatus))
        return true;
             bw.write(_wl_block15Bytes, "\n            ");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    else {
      _activeTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
    }
    return false;
  }

  /**
   * Labeled field layout with a label width of 10%, wrapping the contents handler from
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class));
    _activeTag = labeledField;
    result = labeledField.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, labeledField))
        return true;
             bw.write(_wl_block17Bytes, "\n              ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    else {
      _activeTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
    }
    return false;
  }

  /**
   * Contents handler with two children in order: the database prompt from _jsp__tag75 and the
   * target-name text from _jsp__tag76.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents))
        return true;
             bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contents))
        return true;
             bw.write(_wl_block31Bytes, "\n                ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Message prompt bound to the DATABASE entry of DBObjectBundle in the request.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * Styled text using the OraDataText style class, bound to targetDBName on importBean.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Separator with no attributes, placed between the page status and the Add button row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    _activeTag = separator;
    result = separator.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    else {
      _activeTag = separator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separator);
      separator.release();
    }
    return false;
  }

  /**
   * Table layout 80% wide, the same width as the user table. It holds the right-aligned row built
   * in _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block34Bytes, " \n                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayout))
        return true;
             bw.write(_wl_block39Bytes, " \n              ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    else {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    }
    return false;
  }

  /**
   * Row aligned right that holds one cell from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block35Bytes, " \n                  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout))
        return true;
             bw.write(_wl_block34Bytes, " \n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Cell format with no attributes that wraps the contents handler from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block36Bytes, " \n                    ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat))
        return true;
             bw.write(_wl_block35Bytes, " \n                  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * Contents handler whose single child is the Add submit button from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag cellContents = null;
    int result = 0;
    if (cellContents == null) {
      cellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContents);
    }
    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    _activeTag = cellContents;
    result = cellContents.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
             bw.write(_wl_block37Bytes, " \n                      ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, cellContents))
        return true;
             bw.write(_wl_block38Bytes, "\n                    ");
    }
    if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellContents);
      return true;
    }
    else {
      _activeTag = cellContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellContents);
      cellContents.release();
    }
    return false;
  }

  /**
   * Add button. It submits importForm with event set to addItems, and its label and tooltip are
   * both bound to the ADD entry of DBObjectBundle.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",String.class));
    // The Add, Remove and Finish buttons all use the name event and differ only in the value they
    // submit: addItems, deleteItems or ok.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("addItems",String.class));
    submitButton.setFormName((String)JspRuntimeUtils.convertType("importForm",String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    }
    return false;
  }

  /**
   * User table 80% wide with a block size of 10 and formSubmitted set to true. Its summary is
   * bound to SELECT_USERS in exportBundle. Name and data source are both userTable, and the bean
   * key is importSelUsersTableBean. The text shown in place of rows is bound to
   * NO_SCHEMAS_SELECTED.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag table = null;
    int resultTable = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%", java.lang.String.class)));
    table.setBlockSize((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));
    table.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
    table.setSummaryBinding((java.lang.String)(JspRuntimeUtils.convertType("SELECT_USERS@exportBundle@servletRequest", java.lang.String.class)));
    table.setName((java.lang.String)(JspRuntimeUtils.convertType("userTable", java.lang.String.class)));
    table.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("userTable", java.lang.String.class)));
    // The single-selection column in _jsp__tag85 reads its selected index from this same bean key,
    // importSelUsersTableBean.
    table.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("importSelUsersTableBean", java.lang.String.class)));
    table.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_SCHEMAS_SELECTED@exportBundle@servletRequest", java.lang.String.class)));
    currentTag = table;
    resultTable = table.doStartTag();
    if (resultTable != Tag.SKIP_BODY) {
      if (resultTable == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, table)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    } 
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    } 
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * Table selection area holding the single-selection column from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int resultTableSelection = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    resultTableSelection = tableSelection.doStartTag();
    if (resultTableSelection != Tag.SKIP_BODY) {
      if (resultTableSelection == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                ");
    } 
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } 
    currentTag = tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }

  /**
   * Single-selection column whose tooltip is bound to the SELECT entry of DBObjectBundle and whose
   * selected row is bound to selectedIndex on importSelUsersTableBean. It holds the Remove button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int resultSingleSelection = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class)));
    singleSelection.setSelectedIndexBinding((java.lang.String)(JspRuntimeUtils.convertType("selectedIndex@importSelUsersTableBean@servletRequest", java.lang.String.class)));
    currentTag = singleSelection;
    resultSingleSelection = singleSelection.doStartTag();
    if (resultSingleSelection != Tag.SKIP_BODY) {
      if (resultSingleSelection == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, singleSelection)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                  ");
    } 
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    } 
    currentTag = singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
    singleSelection.release();
    return false;
  }

  /**
   * Remove button. It submits importForm with event set to deleteItems, with label and tooltip
   * bound to the REMOVE entry of exportBundle.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitRemove = null;
    int resultSubmitRemove = 0;
    if (submitRemove == null) {
      submitRemove = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitRemove);
    } 
    submitRemove.setPageContext(pageContext);
    submitRemove.setParent(parent);
    submitRemove.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class)));
    submitRemove.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class)));
    submitRemove.setName((java.lang.String)(JspRuntimeUtils.convertType("event", java.lang.String.class)));
    submitRemove.setValue((java.lang.String)(JspRuntimeUtils.convertType("deleteItems", java.lang.String.class)));
    submitRemove.setFormName((java.lang.String)(JspRuntimeUtils.convertType("importForm", java.lang.String.class)));
    currentTag = submitRemove;
    resultSubmitRemove = submitRemove.doStartTag();
    // This combined test is true exactly when the result is EVAL_BODY_BUFFERED, because that value
    // is never SKIP_BODY. The button has no body text to write.
    if (resultSubmitRemove != Tag.SKIP_BODY && 
      resultSubmitRemove == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (submitRemove.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitRemove);
      return true;
    } 
    currentTag = submitRemove.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitRemove);
    submitRemove.release();
    return false;
  }

  /**
   * Page buttons area under the page layout, holding the button bar from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int resultPageButtons = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    resultPageButtons = pageButtons.doStartTag();
    if (resultPageButtons != Tag.SKIP_BODY) {
      if (resultPageButtons == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    } 
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } 
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Button bar with three children in order: Cancel from _jsp__tag89, Finish from _jsp__tag90, and
   * the contents handler from _jsp__tag91 that holds the navigation bar.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int resultButtonBar = 0;
    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    } 
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    resultButtonBar = buttonBar.doStartTag();
    if (resultButtonBar != Tag.SKIP_BODY) {
      if (resultButtonBar == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    } 
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } 
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Cancel button. It is a plain button, not a submit, and its destination is bound to cancelURL
   * in the request. Its label and tooltip are bound to the CANCEL entry of DBObjectBundle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag cancelButton = null;
    int resultCancelButton = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    } 
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class)));
    cancelButton.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class)));
    cancelButton.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class)));
    currentTag = cancelButton;
    resultCancelButton = cancelButton.doStartTag();
    if (resultCancelButton != Tag.SKIP_BODY && 
      resultCancelButton == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } 
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Finish button. It submits importForm with event set to ok, and its label and tooltip are bound
   * to the FINISH entry of exportBundle.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag finishButton = null;
    int resultFinishButton = 0;
    if (finishButton == null) {
      finishButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    } 
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
    finishButton.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class)));
    finishButton.setFormName((java.lang.String)(JspRuntimeUtils.convertType("importForm", java.lang.String.class)));
    finishButton.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class)));
    finishButton.setName((java.lang.String)(JspRuntimeUtils.convertType("event", java.lang.String.class)));
    finishButton.setValue((java.lang.String)(JspRuntimeUtils.convertType("ok", java.lang.String.class)));
    currentTag = finishButton;
    resultFinishButton = finishButton.doStartTag();
    if (resultFinishButton != Tag.SKIP_BODY && 
      resultFinishButton == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, finishButton);
      return true;
    } 
    currentTag = finishButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButton);
    finishButton.release();
    return false;
  }

  /**
   * Contents handler with no attributes whose single child is the navigation bar from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int resultContents = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    resultContents = contents.doStartTag();
    if (resultContents != Tag.SKIP_BODY) {
      if (resultContents == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      byteWriter.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } 
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Navigation bar named ctNav. It is tied to importForm with formSubmitted true, has a literal
   * minimum of 1, and takes its maximum and current value from navMaxValue and navValue on
   * importBean.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int resultNavigationBar = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    } 
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((java.lang.String)(JspRuntimeUtils.convertType("ctNav", java.lang.String.class)));
    // The block size is set to the literal -1 here, unlike the literal 10 given to the user table.
    navigationBar.setBlockSize((java.lang.String)(JspRuntimeUtils.convertType("-1", java.lang.String.class)));
    navigationBar.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
    navigationBar.setFormName((java.lang.String)(JspRuntimeUtils.convertType("importForm", java.lang.String.class)));
    navigationBar.setMaxValueBinding((java.lang.String)(JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", java.lang.String.class)));
    navigationBar.setMinValue((java.lang.String)(JspRuntimeUtils.convertType("1", java.lang.String.class)));
    navigationBar.setValueBinding((java.lang.String)(JspRuntimeUtils.convertType("navValue@importBean@servletRequest", java.lang.String.class)));
    currentTag = navigationBar;
    resultNavigationBar = navigationBar.doStartTag();
    if (resultNavigationBar != Tag.SKIP_BODY && 
      resultNavigationBar == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    } 
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }
}
