/*
 * Serves one HTTP request by writing an HTML page through a tree of custom tag handlers.
 * _jspService opens the outermost handlers itself and hands each inner subtree to a private
 * _jsp__tagN method; that method creates its handler, sets its attributes, runs doStartTag, calls
 * its child helpers, then runs doEndTag and releases the handler. Every helper returns true when a
 * doEndTag result asks to skip the rest of the page, and every caller then returns at once, so
 * that signal travels back up to _jspService. Fixed text between the tags is written from byte
 * arrays built once at class load, and _staticIsStale reports the page as stale when the checker
 * finds the page or one of five listed fragments stale. The page is a form named confirmVerifyForm
 * that posts to /em/console/database/dataguard, with message boxes, OK and Cancel submit buttons,
 * read-only output and two tables keyed on processBean.
 */
package jsp_servlet._database._dataguard;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;


/**
 * The container calls _jspService once per request and _isStale through StaleIndicator. The static
 * fields are set once during class initialization; only _WL_ENCODED_BYTES_OK can change, and only
 * inside _getBytes while the blocks are being built. All per-request state (page context, writer,
 * tag handlers, activeTag) lives in method locals, so one instance can serve overlapping requests
 * without them sharing any handler object.
 */
public final class __confirmverify extends JspBase implements StaleIndicator {
	
   /**
    * Walks from the given handler up its parent chain, calling the injection helper's preDestroy
    * and then release on each classic Tag, so one call frees a whole branch. For example, a call
    * with the brand image handler frees the image, then _cellFormat_1, _rowLayout_1,
    * _brandingDataScope, _tabs_1, _pageLayout_1, _form_1, _body_1, _document_1 and
    * _renderingContext_1, whose parent was set to null, which ends the walk. A null start does
    * nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // The loop stops when getParent yields null; the rendering context and the two script tags
      // are the handlers whose parent is explicitly set to null, so every walk ends at one of
      // them.
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release() because TagSupport.release clears the handler's
            // parent; reading it afterwards would end the walk after the first handler.
            tag = t.getParent();
            // An exception from release is swallowed so that one failing handler does not stop the
            // ancestors from being freed; this matters most when the walk runs from the catch
            // block of _jspService, where a second exception would replace the one being reported.
            try { 
               t.release(); 
            } catch (Exception e) {}
         } else {
            // A SimpleTag has getParent but no release method, so it gets only the preDestroy call
            // at the top of the loop before the walk moves up.
            tag = ((SimpleTag)tag).getParent();
         }
      }
   }

   /**
    * Delegates to the static check, casting the servlet context to StaleChecker; this relies on
    * the container's context also implementing that interface. The static form can also be called
    * without an instance of this class.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
   }

   /**
    * Asks the checker about six resources in a fixed order: the page itself first, then five
    * fragments. It returns true at the first stale one and skips the rest; for example, if only
    * /completePPR.jspf is stale, the first five calls return false and the sixth returns true.
    * Each call passes the resource path, a recorded numeric value and two strings that are the
    * same in all six calls; covering another fragment means adding another check of this form.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      // The page's own path is tested first, so a stale page is reported without consulting any
      // fragment.
      if(checker.isResourceStale("/database/dataguard/confirmVerify.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/completePPR.jspf", 1236675440000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      // Reached only when all six checks reported the resource as not stale.
      return false;
   }
   // **************************
   // * Byte arrays for Strings
   // **************************

   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Charset used to turn every text block into bytes. Every Java platform must support
    * ISO-8859-1, so the catch branch of _getBytes is not reached on a standard runtime. All blocks
    * in this class are plain ASCII, whose ISO-8859-1 bytes equal their UTF-8 bytes, so the arrays
    * agree with the UTF-8 content type set in _jspService.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Encodes one text block during class initialization. On an unsupported charset it records the
    * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
    * completes; the flag is later handed to the writer in _jspService. Example: the block "\r\n"
    * becomes the two bytes 13 and 10.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
         // Once cleared, the flag stays false for the life of the class, since no code sets it
         // back to true.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each text block is kept twice, as a String and as its encoded bytes, and the pair is passed
    * together to ByteWriter.write wherever the block is emitted. This block, a space followed by a
    * newline, encodes to the two bytes 32 and 10.
    */
   private static final String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = " \n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = " \n\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = " \n\n   ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   /**
    * Blocks 6 and 7 hold carriage-return line-feed pairs; "\r\n\r\n" encodes to the four bytes 13,
    * 10, 13, 10.
    */
   private static final String _wl_block6 = "\r\n";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = "\r\n\r\n";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = "\n\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = " \n      ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = " \n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = " \n\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n    ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n     ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\n      ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n\n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n  ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n        ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n          ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n             ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n               ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n       ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = " \n  ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String _wl_block29 = "            \n          ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * The submitFooter script is split into three blocks around two values inserted per request:
    * this block ends inside the double-quoted href, where the licenseDest attribute is printed;
    * block 31 ends inside the single-quoted event value, where the encoded event parameter is
    * printed; block 32 closes the function and the script element. Any edit must keep the quotes
    * balanced across the three blocks.
    */
   private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * First closes the href string opened by block 30, then starts the else branch, used when a
    * first form exists, which calls submitForm with 0, 1 and an object carrying showPackMsg from
    * the function argument and the event value.
    */
   private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * Begins with the single quote that closes the event value opened at the end of block 31.
    */
   private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "\n\n      ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "     \n    \n       ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = " \n            ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = " \n          ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "\n\n        ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "         \n            ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = " \n        ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "   \n\n  ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static final String _wl_block41 = "  \n  ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "         \n              ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n                 ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static final String _wl_block44 = "\n                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static final String _wl_block45 = " \n         ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static final String _wl_block46 = "\t\t\t   \n      ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static final String _wl_block47 = "\n\n     ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Renders the page for one request. It sets up the page context and writer, emits the two
     * script tags, then opens the rendering context, document, body, form, page layout, tabs and
     * about handlers inline and delegates every other subtree to a _jsp__tagN helper. After each
     * helper call it returns at once if the helper reported that the page must stop. Every error,
     * including those thrown inside helpers, ends in the single catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        
        JspTag activeTag = null;
        Object page = this;
    
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();        
        // Per JspFactory.getPageContext, the arguments ask for no error page URL, a session, an
        // 8192-byte buffer and auto-flush. Every helper receives this context and reads its
        // current writer from it.
        PageContext pageContext =
            _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            
        // The content type is set here as a raw header and again inside the try through
        // setContentType; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the fixed blocks can be written as precomputed
        // bytes; every helper makes the same cast on pageContext.getOut().
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were built with and whether building them
        // succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until it is back at the page's own
        // writer.
        JspWriter _originalOut = out;
            
        // Creates a session if the request has none, in line with the session requested from
        // getPageContext.
        request.getSession(true);
                
