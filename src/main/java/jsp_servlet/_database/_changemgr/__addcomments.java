/*
 * Renders the page on which a user enters a comment and then submits it with OK or leaves with
 * Cancel. _jspService writes fixed markup blocks as pre-encoded ISO-8859-1 bytes and drives a
 * nested tree of UI tag handlers, opening a parent, rendering its children and closing it again.
 * Deeper subtrees are split into private render helpers that take the parent tag and return true
 * when some doEndTag asked to skip the rest of the page, and every caller then returns at once.
 * _activeTag tracks the innermost open tag so that _releaseTags can walk and release the parent
 * chain on early exit or failure. _isStale and _staticIsStale let the container ask whether any of
 * seven listed resources is stale.
 */
package jsp_servlet._database._changemgr;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Per-request state lives only in locals of _jspService and the helpers, so
 * concurrent requests share nothing but the static fields, which are written during class
 * initialization.
 */
public final class __addcomments extends JspBase implements StaleIndicator
{
    // javax.servlet.jsp.tagext.BodyTag is shadowed by the cabo BodyTag import
    private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

    /**
     * Walks from t up through getParent, calling DependencyInjectionHelper.preDestroy on each
     * handler and release() on classic Tag handlers, and stops when a handler has no parent. It is
     * used after a SKIP_PAGE end tag and in the error handler. Example: starting at brandingImage
     * it visits brandingImage, brandingCell, brandingRow, productBranding, tabs, pageLayout,
     * viewCommentForm, body, document and renderingContextTag, which is 10 handlers, and stops
     * because renderingContextTag's parent was set to null. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t){
       while(t!=null){
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if(t instanceof Tag){
             // The parent is read into t before release() runs, because release may reset the
             // handler's state, including its parent link.
             Tag tmp = (Tag)t;
             t = ((Tag)t).getParent();
             // Exceptions from release are swallowed so that one failing handler cannot keep its
             // ancestors from being released.
             try{tmp.release();}catch(Exception e){};
          }else{
             // The SimpleTag interface has no release method, so these handlers only get
             // preDestroy before the walk moves to their parent.
             t = ((SimpleTag)t).getParent();
          }
       }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's
     * ServletContext implements that interface; any other context makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about seven resources in order and returns true at the first one reported
     * stale, so later resources are not queried. It returns false only when all seven pass. Each
     * call passes the resource path together with a fixed long and two fixed strings. A resource
     * that is not in this list is never passed to the checker.
     */
    public static boolean _staticIsStale(StaleChecker sci ) {
        if(sci.isResourceStale("/database/changemgr/addComments.jsp", 1236776993000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the seven checks returned true.
        return false;
    }
    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. It is
     * declared before the block fields because static initializers run in textual order, and a
     * later `= true` would overwrite a false set while the blocks were being encoded. _jspService
     * hands it to ByteWriter.setInitCharacterEncoding on every request.
     */
    private static boolean ENCODED_BYTES_OK=true;
    /**
     * Must be initialized before any blockNBytes field. Because of intern() it is not a
     * compile-time constant, so if it came later _getBytes would call getBytes(null) and class
     * initialization would fail with a NullPointerException. ISO-8859-1 is one of the charsets
     * every Java platform must support.
     */
    private static final String ORIGINAL_ENCODING="ISO-8859-1".intern();
    /**
     * Encodes a markup block to bytes with ORIGINAL_ENCODING during class initialization. Every
     * character in the blocks is ASCII, so each char becomes one byte; for example block7, a
     * carriage return and a line feed, becomes two bytes. On UnsupportedEncodingException it
     * records the failure in ENCODED_BYTES_OK and returns null instead of throwing.
     */
    private static byte[] _getBytes(String text) {
       try{
         return text.getBytes(ORIGINAL_ENCODING);
       }catch(UnsupportedEncodingException e){
         // The cleared flag reaches the writer through setInitCharacterEncoding, and the null
         // return becomes the value of that block's byte field.
         ENCODED_BYTES_OK = false;
         return null;
       }
    }
    /**
     * Each fixed markup fragment is kept twice, as a String and as its encoded bytes, and
     * ByteWriter.write always receives the two together. Blocks are reused wherever the same
     * whitespace recurs; block1, a single line feed, is written dozens of times across _jspService
     * and the helpers.
     */
    private static final String block0=
        " \n";
    private static final byte[] block0Bytes =
        _getBytes(block0);

    private static final String block1=
        "\n";
    private static final byte[] block1Bytes =
        _getBytes(block1);

    /**
     * Emits an HTML comment into the response, so it appears in the page source the browser
     * receives.
     */
    private static final String block2=
        "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] block2Bytes =
        _getBytes(block2);

    private static final String block3=
        "\n\n";
    private static final byte[] block3Bytes =
        _getBytes(block3);

    private static final String block4=
        "\n\n<!-- message bundles -->\n";
    private static final byte[] block4Bytes =
        _getBytes(block4);

    private static final String block5=
        "\n\n  <!-- page contents -->\n  ";
    private static final byte[] block5Bytes =
        _getBytes(block5);

    private static final String block6=
        "\n    ";
    private static final byte[] block6Bytes =
        _getBytes(block6);

    /**
     * block7 and block8 use carriage-return line-feed pairs, while the other whitespace blocks use
     * bare line feeds; HTML treats both as whitespace between elements.
     */
    private static final String block7=
        "\r\n";
    private static final byte[] block7Bytes =
        _getBytes(block7);

    private static final String block8=
        "\r\n\r\n";
    private static final byte[] block8Bytes =
        _getBytes(block8);

    private static final String block9=
        "\n  ";
    private static final byte[] block9Bytes =
        _getBytes(block9);

    /**
     * Body text for the RawTextTag in renderMetaTag: a meta element carrying Cache-Control
     * max-age=0, written inside the head that renderHeadTitle opens.
     */
    private static final String block10=
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block10Bytes =
        _getBytes(block10);

    private static final String block11=
        " \n  ";
    private static final byte[] block11Bytes =
        _getBytes(block11);

    private static final String block12=
        "\n\n    ";
    private static final byte[] block12Bytes =
        _getBytes(block12);

    private static final String block13=
        "\n      ";
    private static final byte[] block13Bytes =
        _getBytes(block13);

    private static final String block14=
        "\n\n        ";
    private static final byte[] block14Bytes =
        _getBytes(block14);

    private static final String block15=
        "\n        ";
    private static final byte[] block15Bytes =
        _getBytes(block15);

    /**
     * Body text for the RawTextTag in renderLaunchHelp; it loads launchHelp.js from a fixed
     * absolute path, so the script has to be served at that path.
     */
    private static final String block16=
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] block16Bytes =
        _getBytes(block16);

    private static final String block17=
        " \n\n";
    private static final byte[] block17Bytes =
        _getBytes(block17);

    private static final String block18=
        "\n          ";
    private static final byte[] block18Bytes =
        _getBytes(block18);

    private static final String block19=
        "\n            ";
    private static final byte[] block19Bytes =
        _getBytes(block19);

    private static final String block20=
        "\n              ";
    private static final byte[] block20Bytes =
        _getBytes(block20);

    private static final String block21=
        "\n         ";
    private static final byte[] block21Bytes =
        _getBytes(block21);

    private static final String block22=
        "\n\n         ";
    private static final byte[] block22Bytes =
        _getBytes(block22);

    private static final String block23=
        "\n\n           ";
    private static final byte[] block23Bytes =
        _getBytes(block23);

    private static final String block24=
        "\n             ";
    private static final byte[] block24Bytes =
        _getBytes(block24);

    private static final String block25=
        "\n               ";
    private static final byte[] block25Bytes =
        _getBytes(block25);

    private static final String block26=
        "\n           ";
    private static final byte[] block26Bytes =
        _getBytes(block26);

    private static final String block27=
        "\n       ";
    private static final byte[] block27Bytes =
        _getBytes(block27);

    private static final String block28=
        "\n     ";
    private static final byte[] block28Bytes =
        _getBytes(block28);

    private static final String block29=
        "\n   ";
    private static final byte[] block29Bytes =
        _getBytes(block29);

    private static final String block30=
        "            \n          ";
    private static final byte[] block30Bytes =
        _getBytes(block30);

    /**
     * Blocks 31 to 33 are the three literal pieces of the script that _jspService writes around
     * two printed values: the licenseDest attribute and the encoded event parameter. submitFooter
     * navigates to the licenseDest URL when the document has no form; otherwise it calls
     * submitForm with showPackMsg set to its argument and event set to the printed event value.
     */
    private static final String block31=
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block31Bytes =
        _getBytes(block31);

    /**
     * The value printed after this block ends up inside single quotes in a JavaScript object
     * literal; _jspService passes it through URLUtil.encode before printing it.
     */
    private static final String block32=
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block32Bytes =
        _getBytes(block32);

    /**
     * Closes the submitForm call, the function and the script element; it has to follow the
     * printed event value, or the script element is left open.
     */
    private static final String block33=
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] block33Bytes =
        _getBytes(block33);

    /**
     * Written immediately before renderCommentStack, so the HTML comment marks where the comment
     * area begins in the page source.
     */
    private static final String block34=
        "   \n\n        <!-- Add Comments -->\n          ";
    private static final byte[] block34Bytes =
        _getBytes(block34);

    private static final String block35=
        "\n                ";
    private static final byte[] block35Bytes =
        _getBytes(block35);

    private static final String block36=
        "\n\n            ";
    private static final byte[] block36Bytes =
        _getBytes(block36);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Handles each request: sets up the page context and headers, then renders the tag tree from
     * RenderingContextTag down to the OK button. Every handler is created fresh per request and
     * released right after its doEndTag, children before parents. After each render helper call, a
     * true result returns at once, because that helper has already released the chain from the
     * skipping tag up to the root. Any Throwable other than SkipPageException goes to
     * pageContext.handlePageException after pushed bodies are popped and open tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();

      ServletContext application=config.getServletContext();
      // Holds the innermost tag opened in this method. The catch block starts _releaseTags from
      // it, so it is set whenever a tag opens and moved to the parent whenever one closes.
      JspTag _activeTag = null;
      PageContext pageContext = null;

      JspWriter out = null;
      Object page = this;
      // The writer in use before any pushBody; the error handler pops bodies until out is this
      // writer again.
      JspWriter _originalOut;
      // Assigned only while still null, so the Throwable passed to handlePageException is the
      // first one caught.
      Throwable _tempException = null;

      // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
      // auto-flush on. JspFactory.getPageContext takes servlet, request, response, errorPageURL,
      // needsSession, bufferSize and autoflush in that order.
      pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);
      // Set before any output, so the header is in place when the buffer first flushes;
      // setContentType sets the same value again inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter, and any other writer makes it
      // throw ClassCastException. setInitCharacterEncoding then tells the writer which encoding
      // produced the block bytes and whether that encoding worked.
      ByteWriter _byteWriter = (ByteWriter)out;
      _byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING,ENCODED_BYTES_OK);
      // Captured before the try, so the error handler's pop loop has a fixed bottom to stop at.
      _originalOut = out;

      // Creates a session if none exists, so one is present before any tag runs.
      request.getSession(true);

      try {

        String charset="charset=UTF-8";
        response.setContentType("text/html; " + charset);

        // The opening whitespace and the taglib marker are written before the rendering context
        // exists and go straight into the response buffer.
        _byteWriter.write(block0Bytes, block0);
        _byteWriter.write(block1Bytes, block1);
        _byteWriter.write(block1Bytes, block1);
        _byteWriter.write(block2Bytes, block2);
        _byteWriter.write(block1Bytes, block1);
        _byteWriter.write(block1Bytes, block1);
        _byteWriter.write(block3Bytes, block3);

        // RenderingContextTag is the root of the tree, and its null parent is where _releaseTags
        // stops. The null test right after the declaration holds on every request, so a new
        // handler is always created and injected.
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = Tag.SKIP_BODY;
        if(renderingContextTag==null){
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The same name, renderingContext, is looked up with findAttribute once this tag's start
        // has run.
        renderingContextTag.setId((String)JspRuntimeUtils.
        convertType("renderingContext",String.class));
        _activeTag = renderingContextTag;
        renderingContextTagResult =
              renderingContextTag.doStartTag();
        // SKIP_BODY leaves out everything inside the rendering context, including the bundles and
        // the document, and only its end tag runs.
        if(renderingContextTagResult != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is refused because this handler cannot take a BodyContent. Any
          // other non-SKIP_BODY result runs the body straight into the current writer. The same
          // check guards every non-body tag on the page.
          if(renderingContextTagResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read only after doStartTag has run; the value is used below to attach the partial page
          // context, so it must be in place before the document starts.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // The URL encoder is set up first, then the dbUIMsg and cmUIMsg bundles. Later bindings
          // such as ADD_COMMENT@cmUIMsg and CANCEL@dbUIMsg name these bundles, so the bundles are
          // registered before any tag that uses them renders.
          if(renderUrlEncoder(request, response, pageContext,_activeTag,renderingContextTag)) return;
          _byteWriter.write(block4Bytes, block4);
          if(renderDbBundle(request, response, pageContext,_activeTag,renderingContextTag)) return;
          _byteWriter.write(block1Bytes, block1);
          if(renderCmBundle(request, response, pageContext,_activeTag,renderingContextTag)) return;
          _byteWriter.write(block5Bytes, block5);

          // DocumentTag wraps the rest of the page; its children are the two meta containers and
          // the body.
          DocumentTag document = null;
          int documentResult = Tag.SKIP_BODY;
          if(document==null){
            document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,document);
          }
          document.setPageContext(pageContext);
          document.setParent(renderingContextTag);
          _activeTag = document;
          documentResult =
                document.doStartTag();
          if(documentResult != Tag.SKIP_BODY) {
            if(documentResult == EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four whitespace writes come before the partial page setup, with no tag activity
            // between them.
            _byteWriter.write(block6Bytes, block6);
            _byteWriter.write(block7Bytes, block7);
            _byteWriter.write(block7Bytes, block7);
            _byteWriter.write(block8Bytes, block8);
            // The partial page context is built from the request and attached to the rendering
            // context before any of the document's child tags start.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            _byteWriter.write(block6Bytes, block6);
            // Two separate MetaContainerTag subtrees are rendered. The first carries the head
            // titled from _emSDK_PageTitle together with the cache meta element; the second
            // carries a head titled from addCommentsBean.
            if(renderMetaContainer(request, response, pageContext,_activeTag,document)) return;
            _byteWriter.write(block1Bytes, block1);
            _byteWriter.write(block12Bytes, block12);
            if(renderSecondMetaContainer(request, response, pageContext,_activeTag,document)) return;
            _byteWriter.write(block12Bytes, block12);

            // The page body; it holds the one FormTag through which the comment and the button
            // event are posted.
            BodyTag body = null;
            int bodyResult = Tag.SKIP_BODY;
            if(body==null){
              body = new BodyTag();
              DependencyInjectionHelper.inject(pageContext,body);
            }
            body.setPageContext(pageContext);
            body.setParent(document);
            _activeTag = body;
            bodyResult =
                  body.doStartTag();
            if(bodyResult != Tag.SKIP_BODY) {
              if(bodyResult == EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(block13Bytes, block13);

              // The form posts with POST to the addCommentsDest binding. copyParams lists request
              // parameter names, and cancelURL among them is also what the Cancel button's
              // destination binds to.
              FormTag viewCommentForm = null;
              int viewCommentFormResult = Tag.SKIP_BODY;
              if(viewCommentForm==null){
                viewCommentForm = new FormTag();
                DependencyInjectionHelper.inject(pageContext,viewCommentForm);
              }
              viewCommentForm.setPageContext(pageContext);
              viewCommentForm.setParent(body);
              // submitFooter tests document.forms[0] and falls back to plain navigation when the
              // page has no form.
              viewCommentForm.setName((String)JspRuntimeUtils.
              convertType("viewCommentForm",String.class));
              viewCommentForm.setMethod((String)JspRuntimeUtils.
              convertType("POST",String.class));
              viewCommentForm.setDestinationBinding((String)JspRuntimeUtils.
              convertType("addCommentsDest@addCommentsBean@servletRequest",String.class));
              // The list holds 10 names, cancelURL, cmCtxType, name, guid, version, specGuid,
              // specType, target, type and ctxType, separated by commas with no spaces.
              viewCommentForm.setCopyParams((String)JspRuntimeUtils.
              convertType("cancelURL,cmCtxType,name,guid,version,specGuid,specType,target,type,ctxType",String.class));
              _activeTag = viewCommentForm;
              viewCommentFormResult =
                    viewCommentForm.doStartTag();
              if(viewCommentFormResult != Tag.SKIP_BODY) {
                if(viewCommentFormResult == EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(block13Bytes, block13);
                // Puts the pageName value inside the form before the page layout; renderFormValue
                // fixes it to this page's path.
                if(renderFormValue(request, response, pageContext,_activeTag,viewCommentForm)) return;
                _byteWriter.write(block14Bytes, block14);

                PageLayoutTag pageLayout = null;
                int pageLayoutResult = Tag.SKIP_BODY;
                if(pageLayout==null){
                  pageLayout = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,pageLayout);
                }
                pageLayout.setPageContext(pageContext);
                pageLayout.setParent(viewCommentForm);
                pageLayout.setTitleBinding((String)JspRuntimeUtils.
                convertType("ADD_COMMENT@cmUIMsg",String.class));
                _activeTag = pageLayout;
                pageLayoutResult =
                      pageLayout.doStartTag();
                if(pageLayoutResult != Tag.SKIP_BODY) {
                  if(pageLayoutResult == EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _byteWriter.write(block15Bytes, block15);
                  _byteWriter.write(block3Bytes, block3);
                  _byteWriter.write(block3Bytes, block3);
                  _byteWriter.write(block3Bytes, block3);
                  // Three block3 writes come first; the launch help script include is then written
                  // as pageLayout's first tag child.
                  if(renderLaunchHelp(request, response, pageContext,_activeTag,pageLayout)) return;
                  _byteWriter.write(block17Bytes, block17);

                  // TabsTag holds the branding row, with the product image on the left and the
                  // global buttons and tabs on the right.
                  TabsTag tabs = null;
                  int tabsResult = Tag.SKIP_BODY;
                  if(tabs==null){
                    tabs = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext,tabs);
                  }
                  tabs.setPageContext(pageContext);
                  tabs.setParent(pageLayout);
                  _activeTag = tabs;
                  tabsResult =
                        tabs.doStartTag();
                  if(tabsResult != Tag.SKIP_BODY) {
                    if(tabsResult == EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _byteWriter.write(block9Bytes, block9);

                    // Sets the current data from the ProductBranding request attribute; the image
                    // below binds the plain keys image, destination and text.
                    DataScopeTag productBranding = null;
                    int productBrandingResult = Tag.SKIP_BODY;
                    if(productBranding==null){
                      productBranding = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,productBranding);
                    }
                    productBranding.setPageContext(pageContext);
                    productBranding.setParent(tabs);
                    productBranding.setCurrentDataBinding((String)JspRuntimeUtils.
                    convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    _activeTag = productBranding;
                    productBrandingResult =
                          productBranding.doStartTag();
                    if(productBrandingResult != Tag.SKIP_BODY) {
                      if(productBrandingResult == EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _byteWriter.write(block6Bytes, block6);

                      // The row spans 100% of the width and holds two cells: branding aligned left
                      // and bottom, global controls aligned right and bottom.
                      RowLayoutTag brandingRow = null;
                      int brandingRowResult = Tag.SKIP_BODY;
                      if(brandingRow==null){
                        brandingRow = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,brandingRow);
                      }
                      brandingRow.setPageContext(pageContext);
                      brandingRow.setParent(productBranding);
                      brandingRow.setWidth((String)JspRuntimeUtils.
                      convertType("100%",String.class));
                      _activeTag = brandingRow;
                      brandingRowResult =
                            brandingRow.doStartTag();
                      if(brandingRowResult != Tag.SKIP_BODY) {
                        if(brandingRowResult == EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _byteWriter.write(block13Bytes, block13);

                        // The left cell; left and bottom alignment are passed as literal strings.
                        CellFormatTag brandingCell = null;
                        int brandingCellResult = Tag.SKIP_BODY;
                        if(brandingCell==null){
                          brandingCell = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,brandingCell);
                        }
                        brandingCell.setPageContext(pageContext);
                        brandingCell.setParent(brandingRow);
                        brandingCell.sethAlign((String)JspRuntimeUtils.
                        convertType("left",String.class));
                        brandingCell.setvAlign((String)JspRuntimeUtils.
                        convertType("bottom",String.class));
                        _activeTag = brandingCell;
                        brandingCellResult =
                              brandingCell.doStartTag();
                        if(brandingCellResult != Tag.SKIP_BODY) {
                          if(brandingCellResult == EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteWriter.write(block15Bytes, block15);

                          // The image id productBrandingImage is the attribute name looked up with
                          // findAttribute after the start tag.
                          ImageTag brandingImage = null;
                          int brandingImageResult = Tag.SKIP_BODY;
                          if(brandingImage==null){
                            brandingImage = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext,brandingImage);
                          }
                          brandingImage.setPageContext(pageContext);
                          brandingImage.setParent(brandingCell);
                          brandingImage.setSourceBinding((String)JspRuntimeUtils.
                          convertType("image",String.class));
                          brandingImage.setDestinationBinding((String)JspRuntimeUtils.
                          convertType("destination",String.class));
                          brandingImage.setShortDescBinding((String)JspRuntimeUtils.
                          convertType("text",String.class));
                          brandingImage.setId((String)JspRuntimeUtils.
                          convertType("productBrandingImage",String.class));
                          _activeTag = brandingImage;
                          brandingImageResult =
                                brandingImage.doStartTag();
                          if(brandingImageResult != Tag.SKIP_BODY) {
                            if(brandingImageResult == EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from any end tag clears _activeTag, releases this tag and
                          // all its ancestors, and returns without writing the rest of the page;
                          // the catch block is not entered.
                          if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                            //  now reset the activeTag and return
                            _activeTag = null;
                            _releaseTags(pageContext, brandingImage );
                            return;
                          }
                          //  now reset the activeTag
                          _activeTag = brandingImage.getParent();
                          // On the normal path the handler is pre-destroyed and released right
                          // after its end tag. _activeTag already points at its parent, so an
                          // exception from here on is released from the parent upward.
                          DependencyInjectionHelper.preDestroy(pageContext, brandingImage);
                          brandingImage.release();
                          _byteWriter.write(block13Bytes, block13);
                        }
                        if (brandingCell.doEndTag() == Tag.SKIP_PAGE) {
                          //  now reset the activeTag and return
                          _activeTag = null;
                          _releaseTags(pageContext, brandingCell );
                          return;
                        }
                        //  now reset the activeTag
                        _activeTag = brandingCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingCell);
                        brandingCell.release();
                        _byteWriter.write(block13Bytes, block13);

                        // The right-hand cell, with wrapping disabled and aligned right and
                        // bottom; it hosts the global stack.
                        CellFormatTag globalCell = null;
                        int globalCellResult = Tag.SKIP_BODY;
                        if(globalCell==null){
                          globalCell = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,globalCell);
                        }
                        globalCell.setPageContext(pageContext);
                        globalCell.setParent(brandingRow);
                        globalCell.setWrappingDisabled((String)JspRuntimeUtils.
                        convertType("true",String.class));
                        globalCell.sethAlign((String)JspRuntimeUtils.
                        convertType("right",String.class));
                        globalCell.setvAlign((String)JspRuntimeUtils.
                        convertType("bottom",String.class));
                        _activeTag = globalCell;
                        globalCellResult =
                              globalCell.doStartTag();
                        if(globalCellResult != Tag.SKIP_BODY) {
                          if(globalCellResult == EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _byteWriter.write(block15Bytes, block15);

                          // Stacks the global button bar and a spacer of height 1, and adds the
                          // tab bar when neither mode check below is true.
                          StackLayoutTag globalStack = null;
                          int globalStackResult = Tag.SKIP_BODY;
                          if(globalStack==null){
                            globalStack = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,globalStack);
                          }
                          globalStack.setPageContext(pageContext);
                          globalStack.setParent(globalCell);
                          _activeTag = globalStack;
                          globalStackResult =
                                globalStack.doStartTag();
                          if(globalStackResult != Tag.SKIP_BODY) {
                            if(globalStackResult == EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteWriter.write(block18Bytes, block18);
                            // Global buttons come from the GlobalButtons request attribute through
                            // renderGlobalButtonBar and its children.
                            if(renderGlobalButtonBar(request, response, pageContext,_activeTag,globalStack)) return;
                            _byteWriter.write(block21Bytes, block21);
                            if(renderSpacer(request, response, pageContext,_activeTag,globalStack)) return;
                            _byteWriter.write(block22Bytes, block22);
                            _byteWriter.write(block21Bytes, block21);
                            // tab bar is left out in standalone and single node mode
                            if(!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              // block23 and the tab bar are written only when both mode checks are
                              // false; in either mode the stack holds just the button bar and the
                              // spacer.
                              _byteWriter.write(block23Bytes, block23);
                              if(renderTabBar(request, response, pageContext,_activeTag,globalStack)) return;
                              _byteWriter.write(block21Bytes, block21);
                            }
                          }
                          // Closing globalStack, globalCell, brandingRow, productBranding and tabs
                          // in turn each follow the same end, release and whitespace pattern,
                          // unwinding the branding subtree innermost first.
                          if (globalStack.doEndTag() == Tag.SKIP_PAGE) {
                            //  now reset the activeTag and return
                            _activeTag = null;
                            _releaseTags(pageContext, globalStack );
                            return;
                          }
                          //  now reset the activeTag
                          _activeTag = globalStack.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, globalStack);
                          globalStack.release();
                          _byteWriter.write(block27Bytes, block27);
                        }
                        if (globalCell.doEndTag() == Tag.SKIP_PAGE) {
                          //  now reset the activeTag and return
                          _activeTag = null;
                          _releaseTags(pageContext, globalCell );
                          return;
                        }
                        //  now reset the activeTag
                        _activeTag = globalCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, globalCell);
                        globalCell.release();
                        _byteWriter.write(block28Bytes, block28);
                      }
                      if (brandingRow.doEndTag() == Tag.SKIP_PAGE) {
                        //  now reset the activeTag and return
                        _activeTag = null;
                        _releaseTags(pageContext, brandingRow );
                        return;
                      }
                      //  now reset the activeTag
                      _activeTag = brandingRow.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingRow);
                      brandingRow.release();
                      _byteWriter.write(block29Bytes, block29);
                    }
                    if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                      //  now reset the activeTag and return
                      _activeTag = null;
                      _releaseTags(pageContext, productBranding );
                      return;
                    }
                    //  now reset the activeTag
                    _activeTag = productBranding.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBranding);
                    productBranding.release();
                    _byteWriter.write(block1Bytes, block1);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                    //  now reset the activeTag and return
                    _activeTag = null;
                    _releaseTags(pageContext, tabs );
                    return;
                  }
                  //  now reset the activeTag
                  _activeTag = tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabs);
                  tabs.release();
                  _byteWriter.write(block3Bytes, block3);
                  if(renderPageHeader(request, response, pageContext,_activeTag,pageLayout)) return;
                  _byteWriter.write(block3Bytes, block3);
                  _byteWriter.write(block3Bytes, block3);
                  if(renderLocation(request, response, pageContext,_activeTag,pageLayout)) return;
                  _byteWriter.write(block1Bytes, block1);
                  if(renderCopyright(request, response, pageContext,_activeTag,pageLayout)) return;
                  _byteWriter.write(block1Bytes, block1);

                  // AboutTag holds the about-application data scope: the pack info switcher, the
                  // packevent form value and the submitFooter script.
                  AboutTag about = null;
                  int aboutResult = Tag.SKIP_BODY;
                  if(about==null){
                    about = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext,about);
                  }
                  about.setPageContext(pageContext);
                  about.setParent(pageLayout);
                  _activeTag = about;
                  aboutResult =
                        about.doStartTag();
                  if(aboutResult != Tag.SKIP_BODY) {
                    if(aboutResult == EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _byteWriter.write(block9Bytes, block9);

                    // Sets the current data from the AboutApplication request attribute for the
                    // switcher, the form value and the script below.
                    DataScopeTag aboutScope = null;
                    int aboutScopeResult = Tag.SKIP_BODY;
                    if(aboutScope==null){
                      aboutScope = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,aboutScope);
                    }
                    aboutScope.setPageContext(pageContext);
                    aboutScope.setParent(about);
                    aboutScope.setCurrentDataBinding((String)JspRuntimeUtils.
                    convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                    _activeTag = aboutScope;
                    aboutScopeResult =
                          aboutScope.doStartTag();
                    if(aboutScopeResult != Tag.SKIP_BODY) {
                      if(aboutScopeResult == EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _byteWriter.write(block6Bytes, block6);
                      // Renders one of three rows chosen through flag@showPackInfo;
                      // renderPackEvent then adds the packevent form value.
                      if(renderAboutSwitcher(request, response, pageContext,_activeTag,aboutScope)) return;
                      _byteWriter.write(block6Bytes, block6);
                      if(renderPackEvent(request, response, pageContext,_activeTag,aboutScope)) return;
                      _byteWriter.write(block1Bytes, block1);

                      // RawTextTag wraps the submitFooter script. Its rendered binding is
                      // displayLink@showPackInfo, the same binding that the expand and minimize
                      // images, whose clicks call submitFooter, also use.
                      RawTextTag submitScript = null;
                      int submitScriptResult = Tag.SKIP_BODY;
                      if(submitScript==null){
                        submitScript = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext,submitScript);
                      }
                      submitScript.setPageContext(pageContext);
                      submitScript.setParent(aboutScope);
                      submitScript.setRenderedBinding((String)JspRuntimeUtils.
                      convertType("displayLink@showPackInfo@servletRequest",String.class));
                      _activeTag = submitScript;
                      submitScriptResult =
                            submitScript.doStartTag();
                      if(submitScriptResult != Tag.SKIP_BODY) {
                        // Unlike the other tags here, RawTextTag may buffer its body, so a pushed
                        // writer has to be popped in finally even when writing fails.
                        try {
                          if(submitScriptResult == EVAL_BODY_BUFFERED){
                            // Switches out and _byteWriter to the new BodyContent so the script
                            // goes into the tag's buffer, and hands that buffer to the tag before
                            // doInitBody.
                            out = pageContext.pushBody();
                            _byteWriter = (ByteWriter)out;
                            submitScript.setBodyContent((BodyContent) out);
                            submitScript.doInitBody();
                          }
                          // Writes the whole script once per pass; it runs again only while
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          do{
                            _byteWriter.write(block31Bytes, block31);
                            // JspWriter.print(Object) writes String.valueOf of its argument, so a
                            // missing licenseDest attribute appears in the script as the text
                            // null.
                            out.print(
                              (request.
                              getAttribute("licenseDest")));
                            _byteWriter.write(block32Bytes, block32);
                            // The event parameter is read twice; when it is absent an empty string
                            // is encoded instead of null, so URLUtil.encode always gets a String.
                            out.print(
                              URLUtil.
                              encode(request.getParameter("event") !=
                                      null ? request.getParameter("event") : ""));
                            _byteWriter.write(block33Bytes, block33);
                          }while(submitScript.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Restores out and _byteWriter to the enclosing writer only when a body
                          // was pushed, which keeps the writer stack balanced for the writes after
                          // the tag.
                          if(submitScriptResult == EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            _byteWriter = (ByteWriter)out;
                          }
                        }
                      }
                      // The script tag is closed whether or not it rendered; aboutScope and about
                      // then close in the same way.
                      if (submitScript.doEndTag() == Tag.SKIP_PAGE) {
                        //  now reset the activeTag and return
                        _activeTag = null;
                        _releaseTags(pageContext, submitScript );
                        return;
                      }
                      //  now reset the activeTag
                      _activeTag = submitScript.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitScript);
                      submitScript.release();
                      _byteWriter.write(block1Bytes, block1);
                    }
                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                      //  now reset the activeTag and return
                      _activeTag = null;
                      _releaseTags(pageContext, aboutScope );
                      return;
                    }
                    //  now reset the activeTag
                    _activeTag = aboutScope.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                    aboutScope.release();
                    _byteWriter.write(block1Bytes, block1);
                  }
                  if (about.doEndTag() == Tag.SKIP_PAGE) {
                    //  now reset the activeTag and return
                    _activeTag = null;
                    _releaseTags(pageContext, about );
                    return;
                  }
                  //  now reset the activeTag
                  _activeTag = about.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, about);
                  about.release();
                  _byteWriter.write(block1Bytes, block1);
                  _byteWriter.write(block3Bytes, block3);
                  _byteWriter.write(block15Bytes, block15);
                  _byteWriter.write(block1Bytes, block1);
                  // The message area comes after the about section; the comment area and the
                  // buttons follow it in that order.
                  if(renderMessages(request, response, pageContext,_activeTag,pageLayout)) return;
                  _byteWriter.write(block1Bytes, block1);
                  _byteWriter.write(block34Bytes, block34);
                  // The prompt and the text input named comment, inside a stack written after the
                  // block34 marker.
                  if(renderCommentStack(request, response, pageContext,_activeTag,pageLayout)) return;
                  _byteWriter.write(block36Bytes, block36);
                  // Cancel then OK; OK posts event=addCommentsOk with the form.
                  if(renderPageButtons(request, response, pageContext,_activeTag,pageLayout)) return;
                  _byteWriter.write(block14Bytes, block14);
                }
                // Closing pageLayout, viewCommentForm, body, document and the root follows the
                // same end, release and whitespace pattern down to the last block.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                  //  now reset the activeTag and return
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayout );
                  return;
                }
                //  now reset the activeTag
                _activeTag = pageLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
                pageLayout.release();
                _byteWriter.write(block13Bytes, block13);
              }
              if (viewCommentForm.doEndTag() == Tag.SKIP_PAGE) {
                //  now reset the activeTag and return
                _activeTag = null;
                _releaseTags(pageContext, viewCommentForm );
                return;
              }
              //  now reset the activeTag
              _activeTag = viewCommentForm.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, viewCommentForm);
              viewCommentForm.release();
              _byteWriter.write(block6Bytes, block6);
            }
            if (body.doEndTag() == Tag.SKIP_PAGE) {
              //  now reset the activeTag and return
              _activeTag = null;
              _releaseTags(pageContext, body );
              return;
            }
            //  now reset the activeTag
            _activeTag = body.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, body);
            body.release();
            _byteWriter.write(block9Bytes, block9);
          }
          if (document.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, document );
            return;
          }
          //  now reset the activeTag
          _activeTag = document.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, document);
          document.release();
          _byteWriter.write(block1Bytes, block1);
        }
        // The root's end; after it only block1 is written to the response.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          //  now reset the activeTag and return
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag );
          return;
        }
        //  now reset the activeTag
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        _byteWriter.write(block1Bytes, block1);
      } catch (Throwable ____e) {
        // SkipPageException is swallowed, so the request ends without error handling and without
        // walking _activeTag's chain.
        if (____e instanceof SkipPageException)
          ;
        else {

          if(_tempException == null){
            _tempException = ____e;
          }
          // Pops any BodyContent still pushed by this method so error handling writes to the
          // page's own writer; the comparison with _originalOut stops at the bottom of the stack.
          while(out != null && out != _originalOut){
            out = pageContext.popBody();
          }
          // Releases from the innermost tag this method opened up to the root. Tags opened inside
          // a helper are not on this chain, because each helper keeps its own local _activeTag.
          _releaseTags(pageContext, _activeTag );
          // Passes the first Throwable caught to the page context's error handling; getPageContext
          // was given no error page URL.
          pageContext.handlePageException(_tempException);
        }
      }
    }

    /**
     * Opens a SetURLEncoderTag under the rendering context with id renderingContext and closes it
     * again; it has no body. It returns true only when doEndTag returned SKIP_PAGE, after
     * releasing it and every ancestor, and _jspService then returns. As in every helper,
     * setPageContext and setParent run before doStartTag, as the classic tag protocol requires.
     */
    private boolean renderUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent
    ) throws Throwable {
      boolean skipPage = false;

      // This copy of _activeTag is local; nothing assigned below reaches _jspService's variable.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // out and _byteWriter are fetched from the page context at call time, so they refer to
      // whatever writer is current, including a pushed body.
      ByteWriter _byteWriter = (ByteWriter)out;
                SetURLEncoderTag setURLEncoder = null;
              int setURLEncoderResult = Tag.SKIP_BODY;
            if(setURLEncoder==null){
             setURLEncoder = new SetURLEncoderTag();
             DependencyInjectionHelper.inject(pageContext,setURLEncoder);
          }

        setURLEncoder.setPageContext(pageContext);

            setURLEncoder.setParent(parent);

            setURLEncoder.setId((String)JspRuntimeUtils.
            convertType("renderingContext",String.class));
                    _activeTag = setURLEncoder;
          setURLEncoderResult =
                setURLEncoder.doStartTag();

                 // A start result of EVAL_BODY_BUFFERED throws JspTagException. SKIP_BODY and
                 // every other result go straight to the end tag, because this tag has no children
                 // to render.
                 if(setURLEncoderResult != Tag.SKIP_BODY && setURLEncoderResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, setURLEncoder );
            // true tells the caller the page is over; the release walk has already been done here.
            return true;
        }
            //  now reset the activeTag
            _activeTag = setURLEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoder);
            setURLEncoder.release();

      // skipPage is never reassigned in a helper without child helpers, so reaching this line
      // returns false.
      return skipPage;
    }
    /**
     * Registers the bundle class DBObjectMsg under the name dbUIMsg. The Cancel and OK buttons
     * bind CANCEL@dbUIMsg and OK@dbUIMsg, so this must run before they render. It has no body and
     * returns true only when its end tag returns SKIP_PAGE.
     */
    private boolean renderDbBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                BundleTag bundleTag = null;
              int bundleTagResult = Tag.SKIP_BODY;
            if(bundleTag==null){
             bundleTag = new BundleTag();
             DependencyInjectionHelper.inject(pageContext,bundleTag);
          }

        bundleTag.setPageContext(pageContext);

            bundleTag.setParent(parent);

            // The name given here is the bundle part of every @dbUIMsg binding on the page.
            bundleTag.setName((String)JspRuntimeUtils.
            convertType("dbUIMsg",String.class));

            bundleTag.setBundleClass((String)JspRuntimeUtils.
            convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

                    _activeTag = bundleTag;
          bundleTagResult =
                bundleTag.doStartTag();

                 if(bundleTagResult != Tag.SKIP_BODY && bundleTagResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // On SKIP_PAGE the chain walked is this bundle tag, then renderingContextTag.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, bundleTag );
            return true;
        }
            //  now reset the activeTag
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();

      return skipPage;
    }
    /**
     * Registers the bundle class ChangeMgrCommonMsg under the name cmUIMsg. The layout title, the
     * comment prompt and the input's short description all bind keys of cmUIMsg, so this runs
     * before the document opens. It returns true only on a SKIP_PAGE end tag.
     */
    private boolean renderCmBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                BundleTag bundleTag = null;
              int bundleTagResult = Tag.SKIP_BODY;
            if(bundleTag==null){
             bundleTag = new BundleTag();
             DependencyInjectionHelper.inject(pageContext,bundleTag);
          }

        bundleTag.setPageContext(pageContext);

            bundleTag.setParent(parent);

            // Same name as the bundle part in ADD_COMMENT@cmUIMsg and
            // ADD_COMMENT_INSTRUCTION@cmUIMsg.
            bundleTag.setName((String)JspRuntimeUtils.
            convertType("cmUIMsg",String.class));

            bundleTag.setBundleClass((String)JspRuntimeUtils.
            convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class));

                    _activeTag = bundleTag;
          bundleTagResult =
                bundleTag.doStartTag();

                 if(bundleTagResult != Tag.SKIP_BODY && bundleTagResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, bundleTag );
            return true;
        }
            //  now reset the activeTag
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();

      return skipPage;
    }
    /**
     * Opens a MetaContainerTag under the document. When its body is evaluated it writes block9,
     * renders the titled head through renderHeadTitle and writes block1, then closes. A true
     * result from the child returns at once, skipping this tag's own end and release, because the
     * child's walk has already released this tag as an ancestor.
     */
    private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                MetaContainerTag metaContainer = null;
              int metaContainerResult = Tag.SKIP_BODY;
            if(metaContainer==null){
             metaContainer = new MetaContainerTag();
             DependencyInjectionHelper.inject(pageContext,metaContainer);
          }

        metaContainer.setPageContext(pageContext);

            metaContainer.setParent(parent);
                    _activeTag = metaContainer;
          metaContainerResult =
                metaContainer.doStartTag();

                 if(metaContainerResult != Tag.SKIP_BODY && metaContainerResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Any start result other than SKIP_BODY renders the child head; SKIP_BODY goes straight to
      // the end tag.
      if(metaContainerResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block9Bytes, block9);

        // The child is given metaContainer as parent, and its true result is passed upward
        // unchanged.
        skipPage = renderHeadTitle(request, response, pageContext,_activeTag,metaContainer);
        if(skipPage)return true;
        _byteWriter.write(block1Bytes, block1);
      }

            if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, metaContainer );
            return true;
        }
            //  now reset the activeTag
            _activeTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();

      return skipPage;
    }
    /**
     * Opens a HeadTag whose title comes from the _emSDK_PageTitle request attribute. Its body
     * holds the RawTextTag carrying the cache meta element, surrounded by block6 and block11. It
     * returns true when the meta tag or this head reports SKIP_PAGE.
     */
    private boolean renderHeadTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                HeadTag title = null;
              int titleResult = Tag.SKIP_BODY;
            if(title==null){
             title = new HeadTag();
             DependencyInjectionHelper.inject(pageContext,title);
          }

        title.setPageContext(pageContext);

            title.setParent(parent);

            title.setTitleBinding((String)JspRuntimeUtils.
            convertType("_emSDK_PageTitle@servletRequest",String.class));

                    _activeTag = title;
          titleResult =
                title.doStartTag();

                 if(titleResult != Tag.SKIP_BODY && titleResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(titleResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block6Bytes, block6);

        // The walk started inside renderMetaTag covers this head, both containers above it, the
        // document and the root.
        skipPage = renderMetaTag(request, response, pageContext,_activeTag,title);
        if(skipPage)return true;
        _byteWriter.write(block11Bytes, block11);
      }

            if (title.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, title );
            return true;
        }
            //  now reset the activeTag
            _activeTag = title.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, title);
            title.release();

      return skipPage;
    }
    /**
     * Opens a RawTextTag under the head and writes block10, the Cache-Control meta element, as its
     * body. Because the tag may ask for a buffered body, the writer is pushed before the body and
     * popped in finally. It returns true only when its end tag returns SKIP_PAGE.
     */
    private boolean renderMetaTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                RawTextTag metaTag = null;
              int metaTagResult = Tag.SKIP_BODY;
            if(metaTag==null){
             metaTag = new RawTextTag();
             DependencyInjectionHelper.inject(pageContext,metaTag);
          }

        metaTag.setPageContext(pageContext);

            metaTag.setParent(parent);

                    _activeTag = metaTag;
          metaTagResult =
                metaTag.doStartTag();

      // There is no JspTagException check in this helper; a buffered result is handled by pushing
      // a body below.
      if(metaTagResult != Tag.SKIP_BODY)      {
        try {
          if(metaTagResult == EVAL_BODY_BUFFERED){
            // The pushed BodyContent replaces out and _byteWriter for the body writes and is
            // handed to the tag before doInitBody.
            out = pageContext.pushBody();
            _byteWriter = (ByteWriter)out;
            metaTag.setBodyContent((BodyContent) out);
            metaTag.doInitBody();
          }
          // block10 is written once per pass, and again only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do{
            _byteWriter.write(block10Bytes, block10);
          }while(metaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping restores the enclosing writer so the caller's next write, block11, goes to the
          // head rather than into this tag's buffer.
          if(metaTagResult == EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _byteWriter = (ByteWriter)out;
          }
        }
      }
            if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, metaTag );
            return true;
        }
            //  now reset the activeTag
            _activeTag = metaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaTag);
            metaTag.release();

      return skipPage;
    }
    /**
     * Opens the second MetaContainerTag under the document and renders renderSecondHead between
     * block13 and block6. It mirrors renderMetaContainer: a true result from the child returns
     * without this tag's end, since the child already released it.
     */
    private boolean renderSecondMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                MetaContainerTag metaContainer = null;
              int metaContainerResult = Tag.SKIP_BODY;
            if(metaContainer==null){
             metaContainer = new MetaContainerTag();
             DependencyInjectionHelper.inject(pageContext,metaContainer);
          }

        metaContainer.setPageContext(pageContext);

            metaContainer.setParent(parent);
                    _activeTag = metaContainer;
          metaContainerResult =
                metaContainer.doStartTag();

                 if(metaContainerResult != Tag.SKIP_BODY && metaContainerResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(metaContainerResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block13Bytes, block13);

        skipPage = renderSecondHead(request, response, pageContext,_activeTag,metaContainer);
        if(skipPage)return true;
        _byteWriter.write(block6Bytes, block6);
      }

            if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, metaContainer );
            return true;
        }
            //  now reset the activeTag
            _activeTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();

      return skipPage;
    }
    /**
     * Opens a HeadTag whose title binds browserTitle of addCommentsBean and closes it at once.
     * Even when its start asks for the body, nothing is written between start and end. It returns
     * true only on SKIP_PAGE.
     */
    private boolean renderSecondHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                HeadTag head = null;
              int headResult = Tag.SKIP_BODY;
            if(head==null){
             head = new HeadTag();
             DependencyInjectionHelper.inject(pageContext,head);
          }

        head.setPageContext(pageContext);

            head.setParent(parent);

            head.setTitleBinding((String)JspRuntimeUtils.
            convertType("browserTitle@addCommentsBean@servletRequest",String.class));

                    _activeTag = head;
          headResult =
                head.doStartTag();

                 if(headResult != Tag.SKIP_BODY && headResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (head.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, head );
            return true;
        }
            //  now reset the activeTag
            _activeTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();

      return skipPage;
    }
    /**
     * Opens a FormValueTag named pageName with the literal value /database/changemgr/addComments
     * under the form and closes it at once. It runs before the page layout, so the value sits
     * first among the form's contents. It returns true only on SKIP_PAGE.
     */
    private boolean renderFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                FormValueTag pageName = null;
              int pageNameResult = Tag.SKIP_BODY;
            if(pageName==null){
             pageName = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext,pageName);
          }

        pageName.setPageContext(pageContext);

            pageName.setParent(parent);

            pageName.setName((String)JspRuntimeUtils.
            convertType("pageName",String.class));

            pageName.setValue((String)JspRuntimeUtils.
            convertType("/database/changemgr/addComments",String.class));

                    _activeTag = pageName;
          pageNameResult =
                pageName.doStartTag();

                 if(pageNameResult != Tag.SKIP_BODY && pageNameResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (pageName.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, pageName );
            return true;
        }
            //  now reset the activeTag
            _activeTag = pageName.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageName);
            pageName.release();

      return skipPage;
    }
    /**
     * Opens a RawTextTag under pageLayout whose body, block16, includes launchHelp.js. Like
     * renderMetaTag, it pushes a body when the tag asks for buffering and pops it in finally,
     * repeating the write while doAfterBody returns EVAL_BODY_AGAIN. It returns true only on
     * SKIP_PAGE.
     */
    private boolean renderLaunchHelp(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                RawTextTag launchHelp = null;
              int launchHelpResult = Tag.SKIP_BODY;
            if(launchHelp==null){
             launchHelp = new RawTextTag();
             DependencyInjectionHelper.inject(pageContext,launchHelp);
          }

        launchHelp.setPageContext(pageContext);

            launchHelp.setParent(parent);

                    _activeTag = launchHelp;
          launchHelpResult =
                launchHelp.doStartTag();

      if(launchHelpResult != Tag.SKIP_BODY)      {
        try {
          // Only a buffered result swaps writers; any other non-SKIP_BODY result writes the script
          // straight into the current writer.
          if(launchHelpResult == EVAL_BODY_BUFFERED){
            out = pageContext.pushBody();
            _byteWriter = (ByteWriter)out;
            launchHelp.setBodyContent((BodyContent) out);
            launchHelp.doInitBody();
          }
          do{
            _byteWriter.write(block16Bytes, block16);
          }while(launchHelp.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if(launchHelpResult == EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _byteWriter = (ByteWriter)out;
          }
        }
      }
            if (launchHelp.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, launchHelp );
            return true;
        }
            //  now reset the activeTag
            _activeTag = launchHelp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
            launchHelp.release();

      return skipPage;
    }
    /**
     * Opens a GlobalButtonBarTag in the global stack and renders renderGlobalButtons between
     * block19 and block21. A true result from the child chain returns immediately; otherwise the
     * bar's own end tag decides.
     */
    private boolean renderGlobalButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                GlobalButtonBarTag globalButtonBar = null;
              int globalButtonBarResult = Tag.SKIP_BODY;
            if(globalButtonBar==null){
             globalButtonBar = new GlobalButtonBarTag();
             DependencyInjectionHelper.inject(pageContext,globalButtonBar);
          }

        globalButtonBar.setPageContext(pageContext);

            globalButtonBar.setParent(parent);
                    _activeTag = globalButtonBar;
          globalButtonBarResult =
                globalButtonBar.doStartTag();

                 if(globalButtonBarResult != Tag.SKIP_BODY && globalButtonBarResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(globalButtonBarResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block19Bytes, block19);

        skipPage = renderGlobalButtons(request, response, pageContext,_activeTag,globalButtonBar);
        if(skipPage)return true;
        _byteWriter.write(block21Bytes, block21);
      }

            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar );
            return true;
        }
            //  now reset the activeTag
            _activeTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();

      return skipPage;
    }
    /**
     * Opens a ContentsTag whose child data binding is the GlobalButtons request attribute, and
     * declares one GlobalButtonTag under it between block20 and block19. It returns true when that
     * button or this tag reports SKIP_PAGE.
     */
    private boolean renderGlobalButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                ContentsTag globalButtons = null;
              int globalButtonsResult = Tag.SKIP_BODY;
            if(globalButtons==null){
             globalButtons = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext,globalButtons);
          }

        globalButtons.setPageContext(pageContext);

            globalButtons.setParent(parent);

            globalButtons.setChildDataBinding((String)JspRuntimeUtils.
            convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

                    _activeTag = globalButtons;
          globalButtonsResult =
                globalButtons.doStartTag();

                 if(globalButtonsResult != Tag.SKIP_BODY && globalButtonsResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(globalButtonsResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block20Bytes, block20);

        skipPage = renderGlobalButton(request, response, pageContext,_activeTag,globalButtons);
        if(skipPage)return true;
        _byteWriter.write(block19Bytes, block19);
      }

            if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, globalButtons );
            return true;
        }
            //  now reset the activeTag
            _activeTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();

      return skipPage;
    }
    /**
     * Declares one GlobalButtonTag whose text, destination, rendered and selected attributes all
     * bind plain keys rather than bundle or request bindings. It has no body and returns true only
     * on SKIP_PAGE, after releasing up to the root.
     */
    private boolean renderGlobalButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                GlobalButtonTag globalButton = null;
              int globalButtonResult = Tag.SKIP_BODY;
            if(globalButton==null){
             globalButton = new GlobalButtonTag();
             DependencyInjectionHelper.inject(pageContext,globalButton);
          }

        globalButton.setPageContext(pageContext);

            globalButton.setParent(parent);

            globalButton.setTextBinding((String)JspRuntimeUtils.
            convertType("text",String.class));

            globalButton.setDestinationBinding((String)JspRuntimeUtils.
            convertType("destination",String.class));

            globalButton.setRenderedBinding((String)JspRuntimeUtils.
            convertType("rendered",String.class));

            globalButton.setSelectedBinding((String)JspRuntimeUtils.
            convertType("selected",String.class));

                    _activeTag = globalButton;
          globalButtonResult =
                globalButton.doStartTag();

                 if(globalButtonResult != Tag.SKIP_BODY && globalButtonResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, globalButton );
            return true;
        }
            //  now reset the activeTag
            _activeTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();

      return skipPage;
    }
    /**
     * Opens a SpacerTag of height 1 under the global stack, between the button bar and the
     * optional tab bar. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                SpacerTag spacer = null;
              int spacerResult = Tag.SKIP_BODY;
            if(spacer==null){
             spacer = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext,spacer);
          }

        spacer.setPageContext(pageContext);

            spacer.setParent(parent);

            spacer.setHeight((String)JspRuntimeUtils.
            convertType("1",String.class));

                    _activeTag = spacer;
          spacerResult =
                spacer.doStartTag();

                 if(spacerResult != Tag.SKIP_BODY && spacerResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, spacer );
            return true;
        }
            //  now reset the activeTag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

      return skipPage;
    }
    /**
     * Opens a TabBarTag under the global stack; _jspService calls it only outside standalone and
     * single-node modes. Its body renders renderGlobalTabs between block24 and block26.
     */
    private boolean renderTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                TabBarTag tabBar = null;
              int tabBarResult = Tag.SKIP_BODY;
            if(tabBar==null){
             tabBar = new TabBarTag();
             DependencyInjectionHelper.inject(pageContext,tabBar);
          }

        tabBar.setPageContext(pageContext);

            tabBar.setParent(parent);
                    _activeTag = tabBar;
          tabBarResult =
                tabBar.doStartTag();

                 if(tabBarResult != Tag.SKIP_BODY && tabBarResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(tabBarResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block24Bytes, block24);

        skipPage = renderGlobalTabs(request, response, pageContext,_activeTag,tabBar);
        if(skipPage)return true;
        _byteWriter.write(block26Bytes, block26);
      }

            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, tabBar );
            return true;
        }
            //  now reset the activeTag
            _activeTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();

      return skipPage;
    }
    /**
     * Opens a ContentsTag bound to the GlobalTabs request attribute and renders one
     * LicenseCheckTag child through renderLicenseCheck between block25 and block24. It returns
     * true when any tag below or this one reports SKIP_PAGE.
     */
    private boolean renderGlobalTabs(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                ContentsTag globalTabs = null;
              int globalTabsResult = Tag.SKIP_BODY;
            if(globalTabs==null){
             globalTabs = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext,globalTabs);
          }

        globalTabs.setPageContext(pageContext);

            globalTabs.setParent(parent);

            globalTabs.setChildDataBinding((String)JspRuntimeUtils.
            convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

                    _activeTag = globalTabs;
          globalTabsResult =
                globalTabs.doStartTag();

                 if(globalTabsResult != Tag.SKIP_BODY && globalTabsResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(globalTabsResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block25Bytes, block25);

        skipPage = renderLicenseCheck(request, response, pageContext,_activeTag,globalTabs);
        if(skipPage)return true;
        _byteWriter.write(block24Bytes, block24);
      }

            if (globalTabs.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, globalTabs );
            return true;
        }
            //  now reset the activeTag
            _activeTag = globalTabs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalTabs);
            globalTabs.release();

      return skipPage;
    }
    /**
     * Opens a LicenseCheckTag under the tab contents; the tab link is rendered only when this
     * tag's start does not return SKIP_BODY. block25 is written on both sides of the link.
     */
    private boolean renderLicenseCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                LicenseCheckTag licenseCheck = null;
              int licenseCheckResult = Tag.SKIP_BODY;
            if(licenseCheck==null){
             licenseCheck = new LicenseCheckTag();
             DependencyInjectionHelper.inject(pageContext,licenseCheck);
          }

        licenseCheck.setPageContext(pageContext);

            licenseCheck.setParent(parent);
                    _activeTag = licenseCheck;
          licenseCheckResult =
                licenseCheck.doStartTag();

                 if(licenseCheckResult != Tag.SKIP_BODY && licenseCheckResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // With SKIP_BODY neither the whitespace nor the link is written, and only the end tag runs.
      if(licenseCheckResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block25Bytes, block25);

        skipPage = renderLicenseLink(request, response, pageContext,_activeTag,licenseCheck);
        if(skipPage)return true;
        _byteWriter.write(block25Bytes, block25);
      }

            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck );
            return true;
        }
            //  now reset the activeTag
            _activeTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();

      return skipPage;
    }
    /**
     * Declares one LinkTag for a tab, binding the plain keys text, rendered, selected and
     * destination. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderLicenseLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                LinkTag link = null;
              int linkResult = Tag.SKIP_BODY;
            if(link==null){
             link = new LinkTag();
             DependencyInjectionHelper.inject(pageContext,link);
          }

        link.setPageContext(pageContext);

            link.setParent(parent);

            link.setTextBinding((String)JspRuntimeUtils.
            convertType("text",String.class));

            link.setRenderedBinding((String)JspRuntimeUtils.
            convertType("rendered",String.class));

            link.setSelectedBinding((String)JspRuntimeUtils.
            convertType("selected",String.class));

            link.setDestinationBinding((String)JspRuntimeUtils.
            convertType("destination",String.class));

                    _activeTag = link;
          linkResult =
                link.doStartTag();

                 if(linkResult != Tag.SKIP_BODY && linkResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (link.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, link );
            return true;
        }
            //  now reset the activeTag
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();

      return skipPage;
    }
    /**
     * Opens a PageHeaderTag under pageLayout and renders the global header through
     * renderGlobalHeader between block9 and block1. A true result from below returns immediately.
     */
    private boolean renderPageHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                PageHeaderTag pageHeader = null;
              int pageHeaderResult = Tag.SKIP_BODY;
            if(pageHeader==null){
             pageHeader = new PageHeaderTag();
             DependencyInjectionHelper.inject(pageContext,pageHeader);
          }

        pageHeader.setPageContext(pageContext);

            pageHeader.setParent(parent);
                    _activeTag = pageHeader;
          pageHeaderResult =
                pageHeader.doStartTag();

                 if(pageHeaderResult != Tag.SKIP_BODY && pageHeaderResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(pageHeaderResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block9Bytes, block9);

        skipPage = renderGlobalHeader(request, response, pageContext,_activeTag,pageHeader);
        if(skipPage)return true;
        _byteWriter.write(block1Bytes, block1);
      }

            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, pageHeader );
            return true;
        }
            //  now reset the activeTag
            _activeTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();

      return skipPage;
    }
    /**
     * Opens a GlobalHeaderTag inside the page header and renders its contents through
     * renderGlobalHeaderContents between block6 and block9.
     */
    private boolean renderGlobalHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                GlobalHeaderTag globalHeader = null;
              int globalHeaderResult = Tag.SKIP_BODY;
            if(globalHeader==null){
             globalHeader = new GlobalHeaderTag();
             DependencyInjectionHelper.inject(pageContext,globalHeader);
          }

        globalHeader.setPageContext(pageContext);

            globalHeader.setParent(parent);
                    _activeTag = globalHeader;
          globalHeaderResult =
                globalHeader.doStartTag();

                 if(globalHeaderResult != Tag.SKIP_BODY && globalHeaderResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(globalHeaderResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block6Bytes, block6);

        skipPage = renderGlobalHeaderContents(request, response, pageContext,_activeTag,globalHeader);
        if(skipPage)return true;
        _byteWriter.write(block9Bytes, block9);
      }

            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, globalHeader );
            return true;
        }
            //  now reset the activeTag
            _activeTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();

      return skipPage;
    }
    /**
     * Opens a ContentsTag bound to the GlobalHeader request attribute and renders one
     * license-gated link through renderGlobalHeaderLicense between block13 and block6.
     */
    private boolean renderGlobalHeaderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                ContentsTag contents = null;
              int contentsResult = Tag.SKIP_BODY;
            if(contents==null){
             contents = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext,contents);
          }

        contents.setPageContext(pageContext);

            contents.setParent(parent);

            contents.setChildDataBinding((String)JspRuntimeUtils.
            convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

                    _activeTag = contents;
          contentsResult =
                contents.doStartTag();

                 if(contentsResult != Tag.SKIP_BODY && contentsResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(contentsResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block13Bytes, block13);

        skipPage = renderGlobalHeaderLicense(request, response, pageContext,_activeTag,contents);
        if(skipPage)return true;
        _byteWriter.write(block6Bytes, block6);
      }

            if (contents.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, contents );
            return true;
        }
            //  now reset the activeTag
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

      return skipPage;
    }
    /**
     * Opens a LicenseCheckTag inside the global header contents; the link is rendered only when
     * its start does not return SKIP_BODY, with block13 on both sides.
     */
    private boolean renderGlobalHeaderLicense(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                LicenseCheckTag license = null;
              int licenseResult = Tag.SKIP_BODY;
            if(license==null){
             license = new LicenseCheckTag();
             DependencyInjectionHelper.inject(pageContext,license);
          }

        license.setPageContext(pageContext);

            license.setParent(parent);
                    _activeTag = license;
          licenseResult =
                license.doStartTag();

                 if(licenseResult != Tag.SKIP_BODY && licenseResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(licenseResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block13Bytes, block13);

        skipPage = renderGlobalHeaderLink(request, response, pageContext,_activeTag,license);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);
      }

            if (license.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, license );
            return true;
        }
            //  now reset the activeTag
            _activeTag = license.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, license);
            license.release();

      return skipPage;
    }
    /**
     * Declares one LinkTag for the global header. The text key also feeds the short description,
     * so both show the same text. It binds rendered, selected and destination as well and returns
     * true only on SKIP_PAGE.
     */
    private boolean renderGlobalHeaderLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                LinkTag link = null;
              int linkResult = Tag.SKIP_BODY;
            if(link==null){
             link = new LinkTag();
             DependencyInjectionHelper.inject(pageContext,link);
          }

        link.setPageContext(pageContext);

            link.setParent(parent);

            link.setTextBinding((String)JspRuntimeUtils.
            convertType("text",String.class));

            link.setShortDescBinding((String)JspRuntimeUtils.
            convertType("text",String.class));

            link.setRenderedBinding((String)JspRuntimeUtils.
            convertType("rendered",String.class));

            link.setSelectedBinding((String)JspRuntimeUtils.
            convertType("selected",String.class));

            link.setDestinationBinding((String)JspRuntimeUtils.
            convertType("destination",String.class));

                    _activeTag = link;
          linkResult =
                link.doStartTag();

                 if(linkResult != Tag.SKIP_BODY && linkResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (link.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, link );
            return true;
        }
            //  now reset the activeTag
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();

      return skipPage;
    }
    /**
     * Opens a LocationTag under pageLayout and renders the breadcrumbs through renderBreadCrumbs
     * between block9 and block1.
     */
    private boolean renderLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                LocationTag location = null;
              int locationResult = Tag.SKIP_BODY;
            if(location==null){
             location = new LocationTag();
             DependencyInjectionHelper.inject(pageContext,location);
          }

        location.setPageContext(pageContext);

            location.setParent(parent);
                    _activeTag = location;
          locationResult =
                location.doStartTag();

                 if(locationResult != Tag.SKIP_BODY && locationResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(locationResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block9Bytes, block9);

        skipPage = renderBreadCrumbs(request, response, pageContext,_activeTag,location);
        if(skipPage)return true;
        _byteWriter.write(block1Bytes, block1);
      }

            if (location.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, location );
            return true;
        }
            //  now reset the activeTag
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();

      return skipPage;
    }
    /**
     * Opens a BreadCrumbsTag inside the location and renders its contents through
     * renderBreadCrumbsContents between block6 and block9.
     */
    private boolean renderBreadCrumbs(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                BreadCrumbsTag breadCrumbs = null;
              int breadCrumbsResult = Tag.SKIP_BODY;
            if(breadCrumbs==null){
             breadCrumbs = new BreadCrumbsTag();
             DependencyInjectionHelper.inject(pageContext,breadCrumbs);
          }

        breadCrumbs.setPageContext(pageContext);

            breadCrumbs.setParent(parent);
                    _activeTag = breadCrumbs;
          breadCrumbsResult =
                breadCrumbs.doStartTag();

                 if(breadCrumbsResult != Tag.SKIP_BODY && breadCrumbsResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(breadCrumbsResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block6Bytes, block6);

        skipPage = renderBreadCrumbsContents(request, response, pageContext,_activeTag,breadCrumbs);
        if(skipPage)return true;
        _byteWriter.write(block9Bytes, block9);
      }

            if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbs );
            return true;
        }
            //  now reset the activeTag
            _activeTag = breadCrumbs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
            breadCrumbs.release();

      return skipPage;
    }
    /**
     * Opens a ContentsTag bound to the PageBreadCrumbs request attribute and renders one LinkTag
     * through renderBreadCrumbsLink between block13 and block6.
     */
    private boolean renderBreadCrumbsContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,BreadCrumbsTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                ContentsTag contents = null;
              int contentsResult = Tag.SKIP_BODY;
            if(contents==null){
             contents = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext,contents);
          }

        contents.setPageContext(pageContext);

            contents.setParent(parent);

            contents.setChildDataBinding((String)JspRuntimeUtils.
            convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

                    _activeTag = contents;
          contentsResult =
                contents.doStartTag();

                 if(contentsResult != Tag.SKIP_BODY && contentsResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(contentsResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block13Bytes, block13);

        skipPage = renderBreadCrumbsLink(request, response, pageContext,_activeTag,contents);
        if(skipPage)return true;
        _byteWriter.write(block6Bytes, block6);
      }

            if (contents.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, contents );
            return true;
        }
            //  now reset the activeTag
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

      return skipPage;
    }
    /**
     * Declares one breadcrumb LinkTag that binds text, rendered and destination; unlike the tab
     * and header links it has no selected binding. It returns true only on SKIP_PAGE.
     */
    private boolean renderBreadCrumbsLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                LinkTag link = null;
              int linkResult = Tag.SKIP_BODY;
            if(link==null){
             link = new LinkTag();
             DependencyInjectionHelper.inject(pageContext,link);
          }

        link.setPageContext(pageContext);

            link.setParent(parent);

            link.setTextBinding((String)JspRuntimeUtils.
            convertType("text",String.class));

            link.setRenderedBinding((String)JspRuntimeUtils.
            convertType("rendered",String.class));

            link.setDestinationBinding((String)JspRuntimeUtils.
            convertType("destination",String.class));

                    _activeTag = link;
          linkResult =
                link.doStartTag();

                 if(linkResult != Tag.SKIP_BODY && linkResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (link.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, link );
            return true;
        }
            //  now reset the activeTag
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();

      return skipPage;
    }
    private boolean renderCopyright(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                CopyrightTag copyright = null;
              int copyrightResult = Tag.SKIP_BODY;
            if(copyright==null){
             copyright = new CopyrightTag();
             DependencyInjectionHelper.inject(pageContext,copyright);
          }

        copyright.setPageContext(pageContext);

            copyright.setParent(parent);
                    _activeTag = copyright;
          copyrightResult =
                copyright.doStartTag();

                 if(copyrightResult != Tag.SKIP_BODY && copyrightResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(copyrightResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block9Bytes, block9);

        skipPage = renderCopyrightDataScope(request, response, pageContext,_activeTag,copyright);
        if(skipPage)return true;
        _byteWriter.write(block1Bytes, block1);
      }

            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, copyright );
            return true;
        }
            //  now reset the activeTag
            _activeTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();

      return skipPage;
    }
    private boolean renderCopyrightDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                DataScopeTag dataScope = null;
              int dataScopeResult = Tag.SKIP_BODY;
            if(dataScope==null){
             dataScope = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext,dataScope);
          }

        dataScope.setPageContext(pageContext);

            dataScope.setParent(parent);
                    _activeTag = dataScope;
          dataScopeResult =
                dataScope.doStartTag();

                 if(dataScopeResult != Tag.SKIP_BODY && dataScopeResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(dataScopeResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block6Bytes, block6);

        // A true result from the bundle helper returns before the stack is rendered.
        skipPage = renderSdkBundle(request, response, pageContext,_activeTag,dataScope);
        if(skipPage)return true;
        _byteWriter.write(block12Bytes, block12);

        skipPage = renderCopyrightStack(request, response, pageContext,_activeTag,dataScope);
        if(skipPage)return true;
        _byteWriter.write(block11Bytes, block11);
      }

            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, dataScope );
            return true;
        }
            //  now reset the activeTag
            _activeTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();

      return skipPage;
    }
    private boolean renderSdkBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                BundleTag sdkUIMsg = null;
              int sdkUIMsgResult = Tag.SKIP_BODY;
            if(sdkUIMsg==null){
             sdkUIMsg = new BundleTag();
             DependencyInjectionHelper.inject(pageContext,sdkUIMsg);
          }

        sdkUIMsg.setPageContext(pageContext);

            sdkUIMsg.setParent(parent);

            sdkUIMsg.setName((String)JspRuntimeUtils.
            convertType("sdkUIMsg",String.class));

            sdkUIMsg.setBundleClass((String)JspRuntimeUtils.
            convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

                    _activeTag = sdkUIMsg;
          sdkUIMsgResult =
                sdkUIMsg.doStartTag();

                 if(sdkUIMsgResult != Tag.SKIP_BODY && sdkUIMsgResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, sdkUIMsg );
            return true;
        }
            //  now reset the activeTag
            _activeTag = sdkUIMsg.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sdkUIMsg);
            sdkUIMsg.release();

      return skipPage;
    }
    private boolean renderCopyrightStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                StackLayoutTag stack = null;
              int stackResult = Tag.SKIP_BODY;
            if(stack==null){
             stack = new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext,stack);
          }

        stack.setPageContext(pageContext);

            stack.setParent(parent);
                    _activeTag = stack;
          stackResult =
                stack.doStartTag();

                 if(stackResult != Tag.SKIP_BODY && stackResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(stackResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block6Bytes, block6);

        skipPage = renderCopyrightSpacer(request, response, pageContext,_activeTag,stack);
        if(skipPage)return true;
        _byteWriter.write(block6Bytes, block6);

        skipPage = renderCopyrightSwitcher(request, response, pageContext,_activeTag,stack);
        if(skipPage)return true;
        _byteWriter.write(block6Bytes, block6);
      }

            if (stack.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, stack );
            return true;
        }
            //  now reset the activeTag
            _activeTag = stack.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stack);
            stack.release();

      return skipPage;
    }
    private boolean renderCopyrightSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                SpacerTag spacer = null;
              int spacerResult = Tag.SKIP_BODY;
            if(spacer==null){
             spacer = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext,spacer);
          }

        spacer.setPageContext(pageContext);

            spacer.setParent(parent);

            spacer.setWidth((String)JspRuntimeUtils.
            convertType("10",String.class));

                    _activeTag = spacer;
          spacerResult =
                spacer.doStartTag();

                 if(spacerResult != Tag.SKIP_BODY && spacerResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, spacer );
            return true;
        }
            //  now reset the activeTag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

      return skipPage;
    }
    /**
     * Opens a SwitcherTag whose child name binds the showCopyright request attribute. Its body
     * offers a case named false and a default, rendered in that order between block13 and block6.
     */
    private boolean renderCopyrightSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                SwitcherTag switcher = null;
              int switcherResult = Tag.SKIP_BODY;
            if(switcher==null){
             switcher = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext,switcher);
          }

        switcher.setPageContext(pageContext);

            switcher.setParent(parent);

            switcher.setChildNameBinding((String)JspRuntimeUtils.
            convertType("showCopyright@servletRequest",String.class));

                    _activeTag = switcher;
          switcherResult =
                switcher.doStartTag();

                 if(switcherResult != Tag.SKIP_BODY && switcherResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(switcherResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block13Bytes, block13);

        // Both children are always rendered as tags here; which one produces output is up to the
        // switcher and the bound value.
        skipPage = renderSwitcherCaseCopyright(request, response, pageContext,_activeTag,switcher);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);

        skipPage = renderSwitcherDefault(request, response, pageContext,_activeTag,switcher);
        if(skipPage)return true;
        _byteWriter.write(block6Bytes, block6);
      }

            if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, switcher );
            return true;
        }
            //  now reset the activeTag
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();

      return skipPage;
    }
    private boolean renderSwitcherCaseCopyright(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                CaseTag case2 = null;
              int case2Result = Tag.SKIP_BODY;
            if(case2==null){
             case2 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,case2);
          }

        case2.setPageContext(pageContext);

            case2.setParent(parent);

            case2.setName((String)JspRuntimeUtils.
            convertType("false",String.class));

                    _activeTag = case2;
          case2Result =
                case2.doStartTag();

                 if(case2Result != Tag.SKIP_BODY && case2Result == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(case2Result != Tag.SKIP_BODY)      {
        _byteWriter.write(block15Bytes, block15);

        skipPage = renderFormattedEmpty(request, response, pageContext,_activeTag,case2);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);
      }

            if (case2.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, case2 );
            return true;
        }
            //  now reset the activeTag
            _activeTag = case2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case2);
            case2.release();

      return skipPage;
    }
    /**
     * Opens a FormattedTextTag whose text is set as a literal instead of a binding, and closes it
     * at once; it returns true only on SKIP_PAGE.
     */
    private boolean renderFormattedEmpty(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                FormattedTextTag formattedEmpty = null;
              int formattedEmptyResult = Tag.SKIP_BODY;
            if(formattedEmpty==null){
             formattedEmpty = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext,formattedEmpty);
          }

        formattedEmpty.setPageContext(pageContext);

            formattedEmpty.setParent(parent);

            formattedEmpty.setText((String)JspRuntimeUtils.
            convertType("",String.class));

                    _activeTag = formattedEmpty;
          formattedEmptyResult =
                formattedEmpty.doStartTag();

                 if(formattedEmptyResult != Tag.SKIP_BODY && formattedEmptyResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (formattedEmpty.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, formattedEmpty );
            return true;
        }
            //  now reset the activeTag
            _activeTag = formattedEmpty.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedEmpty);
            formattedEmpty.release();

      return skipPage;
    }
    private boolean renderSwitcherDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                DefaultTag default2 = null;
              int default2Result = Tag.SKIP_BODY;
            if(default2==null){
             default2 = new DefaultTag();
             DependencyInjectionHelper.inject(pageContext,default2);
          }

        default2.setPageContext(pageContext);

            default2.setParent(parent);

                    _activeTag = default2;
          default2Result =
                default2.doStartTag();

                 if(default2Result != Tag.SKIP_BODY && default2Result == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(default2Result != Tag.SKIP_BODY)      {
        _byteWriter.write(block15Bytes, block15);

        skipPage = renderCopyrightText(request, response, pageContext,_activeTag,default2);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);
      }

            if (default2.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, default2 );
            return true;
        }
            //  now reset the activeTag
            _activeTag = default2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, default2);
            default2.release();

      return skipPage;
    }
    private boolean renderCopyrightText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                FormattedTextTag formattedText = null;
              int formattedTextResult = Tag.SKIP_BODY;
            if(formattedText==null){
             formattedText = new FormattedTextTag();
             DependencyInjectionHelper.inject(pageContext,formattedText);
          }

        formattedText.setPageContext(pageContext);

            formattedText.setParent(parent);

            formattedText.setTextBinding((String)JspRuntimeUtils.
            convertType("copyright@servletRequest",String.class));

                    _activeTag = formattedText;
          formattedTextResult =
                formattedText.doStartTag();

                 if(formattedTextResult != Tag.SKIP_BODY && formattedTextResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, formattedText );
            return true;
        }
            //  now reset the activeTag
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();

      return skipPage;
    }
    /**
     * Opens a SwitcherTag whose child name binds flag@showPackInfo. Its body offers three children
     * in order: a case named false, a case named true and a default, each separated by block13.
     */
    private boolean renderAboutSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                SwitcherTag switcher = null;
              int switcherResult = Tag.SKIP_BODY;
            if(switcher==null){
             switcher = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext,switcher);
          }

        switcher.setPageContext(pageContext);

            switcher.setParent(parent);

            switcher.setChildNameBinding((String)JspRuntimeUtils.
            convertType("flag@showPackInfo@servletRequest",String.class));

                    _activeTag = switcher;
          switcherResult =
                switcher.doStartTag();

                 if(switcherResult != Tag.SKIP_BODY && switcherResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(switcherResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block13Bytes, block13);

        // A true result from any of the three children returns at once, skipping the remaining
        // children and the switcher's end.
        skipPage = renderFlagCase(request, response, pageContext,_activeTag,switcher);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);

        skipPage = renderFlagCaseTrue(request, response, pageContext,_activeTag,switcher);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);

        skipPage = renderFlagDefault(request, response, pageContext,_activeTag,switcher);
        if(skipPage)return true;
        _byteWriter.write(block6Bytes, block6);
      }

            if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, switcher );
            return true;
        }
            //  now reset the activeTag
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();

      return skipPage;
    }
    /**
     * Opens a CaseTag named false and renders renderFlagRow between block15 and block13; this is
     * the row offering the expand image.
     */
    private boolean renderFlagCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                CaseTag case2 = null;
              int case2Result = Tag.SKIP_BODY;
            if(case2==null){
             case2 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,case2);
          }

        case2.setPageContext(pageContext);

            case2.setParent(parent);

            case2.setName((String)JspRuntimeUtils.
            convertType("false",String.class));

                    _activeTag = case2;
          case2Result =
                case2.doStartTag();

                 if(case2Result != Tag.SKIP_BODY && case2Result == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(case2Result != Tag.SKIP_BODY)      {
        _byteWriter.write(block15Bytes, block15);

        skipPage = renderFlagRow(request, response, pageContext,_activeTag,case2);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);
      }

            if (case2.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, case2 );
            return true;
        }
            //  now reset the activeTag
            _activeTag = case2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case2);
            case2.release();

      return skipPage;
    }
    /**
     * Opens a left-aligned RowLayoutTag and renders three items separated by block18: styled text,
     * a width-10 spacer and the expand image that calls submitFooter('true').
     */
    private boolean renderFlagRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                RowLayoutTag row = null;
              int rowResult = Tag.SKIP_BODY;
            if(row==null){
             row = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext,row);
          }

        row.setPageContext(pageContext);

            row.setParent(parent);

            row.sethAlign((String)JspRuntimeUtils.
            convertType("left",String.class));

                    _activeTag = row;
          rowResult =
                row.doStartTag();

                 if(rowResult != Tag.SKIP_BODY && rowResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(rowResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderStyledText(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderRowSpacer(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderExpandImage(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block15Bytes, block15);
      }

            if (row.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, row );
            return true;
        }
            //  now reset the activeTag
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();

      return skipPage;
    }
    /**
     * Declares a StyledTextTag bound to the plain keys text and destination; it has no body and
     * returns true only on SKIP_PAGE.
     */
    private boolean renderStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                StyledTextTag styledText = null;
              int styledTextResult = Tag.SKIP_BODY;
            if(styledText==null){
             styledText = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext,styledText);
          }

        styledText.setPageContext(pageContext);

            styledText.setParent(parent);

            styledText.setTextBinding((String)JspRuntimeUtils.
            convertType("text",String.class));

            styledText.setDestinationBinding((String)JspRuntimeUtils.
            convertType("destination",String.class));

                    _activeTag = styledText;
          styledTextResult =
                styledText.doStartTag();

                 if(styledTextResult != Tag.SKIP_BODY && styledTextResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, styledText );
            return true;
        }
            //  now reset the activeTag
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

      return skipPage;
    }
    /**
     * Opens a SpacerTag of width 10 between the text and the expand image.
     */
    private boolean renderRowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                SpacerTag spacer = null;
              int spacerResult = Tag.SKIP_BODY;
            if(spacer==null){
             spacer = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext,spacer);
          }

        spacer.setPageContext(pageContext);

            spacer.setParent(parent);

            spacer.setWidth((String)JspRuntimeUtils.
            convertType("10",String.class));

                    _activeTag = spacer;
          spacerResult =
                spacer.doStartTag();

                 if(spacerResult != Tag.SKIP_BODY && spacerResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, spacer );
            return true;
        }
            //  now reset the activeTag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

      return skipPage;
    }
    /**
     * Declares a 15 by 15 ImageTag showing /em/images/expand_doc.gif with destination # and
     * onClick submitFooter('true'), so a click passes the string true as showPackMsg. Its short
     * description and rendered state bind keys of showPackInfo. It returns true only on SKIP_PAGE.
     */
    private boolean renderExpandImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                ImageTag picture = null;
              int pictureResult = Tag.SKIP_BODY;
            if(picture==null){
             picture = new ImageTag();
             DependencyInjectionHelper.inject(pageContext,picture);
          }

        picture.setPageContext(pageContext);

            picture.setParent(parent);

            picture.setSource((String)JspRuntimeUtils.
            convertType("/em/images/expand_doc.gif",String.class));

            picture.setShortDescBinding((String)JspRuntimeUtils.
            convertType("text@showPackInfo@servletRequest",String.class));

            picture.sethAlign((String)JspRuntimeUtils.
            convertType("center",String.class));

            picture.setDestination((String)JspRuntimeUtils.
            convertType("#",String.class));

            picture.setHeight((String)JspRuntimeUtils.
            convertType("15",String.class));

            picture.setWidth((String)JspRuntimeUtils.
            convertType("15",String.class));

            // The argument is quoted, so showPackMsg receives the JavaScript string 'true' rather
            // than a boolean.
            picture.setOnClick((String)JspRuntimeUtils.
            convertType("submitFooter('true')",String.class));

            picture.setRendered((String)JspRuntimeUtils.
            convertType("false",String.class));

            picture.setRenderedBinding((String)JspRuntimeUtils.
            convertType("displayLink@showPackInfo@servletRequest",String.class));

                    _activeTag = picture;
          pictureResult =
                picture.doStartTag();

                 if(pictureResult != Tag.SKIP_BODY && pictureResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (picture.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, picture );
            return true;
        }
            //  now reset the activeTag
            _activeTag = picture.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, picture);
            picture.release();

      return skipPage;
    }
    /**
     * Opens a CaseTag named true and renders renderExpandedRow between block15 and block13; this
     * is the row with the minimize image and the pack message.
     */
    private boolean renderFlagCaseTrue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                CaseTag case2 = null;
              int case2Result = Tag.SKIP_BODY;
            if(case2==null){
             case2 = new CaseTag();
             DependencyInjectionHelper.inject(pageContext,case2);
          }

        case2.setPageContext(pageContext);

            case2.setParent(parent);

            case2.setName((String)JspRuntimeUtils.
            convertType("true",String.class));

                    _activeTag = case2;
          case2Result =
                case2.doStartTag();

                 if(case2Result != Tag.SKIP_BODY && case2Result == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(case2Result != Tag.SKIP_BODY)      {
        _byteWriter.write(block15Bytes, block15);

        skipPage = renderExpandedRow(request, response, pageContext,_activeTag,case2);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);
      }

            if (case2.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, case2 );
            return true;
        }
            //  now reset the activeTag
            _activeTag = case2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case2);
            case2.release();

      return skipPage;
    }
    /**
     * Opens a left-aligned RowLayoutTag and renders five items in order, styled text, a width-10
     * spacer, the minimize image, a width-5 spacer and the pack message, with block18 between them
     * and block30 after the last.
     */
    private boolean renderExpandedRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                RowLayoutTag row = null;
              int rowResult = Tag.SKIP_BODY;
            if(row==null){
             row = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext,row);
          }

        row.setPageContext(pageContext);

            row.setParent(parent);

            row.sethAlign((String)JspRuntimeUtils.
            convertType("left",String.class));

                    _activeTag = row;
          rowResult =
                row.doStartTag();

                 if(rowResult != Tag.SKIP_BODY && rowResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(rowResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderExpandedText(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderExpandedSpacer(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderMinimizeImage(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderSpacerFive(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderPackMsgText(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block30Bytes, block30);
      }

            if (row.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, row );
            return true;
        }
            //  now reset the activeTag
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();

      return skipPage;
    }
    /**
     * Declares a StyledTextTag binding text, destination and rendered. If the start does not
     * return SKIP_BODY, block18 is written as its body before the end tag.
     */
    private boolean renderExpandedText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                StyledTextTag styledText = null;
              int styledTextResult = Tag.SKIP_BODY;
            if(styledText==null){
             styledText = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext,styledText);
          }

        styledText.setPageContext(pageContext);

            styledText.setParent(parent);

            styledText.setTextBinding((String)JspRuntimeUtils.
            convertType("text",String.class));

            styledText.setDestinationBinding((String)JspRuntimeUtils.
            convertType("destination",String.class));

            styledText.setRenderedBinding((String)JspRuntimeUtils.
            convertType("rendered",String.class));

                    _activeTag = styledText;
          styledTextResult =
                styledText.doStartTag();

                 if(styledTextResult != Tag.SKIP_BODY && styledTextResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(styledTextResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block18Bytes, block18);
      }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, styledText );
            return true;
        }
            //  now reset the activeTag
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

      return skipPage;
    }
    /**
     * Opens a SpacerTag of width 10 between the expanded text and the minimize image.
     */
    private boolean renderExpandedSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                SpacerTag spacer = null;
              int spacerResult = Tag.SKIP_BODY;
            if(spacer==null){
             spacer = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext,spacer);
          }

        spacer.setPageContext(pageContext);

            spacer.setParent(parent);

            spacer.setWidth((String)JspRuntimeUtils.
            convertType("10",String.class));

                    _activeTag = spacer;
          spacerResult =
                spacer.doStartTag();

                 if(spacerResult != Tag.SKIP_BODY && spacerResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, spacer );
            return true;
        }
            //  now reset the activeTag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

      return skipPage;
    }
    /**
     * Declares a 15 by 15 ImageTag showing /em/images/minimize_doc.gif whose onClick calls
     * submitFooter('false'), the counterpart of the expand image. It has no body and returns true
     * only on SKIP_PAGE.
     */
    private boolean renderMinimizeImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                ImageTag picture = null;
              int pictureResult = Tag.SKIP_BODY;
            if(picture==null){
             picture = new ImageTag();
             DependencyInjectionHelper.inject(pageContext,picture);
          }

        picture.setPageContext(pageContext);

            picture.setParent(parent);

            picture.setSource((String)JspRuntimeUtils.
            convertType("/em/images/minimize_doc.gif",String.class));

            picture.setShortDescBinding((String)JspRuntimeUtils.
            convertType("text@showPackInfo@servletRequest",String.class));

            picture.sethAlign((String)JspRuntimeUtils.
            convertType("center",String.class));

            picture.setDestination((String)JspRuntimeUtils.
            convertType("#",String.class));

            picture.setHeight((String)JspRuntimeUtils.
            convertType("15",String.class));

            picture.setWidth((String)JspRuntimeUtils.
            convertType("15",String.class));

            picture.setOnClick((String)JspRuntimeUtils.
            convertType("submitFooter('false')",String.class));

            picture.setRendered((String)JspRuntimeUtils.
            convertType("false",String.class));

            picture.setRenderedBinding((String)JspRuntimeUtils.
            convertType("displayLink@showPackInfo@servletRequest",String.class));

                    _activeTag = picture;
          pictureResult =
                picture.doStartTag();

                 if(pictureResult != Tag.SKIP_BODY && pictureResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (picture.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, picture );
            return true;
        }
            //  now reset the activeTag
            _activeTag = picture.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, picture);
            picture.release();

      return skipPage;
    }
    /**
     * Opens a SpacerTag of width 5 between the minimize image and the pack message; it returns
     * true only on SKIP_PAGE.
     */
    private boolean renderSpacerFive(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                SpacerTag spacer = null;
              int spacerResult = Tag.SKIP_BODY;
            if(spacer==null){
             spacer = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext,spacer);
          }

        spacer.setPageContext(pageContext);

            spacer.setParent(parent);

            spacer.setWidth((String)JspRuntimeUtils.
            convertType("5",String.class));

                    _activeTag = spacer;
          spacerResult =
                spacer.doStartTag();

                 if(spacerResult != Tag.SKIP_BODY && spacerResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, spacer );
            return true;
        }
            //  now reset the activeTag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

      return skipPage;
    }
    /**
     * Declares a StyledTextTag whose text binds packMsgText of showPackInfo and whose style class
     * is OraPromptText; it returns true only on SKIP_PAGE.
     */
    private boolean renderPackMsgText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                StyledTextTag packMsgText = null;
              int packMsgTextResult = Tag.SKIP_BODY;
            if(packMsgText==null){
             packMsgText = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext,packMsgText);
          }

        packMsgText.setPageContext(pageContext);

            packMsgText.setParent(parent);

            packMsgText.setTextBinding((String)JspRuntimeUtils.
            convertType("packMsgText@showPackInfo@servletRequest",String.class));

            packMsgText.setStyleClass((String)JspRuntimeUtils.
            convertType("OraPromptText",String.class));

                    _activeTag = packMsgText;
          packMsgTextResult =
                packMsgText.doStartTag();

                 if(packMsgTextResult != Tag.SKIP_BODY && packMsgTextResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, packMsgText );
            return true;
        }
            //  now reset the activeTag
            _activeTag = packMsgText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
            packMsgText.release();

      return skipPage;
    }
    /**
     * Opens the about switcher's DefaultTag and renders renderDefaultRow between block15 and
     * block13.
     */
    private boolean renderFlagDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                DefaultTag default2 = null;
              int default2Result = Tag.SKIP_BODY;
            if(default2==null){
             default2 = new DefaultTag();
             DependencyInjectionHelper.inject(pageContext,default2);
          }

        default2.setPageContext(pageContext);

            default2.setParent(parent);

                    _activeTag = default2;
          default2Result =
                default2.doStartTag();

                 if(default2Result != Tag.SKIP_BODY && default2Result == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(default2Result != Tag.SKIP_BODY)      {
        _byteWriter.write(block15Bytes, block15);

        skipPage = renderDefaultRow(request, response, pageContext,_activeTag,default2);
        if(skipPage)return true;
        _byteWriter.write(block13Bytes, block13);
      }

            if (default2.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, default2 );
            return true;
        }
            //  now reset the activeTag
            _activeTag = default2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, default2);
            default2.release();

      return skipPage;
    }
    /**
     * Opens a left-aligned RowLayoutTag holding only the default styled text, between block18 and
     * block15.
     */
    private boolean renderDefaultRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                RowLayoutTag row = null;
              int rowResult = Tag.SKIP_BODY;
            if(row==null){
             row = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext,row);
          }

        row.setPageContext(pageContext);

            row.setParent(parent);

            row.sethAlign((String)JspRuntimeUtils.
            convertType("left",String.class));

                    _activeTag = row;
          rowResult =
                row.doStartTag();

                 if(rowResult != Tag.SKIP_BODY && rowResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(rowResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block18Bytes, block18);

        skipPage = renderDefaultText(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block15Bytes, block15);
      }

            if (row.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, row );
            return true;
        }
            //  now reset the activeTag
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();

      return skipPage;
    }
    /**
     * Declares a StyledTextTag binding text, destination and rendered. If the start does not
     * return SKIP_BODY, block18 is written as its body; it returns true only on SKIP_PAGE.
     */
    private boolean renderDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                StyledTextTag styledText = null;
              int styledTextResult = Tag.SKIP_BODY;
            if(styledText==null){
             styledText = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext,styledText);
          }

        styledText.setPageContext(pageContext);

            styledText.setParent(parent);

            styledText.setTextBinding((String)JspRuntimeUtils.
            convertType("text",String.class));

            styledText.setDestinationBinding((String)JspRuntimeUtils.
            convertType("destination",String.class));

            styledText.setRenderedBinding((String)JspRuntimeUtils.
            convertType("rendered",String.class));

                    _activeTag = styledText;
          styledTextResult =
                styledText.doStartTag();

                 if(styledTextResult != Tag.SKIP_BODY && styledTextResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(styledTextResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block18Bytes, block18);
      }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, styledText );
            return true;
        }
            //  now reset the activeTag
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

      return skipPage;
    }
    /**
     * Opens a FormValueTag named packevent inside the about scope and closes it at once. Its value
     * is set from the string event@showPackInfo@servletRequest through setValue. It returns true
     * only on SKIP_PAGE.
     */
    private boolean renderPackEvent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                FormValueTag packevent = null;
              int packeventResult = Tag.SKIP_BODY;
            if(packevent==null){
             packevent = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext,packevent);
          }

        packevent.setPageContext(pageContext);

            packevent.setParent(parent);

            packevent.setName((String)JspRuntimeUtils.
            convertType("packevent",String.class));

            packevent.setValue((String)JspRuntimeUtils.
            convertType("event@showPackInfo@servletRequest",String.class));

                    _activeTag = packevent;
          packeventResult =
                packevent.doStartTag();

                 if(packeventResult != Tag.SKIP_BODY && packeventResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (packevent.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, packevent );
            return true;
        }
            //  now reset the activeTag
            _activeTag = packevent.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packevent);
            packevent.release();

      return skipPage;
    }
    /**
     * Opens a MessagesTag under pageLayout and renders the message box through renderMessageBox
     * between block29 and block1.
     */
    private boolean renderMessages(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                MessagesTag messages = null;
              int messagesResult = Tag.SKIP_BODY;
            if(messages==null){
             messages = new MessagesTag();
             DependencyInjectionHelper.inject(pageContext,messages);
          }

        messages.setPageContext(pageContext);

            messages.setParent(parent);
                    _activeTag = messages;
          messagesResult =
                messages.doStartTag();

                 if(messagesResult != Tag.SKIP_BODY && messagesResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(messagesResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block29Bytes, block29);

        skipPage = renderMessageBox(request, response, pageContext,_activeTag,messages);
        if(skipPage)return true;
        _byteWriter.write(block1Bytes, block1);
      }

            if (messages.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, messages );
            return true;
        }
            //  now reset the activeTag
            _activeTag = messages.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();

      return skipPage;
    }
    /**
     * Declares a MessageBoxTag that binds its message type, error table and destination table to
     * the messageType, messageTable and messageUrls request attributes, with titleText and
     * mainText as text keys. It returns true only on SKIP_PAGE.
     */
    private boolean renderMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,MessagesTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                MessageBoxTag messageBox = null;
              int messageBoxResult = Tag.SKIP_BODY;
            if(messageBox==null){
             messageBox = new MessageBoxTag();
             DependencyInjectionHelper.inject(pageContext,messageBox);
          }

        messageBox.setPageContext(pageContext);

            messageBox.setParent(parent);

            messageBox.setMessageTypeBinding((String)JspRuntimeUtils.
            convertType("messageType@servletRequest",String.class));

            messageBox.setErrorTableBinding((String)JspRuntimeUtils.
            convertType("messageTable@servletRequest",String.class));

            messageBox.setDestTableBinding((String)JspRuntimeUtils.
            convertType("messageUrls@servletRequest",String.class));

            messageBox.setTitleTextKey((String)JspRuntimeUtils.
            convertType("titleText",String.class));

            messageBox.setMainTextKey((String)JspRuntimeUtils.
            convertType("mainText",String.class));

                    _activeTag = messageBox;
          messageBoxResult =
                messageBox.doStartTag();

                 if(messageBoxResult != Tag.SKIP_BODY && messageBoxResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, messageBox );
            return true;
        }
            //  now reset the activeTag
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();

      return skipPage;
    }
    /**
     * Opens a StackLayoutTag under pageLayout for the comment area and renders
     * renderCommentContents between block19 and block18.
     */
    private boolean renderCommentStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                StackLayoutTag stack = null;
              int stackResult = Tag.SKIP_BODY;
            if(stack==null){
             stack = new StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext,stack);
          }

        stack.setPageContext(pageContext);

            stack.setParent(parent);
                    _activeTag = stack;
          stackResult =
                stack.doStartTag();

                 if(stackResult != Tag.SKIP_BODY && stackResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(stackResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block19Bytes, block19);

        skipPage = renderCommentContents(request, response, pageContext,_activeTag,stack);
        if(skipPage)return true;
        _byteWriter.write(block18Bytes, block18);
      }

            if (stack.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, stack );
            return true;
        }
            //  now reset the activeTag
            _activeTag = stack.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stack);
            stack.release();

      return skipPage;
    }
    /**
     * Opens a ContentsTag with no child data binding and renders two children in order, the prompt
     * row and then the text input, with block20 before each.
     */
    private boolean renderCommentContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                ContentsTag contents = null;
              int contentsResult = Tag.SKIP_BODY;
            if(contents==null){
             contents = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext,contents);
          }

        contents.setPageContext(pageContext);

            contents.setParent(parent);
                    _activeTag = contents;
          contentsResult =
                contents.doStartTag();

                 if(contentsResult != Tag.SKIP_BODY && contentsResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(contentsResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block20Bytes, block20);

        // The prompt row comes before the input; a true result from it returns before the input is
        // rendered.
        skipPage = renderCommentRow(request, response, pageContext,_activeTag,contents);
        if(skipPage)return true;
        _byteWriter.write(block20Bytes, block20);

        skipPage = renderCommentInput(request, response, pageContext,_activeTag,contents);
        if(skipPage)return true;
        _byteWriter.write(block19Bytes, block19);
      }

            if (contents.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, contents );
            return true;
        }
            //  now reset the activeTag
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

      return skipPage;
    }
    /**
     * Opens a RowLayoutTag 100% wide holding the comment prompt, between block35 and block20.
     */
    private boolean renderCommentRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                RowLayoutTag row = null;
              int rowResult = Tag.SKIP_BODY;
            if(row==null){
             row = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext,row);
          }

        row.setPageContext(pageContext);

            row.setParent(parent);

            row.setWidth((String)JspRuntimeUtils.
            convertType("100%",String.class));

                    _activeTag = row;
          rowResult =
                row.doStartTag();

                 if(rowResult != Tag.SKIP_BODY && rowResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(rowResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block35Bytes, block35);

        skipPage = renderCommentPrompt(request, response, pageContext,_activeTag,row);
        if(skipPage)return true;
        _byteWriter.write(block20Bytes, block20);
      }

            if (row.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, row );
            return true;
        }
            //  now reset the activeTag
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();

      return skipPage;
    }
    /**
     * Declares a MessagePromptTag whose prompt binds ADD_COMMENT_INSTRUCTION of cmUIMsg; it has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean renderCommentPrompt(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                MessagePromptTag prompt = null;
              int promptResult = Tag.SKIP_BODY;
            if(prompt==null){
             prompt = new MessagePromptTag();
             DependencyInjectionHelper.inject(pageContext,prompt);
          }

        prompt.setPageContext(pageContext);

            prompt.setParent(parent);

            prompt.setPromptBinding((String)JspRuntimeUtils.
            convertType("ADD_COMMENT_INSTRUCTION@cmUIMsg",String.class));

                    _activeTag = prompt;
          promptResult =
                prompt.doStartTag();

                 if(promptResult != Tag.SKIP_BODY && promptResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, prompt );
            return true;
        }
            //  now reset the activeTag
            _activeTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();

      return skipPage;
    }
    /**
     * Declares a TextInputTag named comment, so the form posts the entered text under that
     * parameter name. Its initial text binds comment of addCommentsBean, and its short description
     * reuses the prompt key. It returns true only on SKIP_PAGE.
     */
    private boolean renderCommentInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                TextInputTag input = null;
              int inputResult = Tag.SKIP_BODY;
            if(input==null){
             input = new TextInputTag();
             DependencyInjectionHelper.inject(pageContext,input);
          }

        input.setPageContext(pageContext);

            input.setParent(parent);

            input.setName((String)JspRuntimeUtils.
            convertType("comment",String.class));

            input.setShortDescBinding((String)JspRuntimeUtils.
            convertType("ADD_COMMENT_INSTRUCTION@cmUIMsg",String.class));

            input.setTextBinding((String)JspRuntimeUtils.
            convertType("comment@addCommentsBean@servletRequest",String.class));

            // Allows at most 4000 characters in a box of 100 columns by 8 rows, so 800 character
            // cells are visible at once.
            input.setMaximumLength((String)JspRuntimeUtils.
            convertType("4000",String.class));

            input.setColumns((String)JspRuntimeUtils.
            convertType("100",String.class));

            input.setRows((String)JspRuntimeUtils.
            convertType("8",String.class));

                    _activeTag = input;
          inputResult =
                input.doStartTag();

                 if(inputResult != Tag.SKIP_BODY && inputResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (input.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, input );
            return true;
        }
            //  now reset the activeTag
            _activeTag = input.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, input);
            input.release();

      return skipPage;
    }
    /**
     * Opens a PageButtonsTag under pageLayout and renders the button bar through
     * renderPageButtonBar between block20 and block19.
     */
    private boolean renderPageButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                PageButtonsTag pageButtons = null;
              int pageButtonsResult = Tag.SKIP_BODY;
            if(pageButtons==null){
             pageButtons = new PageButtonsTag();
             DependencyInjectionHelper.inject(pageContext,pageButtons);
          }

        pageButtons.setPageContext(pageContext);

            pageButtons.setParent(parent);
                    _activeTag = pageButtons;
          pageButtonsResult =
                pageButtons.doStartTag();

                 if(pageButtonsResult != Tag.SKIP_BODY && pageButtonsResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(pageButtonsResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block20Bytes, block20);

        skipPage = renderPageButtonBar(request, response, pageContext,_activeTag,pageButtons);
        if(skipPage)return true;
        _byteWriter.write(block19Bytes, block19);
      }

            if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, pageButtons );
            return true;
        }
            //  now reset the activeTag
            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();

      return skipPage;
    }
    /**
     * Opens a PageButtonBarTag and renders Cancel first and then OK, separated by block35; a true
     * result from Cancel returns before OK is rendered.
     */
    private boolean renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonsTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                PageButtonBarTag pageButtonBar = null;
              int pageButtonBarResult = Tag.SKIP_BODY;
            if(pageButtonBar==null){
             pageButtonBar = new PageButtonBarTag();
             DependencyInjectionHelper.inject(pageContext,pageButtonBar);
          }

        pageButtonBar.setPageContext(pageContext);

            pageButtonBar.setParent(parent);
                    _activeTag = pageButtonBar;
          pageButtonBarResult =
                pageButtonBar.doStartTag();

                 if(pageButtonBarResult != Tag.SKIP_BODY && pageButtonBarResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(pageButtonBarResult != Tag.SKIP_BODY)      {
        _byteWriter.write(block35Bytes, block35);

        skipPage = renderCancelButton(request, response, pageContext,_activeTag,pageButtonBar);
        if(skipPage)return true;
        _byteWriter.write(block35Bytes, block35);

        skipPage = renderOkButton(request, response, pageContext,_activeTag,pageButtonBar);
        if(skipPage)return true;
        _byteWriter.write(block20Bytes, block20);
      }

            if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar );
            return true;
        }
            //  now reset the activeTag
            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();

      return skipPage;
    }
    /**
     * Declares a ButtonTag labelled and described by CANCEL of dbUIMsg whose destination binds the
     * cancelURL request attribute, the same name listed in the form's copyParams. It returns true
     * only on SKIP_PAGE.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                ButtonTag back = null;
              int backResult = Tag.SKIP_BODY;
            if(back==null){
             back = new ButtonTag();
             DependencyInjectionHelper.inject(pageContext,back);
          }

        back.setPageContext(pageContext);

            back.setParent(parent);

            back.setTextBinding((String)JspRuntimeUtils.
            convertType("CANCEL@dbUIMsg",String.class));

            back.setShortDescBinding((String)JspRuntimeUtils.
            convertType("CANCEL@dbUIMsg",String.class));

            back.setDestinationBinding((String)JspRuntimeUtils.
            convertType("cancelURL@servletRequest",String.class));

                    _activeTag = back;
          backResult =
                back.doStartTag();

                 if(backResult != Tag.SKIP_BODY && backResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            if (back.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, back );
            return true;
        }
            //  now reset the activeTag
            _activeTag = back.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, back);
            back.release();

      return skipPage;
    }
    /**
     * Declares a SubmitButtonTag labelled and described by OK of dbUIMsg. It is named event with
     * value addCommentsOk, so submitting posts event=addCommentsOk, the same parameter that
     * _jspService encodes into the submitFooter script. It returns true only on SKIP_PAGE.
     */
    private boolean renderOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent
    ) throws Throwable {
      boolean skipPage = false;

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
                SubmitButtonTag ok = null;
              int okResult = Tag.SKIP_BODY;
            if(ok==null){
             ok = new SubmitButtonTag();
             DependencyInjectionHelper.inject(pageContext,ok);
          }

        ok.setPageContext(pageContext);

            ok.setParent(parent);

            ok.setTextBinding((String)JspRuntimeUtils.
            convertType("OK@dbUIMsg",String.class));

            ok.setShortDescBinding((String)JspRuntimeUtils.
            convertType("OK@dbUIMsg",String.class));

            ok.setName((String)JspRuntimeUtils.
            convertType("event",String.class));

            ok.setValue((String)JspRuntimeUtils.
            convertType("addCommentsOk",String.class));

                    _activeTag = ok;
          okResult =
                ok.doStartTag();

                 if(okResult != Tag.SKIP_BODY && okResult == EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Returning true here unwinds every caller up to _jspService, which returns without
            // writing the closing whitespace.
            if (ok.doEndTag() == Tag.SKIP_PAGE) {
            //  now reset the activeTag and return
            _activeTag = null;
            _releaseTags(pageContext, ok );
            return true;
        }
            //  now reset the activeTag
            _activeTag = ok.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ok);
            ok.release();

      return skipPage;
    }
}