        try
        {            
            response.setContentType("text/html; charset=UTF-8");
            
            // Leading whitespace blocks are written before any handler runs, so they reach the
            // client ahead of the script references.
            _bw.write(_wl_block0Bytes," \n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block0Bytes," \n");
            _bw.write(_wl_block2Bytes," \n\n");
            // The two script helpers run before the rendering context exists and give their
            // handlers a null parent, so those handlers stand outside the page's handler chain.
            if(_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            if(_jsp__tag1(request, response, pageContext, activeTag, null))
                return;
            _bw.write(_wl_block3Bytes,"\n\n");
            
///////////////// rendering context start //////////////////////
RenderingContextTag    _renderingContext_1 = null;
// SKIP_BODY is only a starting value; doStartTag overwrites it before it is tested.
int _action_1 = TagSupport.SKIP_BODY; 
if (_renderingContext_1 == null) {
    // The null test always passes because the local was set to null just above, so a new handler
    // is created and injected on every request; the same shape recurs for every handler in this
    // class.
    _renderingContext_1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _renderingContext_1);
}
// Page context and parent are set before any attribute setter and before doStartTag, as the tag
// protocol requires.
_renderingContext_1.setPageContext(pageContext);
_renderingContext_1.setParent(null);
// The id renderingContext is also the attribute name read back after doStartTag, and the URL
// encoder tag rendered next gets the same id.
_renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
// activeTag is set before doStartTag so that, if anything below throws, the catch block starts
// releasing at this handler.
activeTag = _renderingContext_1;
_action_1 = _renderingContext_1.doStartTag();
// Everything up to the matching doEndTag sits inside this block, so a rendering context that
// returns SKIP_BODY leaves out the whole visible page, including document, form and page layout.
if(_action_1 != TagSupport.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is only valid for handlers implementing BodyTag, because buffering needs
    // setBodyContent and doInitBody; here it is turned into a JspTagException instead of being
    // treated as inline output.
    if(_action_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
// Reads back the rendering context the tag stored under the id set above; findAttribute searches
// page, request, session and application scopes in that order. The value is used only by the
// partial page setup further down.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
            // Runs the URL encoder tag as a child of the rendering context before the document
            // opens.
            if(_jsp__tag3(request, response, pageContext, activeTag, _renderingContext_1))
                return;
            _bw.write(_wl_block4Bytes," \n\n  ");
            
///////////////// document start //////////////////////
DocumentTag    _document_1 = null;
int _action_2 = TagSupport.SKIP_BODY; 
if (_document_1 == null) {
    _document_1 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _document_1);
}
_document_1.setPageContext(pageContext);
// With the rendering context as parent, every handler opened below belongs to one chain that ends
// at the rendering context.
_document_1.setParent(_renderingContext_1);
activeTag = _document_1;
_action_2 = _document_1.doStartTag();
if(_action_2 != TagSupport.SKIP_BODY) {
    if(_action_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            // Fixed whitespace, including CRLF pairs, between the document start and the partial
            // page setup.
            _bw.write(_wl_block5Bytes," \n\n   ");
            _bw.write(_wl_block6Bytes,"\r\n");
            _bw.write(_wl_block6Bytes,"\r\n");
            _bw.write(_wl_block7Bytes,"\r\n\r\n");
            
            // render a partial page request against the full page context
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // Only when the request yields a partial page context is a full page context derived
            // from it and stored on the rendering context; otherwise the rendering context is left
            // as it is.
            if (partialPageContext != null)
            {
                PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
                PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
            }
            
            _bw.write(_wl_block7Bytes,"\r\n\r\n");
            _bw.write(_wl_block8Bytes,"\n\n    ");
// The meta container subtree holds the head tag that carries the page title binding.
if(_jsp__tag5(request, response, pageContext, activeTag, _document_1))
                return;
            _bw.write(_wl_block11Bytes," \n\n    ");
            
///////////////// body start //////////////////////
oracle.cabo.ui.jsps.tags.BodyTag    _body_1 = null;
int _action_3 = TagSupport.SKIP_BODY; 
if (_body_1 == null) {
    // This handler's simple name clashes with the imported javax.servlet.jsp.tagext.BodyTag
    // interface, so it is written fully qualified.
    _body_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _body_1);
}
_body_1.setPageContext(pageContext);
_body_1.setParent(_document_1);
activeTag = _body_1;
_action_3 = _body_1.doStartTag();
if(_action_3 != TagSupport.SKIP_BODY) {
    if(_action_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block12Bytes,"\n    ");
            
///////////////// form start //////////////////////
FormTag    _form_1 = null;
int _action_4 = TagSupport.SKIP_BODY; 
if (_form_1 == null) {
    // FormTag comes from a different tag package than the layout handlers around it; this is the
    // form whose name the submit buttons and check box scripts refer to.
    _form_1 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _form_1);
}
_form_1.setPageContext(pageContext);
_form_1.setParent(_body_1);
// The name confirmVerifyForm is repeated in both submit buttons' formName and in the onClick
// scripts of the createSRLs and useOMF check boxes; renaming it here needs the same change in all
// four places.
_form_1.setName((String) JspRuntimeUtils.convertType("confirmVerifyForm", String.class));
_form_1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
// The form posts to /em/console/database/dataguard; the copy-params string names target and type,
// comma separated.
_form_1.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard", String.class));
_form_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
activeTag = _form_1;
_action_4 = _form_1.doStartTag();
if(_action_4 != TagSupport.SKIP_BODY) {
    if(_action_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block13Bytes,"\n     ");
            
///////////////// page layout start //////////////////////
PageLayoutTag    _pageLayout_1 = null;
int _action_5 = TagSupport.SKIP_BODY; 
if (_pageLayout_1 == null) {
    _pageLayout_1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _pageLayout_1);
}
_pageLayout_1.setPageContext(pageContext);
_pageLayout_1.setParent(_form_1);
// The title comes from the binding confirmVerifyHeader on processBean in the request rather than a
// literal; the message type is the literal confirmation.
_pageLayout_1.setTitleBinding((String) JspRuntimeUtils.convertType("confirmVerifyHeader@processBean@servletRequest", String.class));
_pageLayout_1.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
activeTag = _pageLayout_1;
_action_5 = _pageLayout_1.doStartTag();
if(_action_5 != TagSupport.SKIP_BODY) {
    if(_action_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block14Bytes,"\n      ");
            // Adds the form value pageEvent=confirmVerifySRL under the page layout, inside
            // confirmVerifyForm.
            if(_jsp__tag10(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block14Bytes,"\n      ");
            _bw.write(_wl_block3Bytes,"\n\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block15Bytes,"\n\n\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block3Bytes,"\n\n");
            // Global buttons container; its only child is a data scope with no attributes.
            if(_jsp__tag11(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            
///////////////// tabs start //////////////////////
TabsTag _tabs_1 = null;
int _action_6 = TagSupport.SKIP_BODY; 
if (_tabs_1 == null) {
    // Tabs area of the page layout; it holds the branding data scope with the brand image on the
    // left and the button bar and tab bar on the right.
    _tabs_1 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _tabs_1);
}
_tabs_1.setPageContext(pageContext);
_tabs_1.setParent(_pageLayout_1);
activeTag = _tabs_1;
_action_6 = _tabs_1.doStartTag();
if(_action_6 != TagSupport.SKIP_BODY) {
    if(_action_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block16Bytes,"\n  ");
            
///////////////// data scope start //////////////////////
DataScopeTag    _brandingDataScope = null;
int _action_7 = TagSupport.SKIP_BODY; 
if (_brandingDataScope == null) {
    _brandingDataScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _brandingDataScope);
}
_brandingDataScope.setPageContext(pageContext);
_brandingDataScope.setParent(_tabs_1);
// The branding scope takes its data from ProductBranding in the request and is rendered according
// to tabsEnabled, the same binding that later gates the global header.
_brandingDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
_brandingDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
activeTag = _brandingDataScope;
_action_7 = _brandingDataScope.doStartTag();
if(_action_7 != TagSupport.SKIP_BODY) {
    if(_action_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block12Bytes,"\n    ");
            
///////////////// row layout start //////////////////////
RowLayoutTag    _rowLayout_1 = null;
int _action_8 = TagSupport.SKIP_BODY; 
if (_rowLayout_1 == null) {
    _rowLayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _rowLayout_1);
}
_rowLayout_1.setPageContext(pageContext);
_rowLayout_1.setParent(_brandingDataScope);
// The branding row spans the full width; its two cells split it into a left brand image and a
// right column of buttons and tabs.
_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
activeTag = _rowLayout_1;
_action_8 = _rowLayout_1.doStartTag();
if(_action_8 != TagSupport.SKIP_BODY) {
    if(_action_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block14Bytes,"\n      ");
            
///////////////// cell format start //////////////////////
CellFormatTag    _cellFormat_1 = null;
int _action_9 = TagSupport.SKIP_BODY; 
if (_cellFormat_1 == null) {
    _cellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _cellFormat_1);
}
_cellFormat_1.setPageContext(pageContext);
_cellFormat_1.setParent(_rowLayout_1);
// The left cell aligns its content left and bottom so the brand image sits on the row's baseline
// with the right-hand column.
_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
activeTag = _cellFormat_1;
_action_9 = _cellFormat_1.doStartTag();
if(_action_9 != TagSupport.SKIP_BODY) {
    if(_action_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block17Bytes,"\n        ");
            
///////////////// image start //////////////////////
ImageTag    _image_1 = null;
int _action_10 = TagSupport.SKIP_BODY; 
if (_image_1 == null) {
    _image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _image_1);
}
_image_1.setPageContext(pageContext);
_image_1.setParent(_cellFormat_1);
// The brand image binds source, destination and short description by the short names image,
// destination and text, and registers itself under productBrandingImage, the name read back right
// after doStartTag.
_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
activeTag = _image_1;
_action_10 = _image_1.doStartTag();
if(_action_10 != TagSupport.SKIP_BODY) {
    if(_action_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Looks up the image bean under the id set on the image tag.
ImageBean image1 = (ImageBean) pageContext.findAttribute("productBrandingImage");
            
            }
            // A SKIP_PAGE from doEndTag ends the request: activeTag is cleared so the catch block
            // will not release again, the chain from this handler up to the rendering context is
            // released, and _jspService returns. Otherwise the handler is preDestroyed and
            // released and activeTag moves back to its parent.
            if(_image_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _image_1);
                return;
            }
            // Pointing activeTag at the still-open parent first means a later failure starts its
            // release walk there rather than at a handler that is about to be released.
            activeTag = _image_1.getParent();
            // preDestroy pairs with the inject call made when this handler was created.
            DependencyInjectionHelper.preDestroy(pageContext, _image_1);
            _image_1.release();
            _bw.write(_wl_block14Bytes,"\n      ");
            }
            if(_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _cellFormat_1);
                return;
            }
            activeTag = _cellFormat_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _cellFormat_1);
            _cellFormat_1.release();
            _bw.write(_wl_block14Bytes,"\n      ");
            
///////////////// cell format start //////////////////////
CellFormatTag    _rightCellFormat = null;
int _action_11 = TagSupport.SKIP_BODY; 
if (_rightCellFormat == null) {
    _rightCellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _rightCellFormat);
}
_rightCellFormat.setPageContext(pageContext);
_rightCellFormat.setParent(_rowLayout_1);
// The right cell disables wrapping and aligns right and bottom; it holds the global button bar, a
// spacer of height 1 and, in some application modes, the tab bar.
_rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
_rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
_rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
activeTag = _rightCellFormat;
_action_11 = _rightCellFormat.doStartTag();
if(_action_11 != TagSupport.SKIP_BODY) {
    if(_action_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block17Bytes,"\n        ");
            
///////////////// stack layout start //////////////////////
StackLayoutTag    _stackLayout_3 = null;
int _action_12 = TagSupport.SKIP_BODY; 
if (_stackLayout_3 == null) {
    _stackLayout_3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _stackLayout_3);
}
_stackLayout_3.setPageContext(pageContext);
_stackLayout_3.setParent(_rightCellFormat);
activeTag = _stackLayout_3;
_action_12 = _stackLayout_3.doStartTag();
if(_action_12 != TagSupport.SKIP_BODY) {
    if(_action_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block18Bytes,"\n          ");
            // Global button bar, whose contents are bound to the GlobalButtons data in the
            // request.
            if(_jsp__tag20(request, response, pageContext, activeTag, _stackLayout_3))
                return;
            _bw.write(_wl_block21Bytes,"\n         ");
            if(_jsp__tag23(request, response, pageContext, activeTag, _stackLayout_3))
                return;
            _bw.write(_wl_block22Bytes,"\n\n         ");
            _bw.write(_wl_block21Bytes,"\n         ");
            // The tab bar is rendered only when the application is in neither DB standalone mode
            // nor single node mode; in either mode the bar and the whitespace around it are left
            // out entirely.
            if(!   EMServletUtil.isDBStandaloneMode(application)  &&!    EMServletUtil.isSingleNodeMode(application))
            {
            _bw.write(_wl_block23Bytes,"\n           ");
            if(_jsp__tag24(request, response, pageContext, activeTag, _stackLayout_3))
                return;
            _bw.write(_wl_block21Bytes,"\n         ");
            }
}
// The brace above ends the stack layout's body block; doEndTag runs whether or not the body was
// evaluated.
if(_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _stackLayout_3);
    return;
}
activeTag = _stackLayout_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _stackLayout_3);
_stackLayout_3.release();
_bw.write(_wl_block26Bytes,"\n       ");
}
// Closing the right cell follows the same release order as its children: end tag, parent as
// active, preDestroy, release.
if(_rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _rightCellFormat);
    return;
}
activeTag = _rightCellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _rightCellFormat);
_rightCellFormat.release();
_bw.write(_wl_block13Bytes,"\n     ");
}
if(_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _rowLayout_1);
    return;
}
activeTag = _rowLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_1);
_rowLayout_1.release();
_bw.write(_wl_block27Bytes,"\n   ");
}
if(_brandingDataScope.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _brandingDataScope);
    return;
}
activeTag = _brandingDataScope.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _brandingDataScope);
_brandingDataScope.release();
_bw.write(_wl_block1Bytes,"\n");
}
if(_tabs_1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _tabs_1);
    return;
}
activeTag = _tabs_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tabs_1);
_tabs_1.release();
_bw.write(_wl_block3Bytes,"\n\n");
// Page header under the page layout, rendered after the tabs have been closed; it holds the global
// header links.
if(_jsp__tag28(request, response, pageContext, activeTag, _pageLayout_1))
    return;
_bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block3Bytes,"\n\n");
            if(_jsp__tag32(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            /////////////////////////////////// About Link ///////////////////////////////////////
            
///////////////// about start //////////////////////
AboutTag    _about = null;
int _action_13 = TagSupport.SKIP_BODY; 
if (_about == null) {
    // The about block: a data scope over AboutApplication holds the pack info switcher, a form
    // value and, when rendered, the submitFooter script.
    _about = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _about);
}
_about.setPageContext(pageContext);
_about.setParent(_pageLayout_1);
activeTag = _about;
_action_13 = _about.doStartTag();
if(_action_13 != TagSupport.SKIP_BODY) {
    if(_action_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block16Bytes,"\n  ");
            
///////////////// data scope start //////////////////////
DataScopeTag    _dataScope2 = null;
int _action_14 = TagSupport.SKIP_BODY; 
if (_dataScope2 == null) {
    _dataScope2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _dataScope2);
}
_dataScope2.setPageContext(pageContext);
_dataScope2.setParent(_about);
// The data scope takes its data from AboutApplication in the request; the switcher and form value
// below bind relative names on showPackInfo.
_dataScope2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
activeTag = _dataScope2;
_action_14 = _dataScope2.doStartTag();
if(_action_14 != TagSupport.SKIP_BODY) {
    if(_action_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block12Bytes,"\n    ");
            // Switcher on flag@showPackInfo choosing between the expand-image row, the
            // minimize-image row with the pack message, and a default row.
            if(_jsp__tag44(request, response, pageContext, activeTag, _dataScope2))
                return;
            _bw.write(_wl_block12Bytes,"\n    ");
            // Adds the form value packevent, bound to event@showPackInfo.
            if(_jsp__tag60(request, response, pageContext, activeTag, _dataScope2))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            /////////////////// raw text start //////////////////////
RawTextTag _rawText1 = null;
int _action_15 = TagSupport.SKIP_BODY; 
if (_rawText1 == null) {
    _rawText1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _rawText1);
}
_rawText1.setPageContext(pageContext);
_rawText1.setParent(_dataScope2);
// The script is emitted only as displayLink@showPackInfo allows, the same binding that governs the
// expand and minimize images whose onClick calls submitFooter.
_rawText1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
activeTag = _rawText1;
// Unlike the other handlers, the raw text tag is allowed to buffer its body, so this block
// supports both inline and buffered evaluation.
_action_15 = _rawText1.doStartTag();
if(_action_15 != TagSupport.SKIP_BODY) 
{
    try {
        // For a buffered body, pushBody swaps the page writer for a BodyContent; out and _bw are
        // repointed so the script goes into that buffer, which the tag receives through
        // setBodyContent before doInitBody runs.
        if(_action_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _rawText1.setBodyContent((BodyContent)out);
            _rawText1.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN, printing the script with the current request values on each pass.
        do {
            
            _bw.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // Prints the licenseDest request attribute inside the quoted href;
            // JspWriter.print(Object) writes String.valueOf, so an absent attribute appears as the
            // text null.
            out.print(request.getAttribute("licenseDest"));
            _bw.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // Reads the event parameter, substitutes an empty string when it is absent, and passes
            // it through URLUtil.encode before it lands inside the single-quoted event value.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            _bw.write(_wl_block32Bytes,"'  });\n   }\n}\n</script>\n");
            
        } while(_rawText1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
    }
    finally {
        // Pops only when a body was pushed, so the writer stack stays balanced even if the body
        // loop throws; out and _bw return to the enclosing writer for the writes after the tag.
        if(_action_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
    }
}
// doEndTag is called after the finally has restored out, whether or not the body was evaluated.
if(_rawText1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _rawText1);
    return;
}
activeTag = _rawText1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _rawText1);
_rawText1.release();
_bw.write(_wl_block1Bytes,"\n");
            }
            if(_dataScope2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _dataScope2);
                return;
            }
            activeTag = _dataScope2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _dataScope2);
            _dataScope2.release();
            _bw.write(_wl_block1Bytes,"\n");
            }
            if(_about.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _about);
                return;
            }
            activeTag = _about.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _about);
            _about.release();
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block1Bytes,"\n");
            _bw.write(_wl_block3Bytes,"\n\n");
            _bw.write(_wl_block3Bytes,"\n\n");
            // Location area, holding an include of /database/globalInclude.jsp.
            if(_jsp__tag62(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block1Bytes,"\n");
            	_bw.write(_wl_block33Bytes,"\n\n      ");
            // Two message boxes follow: info from info@servletRequest, then error from
            // errors@servletRequest; both use the keys titleText and mainText.
            if(_jsp__tag64(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block9Bytes," \n      ");
            if(_jsp__tag65(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block34Bytes,"     \n    \n       ");
            // Page buttons: Cancel, shown only for the true case of showData, and OK, always
            // present when the contents render.
            if(_jsp__tag66(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block37Bytes,"\n\n        ");
            // Warning text row, rendered according to isNotDisplayOnlySRLTable on processBean.
            if(_jsp__tag73(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            	_bw.write(_wl_block33Bytes,"\n\n      ");
            // Recommendation text shown for the true case of showSRLS; the same switcher binding
            // is used again for the standby redo log section further down.
            if(_jsp__tag79(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            	_bw.write(_wl_block33Bytes,"\n\n      ");
            // Details header with the read-only verification output, rendered according to
            // isNotDisplayOnlySRLTable.
            if(_jsp__tag87(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            	_bw.write(_wl_block40Bytes,"   \n\n  ");
            _bw.write(_wl_block41Bytes,"  \n  ");
            // Inconsistent properties section, shown for the true case of showInconsistentProps.
            if(_jsp__tag90(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block12Bytes,"\n    ");
            _bw.write(_wl_block8Bytes,"\n\n    ");
            _bw.write(_wl_block14Bytes,"\n      ");
            // Standby redo log section with the check boxes and the standbyRedoLogsTable table.
            if(_jsp__tag108(request, response, pageContext, activeTag, _pageLayout_1))
                return;
            _bw.write(_wl_block12Bytes,"\n    ");
            _bw.write(_wl_block47Bytes,"\n\n     ");
            }
            // The page layout closes only after all of its children; the brace above ends its body
            // block.
            if(_pageLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _pageLayout_1);
                return;
            }
            activeTag = _pageLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _pageLayout_1);
            _pageLayout_1.release();
            _bw.write(_wl_block12Bytes,"\n    ");
            }
            if(_form_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _form_1);
                return;
            }
            activeTag = _form_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _form_1);
            _form_1.release();
            _bw.write(_wl_block27Bytes,"\n   ");
            }
            if(_body_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _body_1);
                return;
            }
            activeTag = _body_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _body_1);
            _body_1.release();
            _bw.write(_wl_block16Bytes,"\n  ");
            }
            if(_document_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _document_1);
                return;
            }
            activeTag = _document_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _document_1);
            _document_1.release();
            _bw.write(_wl_block0Bytes," \n");
            }
            // The rendering context closes last; its parent is null, so on SKIP_PAGE the release
            // walk frees only this handler.
            if(_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _renderingContext_1);
                return;
            }
            activeTag = _renderingContext_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _renderingContext_1);
            _renderingContext_1.release();
            _bw.write(_wl_block1Bytes,"\n");
/////////////////// rendering context end //////////////////////
        }
        catch( Throwable t )
        {
            // SkipPageException is how a handler signals a deliberate stop, so the method returns
            // without releasing handlers or reporting an error.
            if (t instanceof SkipPageException)
                return;
            // Pops any BodyContent still pushed until out is again the page writer captured before
            // the try; when nothing was pushed the loop body does not run.
            while(out != null && out != _originalOut)
                out = pageContext.popBody();
            
            // activeTag here is _jspService's own local; helpers track their handlers in their own
            // locals, so the walk starts at the handler _jspService last marked active, which for
            // a failure inside a helper is the handler open when that helper was called.
            _releaseTags(pageContext, activeTag);
            // Passes the throwable on to the page context's error handling, after the handlers
            // above have been released.
            pageContext.handlePageException(t);
        }    
    }

	/**
	 * Renders a script tag referencing /database/LOV.js with no parent, outside the rendering
	 * context. It builds a fresh handler, injects it, sets page context, parent and source, then
	 * runs doStartTag and doEndTag with no body in between. It returns true only when doEndTag
	 * asks to skip the page, after releasing the handler; _jspService then returns without
	 * rendering anything else.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(null);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
		currentTag = scriptTag;
		result = scriptTag.doStartTag();
		// The combined condition reduces to result == EVAL_BODY_BUFFERED; a handler that is not a
		// BodyTag cannot buffer, so that result is rejected.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// With a null parent, the release walk after SKIP_PAGE frees just this script tag.
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		}
		// On the normal path the handler is preDestroyed and released here, and false tells
		// _jspService to go on with the next block.
		currentTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();

		return false;
	}

	/**
	 * Same structure as the LOV.js helper, for /database/remoteBrowser/remoteBrowser.js.
	 * _jspService calls it right after that helper, so the two script references appear in this
	 * order, separated by a newline, ahead of the rendering context.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag remoteBrowserScript = null;

		int result = 0;
		if (remoteBrowserScript == null) {
			remoteBrowserScript = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, remoteBrowserScript);
		}
		remoteBrowserScript.setPageContext(pageContext);
		remoteBrowserScript.setParent(null);
		remoteBrowserScript.setSrc((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",
				String.class));
		currentTag = remoteBrowserScript;
		result = remoteBrowserScript.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here frees only this handler, since its parent is null, and makes
		// _jspService return before the rendering context starts.
		if (remoteBrowserScript.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, remoteBrowserScript);
			return true;
		}
		currentTag = remoteBrowserScript.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, remoteBrowserScript);
		remoteBrowserScript.release();

		return false;
	}

	/**
	 * Renders the URL encoder tag under the rendering context, with the id renderingContext, the
	 * same id the rendering context tag received. It has no body here. Because its parent is the
	 * rendering context, a SKIP_PAGE frees the encoder and then the rendering context, and
	 * _jspService returns before the document starts.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoder = null;
		int result = 0;
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		// The id is converted through convertType like every literal attribute in this class; for
		// a String target the literal passes through as the same text.
		urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoder;
		result = urlEncoder.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, urlEncoder);
			return true;
		}
		currentTag = urlEncoder.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
		urlEncoder.release();

		return false;
	}

	/**
	 * Renders the meta container under the document and, when its start result allows a body, the
	 * head helper between two whitespace blocks. If the head helper returns true, this method
	 * returns true at once without calling doEndTag on the container, because the head helper's
	 * release walk has already freed the container and every ancestor.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainer = null;
		int result = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		currentTag = metaContainer;
		result = metaContainer.doStartTag();
		// The body, whitespace plus the head, is written only when doStartTag does not return
		// SKIP_BODY; the container's doEndTag runs in both cases.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, " \n      ");
			if (_jsp__tag6(request, response, pageContext, currentTag, metaContainer))
				return true;
			bw.write(_wl_block10Bytes, " \n    ");
		}
		// After the body, doEndTag decides whether the page continues; SKIP_PAGE frees the
		// container, document and rendering context in one walk.
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		}
		currentTag = metaContainer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
		metaContainer.release();

		return false;
	}

	/**
	 * Renders the head tag inside the meta container, taking the page title from
	 * confirmVerifyTitle on processBean in the request. This binding is separate from the
	 * confirmVerifyHeader binding the page layout uses for its visible title, so the two can
	 * differ.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag head = null;
		int result = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		// The title is a binding string, not literal text; the head tag resolves it at render
		// time.
		head.setTitleBinding((String) JspRuntimeUtils.convertType("confirmVerifyTitle@processBean@servletRequest",
				String.class));
		currentTag = head;
		result = head.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, head);
			return true;
		}
		currentTag = head.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, head);
		head.release();

		return false;
	}

	/**
	 * Adds a form value named pageEvent with the literal value confirmVerifySRL under the page
	 * layout, inside confirmVerifyForm. It has no body. A SKIP_PAGE from it releases the chain
	 * from the form value through page layout, form, body and document to the rendering context.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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
		formValue.setName((String) JspRuntimeUtils.convertType("pageEvent", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("confirmVerifySRL", String.class));
		currentTag = formValue;
		result = formValue.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();

		return false;
	}

	/**
	 * Global buttons container under the page layout. When its body is evaluated, the data scope
	 * helper is rendered between a two-space-indented line break and a plain newline; a true
	 * result from that helper returns at once without this container's doEndTag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtons = null;
		int result = 0;
		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		currentTag = globalButtons;
		result = globalButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n  ");
			if (_jsp__tag12(request, response, pageContext, currentTag, globalButtons))
				return true;
			// This newline is written only when the data scope helper returned false, so a skipped
			// page leaves it out.
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		}
		currentTag = globalButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
		globalButtons.release();

		return false;
	}

	/**
	 * A data scope with no attributes and no body inside the global buttons container; its parent
	 * is the GlobalButtonsTag handler, so a SKIP_PAGE here also frees the container and everything
	 * above it.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		result = dataScope.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}

	/**
	 * Global button bar inside the right-hand stack layout. Its body holds one contents tag;
	 * whitespace blocks of twelve and nine spaces after a newline surround that child to keep the
	 * output indented.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);
		currentTag = globalButtonBar;
		result = globalButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBar))
				return true;
			bw.write(_wl_block21Bytes, "\n         ");
		}
		if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
			return true;
		}
		currentTag = globalButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
		globalButtonBar.release();

		return false;
	}

	/**
	 * Contents tag whose child data binding is GlobalButtons in the request; its single child is
	 * the global button template rendered by _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag buttonBarContents = null;
		int result = 0;
		if (buttonBarContents == null) {
			buttonBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContents);
		}
		buttonBarContents.setPageContext(pageContext);
		buttonBarContents.setParent(parent);
		// The child data binding names a request path, while the template below binds by short key
		// names.
		buttonBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = buttonBarContents;
		result = buttonBarContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, currentTag, buttonBarContents))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, buttonBarContents);
			return true;
		}
		currentTag = buttonBarContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
		buttonBarContents.release();

		return false;
	}

	/**
	 * Global button template binding text, destination, rendered and selected by short key names
	 * rather than full request paths such as the ...@servletRequest bindings used elsewhere on the
	 * page. It has no body, so start and end run back to back.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButton;
		result = globalButton.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		}
		currentTag = globalButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		globalButton.release();

		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack
	 * layout; _jspService calls it unconditionally, unlike the tab bar.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height is given as the string "1"; like every attribute here it is set as text, not
		// as a number.
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Tab bar in the right-hand stack layout, called by _jspService only when the application is
	 * in neither DB standalone nor single node mode. Its body holds the tab contents helper
	 * between two indented whitespace blocks.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		currentTag = tabBar;
		result = tabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TabBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tabBar))
				return true;
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		currentTag = tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();

		return false;
	}

	/**
	 * Contents tag bound through setChildDataBinding to GlobalTabs in the request; its only child
	 * is the license check that wraps the tab link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tabContents = null;
		int result = 0;
		if (tabContents == null) {
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContents);
		}
		tabContents.setPageContext(pageContext);
		tabContents.setParent(parent);
		tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabContents;
		result = tabContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tabContents))
				return true;
			bw.write(_wl_block24Bytes, "\n             ");
		}
		if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, tabContents);
			return true;
		}
		currentTag = tabContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabContents);
		tabContents.release();

		return false;
	}

  /**
   * Wraps the tab link in a license check tag. The start result is compared with 0, the value of
   * Tag.SKIP_BODY, so this is the same test the other helpers write with the constant. When the
   * body runs, the link helper is called between two identical whitespace blocks of a newline and
   * fifteen spaces.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag0=null;
    int __jsp_eval_0 =0;
    if(__jsp__tag0==null){
      __jsp__tag0=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag0;
    __jsp_eval_0 = __jsp__tag0.doStartTag();
    // A nonzero result means the body runs; within that branch the buffered case is rejected
    // first, as elsewhere.
    if(__jsp_eval_0 != 0){
      if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block25Bytes, "\n               ");
      if(_jsp__tag27(request, response, pageContext, __jsp__tag, __jsp__tag0)){
        return true;
      }
      JspWriter.write(_wl_block25Bytes, "\n               ");
    }
    if(__jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    return false;
  }

  /**
   * Tab link template binding text, rendered, selected and destination by short names. Its parent
   * is the license check handler, so a SKIP_PAGE here releases the link, the license check, the
   * tab contents, the tab bar, the right-hand stack layout and onward through the page layout up
   * to the rendering context.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag1=null;
    int __jsp_eval_1 =0;
    if(__jsp__tag1==null){
      __jsp__tag1=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(__jsp__parentTag);
    __jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp__tag = __jsp__tag1;
    __jsp_eval_1 = __jsp__tag1.doStartTag();
    if(__jsp_eval_1 != Tag.SKIP_BODY){
      if(__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp__tag1.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag1);
      return true;
    }
    __jsp__tag = __jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release();
    return false;
  }

  /**
   * Page header under the page layout; its body holds the global header between a
   * two-space-indented break and a newline.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag2=null;
    int __jsp_eval_2 =0;
    if(__jsp__tag2==null){
      __jsp__tag2=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    __jsp__tag2.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag2;
    __jsp_eval_2 = __jsp__tag2.doStartTag();
    if(__jsp_eval_2 != Tag.SKIP_BODY){
      if(__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block16Bytes, "\n  ");
      if(_jsp__tag29(request, response, pageContext, __jsp__tag, __jsp__tag2)){
        return true;
      }
      JspWriter.write(_wl_block1Bytes, "\n");
    }
    if(__jsp__tag2.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag2);
      return true;
    }
    __jsp__tag = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
    return false;
  }

  /**
   * Global header rendered according to tabsEnabled, the same binding that gates the branding data
   * scope, so the header links and the branding row share one condition.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag3=null;
    int __jsp_eval_3 =0;
    if(__jsp__tag3==null){
      __jsp__tag3=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent(__jsp__parentTag);
    __jsp__tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __jsp__tag = __jsp__tag3;
    __jsp_eval_3 = __jsp__tag3.doStartTag();
    if(__jsp_eval_3 != Tag.SKIP_BODY){
      if(__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
      if(_jsp__tag30(request, response, pageContext, __jsp__tag, __jsp__tag3)){
        return true;
      }
      JspWriter.write(_wl_block16Bytes, "\n  ");
    }
    if(__jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag3);
      return true;
    }
    __jsp__tag = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release();
    return false;
  }

  /**
   * Contents tag bound to GlobalHeader in the request; its only child is the link template
   * rendered by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag4=null;
    int __jsp_eval_4 =0;
    if(__jsp__tag4==null){
      __jsp__tag4=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent(__jsp__parentTag);
    __jsp__tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __jsp__tag = __jsp__tag4;
    __jsp_eval_4 = __jsp__tag4.doStartTag();
    if(__jsp_eval_4 != Tag.SKIP_BODY){
      if(__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag31(request, response, pageContext, __jsp__tag, __jsp__tag4)){
        return true;
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
    }
    if(__jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag4);
      return true;
    }
    __jsp__tag = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
    return false;
  }

  /**
   * Header link template: text supplies both the visible text and the short description, and
   * rendered, selected and destination are bound by short names. It has no body content.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag5=null;
    int __jsp_eval_5 =0;
    if(__jsp__tag5==null){
      __jsp__tag5=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent(__jsp__parentTag);
    __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Binding the short description to the same text key gives the link a tooltip equal to its
    // label.
    __jsp__tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp__tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp__tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp__tag = __jsp__tag5;
    __jsp_eval_5 = __jsp__tag5.doStartTag();
    if(__jsp_eval_5 != Tag.SKIP_BODY){
      if(__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag5);
      return true;
    }
    __jsp__tag = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag6=null;
    int __jsp_eval_6 =0;
    if(__jsp__tag6==null){
      __jsp__tag6=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    __jsp__tag6.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag6;
    __jsp_eval_6 = __jsp__tag6.doStartTag();
    if(__jsp_eval_6 != Tag.SKIP_BODY){
      if(__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block16Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, __jsp__tag, __jsp__tag6)){
        return true;
      }
      JspWriter.write(_wl_block1Bytes, "\n");
    }
    if(__jsp__tag6.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag6);
      return true;
    }
    __jsp__tag = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag7=null;
    int __jsp_eval_7 =0;
    if(__jsp__tag7==null){
      __jsp__tag7=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    __jsp__tag7.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag7;
    __jsp_eval_7 = __jsp__tag7.doStartTag();
    if(__jsp_eval_7 != Tag.SKIP_BODY){
      if(__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, __jsp__tag, __jsp__tag7)){
        return true;
      }
      JspWriter.write(_wl_block8Bytes, "\n\n    ");
      if(_jsp__tag35(request, response, pageContext, __jsp__tag, __jsp__tag7)){
        return true;
      }
      JspWriter.write(_wl_block28Bytes, " \n  ");
    }
    if(__jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag7);
      return true;
    }
    __jsp__tag = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the SDKUIMsg class name given as a string; the tag
   * has no body, and the declaration precedes the stack layout that follows it in the same data
   * scope.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag8=null;
    int __jsp_eval_8 =0;
    if(__jsp__tag8==null){
      __jsp__tag8=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent(__jsp__parentTag);
    __jsp__tag8.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jsp__tag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __jsp__tag = __jsp__tag8;
    __jsp_eval_8 = __jsp__tag8.doStartTag();
    if(__jsp_eval_8 != Tag.SKIP_BODY){
      if(__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp__tag8.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag8);
      return true;
    }
    __jsp__tag = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag9=null;
    int __jsp_eval_9 =0;
    if(__jsp__tag9==null){
      __jsp__tag9=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag9;
    __jsp_eval_9 = __jsp__tag9.doStartTag();
    if(__jsp_eval_9 != Tag.SKIP_BODY){
      if(__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, __jsp__tag, __jsp__tag9)){
        return true;
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, __jsp__tag, __jsp__tag9)){
        return true;
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
    }
    if(__jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag9);
      return true;
    }
    __jsp__tag = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag10=null;
    int __jsp_eval_10 =0;
    if(__jsp__tag10==null){
      __jsp__tag10=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    __jsp__tag10.setParent(__jsp__parentTag);
    __jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp__tag = __jsp__tag10;
    __jsp_eval_10 = __jsp__tag10.doStartTag();
    if(__jsp_eval_10 != Tag.SKIP_BODY){
      if(__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag10);
      return true;
    }
    __jsp__tag = __jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag11=null;
    int __jsp_eval_11 =0;
    if(__jsp__tag11==null){
      __jsp__tag11=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    __jsp__tag11.setParent(__jsp__parentTag);
    // The switcher receives only the binding string; the case names false and default below are
    // what it chooses among.
    __jsp__tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __jsp__tag = __jsp__tag11;
    __jsp_eval_11 = __jsp__tag11.doStartTag();
    if(__jsp_eval_11 != Tag.SKIP_BODY){
      if(__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, __jsp__tag, __jsp__tag11)){
        return true;
      }
      JspWriter.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, __jsp__tag, __jsp__tag11)){
        return true;
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
    }
    if(__jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag11);
      return true;
    }
    __jsp__tag = __jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
    __jsp__tag11.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag12=null;
    int __jsp_eval_12 =0;
    if(__jsp__tag12==null){
      __jsp__tag12=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    __jsp__tag12.setParent(__jsp__parentTag);
    __jsp__tag12.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp__tag = __jsp__tag12;
    __jsp_eval_12 = __jsp__tag12.doStartTag();
    if(__jsp_eval_12 != Tag.SKIP_BODY){
      if(__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, __jsp__tag, __jsp__tag12)){
        return true;
      }
      JspWriter.write(_wl_block14Bytes, "\n      ");
    }
    if(__jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag12);
      return true;
    }
    __jsp__tag = __jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
    __jsp__tag12.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // An empty literal passes through convertType unchanged, so the tag receives an empty string.
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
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

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo with three children in order: a case named false holding the
   * expand-image row, a case named true holding the minimize-image row with the pack message, and
   * a default case holding a plain text row.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding path names the flag property under showPackInfo in the request; the case names
    // false and true are matched against it by the switcher.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named false under the pack info switcher; its body holds one left-aligned row with text,
   * a spacer and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with three children in order: styled text, a spacer of width 10 and the
   * expand image. Each child is preceded by a newline and ten spaces.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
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
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text binding text and destination by short names in the expand row; it has no body
   * content.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Expand image of 15 by 15 with source /em/images/expand_doc.gif, centred, destination #,
   * description from text@showPackInfo. Its onClick calls submitFooter('true'), the function
   * written by the raw text block, which either navigates to licenseDest or submits the first form
   * with showPackMsg set to true.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set before the binding displayLink@showPackInfo, the
    // same binding that decides whether the submitFooter script is emitted.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case named true under the pack info switcher; its body holds the left-aligned row with the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: styled text, a spacer of width 10, the minimize
   * image, a spacer of width 5 and the pack message text. A true result from any child returns
   * immediately, skipping the remaining children and the closing whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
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
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      // This block pairs a run of twelve spaces and a newline with ten more spaces, closing the
      // row's body.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text in the minimize row binding text, destination and rendered by short names; unlike
   * its counterpart in the expand row it writes a whitespace block when its body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag asked for the body; the tag then still goes through doEndTag
      // below.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Minimize image, the counterpart of the expand image: source /em/images/minimize_doc.gif, 15
     * by 15, centred, destination #, description from text@showPackInfo. Its onClick calls
     * submitFooter('false'), so the form is submitted with showPackMsg set to false.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ImageTag imageTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (imageTag == null) {
            imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        // The parent is cast to Tag for setParent; RowLayoutTag already is one, so the cast does
        // not change the call.
        imageTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        imageTag
            .setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag
            .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag
            .setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // As with the expand image, the literal false is followed by the displayLink binding.
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag
            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, imageTag);
              return true;
           }

        }
        _activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
     }


    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (spacerTag == null) {
            spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              return true;
           }

        }
        _activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
     }


    /**
     * Styled text bound to packMsgText@showPackInfo with style class OraPromptText; it is the last
     * child of the minimize row.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        styledTextTag
            .setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag
            .setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
           }

        }
        _activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
     }


    /**
     * Default case under the pack info switcher; its body holds one left-aligned row with a single
     * styled text.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DefaultTag defaultTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (defaultTag == null) {
            defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block17Bytes, "\n        ");
          if(_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
             return true;
          }

          bw.write(_wl_block14Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, defaultTag);
              return true;
           }

        }
        _activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
     }


    /**
     * Left-aligned row in the default pack info case; its only child is the styled text rendered
     * by _jsp__tag59.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag rowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block18Bytes, "\n          ");
          if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
             return true;
          }

          bw.write(_wl_block17Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
           }

        }
        _activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
     }


    /**
     * Styled text binding text, destination and rendered by short names; it writes one whitespace
     * block when its body is evaluated.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag
            .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag
            .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block18Bytes, "\n          ");
        }
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
           }

        }
        _activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
     }


    /**
     * Form value named packevent whose value is the binding string
     * event@showPackInfo@servletRequest, passed to setValue rather than a binding setter. It sits
     * in the about data scope, inside confirmVerifyForm.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormValueTag formValueTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (formValueTag == null) {
            formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // The value setter receives the path text as given.
        formValueTag
            .setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
              return true;
           }

        }
        _activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
     }


    /**
     * Location tag under the page layout; its body holds the include of the global page fragment.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LocationTag locationTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (locationTag == null) {
            locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block16Bytes, "\n  ");
          if(_jsp__tag63(request, response, pageContext, _activeTag, locationTag)) {
             return true;
          }

          bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, locationTag);
              return true;
           }

        }
        _activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
     }


    /**
     * Include tag whose node is /database/globalInclude.jsp; it has no body, and a SKIP_PAGE from
     * it releases the include, the location and every ancestor up to the rendering context.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        IncludeTag includeTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (includeTag == null) {
            includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        includeTag
            .setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, includeTag);
              return true;
           }

        }
        _activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
     }


    /**
     * Message box of type info bound to info@servletRequest, using the keys titleText and
     * mainText. It comes directly before the error message box, so informational messages appear
     * above errors.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        MessageBoxTag messageBoxTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                 if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
           }

        }
        _activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
     }


    /**
     * Message box of type error bound to errors@servletRequest, with the same title and main text
     * keys as the info box above it.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        MessageBoxTag messageBoxTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                 if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }
        if(messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
           }

        }
        _activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
     }


    /**
     * Page buttons container under the page layout; its body holds the page button bar between two
     * blocks of a newline and eight spaces.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        PageButtonsTag pageButtonsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        _activeTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block17Bytes, "\n        ");
          if(_jsp__tag67(request, response, pageContext, _activeTag, pageButtonsTag)) {
             return true;
          }

          bw.write(_wl_block17Bytes, "\n        ");
        }
        if(pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, pageButtonsTag);
              return true;
           }

        }
        _activeTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
     }


    /**
     * Page button bar inside the page buttons container; its body holds the contents with the
     * Cancel switcher and the OK button.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        PageButtonBarTag pageButtonBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
         if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(((javax.servlet.jsp.tagext.Tag)parent));
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block18Bytes, "\n          ");
          if(_jsp__tag68(request, response, pageContext, _activeTag, pageButtonBarTag)) {
             return true;
          }

          bw.write(_wl_block21Bytes, "\n         ");
        }
        if(pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           {
              _activeTag = null;
              _releaseTags(pageContext, pageButtonBarTag);
              return true;
           }

        }
        _activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
     }

/* PageButtonBarTag */   private  boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
/* PageButtonBarTag */       /* Start a "Contents" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Contents tag inside the page button bar with two children
                                     // in order: the showData switcher holding Cancel, and the OK
                                     // submit button. A true result from the switcher helper skips
                                     // the OK button.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* ContentsTag */                    ContentsTag __jsp_tag0 = null;
                                     int _jspx_eval__jsp__tag0 = 0;
/* ContentsTag */                    if ( __jsp_tag0 == null ) {
                                         __jsp_tag0 = new ContentsTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                                     }
/* ContentsTag */                    currentTag = __jsp_tag0;
/* ContentsTag */                    __jsp_tag0.setPageContext( pageContext );
/* ContentsTag */                    __jsp_tag0.setParent(parent);
                                     /* Evaluate the preamble for the items in this Contents */

/* ContentsTag */                    _jspx_eval__jsp__tag0 = __jsp_tag0.doStartTag();
/* ContentsTag */                    if ( _jspx_eval__jsp__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* ContentsTag */                        if (_jspx_eval__jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* ContentsTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             // Whitespace before the switcher, written only when
                                             // the contents body is evaluated.
                                             bw.write(_wl_block18Bytes, "\n          ");
/* SwitcherTag */                      if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag0 )) return true;
                                         bw.write(_wl_block19Bytes, "\n            ");
/* SubmitButtonTag */                      if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag0 )) return true;
                                         bw.write(_wl_block36Bytes, " \n          ");
/* ContentsTag */                    }
                                     int __jspx_eval__jsp__tag0 = __jsp_tag0.doEndTag();
/* ContentsTag */                    if ( __jspx_eval__jsp__tag0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* ContentsTag */                       currentTag = null;
/* ContentsTag */                       _releaseTags(pageContext, __jsp_tag0);
/* ContentsTag */                       return true;
                                     }
/* ContentsTag */                    currentTag = __jsp_tag0.getParent();
/* ContentsTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
/* ContentsTag */                    __jsp_tag0.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* SwitcherTag */       /* Start a "Switcher" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Switcher whose child name is bound to showData on
                                     // processBean, with the default case set to false. Its only
                                     // child is the case named true that holds the Cancel button,
                                     // so Cancel appears only for that case.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SwitcherTag */                    SwitcherTag __jsp_tag1 = null;
                                     int _jspx_eval__jsp__tag1 = 0;
/* SwitcherTag */                    if ( __jsp_tag1 == null ) {
                                         __jsp_tag1 = new SwitcherTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                                     }
/* SwitcherTag */                    __jsp_tag1.setPageContext( pageContext );
/* SwitcherTag */                    __jsp_tag1.setParent(parent);
                                     /* Set attribute values for Switcher */
/* SwitcherTag */                    __jsp_tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showData@processBean@servletRequest", String.class));
/* SwitcherTag */                    __jsp_tag1.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
/* SwitcherTag */                    currentTag = __jsp_tag1;
                                     /* Evaluate the preamble for the items in this Switcher */

/* SwitcherTag */                    _jspx_eval__jsp__tag1 = __jsp_tag1.doStartTag();
/* SwitcherTag */                    if ( _jspx_eval__jsp__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SwitcherTag */                        if (_jspx_eval__jsp__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SwitcherTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             bw.write(_wl_block23Bytes, "\n           ");
/* CaseTag */                      if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag1 )) return true;
                                         bw.write(_wl_block19Bytes, "\n            ");
/* SwitcherTag */                    }
                                     int __jspx_eval__jsp__tag1 = __jsp_tag1.doEndTag();
/* SwitcherTag */                    if ( __jspx_eval__jsp__tag1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SwitcherTag */                       currentTag = null;
/* SwitcherTag */                       _releaseTags(pageContext, __jsp_tag1);
/* SwitcherTag */                       return true;
                                     }
/* SwitcherTag */                    currentTag = __jsp_tag1.getParent();
/* SwitcherTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
/* SwitcherTag */                    __jsp_tag1.release();
                                     return false;
                                 }
/* SwitcherTag */     private  boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
/* CaseTag */       /* Start a "Case" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Case named true under the showData switcher; its body holds
                                     // the Cancel submit button between whitespace blocks.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* CaseTag */                    CaseTag __jsp_tag2 = null;
                                     int _jspx_eval__jsp__tag2 = 0;
/* CaseTag */                    if ( __jsp_tag2 == null ) {
                                         __jsp_tag2 = new CaseTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                                     }
/* CaseTag */                    __jsp_tag2.setPageContext( pageContext );
/* CaseTag */                    __jsp_tag2.setParent(parent);
                                     /* Set attribute values for Case */
/* CaseTag */                    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("true", String.class));
/* CaseTag */                    currentTag = __jsp_tag2;
                                     /* Evaluate the preamble for the items in this Case */

/* CaseTag */                    _jspx_eval__jsp__tag2 = __jsp_tag2.doStartTag();
/* CaseTag */                    if ( _jspx_eval__jsp__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* CaseTag */                        if (_jspx_eval__jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* CaseTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             bw.write(_wl_block19Bytes, "\n            ");
/* SubmitButtonTag */                      if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag2 )) return true;
                                         bw.write(_wl_block35Bytes, " \n            ");
/* CaseTag */                    }
                                     int __jspx_eval__jsp__tag2 = __jsp_tag2.doEndTag();
/* CaseTag */                    if ( __jspx_eval__jsp__tag2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* CaseTag */                       currentTag = null;
/* CaseTag */                       _releaseTags(pageContext, __jsp_tag2);
/* CaseTag */                       return true;
                                     }
/* CaseTag */                    currentTag = __jsp_tag2.getParent();
/* CaseTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
/* CaseTag */                    __jsp_tag2.release();
                                     return false;
                                 }
/* CaseTag */     private  boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
/* SubmitButtonTag */       /* Start a "SubmitButton" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Cancel submit button for confirmVerifyForm, named event
                                     // with the value cancelConfirmVerify; text and description
                                     // both come from CANCEL in DGMsgBundle. Because the OK button
                                     // also uses the name event, the submitted event value
                                     // identifies which button was pressed.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SubmitButtonTag */                    SubmitButtonTag __jsp_tag3 = null;
                                     int _jspx_eval__jsp__tag3 = 0;
/* SubmitButtonTag */                    if ( __jsp_tag3 == null ) {
                                         __jsp_tag3 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                     }
/* SubmitButtonTag */                    __jsp_tag3.setPageContext( pageContext );
/* SubmitButtonTag */                    __jsp_tag3.setParent(parent);
                                     /* Set attribute values for SubmitButton */
/* SubmitButtonTag */                    __jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
/* SubmitButtonTag */                    __jsp_tag3.setFormName((String)JspRuntimeUtils.convertType("confirmVerifyForm", String.class));
/* SubmitButtonTag */                    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("event", String.class));
/* SubmitButtonTag */                    __jsp_tag3.setValue((String)JspRuntimeUtils.convertType("cancelConfirmVerify", String.class));
/* SubmitButtonTag */                    __jsp_tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
/* SubmitButtonTag */                    currentTag = __jsp_tag3;
                                     /* Evaluate the preamble for the items in this SubmitButton */

/* SubmitButtonTag */                    _jspx_eval__jsp__tag3 = __jsp_tag3.doStartTag();
/* SubmitButtonTag */                    if ( _jspx_eval__jsp__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SubmitButtonTag */                        if (_jspx_eval__jsp__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SubmitButtonTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* SubmitButtonTag */                    }
                                     int __jspx_eval__jsp__tag3 = __jsp_tag3.doEndTag();
/* SubmitButtonTag */                    if ( __jspx_eval__jsp__tag3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SubmitButtonTag */                       currentTag = null;
/* SubmitButtonTag */                       _releaseTags(pageContext, __jsp_tag3);
/* SubmitButtonTag */                       return true;
                                     }
/* SubmitButtonTag */                    currentTag = __jsp_tag3.getParent();
/* SubmitButtonTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
/* SubmitButtonTag */                    __jsp_tag3.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* SubmitButtonTag */       /* Start a "SubmitButton" tag handler */
                                     JspTag currentTag = activeTag;
                                     // OK submit button for confirmVerifyForm, named event with
                                     // the value confirmVerify; text and description come from OK
                                     // in DGMsgBundle. It sits outside the showData switcher, so
                                     // it is rendered whenever the page button contents are.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SubmitButtonTag */                    SubmitButtonTag __jsp_tag4 = null;
                                     int _jspx_eval__jsp__tag4 = 0;
/* SubmitButtonTag */                    if ( __jsp_tag4 == null ) {
                                         __jsp_tag4 = new SubmitButtonTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                     }
/* SubmitButtonTag */                    __jsp_tag4.setPageContext( pageContext );
/* SubmitButtonTag */                    __jsp_tag4.setParent(parent);
                                     /* Set attribute values for SubmitButton */
/* SubmitButtonTag */                    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
/* SubmitButtonTag */                    __jsp_tag4.setFormName((String)JspRuntimeUtils.convertType("confirmVerifyForm", String.class));
/* SubmitButtonTag */                    __jsp_tag4.setName((String)JspRuntimeUtils.convertType("event", String.class));
/* SubmitButtonTag */                    __jsp_tag4.setValue((String)JspRuntimeUtils.convertType("confirmVerify", String.class));
/* SubmitButtonTag */                    __jsp_tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
/* SubmitButtonTag */                    currentTag = __jsp_tag4;
                                     /* Evaluate the preamble for the items in this SubmitButton */

/* SubmitButtonTag */                    _jspx_eval__jsp__tag4 = __jsp_tag4.doStartTag();
/* SubmitButtonTag */                    if ( _jspx_eval__jsp__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SubmitButtonTag */                        if (_jspx_eval__jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SubmitButtonTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* SubmitButtonTag */                    }
                                     int __jspx_eval__jsp__tag4 = __jsp_tag4.doEndTag();
/* SubmitButtonTag */                    if ( __jspx_eval__jsp__tag4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SubmitButtonTag */                       currentTag = null;
/* SubmitButtonTag */                       _releaseTags(pageContext, __jsp_tag4);
/* SubmitButtonTag */                       return true;
                                     }
/* SubmitButtonTag */                    currentTag = __jsp_tag4.getParent();
/* SubmitButtonTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
/* SubmitButtonTag */                    __jsp_tag4.release();
                                     return false;
                                 }
/* PageLayoutTag */     private  boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
/* PageLayoutTag */       /* Start a "RowLayout" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Row layout under the page layout, rendered according to
                                     // isNotDisplayOnlySRLTable on processBean. Its only child is
                                     // the contents with the warning and result texts.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* RowLayoutTag */                    RowLayoutTag __jsp_tag5 = null;
                                     int _jspx_eval__jsp__tag5 = 0;
/* RowLayoutTag */                    if ( __jsp_tag5 == null ) {
                                         __jsp_tag5 = new RowLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                     }
/* RowLayoutTag */                    __jsp_tag5.setPageContext( pageContext );
/* RowLayoutTag */                    __jsp_tag5.setParent(parent);
                                     /* Set attribute values for RowLayout */
/* RowLayoutTag */                    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotDisplayOnlySRLTable@processBean@servletRequest", String.class));
/* RowLayoutTag */                    currentTag = __jsp_tag5;
                                     /* Evaluate the preamble for the items in this RowLayout */

/* RowLayoutTag */                    _jspx_eval__jsp__tag5 = __jsp_tag5.doStartTag();
/* RowLayoutTag */                    if ( _jspx_eval__jsp__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* RowLayoutTag */                        if (_jspx_eval__jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* RowLayoutTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             bw.write(_wl_block18Bytes, "\n          ");
/* ContentsTag */                      if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag5 )) return true;
                                         bw.write(_wl_block39Bytes, " \n        ");
/* RowLayoutTag */                    }
                                     int __jspx_eval__jsp__tag5 = __jsp_tag5.doEndTag();
/* RowLayoutTag */                    if ( __jspx_eval__jsp__tag5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* RowLayoutTag */                       currentTag = null;
/* RowLayoutTag */                       _releaseTags(pageContext, __jsp_tag5);
/* RowLayoutTag */                       return true;
                                     }
/* RowLayoutTag */                    currentTag = __jsp_tag5.getParent();
/* RowLayoutTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
/* RowLayoutTag */                    __jsp_tag5.release();
                                     return false;
                                 }
/* RowLayoutTag */     private  boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
/* RowLayoutTag */       /* Start a "Contents" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Contents with four children in order: a spacer of width 18,
                                     // the strong warning text, a spacer of width 5 and the
                                     // CV_RESULTS text. The whitespace blocks between them
                                     // alternate between plain indentation and block 38.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* ContentsTag */                    ContentsTag __jsp_tag6 = null;
                                     int _jspx_eval__jsp__tag6 = 0;
/* ContentsTag */                    if ( __jsp_tag6 == null ) {
                                         __jsp_tag6 = new ContentsTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                     }
/* ContentsTag */                    currentTag = __jsp_tag6;
/* ContentsTag */                    __jsp_tag6.setPageContext( pageContext );
/* ContentsTag */                    __jsp_tag6.setParent(parent);
                                     /* Evaluate the preamble for the items in this Contents */

/* ContentsTag */                    _jspx_eval__jsp__tag6 = __jsp_tag6.doStartTag();
/* ContentsTag */                    if ( _jspx_eval__jsp__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* ContentsTag */                        if (_jspx_eval__jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* ContentsTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             bw.write(_wl_block19Bytes, "\n            ");
/* SpacerTag */                      if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag6 )) return true;
                                         bw.write(_wl_block38Bytes, "         \n            ");
/* StyledTextTag */                      if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag6 )) return true;
                                         bw.write(_wl_block19Bytes, "\n            ");
/* SpacerTag */                      if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag6 )) return true;
                                         bw.write(_wl_block38Bytes, "         \n            ");
/* StyledTextTag */                      if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag6 )) return true;
                                         bw.write(_wl_block18Bytes, "\n          ");
/* ContentsTag */                    }
                                     int __jspx_eval__jsp__tag6 = __jsp_tag6.doEndTag();
/* ContentsTag */                    if ( __jspx_eval__jsp__tag6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* ContentsTag */                       currentTag = null;
/* ContentsTag */                       _releaseTags(pageContext, __jsp_tag6);
/* ContentsTag */                       return true;
                                     }
/* ContentsTag */                    currentTag = __jsp_tag6.getParent();
/* ContentsTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
/* ContentsTag */                    __jsp_tag6.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* SpacerTag */       /* Start a "Spacer" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Spacer of width 18 that indents the warning text in the
                                     // warning row.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SpacerTag */                    SpacerTag __jsp_tag7 = null;
                                     int _jspx_eval__jsp__tag7 = 0;
/* SpacerTag */                    if ( __jsp_tag7 == null ) {
                                         __jsp_tag7 = new SpacerTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                     }
/* SpacerTag */                    __jsp_tag7.setPageContext( pageContext );
/* SpacerTag */                    __jsp_tag7.setParent(parent);
                                     /* Set attribute values for Spacer */
/* SpacerTag */                    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("18", String.class));
/* SpacerTag */                    currentTag = __jsp_tag7;
                                     /* Evaluate the preamble for the items in this Spacer */

/* SpacerTag */                    _jspx_eval__jsp__tag7 = __jsp_tag7.doStartTag();
/* SpacerTag */                    if ( _jspx_eval__jsp__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SpacerTag */                        if (_jspx_eval__jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SpacerTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* SpacerTag */                    }
                                     int __jspx_eval__jsp__tag7 = __jsp_tag7.doEndTag();
/* SpacerTag */                    if ( __jspx_eval__jsp__tag7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SpacerTag */                       currentTag = null;
/* SpacerTag */                       _releaseTags(pageContext, __jsp_tag7);
/* SpacerTag */                       return true;
                                     }
/* SpacerTag */                    currentTag = __jsp_tag7.getParent();
/* SpacerTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
/* SpacerTag */                    __jsp_tag7.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* StyledTextTag */       /* Start a "StyledText" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Warning text with style class OraInstructionTextStrong,
                                     // bound to confirmVerifyWarningText on processBean.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* StyledTextTag */                    StyledTextTag __jsp_tag8 = null;
                                     int _jspx_eval__jsp__tag8 = 0;
/* StyledTextTag */                    if ( __jsp_tag8 == null ) {
                                         __jsp_tag8 = new StyledTextTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                     }
/* StyledTextTag */                    __jsp_tag8.setPageContext( pageContext );
/* StyledTextTag */                    __jsp_tag8.setParent(parent);
                                     /* Set attribute values for StyledText */
/* StyledTextTag */                    __jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
/* StyledTextTag */                    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("confirmVerifyWarningText@processBean@servletRequest", String.class));
/* StyledTextTag */                    currentTag = __jsp_tag8;
                                     /* Evaluate the preamble for the items in this StyledText */

/* StyledTextTag */                    _jspx_eval__jsp__tag8 = __jsp_tag8.doStartTag();
/* StyledTextTag */                    if ( _jspx_eval__jsp__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* StyledTextTag */                        if (_jspx_eval__jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* StyledTextTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* StyledTextTag */                    }
                                     int __jspx_eval__jsp__tag8 = __jsp_tag8.doEndTag();
/* StyledTextTag */                    if ( __jspx_eval__jsp__tag8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* StyledTextTag */                       currentTag = null;
/* StyledTextTag */                       _releaseTags(pageContext, __jsp_tag8);
/* StyledTextTag */                       return true;
                                     }
/* StyledTextTag */                    currentTag = __jsp_tag8.getParent();
/* StyledTextTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
/* StyledTextTag */                    __jsp_tag8.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* SpacerTag */       /* Start a "Spacer" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Spacer of width 5 between the warning and the results text.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SpacerTag */                    SpacerTag __jsp_tag9 = null;
                                     int _jspx_eval__jsp__tag9 = 0;
/* SpacerTag */                    if ( __jsp_tag9 == null ) {
                                         __jsp_tag9 = new SpacerTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                     }
/* SpacerTag */                    __jsp_tag9.setPageContext( pageContext );
/* SpacerTag */                    __jsp_tag9.setParent(parent);
                                     /* Set attribute values for Spacer */
/* SpacerTag */                    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
/* SpacerTag */                    currentTag = __jsp_tag9;
                                     /* Evaluate the preamble for the items in this Spacer */

/* SpacerTag */                    _jspx_eval__jsp__tag9 = __jsp_tag9.doStartTag();
/* SpacerTag */                    if ( _jspx_eval__jsp__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SpacerTag */                        if (_jspx_eval__jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SpacerTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* SpacerTag */                    }
                                     int __jspx_eval__jsp__tag9 = __jsp_tag9.doEndTag();
/* SpacerTag */                    if ( __jspx_eval__jsp__tag9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SpacerTag */                       currentTag = null;
/* SpacerTag */                       _releaseTags(pageContext, __jsp_tag9);
/* SpacerTag */                       return true;
                                     }
/* SpacerTag */                    currentTag = __jsp_tag9.getParent();
/* SpacerTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
/* SpacerTag */                    __jsp_tag9.release();
                                     return false;
                                 }
/* ContentsTag */     private  boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
/* StyledTextTag */       /* Start a "StyledText" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Results text with style class OraInstructionText, bound to
                                     // CV_RESULTS in DGMsgBundle.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* StyledTextTag */                    StyledTextTag __jsp_tag10 = null;
                                     int _jspx_eval__jsp__tag10 = 0;
/* StyledTextTag */                    if ( __jsp_tag10 == null ) {
                                         __jsp_tag10 = new StyledTextTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                     }
/* StyledTextTag */                    __jsp_tag10.setPageContext( pageContext );
/* StyledTextTag */                    __jsp_tag10.setParent(parent);
                                     /* Set attribute values for StyledText */
/* StyledTextTag */                    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
/* StyledTextTag */                    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("CV_RESULTS@DGMsgBundle@servletRequest", String.class));
/* StyledTextTag */                    currentTag = __jsp_tag10;
                                     /* Evaluate the preamble for the items in this StyledText */

/* StyledTextTag */                    _jspx_eval__jsp__tag10 = __jsp_tag10.doStartTag();
/* StyledTextTag */                    if ( _jspx_eval__jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* StyledTextTag */                        if (_jspx_eval__jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* StyledTextTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
/* StyledTextTag */                    }
                                     int __jspx_eval__jsp__tag10 = __jsp_tag10.doEndTag();
/* StyledTextTag */                    if ( __jspx_eval__jsp__tag10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* StyledTextTag */                       currentTag = null;
/* StyledTextTag */                       _releaseTags(pageContext, __jsp_tag10);
/* StyledTextTag */                       return true;
                                     }
/* StyledTextTag */                    currentTag = __jsp_tag10.getParent();
/* StyledTextTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
/* StyledTextTag */                    __jsp_tag10.release();
                                     return false;
                                 }
/* PageLayoutTag */     private  boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
/* PageLayoutTag */       /* Start a "Switcher" tag handler */
                                     JspTag currentTag = activeTag;
                                     // Switcher on showSRLS of processBean with default case
                                     // false; its only child is the case named true that holds the
                                     // recommendation row. The same binding drives the standby
                                     // redo log switcher rendered later by _jsp__tag108.
                                     JspWriter out = pageContext.getOut();
                                     ByteWriter bw = (ByteWriter) out;
/* SwitcherTag */                    SwitcherTag __jsp_tag11 = null;
                                     int _jspx_eval__jsp__tag11 = 0;
/* SwitcherTag */                    if ( __jsp_tag11 == null ) {
                                         __jsp_tag11 = new SwitcherTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                     }
/* SwitcherTag */                    __jsp_tag11.setPageContext( pageContext );
/* SwitcherTag */                    __jsp_tag11.setParent(parent);
                                     /* Set attribute values for Switcher */
/* SwitcherTag */                    __jsp_tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showSRLS@processBean@servletRequest", String.class));
/* SwitcherTag */                    __jsp_tag11.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
/* SwitcherTag */                    currentTag = __jsp_tag11;
                                     /* Evaluate the preamble for the items in this Switcher */

/* SwitcherTag */                    _jspx_eval__jsp__tag11 = __jsp_tag11.doStartTag();
/* SwitcherTag */                    if ( _jspx_eval__jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
/* SwitcherTag */                        if (_jspx_eval__jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
/* SwitcherTag */                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             bw.write(_wl_block26Bytes, "\n       ");
/* CaseTag */                      if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag11 )) return true;
                                         bw.write(_wl_block12Bytes, "\n    ");
/* SwitcherTag */                    }
                                     int __jspx_eval__jsp__tag11 = __jsp_tag11.doEndTag();
/* SwitcherTag */                    if ( __jspx_eval__jsp__tag11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
/* SwitcherTag */                       currentTag = null;
/* SwitcherTag */                       _releaseTags(pageContext, __jsp_tag11);
/* SwitcherTag */                       return true;
                                     }
/* SwitcherTag */                    currentTag = __jsp_tag11.getParent();
/* SwitcherTag */                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
/* SwitcherTag */                    __jsp_tag11.release();
                                     return false;
                                 }

    /**
     * Case named true under the recommendation switcher; its body holds one row with the
     * recommendation texts.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        {
            // The value is converted into a local before the setter; the effect is the same as
            // passing the converted literal directly, as other helpers do.
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class);
            caseTag.setName(propValue);
        }
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block17Bytes, "\n        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(__confirmverify._wl_block13Bytes, "\n     ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Row layout with no attributes inside the recommendation case; its only child is the contents
     * with two spacers and two texts.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block18Bytes, "\n          ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(__confirmverify._wl_block39Bytes, " \n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Contents with four children in order: spacer of width 5, strong SRLS_RECOMMENDED text,
     * spacer of width 5 and SRLS_OK text. Any child returning true stops the rest, including this
     * handler's own doEndTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block38Bytes, "         \n            ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(__confirmverify._wl_block19Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(__confirmverify._wl_block38Bytes, "         \n            ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(__confirmverify._wl_block18Bytes, "\n          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Spacer of width 5 ahead of the strong recommendation text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class);
            spacer.setWidth(propValue);
        }
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Strong instruction text bound to SRLS_RECOMMENDED in DGMsgBundle.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class);
            styledText.setStyleClass(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("SRLS_RECOMMENDED@DGMsgBundle@servletRequest", java.lang.String.class);
            styledText.setTextBinding(propValue);
        }
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Spacer of width 5 between the two recommendation texts.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class);
            spacer.setWidth(propValue);
        }
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Instruction text bound to SRLS_OK in DGMsgBundle, the last child of the recommendation
     * contents.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class);
            styledText.setStyleClass(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("SRLS_OK@DGMsgBundle@servletRequest", java.lang.String.class);
            styledText.setTextBinding(propValue);
        }
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Header whose text is CV_DETAILS in DGMsgBundle, rendered according to
     * isNotDisplayOnlySRLTable; its body holds a stack layout with the read-only output field.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("CV_DETAILS@DGMsgBundle@servletRequest", java.lang.String.class);
            header.setTextBinding(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("isNotDisplayOnlySRLTable@processBean@servletRequest", java.lang.String.class);
            header.setRenderedBinding(propValue);
        }
        _activeTag = header;
        result = header.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block18Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(__confirmverify._wl_block13Bytes, "\n     ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Stack layout under the details header; its only child is the text input holding the
     * verification output.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block19Bytes, "\n            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, stackLayout))
                return true;
            bw.write(__confirmverify._wl_block23Bytes, "\n           ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;
    }

    /**
     * Read-only text input 80 columns wide and 16 rows high with wrapping off, showing output from
     * processBean; its short description reuses the CV_DETAILS text, so the field and its header
     * share one label.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("CV_DETAILS@DGMsgBundle@servletRequest", java.lang.String.class);
            textInput.setShortDescBinding(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("output@processBean@servletRequest", java.lang.String.class);
            textInput.setTextBinding(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class);
            // Read-only is set from the literal true, so the field only displays the output and
            // does not take edits.
            textInput.setReadOnly(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class);
            textInput.setColumns(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("off", java.lang.String.class);
            textInput.setWrap(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("16", java.lang.String.class);
            textInput.setRows(propValue);
        }
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
        }
        return false;
    }

    /**
     * Switcher on showInconsistentProps of processBean with default case false; its only child is
     * the case named true holding the inconsistent properties header.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("showInconsistentProps@processBean@servletRequest", java.lang.String.class);
            switcher.setChildNameBinding(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class);
            switcher.setDefaultCase(propValue);
        }
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block27Bytes, "\n   ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(__confirmverify._wl_block12Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Case named true under the inconsistent properties switcher; its body holds the CV_IPROPS
     * header.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag phrase = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (phrase == null) {
            phrase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, phrase);
        }
        phrase.setPageContext(pageContext);
        phrase.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class);
            phrase.setName(propValue);
        }
        _activeTag = phrase;
        result = phrase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block33Bytes, "\n\n      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, phrase))
                return true;
            bw.write(__confirmverify._wl_block13Bytes, "\n     ");
        }
        if (phrase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, phrase);
            return true;
        } else {
            _activeTag = phrase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, phrase);
            phrase.release();
        }
        return false;
    }


  //function to render JspTags

  private boolean _jsp__tag92(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
    // Renders the header bound to CV_IPROPS with three children in order: the row holding the
    // description and radio choices, the contents holding the inconsistentPropsTable table, and
    // the extended tip. A true result from any child returns at once and skips the following
    // children.
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    HeaderTag _jsp_tag0= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag0== null) {
      _jsp_tag0=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    _jsp_tag0.setParent(parent);
    _jsp_tag0.setTextBinding((String)  JspRuntimeUtils.convertType("CV_IPROPS@DGMsgBundle@servletRequest",String.class));
    _activeTag=_jsp_tag0;
    
    _jsp_eval_result=_jsp_tag0.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <header>
      
      bw.write(_wl_block17Bytes,"\n        ");
      

      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp_tag0)) return true;

      
      //Start archive template for body of <header>
      
      bw.write(_wl_block37Bytes,"\n\n        ");
      

      if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_tag0)) return true;

      
      //Start archive template for body of <header>
      
      bw.write(_wl_block17Bytes,"\n        ");
      

      if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp_tag0)) return true;

      
      //Start archive template for body of <header>
      
      bw.write(_wl_block14Bytes,"\n      ");
      
    }
    
    if (_jsp_tag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag0);
      
      return true;
    }

    _activeTag=_jsp_tag0.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
    _jsp_tag0.release();

    
    
    
    return false;

    
  }


  /**
   * Row layout 80% wide inside the inconsistent properties header; its only child is a contents
   * tag.
   */
  private boolean _jsp__tag93(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    RowLayoutTag _jsp_tag1= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag1== null) {
      _jsp_tag1=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    _jsp_tag1.setParent(parent);
    _jsp_tag1.setWidth((String)  JspRuntimeUtils.convertType("80%",String.class));
    _activeTag=_jsp_tag1;
    
    _jsp_eval_result=_jsp_tag1.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <rowLayout>
      
      bw.write(_wl_block18Bytes,"\n          ");
      

      if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp_tag1)) return true;

      
      //Start archive template for body of <rowLayout>
      
      bw.write(_wl_block39Bytes," \n        ");
      
    }
    
    if (_jsp_tag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag1);
      
      return true;
    }

    _activeTag=_jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag1);
    _jsp_tag1.release();
    
    return false;

    
  }

  /**
   * Contents inside the 80% row; its single child is a stack layout.
   */
  private boolean _jsp__tag94(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag _jsp_tag2= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag2== null) {
      _jsp_tag2=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    _jsp_tag2.setParent(parent);
    _activeTag=_jsp_tag2;
    
    _jsp_eval_result=_jsp_tag2.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block19Bytes,"\n            ");
      

      if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp_tag2)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block21Bytes,"\n         ");
      
    }
    
    if (_jsp_tag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag2);
      
      return true;
    }

    _activeTag=_jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
    _jsp_tag2.release();
    
    return false;

    
  }

  /**
   * Stack layout holding the contents with the description, a spacer and the labeled radio
   * buttons.
   */
  private boolean _jsp__tag95(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    StackLayoutTag _jsp_tag3= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag3== null) {
      _jsp_tag3=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    _jsp_tag3.setParent(parent);
    _activeTag=_jsp_tag3;
    
    _jsp_eval_result=_jsp_tag3.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <stackLayout>
      
      bw.write(_wl_block24Bytes,"\n             ");
      

      if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_tag3)) return true;

      
      //Start archive template for body of <stackLayout>
      
      bw.write(_wl_block36Bytes," \n          ");
      
    }
    
    if (_jsp_tag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag3);
      
      return true;
    }

    _activeTag=_jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag3);
    _jsp_tag3.release();
    
    return false;

    
  }

  /**
   * Contents with three children in order: the description text, a spacer of height 2 and the
   * labeled field layout with the two radio buttons.
   */
  private boolean _jsp__tag96(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag _jsp_tag4= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag4== null) {
      _jsp_tag4=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag4);
    }
    _jsp_tag4.setPageContext(pageContext);
    _jsp_tag4.setParent(parent);
    _activeTag=_jsp_tag4;
    
    _jsp_eval_result=_jsp_tag4.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block20Bytes,"\n              ");
      

      if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp_tag4)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block20Bytes,"\n              ");
      

      if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_tag4)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block42Bytes,"         \n              ");
      

      if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_tag4)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block23Bytes,"\n           ");
      
    }
    
    if (_jsp_tag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag4);
      
      return true;
    }

    _activeTag=_jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
    _jsp_tag4.release();
    
    return false;

    
  }

  /**
   * Description text with style class OraFieldText, bound to CV_IPROPS_DESC in DGMsgBundle.
   */
  private boolean _jsp__tag97(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    StyledTextTag _jsp_tag5= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag5== null) {
      _jsp_tag5=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag5);
    }
    _jsp_tag5.setPageContext(pageContext);
    _jsp_tag5.setParent(parent);
    _jsp_tag5.setStyleClass((String)  JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp_tag5.setTextBinding((String)  JspRuntimeUtils.convertType("CV_IPROPS_DESC@DGMsgBundle@servletRequest",String.class));
    _activeTag=_jsp_tag5;
    
    _jsp_eval_result=_jsp_tag5.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (_jsp_tag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag5);
      
      return true;
    }

    _activeTag=_jsp_tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
    _jsp_tag5.release();
    
    return false;

    
  }

  /**
   * Spacer of height 2 between the description and the radio buttons.
   */
  private boolean _jsp__tag98(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    SpacerTag _jsp_tag6= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag6== null) {
      _jsp_tag6=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag6);
    }
    _jsp_tag6.setPageContext(pageContext);
    _jsp_tag6.setParent(parent);
    _jsp_tag6.setHeight((String)  JspRuntimeUtils.convertType("2",String.class));
    _activeTag=_jsp_tag6;
    
    _jsp_eval_result=_jsp_tag6.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (_jsp_tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag6);
      
      return true;
    }

    _activeTag=_jsp_tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag6);
    _jsp_tag6.release();
    
    return false;

    
  }

  /**
   * Labeled field layout with a label width of 30%; its body holds the contents with the two
   * fixProps radio buttons.
   */
  private boolean _jsp__tag99(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    LabeledFieldLayoutTag _jsp_tag7= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag7== null) {
      _jsp_tag7=new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    _jsp_tag7.setParent(parent);
    _jsp_tag7.setLabelWidth((String)  JspRuntimeUtils.convertType("30%",String.class));
    _activeTag=_jsp_tag7;
    
    _jsp_eval_result=_jsp_tag7.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <labeledFieldLayout>
      
      bw.write(_wl_block25Bytes,"\n               ");
      

      if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_tag7)) return true;

      
      //Start archive template for body of <labeledFieldLayout>
      
      bw.write(_wl_block19Bytes,"\n            ");
      
    }
    
    if (_jsp_tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag7);
      
      return true;
    }

    _activeTag=_jsp_tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag7);
    _jsp_tag7.release();
    
    return false;

    
  }

  /**
   * Contents holding the two radio buttons, useBroker then useDatabase, each preceded by indented
   * whitespace.
   */
  private boolean _jsp__tag100(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag _jsp_tag8= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag8== null) {
      _jsp_tag8=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    _jsp_tag8.setParent(parent);
    _activeTag=_jsp_tag8;
    
    _jsp_eval_result=_jsp_tag8.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block43Bytes,"\n                 ");
      

      if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp_tag8)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block44Bytes,"\n                ");
      

      if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp_tag8)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block43Bytes,"\n                 ");
      
    }
    
    if (_jsp_tag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag8);
      
      return true;
    }

    _activeTag=_jsp_tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag8);
    _jsp_tag8.release();
    
    return false;

    
  }

  /**
   * First fixProps radio button, value useBroker, selected by default, with prompt CV_FIX_PROP and
   * text CV_FIX_BROKER from DGMsgBundle. Both buttons share the name fixProps, so the form sends
   * one fixProps value: useBroker unless the user picks the other button.
   */
  private boolean _jsp__tag101(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    MessageRadioButtonTag _jsp_tag9= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag9== null) {
      _jsp_tag9=new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag9);
    }
    _jsp_tag9.setPageContext(pageContext);
    _jsp_tag9.setParent(parent);
    _jsp_tag9.setName((String)  JspRuntimeUtils.convertType("fixProps",String.class));
    _jsp_tag9.setSelected((String)  JspRuntimeUtils.convertType("true",String.class));
    _jsp_tag9.setValue((String)  JspRuntimeUtils.convertType("useBroker",String.class));
    _jsp_tag9.setPromptBinding((String)  JspRuntimeUtils.convertType("CV_FIX_PROP@DGMsgBundle@servletRequest",String.class));
    _jsp_tag9.setTextBinding((String)  JspRuntimeUtils.convertType("CV_FIX_BROKER@DGMsgBundle@servletRequest",String.class));
    _activeTag=_jsp_tag9;
    
    _jsp_eval_result=_jsp_tag9.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (_jsp_tag9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag9);
      
      return true;
    }

    _activeTag=_jsp_tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag9);
    _jsp_tag9.release();
    
    return false;

    
  }

  /**
   * Second fixProps radio button, value useDatabase, not selected, with text CV_FIX_DB and no
   * prompt, so the prompt set on the first button labels the pair.
   */
  private boolean _jsp__tag102(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    MessageRadioButtonTag _jsp_tag10= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag10== null) {
      _jsp_tag10=new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag10);
    }
    _jsp_tag10.setPageContext(pageContext);
    _jsp_tag10.setParent(parent);
    _jsp_tag10.setName((String)  JspRuntimeUtils.convertType("fixProps",String.class));
    _jsp_tag10.setSelected((String)  JspRuntimeUtils.convertType("false",String.class));
    _jsp_tag10.setValue((String)  JspRuntimeUtils.convertType("useDatabase",String.class));
    _jsp_tag10.setTextBinding((String)  JspRuntimeUtils.convertType("CV_FIX_DB@DGMsgBundle@servletRequest",String.class));
    _activeTag=_jsp_tag10;
    
    _jsp_eval_result=_jsp_tag10.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (_jsp_tag10.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag10);
      
      return true;
    }

    _activeTag=_jsp_tag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag10);
    _jsp_tag10.release();
    
    return false;

    
  }

  /**
   * Contents inside the inconsistent properties header; its only child is the table helper.
   */
  private boolean _jsp__tag103(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag _jsp_tag11= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag11== null) {
      _jsp_tag11=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag11);
    }
    _jsp_tag11.setPageContext(pageContext);
    _jsp_tag11.setParent(parent);
    _activeTag=_jsp_tag11;
    
    _jsp_eval_result=_jsp_tag11.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block17Bytes,"\n        ");
      

      if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp_tag11)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block17Bytes,"\n        ");
      
    }
    
    if (_jsp_tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag11);
      
      return true;
    }

    _activeTag=_jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag11);
    _jsp_tag11.release();
    
    return false;

    
  }
  /**
   * Table named ipropsTable with id inconsistentProperties, 80% wide, reading the
   * inconsistentPropsTable property from processBean, with alternate text NO_DATA and summary
   * CV_IPROPS. Its destination is /em/console/database/dataguard/confirmProtMode and its partial
   * render mode is self. The handler is created without the null test other helpers use; the
   * result is the same fresh handler per call.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    TableTag __tag104 = null;

    
    __tag104 = new TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    __tag104.setPageContext(pageContext);
    __tag104.setParent( parent);
    int __result__tag104 = 0;

    __tag104.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ipropsTable",java.lang.String.class));
    __tag104.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
    __tag104.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processBean",java.lang.String.class));
    __tag104.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inconsistentProperties",java.lang.String.class));
    __tag104.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inconsistentPropsTable",java.lang.String.class));
    __tag104.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest",java.lang.String.class));
    __tag104.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tag104.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/confirmProtMode",java.lang.String.class));
    __tag104.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class));
    __tag104.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CV_IPROPS@DGMsgBundle@servletRequest",java.lang.String.class));

    activeTag = __tag104;

    __result__tag104 = __tag104.doStartTag();
    // When the table's body is evaluated only whitespace is written; the table has no child
    // handlers.
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n        ");
      
    } 
    
    
    if (__tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
      
    }
    
    
    activeTag = __tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;  }

  /**
   * Extended tip under the inconsistent properties header; its body holds contents with the
   * CV_IPROP_TIP text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag __tag105 = null;

    
    __tag105 = new ExtendedTipTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    __tag105.setPageContext(pageContext);
    __tag105.setParent( parent);
    int __result__tag105 = 0;

    activeTag = __tag105;

    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, activeTag, __tag105)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
      
    } 
    
    
    if (__tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
      
    }
    
    
    activeTag = __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;  }

  /**
   * Contents inside the extended tip, holding one styled text.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag106 = null;

    
    __tag106 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    __tag106.setPageContext(pageContext);
    __tag106.setParent( parent);
    int __result__tag106 = 0;

    activeTag = __tag106;

    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, activeTag, __tag106)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      
    } 
    
    
    if (__tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
      
    }
    
    
    activeTag = __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;  }

  /**
   * Styled text bound to CV_IPROP_TIP in DGMsgBundle, with no style class set.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag107 = null;

    
    __tag107 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    __tag107.setPageContext(pageContext);
    __tag107.setParent( parent);
    int __result__tag107 = 0;

    __tag107.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CV_IPROP_TIP@DGMsgBundle@servletRequest",java.lang.String.class));

    activeTag = __tag107;

    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    
    
    if (__tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
      
    }
    
    
    activeTag = __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;  }

  /**
   * Switcher on showSRLS with default case false, the second switcher on this binding; its only
   * child is the case named true holding the standby redo log header.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag108 = null;

    
    __tag108 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    __tag108.setPageContext(pageContext);
    __tag108.setParent( parent);
    int __result__tag108 = 0;

    __tag108.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSRLS@processBean@servletRequest",java.lang.String.class));
    __tag108.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    activeTag = __tag108;

    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block26Bytes, "\n       ");
      if (_jsp__tag109(request, response, pageContext, activeTag, __tag108)) return true;
      bw.write(_wl_block12Bytes, "\n    ");
      
    } 
    
    
    if (__tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
      
    }
    
    
    activeTag = __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;  }

  /**
   * Case named true under the standby redo log switcher; its body holds the CV_SRLS header.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    CaseTag __tag109 = null;

    
    __tag109 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    __tag109.setPageContext(pageContext);
    __tag109.setParent( parent);
    int __result__tag109 = 0;

    __tag109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    activeTag = __tag109;

    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY) {
      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block26Bytes, "\n       ");
      if (_jsp__tag110(request, response, pageContext, activeTag, __tag109)) return true;
      bw.write(_wl_block13Bytes, "\n     ");
      
    } 
    
    
    if (__tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
      
    }
    
    
    activeTag = __tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;  }

  /**
   * Header bound to CV_SRLS with four children in order: the description row, the useOMF row at
   * 90%, the OMF tip row rendered by showOMFCheckbox, and the contents with the
   * standbyRedoLogsTable table.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag110 = null;

    
    __tag110 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    __tag110.setPageContext(pageContext);
    __tag110.setParent( parent);
    int __result__tag110 = 0;

    __tag110.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CV_SRLS@DGMsgBundle@servletRequest",java.lang.String.class));

    activeTag = __tag110;

    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY) {
      if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag111(request, response, pageContext, activeTag, __tag110)) return true;
      bw.write(_wl_block11Bytes, " \n\n    ");
      if (_jsp__tag119(request, response, pageContext, activeTag, __tag110)) return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag121(request, response, pageContext, activeTag, __tag110)) return true;
      bw.write(_wl_block37Bytes, "\n\n        ");
      if (_jsp__tag125(request, response, pageContext, activeTag, __tag110)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      
    } 
    
    
    if (__tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
      
    }
    
    
    activeTag = __tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;  }

  /**
   * Row layout 80% wide holding the description text and the createSRLs check box.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag111 = null;

    
    __tag111 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    __tag111.setPageContext(pageContext);
    __tag111.setParent( parent);
    int __result__tag111 = 0;

    __tag111.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));

    activeTag = __tag111;

    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != Tag.SKIP_BODY) {
      if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, activeTag, __tag111)) return true;
      bw.write(_wl_block39Bytes, " \n        ");
      
    } 
    
    
    if (__tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
      
    }
    
    
    activeTag = __tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;  }

  /**
   * Contents inside the 80% row; its only child is a stack layout.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag112 = null;

    
    __tag112 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    __tag112.setPageContext(pageContext);
    __tag112.setParent( parent);
    int __result__tag112 = 0;

    activeTag = __tag112;

    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY) {
      if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag113(request, response, pageContext, activeTag, __tag112)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
      
    } 
    
    
    if (__tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
      
    }
    
    
    activeTag = __tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;  }

  /**
   * Stack layout holding the contents with the description, spacers and the createSRLs check box.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag113 = null;

    
    __tag113 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    __tag113.setPageContext(pageContext);
    __tag113.setParent( parent);
    int __result__tag113 = 0;

    activeTag = __tag113;

    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != Tag.SKIP_BODY) {
      if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag114(request, response, pageContext, activeTag, __tag113)) return true;
      bw.write(_wl_block45Bytes, " \n         ");
      
    } 
    
    
    if (__tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
      
    }
    
    
    activeTag = __tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;  }

  /**
   * Contents with four children in order: description text, spacer of height 5, the createSRLs
   * check box and another spacer of height 5.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag114 = null;

    
    __tag114 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    __tag114.setPageContext(pageContext);
    __tag114.setParent( parent);
    int __result__tag114 = 0;

    activeTag = __tag114;

    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != Tag.SKIP_BODY) {
      if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag115(request, response, pageContext, activeTag, __tag114)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag116(request, response, pageContext, activeTag, __tag114)) return true;
      bw.write(_wl_block42Bytes, "         \n              ");
      if (_jsp__tag117(request, response, pageContext, activeTag, __tag114)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag118(request, response, pageContext, activeTag, __tag114)) return true;
      bw.write(_wl_block38Bytes, "         \n            ");
      
    } 
    
    
    if (__tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
      
    }
    
    
    activeTag = __tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;  }

  /**
   * Description text with style class OraInstructionText, bound to CV_SRLS_DESC in DGMsgBundle.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag115 = null;

    
    __tag115 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    __tag115.setPageContext(pageContext);
    __tag115.setParent( parent);
    int __result__tag115 = 0;

    __tag115.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag115.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CV_SRLS_DESC@DGMsgBundle@servletRequest",java.lang.String.class));

    activeTag = __tag115;

    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != Tag.SKIP_BODY) {
      if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    
    
    if (__tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
      
    }
    
    
    activeTag = __tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;  }


    /**
     * Spacer of height 5 between the description and the check box. The active-handler parameter
     * is reassigned locally and does not reach the caller.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag tag_5 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag_5 == null) {
                // create tag instance
                tag_5 = new SpacerTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_5);
            }

            
    
            // Reset default properties
            tag_5.setPageContext(pageContext);
            tag_5.setParent(parent);

            tag_5.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_5;

            // The start result is stored and compared in one expression; any result other than
            // SKIP_BODY and EVAL_BODY_BUFFERED has no body to render for a spacer.
            if ((__status = tag_5.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_5);
                return true;
            } else {
                _activeTag = tag_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_5);
                tag_5.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }

    /**
     * Check box named createSRLs with value true, text CREATE_SRLS, rendered according to
     * isNotDisplayOnlySRLTable. Clicking it calls submitForm on confirmVerifyForm with event
     * createSRLs.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CheckBoxTag tag_6 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.CheckBoxTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.CheckBoxTag
            if (tag_6 == null) {
                // create tag instance
                tag_6 = new CheckBoxTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_6);
            }

            
    
            // Reset default properties
            tag_6.setPageContext(pageContext);
            tag_6.setParent(parent);

            tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("createSRLs", java.lang.String.class));

            tag_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

            tag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SRLS@DGMsgBundle@servletRequest", java.lang.String.class));

            tag_6.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('confirmVerifyForm', true, {'event':'createSRLs'})", java.lang.String.class));

            // A literal checked value of true is set before the binding createSRLs@servletRequest.
            tag_6.setChecked((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            tag_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNotDisplayOnlySRLTable@processBean@servletRequest", java.lang.String.class));

            tag_6.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("createSRLs@servletRequest", java.lang.String.class));

            tag_6.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_6;

            if ((__status = tag_6.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_6);
                return true;
            } else {
                _activeTag = tag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_6);
                tag_6.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.CheckBoxTag ---- */

        return false;
    }

    /**
     * Spacer of height 5 after the createSRLs check box.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag tag_7 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag_7 == null) {
                // create tag instance
                tag_7 = new SpacerTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_7);
            }

            
    
            // Reset default properties
            tag_7.setPageContext(pageContext);
            tag_7.setParent(parent);

            tag_7.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_7;

            if ((__status = tag_7.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_7);
                return true;
            } else {
                _activeTag = tag_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_7);
                tag_7.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }

    /**
     * Row layout 90% wide holding the useOMF check box.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag tag_8 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag_8 == null) {
                // create tag instance
                tag_8 = new RowLayoutTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_8);
            }

            
    
            // Reset default properties
            tag_8.setPageContext(pageContext);
            tag_8.setParent(parent);

            tag_8.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_8;

            if ((__status = tag_8.doStartTag()) != Tag.SKIP_BODY) {

                // Invoke tag body
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The do-while(false) runs the body exactly once; this row is not iterated, so
                // there is no doAfterBody loop as in the raw text block, and a return inside still
                // leaves the method.
                do {
                    bw.write(_wl_block13Bytes, "\n     ");
                    if (_jsp__tag120(request, response, pageContext, _activeTag, tag_8)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                } while (false);
            }
    
            // end the tag: doEndTag()
            if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_8);
                return true;
            } else {
                _activeTag = tag_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_8);
                tag_8.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */

        return false;
    }

    /**
     * Check box named useOMF with value true and text SRL_OMF_CHECKBOX; checked state and
     * rendering come from useOMF and showOMFCheckbox on verifyBean within configBean. Clicking it
     * calls submitForm on confirmVerifyForm with event useOMFSRL.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageCheckBoxTag tag_9 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
            if (tag_9 == null) {
                // create tag instance
                tag_9 = new MessageCheckBoxTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_9);
            }

            
    
            // Reset default properties
            tag_9.setPageContext(pageContext);
            tag_9.setParent(parent);

            tag_9.setName((java.lang.String) JspRuntimeUtils.convertType("useOMF", java.lang.String.class));

            tag_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

            tag_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SRL_OMF_CHECKBOX@DGMsgBundle@servletRequest", java.lang.String.class));

            tag_9.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("useOMF@verifyBean@configBean@servletRequest", java.lang.String.class));

            tag_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showOMFCheckbox@verifyBean@configBean@servletRequest", java.lang.String.class));

            // A literal disabled value of false is set before the binding
            // disableSRLTable@servletRequest.
            tag_9.setDisabled((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

            tag_9.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableSRLTable@servletRequest", java.lang.String.class));

            tag_9.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            tag_9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('confirmVerifyForm', true, {'event':'useOMFSRL'})", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_9;

            if ((__status = tag_9.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_9);
                return true;
            } else {
                _activeTag = tag_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_9);
                tag_9.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ---- */

        return false;
    }

    /**
     * Row layout 80% wide, rendered according to showOMFCheckbox, the same binding as the useOMF
     * check box, so the tip row and the check box share one condition.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag tag_10 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag_10 == null) {
                // create tag instance
                tag_10 = new RowLayoutTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_10);
            }

            
    
            // Reset default properties
            tag_10.setPageContext(pageContext);
            tag_10.setParent(parent);

            tag_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));

            tag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showOMFCheckbox@verifyBean@configBean@servletRequest", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_10;

            if ((__status = tag_10.doStartTag()) != Tag.SKIP_BODY) {

                // Invoke tag body
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block13Bytes, "\n     ");
                    if (_jsp__tag122(request, response, pageContext, _activeTag, tag_10)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                } while (false);
            }
    
            // end the tag: doEndTag()
            if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_10);
                return true;
            } else {
                _activeTag = tag_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                tag_10.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */

        return false;
    }

    /**
     * Contents with a spacer of width 22 and the OMF tip text; block 46, which starts with three
     * tab characters, separates the two.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag_11 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.ContentsTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.ContentsTag
            if (tag_11 == null) {
                // create tag instance
                tag_11 = new ContentsTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_11);
            }

            
    
            // Reset default properties
            tag_11.setPageContext(pageContext);
            tag_11.setParent(parent);

            // start the tag: doStartTag()
            _activeTag = tag_11;

            if ((__status = tag_11.doStartTag()) != Tag.SKIP_BODY) {

                // Invoke tag body
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block14Bytes, "\n      ");
                    if (_jsp__tag123(request, response, pageContext, _activeTag, tag_11)) {
                        return true;
                    }
                    bw.write(_wl_block46Bytes, "\t\t\t   \n      ");
                    if (_jsp__tag124(request, response, pageContext, _activeTag, tag_11)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n     ");
                } while (false);
            }
    
            // end the tag: doEndTag()
            if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_11);
                return true;
            } else {
                _activeTag = tag_11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_11);
                tag_11.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.ContentsTag ---- */

        return false;
    }

    /**
     * Spacer of width 22 that indents the OMF tip text.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag tag_12 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag_12 == null) {
                // create tag instance
                tag_12 = new SpacerTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_12);
            }

            
    
            // Reset default properties
            tag_12.setPageContext(pageContext);
            tag_12.setParent(parent);

            tag_12.setWidth((java.lang.String) JspRuntimeUtils.convertType("22", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_12;

            if ((__status = tag_12.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_12);
                return true;
            } else {
                _activeTag = tag_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_12);
                tag_12.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }

    /**
     * Tip text with style class OraInlineInfoText, bound to useOMFTip on verifyBean within
     * configBean.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag_13 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.StyledTextTag
            if (tag_13 == null) {
                // create tag instance
                tag_13 = new StyledTextTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_13);
            }

            
    
            // Reset default properties
            tag_13.setPageContext(pageContext);
            tag_13.setParent(parent);

            tag_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

            tag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("useOMFTip@verifyBean@configBean@servletRequest", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_13;

            if ((__status = tag_13.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_13);
                return true;
            } else {
                _activeTag = tag_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_13);
                tag_13.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

        return false;
    }

    /**
     * Contents under the standby redo log header with two children in order: the
     * standbyRedoLogsTable table and a spacer of width 3.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag_14 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.ContentsTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.ContentsTag
            if (tag_14 == null) {
                // create tag instance
                tag_14 = new ContentsTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_14);
            }

            
    
            // Reset default properties
            tag_14.setPageContext(pageContext);
            tag_14.setParent(parent);

            // start the tag: doStartTag()
            _activeTag = tag_14;

            if ((__status = tag_14.doStartTag()) != Tag.SKIP_BODY) {

                // Invoke tag body
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block17Bytes, "\n        ");
                    if (_jsp__tag126(request, response, pageContext, _activeTag, tag_14)) {
                        return true;
                    }
                    bw.write(_wl_block17Bytes, "\n        ");
                    if (_jsp__tag127(request, response, pageContext, _activeTag, tag_14)) {
                        return true;
                    }
                    bw.write(_wl_block26Bytes, "\n       ");
                } while (false);
            }
    
            // end the tag: doEndTag()
            if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_14);
                return true;
            } else {
                _activeTag = tag_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_14);
                tag_14.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.ContentsTag ---- */

        return false;
    }

    /**
     * Table named standbyRedoLogsTable with the same id, 80% wide, block size 10, reading the
     * standbyRedoLogsTable property from processBean, summary CV_SRLS and description CREATE_SRLS.
     * When its body is evaluated only whitespace is written.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TableTag tag_15 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.sysman.emSDK.jsp.TableTag ---- */
        {
            // Acquire custom tag:oracle.sysman.emSDK.jsp.TableTag
            if (tag_15 == null) {
                // create tag instance
                tag_15 = new TableTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_15);
            }

            
    
            // Reset default properties
            tag_15.setPageContext(pageContext);
            tag_15.setParent(parent);

            tag_15.setName((java.lang.String) JspRuntimeUtils.convertType("standbyRedoLogsTable", java.lang.String.class));

            tag_15.setId((java.lang.String) JspRuntimeUtils.convertType("standbyRedoLogsTable", java.lang.String.class));

            tag_15.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));

            // The block size is given as the string "10".
            tag_15.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

            tag_15.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("processBean", java.lang.String.class));

            tag_15.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("standbyRedoLogsTable", java.lang.String.class));

            tag_15.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("CV_SRLS@DGMsgBundle@servletRequest", java.lang.String.class));

            tag_15.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            tag_15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SRLS@DGMsgBundle@servletRequest", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_15;

            if ((__status = tag_15.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n        ");
                
            }
    
            // end the tag: doEndTag()
            if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_15);
                return true;
            } else {
                _activeTag = tag_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_15);
                tag_15.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.sysman.emSDK.jsp.TableTag ---- */

        return false;
    }

    /**
     * Spacer of width 3 after the standby redo log table, the last child in the page's handler
     * tree.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag tag_16 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag_16 == null) {
                // create tag instance
                tag_16 = new SpacerTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_16);
            }

            
    
            // Reset default properties
            tag_16.setPageContext(pageContext);
            tag_16.setParent(parent);

            tag_16.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_16;

            if ((__status = tag_16.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_16);
                return true;
            } else {
                _activeTag = tag_16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_16);
                tag_16.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }
}
