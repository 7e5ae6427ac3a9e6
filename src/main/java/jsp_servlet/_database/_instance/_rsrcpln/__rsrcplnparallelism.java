/*
 * Renders an HTML page holding a form named planForm. Inside it are a page layout with global
 * buttons, a branding row and tabs, a row of sub-tab links that submit tab events, a parallelism
 * table, message boxes and page buttons. _jspService writes fixed text blocks and opens the outer
 * tags inline, then hands each nested subtree to a private _jsp__tagN helper. Each helper builds
 * one tag handler, recurses into its children and returns true when a tag asks to skip the rest of
 * the page; every caller then returns at once. _releaseTags tears down a handler chain on early
 * exit or error, and _isStale reports when the page or its fragments change.
 */
package jsp_servlet._database._instance._rsrcpln;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Extends the WebLogic JSP base servlet, which dispatches each request to _jspService. It
 * implements StaleIndicator so the container can call _isStale before serving a request and learn
 * whether the page or one of its fragments changed. The class holds no per-request fields: every
 * tag handler, writer and result lives in locals of _jspService or of a helper. Two requests
 * served at the same time therefore share only the static text blocks and their byte arrays.
 */
public final class __rsrcplnparallelism extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each ancestor, calling DependencyInjectionHelper.preDestroy on every
   * handler and release on each classic Tag. SimpleTag handlers are only stepped over, since that
   * interface has no release method. Callers pass the handler whose doEndTag returned SKIP_PAGE,
   * or activeTag in the error path, so the whole chain of open tags up to the root is torn down in
   * one call. A null start does nothing. Exceptions from release are caught and ignored, so one
   * failing handler does not stop the rest of the chain from being released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
      while (t != null)
      {
          DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof Tag)
	  {       
	      Tag tmp = (Tag) t;
              // The parent is read before release runs, because release may reset the handler's
              // fields, including its parent link. Reading it afterwards could end the walk early
              // and leave the outer handlers unreleased.
              t     = ((Tag)t).getParent();
              try
              {
                  // Failures in release are swallowed on purpose. This method also runs inside the
                  // error path of _jspService, where a second exception would hide the original
                  // one passed to handlePageException.
                  tmp.release();
              }
              catch (Exception e) { /* ignore */ }
	  }
	  else
	  {
              // SimpleTag.getParent returns a JspTag, so the walk can cross from a simple handler
              // back to a classic one. In this page every handler is a classic Tag, so only the
              // first branch is taken in practice.
              t     = ((SimpleTag) t).getParent();
	  }
      }
  }

  /**
   * Called by the container through StaleIndicator. The servlet context is cast to StaleChecker,
   * and the checks themselves are done by the static _staticIsStale, which can also be called
   * without an instance.
   */
  public boolean _isStale()
  {
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Checks the page itself first, then the six fragments it pulls in, and returns true at the
   * first one the checker reports stale. It returns false only after all seven pass. Each call
   * passes the resource path, a long stamp and two fixed strings, all of which the checker
   * interprets. Adding or removing a fragment from the page means adding or removing its check
   * here, or changes to that fragment go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    if(checker.isResourceStale("/database/instance/rsrcpln/rsrcplnParallelism.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }






  /**
   * Starts true and is cleared by _getBytes if the encoding is not supported. It is declared above
   * the block arrays because static fields initialise in textual order, so the flag already holds
   * true when the first _getBytes call runs. _jspService hands it to the ByteWriter together with
   * the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each character of the template blocks to one byte. The blocks hold only ASCII
   * characters, whose bytes are the same in UTF-8, the charset the response declares, so the
   * prepared bytes match the declared content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block while the class loads. ISO-8859-1 is a charset every Java platform
   * must support, so the catch branch is not expected to run. If it did, the flag would turn false
   * and the matching ...Bytes field would hold null.
   */
  private static byte[] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // This should never occur
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is fixed template text, paired with a ...Bytes array holding its
   * ISO-8859-1 encoding. Every write passes both forms as write(bytes, text), but the text
   * argument is a repeated literal rather than a reference to the constant. Changing a block
   * therefore means changing its literal at every call site too, or the two forms drift apart.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Holds the noscript notice. _jspService writes it once near the top, before any tag starts, so
   * it appears in the output even when a tag later ends the page with SKIP_PAGE.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The cache-control meta element, written inside the head's RawTextTag by _jsp__tag5. A max-age
   * of 0 marks the page stale as soon as it is received, so a browser must revalidate instead of
   * showing a cached copy.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * _wl_block26 to _wl_block28 are three pieces of one script element. _jspService writes them in
   * order: the licenseDest attribute goes between the first and second, and the encoded event
   * parameter between the second and third. Together they define submitFooter, the function called
   * by the expand and minimize images built in _jsp__tag48 and _jsp__tag53.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the submitForm call, the else branch, the function and the script element opened by the
   * two blocks above. The three blocks must stay in order for the script to parse.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                    \t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                      \t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =" \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles each request. It sets up the page context and writer and writes the prologue, then
     * opens the outer tags inline in this order: RenderingContext, Document, Body, the planForm
     * FormTag, and PageLayout with tabs, About and PageButtons. Inner subtrees are handed to the
     * _jsp__tagN helpers. A true from any helper, or SKIP_PAGE from any inline doEndTag, makes it
     * return at once. Other errors unwind pushed bodies, release the open chain and go to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;

        // Creates the page context with no error page URL, with a session required, an 8192-byte
        // buffer and autoflush on. Its writer is the ByteWriter that carries all template output.
        // Helpers fetch the current writer from this same context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

        // The content type is set here through the raw header and again inside the try with
        // setContentType. Both give the same UTF-8 HTML value, so the order between them does not
        // change the result.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that prepared byte arrays can be written
        // directly. topOut keeps this outermost writer, so the error path can pop nested body
        // contents until it is back at it.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the block arrays were made with and whether _getBytes
        // succeeded for all of them.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object topOut = out;
        // Creates an HTTP session if none exists yet. getPageContext above was also called with a
        // session required.
        request.getSession( true );


        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Prologue text written before any tag starts: a run of whitespace lines and the
            // noscript notice. It lands in the output even if a later tag skips the rest of the
            // page.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");

            // Start - RenderingContext
            RenderingContextTag _jsp__tag0 = null;
            int __result0 = 0;
            if (_jsp__tag0 == null)
            {
                // Each inline tag below follows the same order: construct a new handler, inject
                // dependencies, set page context and parent, set attributes, record the handler in
                // activeTag, then call doStartTag. activeTag must name the innermost open inline
                // tag, so that the catch block releases the right chain if something throws.
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id 'renderingContext' is the attribute name that findAttribute looks up right
            // after doStartTag. The SetURLEncoderTag in _jsp__tag1 is given the same id.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class ));
            activeTag = _jsp__tag0;
            // Root of the tag tree, with a null parent. Every later handler reaches it by
            // following getParent, which is what lets _releaseTags tear down the whole page from
            // any depth.
            __result0 = _jsp__tag0.doStartTag();
            if( __result0 != Tag.SKIP_BODY )
            {
                // RenderingContextTag is treated as a classic tag, so a buffered body cannot be
                // honoured and EVAL_BODY_BUFFERED is turned into a JspTagException. The same guard
                // follows every doStartTag in this class; only the two RawTextTag sites accept
                // buffering.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext name;
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null if none of them holds 'renderingContext'. The cast to
                // ServletRenderingContext accepts null without error.
                name = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Runs the SetURLEncoderTag helper before the DocumentTag starts. Helper methods
                // share their numbers with local tag variables but are separate things: _jsp__tag1
                // here is a method, while _jsp__tag0 is the RenderingContextTag local.
                if( _jsp__tag1( request, response, pageContext, activeTag, _jsp__tag0 ) )
                {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");

                // Start - Document
                DocumentTag _jsp__tag3 = null;
                int __result3 = 0;
                if (_jsp__tag3 == null)
                {
                    _jsp__tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                }
                _jsp__tag3.setPageContext(pageContext);
                // DocumentTag nests directly under the rendering context and is the parent of both
                // the head section and the UIX BodyTag.
                _jsp__tag3.setParent(_jsp__tag0);
                activeTag = _jsp__tag3;
                __result3 = _jsp__tag3.doStartTag();
                if( __result3 != Tag.SKIP_BODY )
                {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");

                    // Calls the helper that writes the head section (MetaContainer, Head and the
                    // RawText meta element), passing as parent the DocumentTag local that shares
                    // its name.
                    if( _jsp__tag3( request, response, pageContext, activeTag, _jsp__tag3 ) )
                    {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    // Start - Body
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag6 = null;
                    int __result6 = 0;
                    if (_jsp__tag6 == null)
                    {
                        // The UIX BodyTag is written fully qualified because the simple name
                        // BodyTag is imported for javax.servlet.jsp.tagext.BodyTag. That import is
                        // what the EVAL_BODY_BUFFERED checks refer to.
                        _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }
                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent(_jsp__tag3);
                    activeTag = _jsp__tag6;
                    __result6 = _jsp__tag6.doStartTag();
                    if( __result6 != Tag.SKIP_BODY )
                    {
                        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n      ");

                        // Start - FormTag
                        FormTag _jsp__tag8 = null;
                        int __result8 = 0;
                        if (_jsp__tag8 == null)
                        {
                            _jsp__tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                        _jsp__tag8.setPageContext(pageContext);
                        _jsp__tag8.setParent(_jsp__tag6);
                        // copyParams lists five request parameters. The parallelism table built in
                        // _jsp__tag102 is given the identical list, so changing one without the
                        // other makes the form and the table carry different parameters.
                        _jsp__tag8.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,oname,otype", String.class ));
                        // The name 'planForm' is what every sub-tab link's onClick passes to
                        // submitForm in the helpers from _jsp__tag71 onward. Renaming the form
                        // means updating those handlers as well.
                        _jsp__tag8.setName((String)JspRuntimeUtils.convertType( "planForm", String.class ));
                        _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType( "post", String.class ));
                        // The form's action comes from a binding on rsrcplnBean instead of a fixed
                        // URL. The same bean supplies the page title to PageLayoutTag just below.
                        _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "defaultControllerURL@rsrcplnBean@servletRequest", String.class ));
                        activeTag = _jsp__tag8;
                        __result8 = _jsp__tag8.doStartTag();
                        if( __result8 != Tag.SKIP_BODY )
                        {
                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n\n        ");

                            // Adds the hidden pageName field through FormValueTag as the first
                            // child of the form, before the page layout opens.
                            if( _jsp__tag8( request, response, pageContext, activeTag, _jsp__tag8 ) )
                            {
                                return;
                            }
                            byteWriter.write(_wl_block10Bytes, "\n\n        ");

                            // Start - PageLayoutTag
                            PageLayoutTag _jsp__tag10 = null;
                            int __result10 = 0;
                            if (_jsp__tag10 == null)
                            {
                                _jsp__tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                            }
                            _jsp__tag10.setPageContext(pageContext);
                            _jsp__tag10.setParent(_jsp__tag8);
                            // Title text comes from the header binding on rsrcplnBean, the bean
                            // that also gives the form its destination.
                            _jsp__tag10.setTitleBinding((String)JspRuntimeUtils.convertType( "header@rsrcplnBean@servletRequest", String.class ));
                            activeTag = _jsp__tag10;
                            __result10 = _jsp__tag10.doStartTag();
                            if( __result10 != Tag.SKIP_BODY )
                            {
                                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These back-to-back writes carry only newlines and spaces. They
                                // affect spacing in the output, not the tag structure.
                                byteWriter.write(_wl_block11Bytes, "\n\n          ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                // Builds the global buttons area (GlobalButtons with an empty
                                // DataScope) under the page layout, before the tabs.
                                if( _jsp__tag10( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // Start - TabsTag
                                TabsTag _jsp__tag19 = null;
                                int __result19 = 0;
                                if (_jsp__tag19 == null)
                                {
                                    // TabsTag holds the branding row. The local is named
                                    // _jsp__tag19, but the later call _jsp__tag19(...) invokes the
                                    // GlobalButtonBarTag helper, not this handler.
                                    _jsp__tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                }
                                _jsp__tag19.setPageContext(pageContext);
                                _jsp__tag19.setParent(_jsp__tag10);
                                activeTag = _jsp__tag19;
                                __result19 = _jsp__tag19.doStartTag();
                                if( __result19 != Tag.SKIP_BODY )
                                {
                                    if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");

                                    // Start - DataScopeTag
                                    DataScopeTag _jsp__tag22 = null;
                                    int __result22 = 0;
                                    if (_jsp__tag22 == null)
                                    {
                                        _jsp__tag22 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                    }
                                    _jsp__tag22.setPageContext(pageContext);
                                    _jsp__tag22.setParent(_jsp__tag19);
                                    // Sets the current data to the product branding object from
                                    // the request. The nested ImageTag uses bare keys ('image',
                                    // 'destination', 'text') with no bean or scope part. The
                                    // rendered binding is the same tabsEnabled binding that
                                    // GlobalHeaderTag gets in _jsp__tag28.
                                    _jsp__tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
                                    _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
                                    activeTag = _jsp__tag22;
                                    __result22 = _jsp__tag22.doStartTag();
                                    if( __result22 != Tag.SKIP_BODY )
                                    {
                                        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");

                                        // Start - RowLayoutTag
                                        RowLayoutTag _jsp__tag27 = null;
                                        int __result27 = 0;
                                        if (_jsp__tag27 == null)
                                        {
                                            _jsp__tag27 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                        }
                                        _jsp__tag27.setPageContext(pageContext);
                                        _jsp__tag27.setParent(_jsp__tag22);
                                        // A full-width row with two cells: the branding image on
                                        // the left and the stack of global controls on the right,
                                        // both aligned to the bottom.
                                        _jsp__tag27.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class ));
                                        activeTag = _jsp__tag27;
                                        __result27 = _jsp__tag27.doStartTag();
                                        if( __result27 != Tag.SKIP_BODY )
                                        {
                                            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n      ");

                                            // Start - CellFormatTag
                                            CellFormatTag _jsp__tag30 = null;
                                            int __result30 = 0;
                                            if (_jsp__tag30 == null)
                                            {
                                                _jsp__tag30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                            }
                                            _jsp__tag30.setPageContext(pageContext);
                                            _jsp__tag30.setParent(_jsp__tag27);
                                            // Left cell, bottom aligned, holding only the branding
                                            // image.
                                            _jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
                                            _jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
                                            activeTag = _jsp__tag30;
                                            __result30 = _jsp__tag30.doStartTag();
                                            if( __result30 != Tag.SKIP_BODY )
                                            {
                                                if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");

                                                // Start - ImageTag
                                                ImageTag _jsp__tag33 = null;
                                                int __result33 = 0;
                                                if (_jsp__tag33 == null)
                                                {
                                                    _jsp__tag33 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                                                }
                                                _jsp__tag33.setPageContext(pageContext);
                                                _jsp__tag33.setParent(_jsp__tag30);
                                                // Bare keys with no @ part. The same short form
                                                // appears on the links, buttons and styled text
                                                // nested inside ContentsTag and DataScopeTag
                                                // helpers.
                                                _jsp__tag33.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class ));
                                                _jsp__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
                                                _jsp__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
                                                // The id makes the image available by name. The
                                                // lookup right after doStartTag uses it.
                                                _jsp__tag33.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ));
                                                activeTag = _jsp__tag33;
                                                __result33 = _jsp__tag33.doStartTag();
                                                if( __result33 != Tag.SKIP_BODY )
                                                {
                                                    if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean image;
                                                    // findAttribute returns null when nothing is stored
                                                    // under 'productBrandingImage', and a null cast to
                                                    // ImageBean raises no error.
                                                    image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // On SKIP_PAGE, activeTag is cleared, _releaseTags
                                                // releases this handler and every ancestor, and the
                                                // method returns so nothing more is written.
                                                // Otherwise activeTag moves back to the parent
                                                // before this handler is released, which keeps the
                                                // error path's record of open tags correct. Every
                                                // inline doEndTag below repeats this pattern.
                                                if( _jsp__tag33.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags( pageContext, _jsp__tag33 );
                                                    return;
                                                }
                                                activeTag = _jsp__tag33.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                                                _jsp__tag33.release();
                                                byteWriter.write(_wl_block9Bytes, "\n      ");
                                            }

                                            if( _jsp__tag30.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags( pageContext, _jsp__tag30 );
                                                return;
                                            }
                                            activeTag = _jsp__tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                                            _jsp__tag30.release();
                                            byteWriter.write(_wl_block9Bytes, "\n      ");

                                            // Start - CellFormatTag
                                            CellFormatTag _jsp__tag37 = null;
                                            int __result37 = 0;
                                            if (_jsp__tag37 == null)
                                            {
                                                _jsp__tag37 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                                            }
                                            _jsp__tag37.setPageContext(pageContext);
                                            _jsp__tag37.setParent(_jsp__tag27);
                                            // Right cell: wrapping is disabled, alignment is right
                                            // and bottom. It holds the stack with the global
                                            // button bar, a spacer and, depending on mode, the tab
                                            // bar.
                                            _jsp__tag37.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
                                            _jsp__tag37.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
                                            _jsp__tag37.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class ));
                                            activeTag = _jsp__tag37;
                                            __result37 = _jsp__tag37.doStartTag();
                                            if( __result37 != Tag.SKIP_BODY )
                                            {
                                                if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");

                                                // Start - StackLayoutTag
                                                StackLayoutTag _jsp__tag40 = null;
                                                int __result40 = 0;
                                                if (_jsp__tag40 == null)
                                                {
                                                    _jsp__tag40 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                                                }
                                                _jsp__tag40.setPageContext(pageContext);
                                                _jsp__tag40.setParent(_jsp__tag37);
                                                activeTag = _jsp__tag40;
                                                __result40 = _jsp__tag40.doStartTag();
                                                if( __result40 != Tag.SKIP_BODY )
                                                {
                                                    if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");

                                                    // Calls the GlobalButtonBarTag helper. The name
                                                    // matches the TabsTag local _jsp__tag19, but here it
                                                    // is the method.
                                                    if( _jsp__tag19( request, response, pageContext, activeTag, _jsp__tag40 ) )
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");

                                                    // Calls the helper that adds a SpacerTag of height
                                                    // 1. Here _jsp__tag22 names the method, not the
                                                    // DataScopeTag local.
                                                    if( _jsp__tag22( request, response, pageContext, activeTag, _jsp__tag40 ) )
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar is built only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. If either check is true, the stack holds
                                                    // only the button bar and the spacer.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

                                                        byteWriter.write(_wl_block19Bytes, "\n           ");

                                                        // Builds TabBar, then Contents bound to the global
                                                        // tabs, then LicenseCheck, then Link. _jsp__tag23 is
                                                        // the method here, not a local.
                                                        if( _jsp__tag23( request, response, pageContext, activeTag, _jsp__tag40 ) )
                                                        {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if( _jsp__tag40.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    activeTag = null;
                                                    _releaseTags( pageContext, _jsp__tag40 );
                                                    return;
                                                }
                                                activeTag = _jsp__tag40.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
                                                _jsp__tag40.release();
                                                byteWriter.write(_wl_block22Bytes, "\n       ");
                                            }

                                            if( _jsp__tag37.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                activeTag = null;
                                                _releaseTags( pageContext, _jsp__tag37 );
                                                return;
                                            }
                                            activeTag = _jsp__tag37.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                                            _jsp__tag37.release();
                                            byteWriter.write(_wl_block23Bytes, "\n     ");
                                        }

                                        if( _jsp__tag27.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags( pageContext, _jsp__tag27 );
                                            return;
                                        }
                                        activeTag = _jsp__tag27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                                        _jsp__tag27.release();
                                        byteWriter.write(_wl_block24Bytes, "\n   ");
                                    }

                                    if( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags( pageContext, _jsp__tag22 );
                                        return;
                                    }
                                    activeTag = _jsp__tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                    _jsp__tag22.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }

                                if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags( pageContext, _jsp__tag19 );
                                    return;
                                }
                                activeTag = _jsp__tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                _jsp__tag19.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                // After TabsTag closes, the page header is built. _jsp__tag27 here
                                // is the PageHeaderTag helper, not the RowLayoutTag local of the
                                // same name.
                                if( _jsp__tag27( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                if( _jsp__tag31( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                // Start - About
                                AboutTag _jsp__tag43 = null;
                                int __result43 = 0;
                                if (_jsp__tag43 == null)
                                {
                                    // AboutTag wraps the pack information section: a switcher on
                                    // the showPackInfo flag, a hidden packevent field and the
                                    // submitFooter script.
                                    _jsp__tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                }
                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag10);
                                activeTag = _jsp__tag43;
                                __result43 = _jsp__tag43.doStartTag();
                                if( __result43 != Tag.SKIP_BODY )
                                {
                                    if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");

                                    // Start - DataScopeTag
                                    DataScopeTag _jsp__tag46 = null;
                                    int __result46 = 0;
                                    if (_jsp__tag46 == null)
                                    {
                                        _jsp__tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                    }
                                    _jsp__tag46.setPageContext(pageContext);
                                    _jsp__tag46.setParent(_jsp__tag43);
                                    // Current data is bound to the about-application object from
                                    // the request for the children below.
                                    _jsp__tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
                                    activeTag = _jsp__tag46;
                                    __result46 = _jsp__tag46.doStartTag();
                                    if( __result46 != Tag.SKIP_BODY )
                                    {
                                        if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");

                                        // Calls the SwitcherTag helper on flag@showPackInfo. The
                                        // name is shared with the AboutTag local, but this is the
                                        // method.
                                        if( _jsp__tag43( request, response, pageContext, activeTag, _jsp__tag46 ) )
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");

                                        // Writes the hidden form value packevent. It sits inside
                                        // the data scope, before the script that posts the event
                                        // back.
                                        if( _jsp__tag59( request, response, pageContext, activeTag, _jsp__tag46 ) )
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        // Start - RawTextTag
                                        RawTextTag _jsp__tag61 = null;
                                        int __result61 = 0;
                                        if (_jsp__tag61 == null)
                                        {
                                            _jsp__tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                        }
                                        _jsp__tag61.setPageContext(pageContext);
                                        _jsp__tag61.setParent(_jsp__tag46);
                                        // Shares the displayLink binding with the expand and
                                        // minimize images in _jsp__tag48 and _jsp__tag53, which
                                        // call the submitFooter function this tag writes.
                                        _jsp__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
                                        activeTag = _jsp__tag61;
                                        __result61 = _jsp__tag61.doStartTag();
                                        if( __result61 != Tag.SKIP_BODY )
                                        {
                                            try
                                            {
                                                // If the tag asks for a buffered body, output goes
                                                // into a pushed BodyContent, and both out and
                                                // byteWriter point at it until the finally block
                                                // pops it. Otherwise the body goes straight to the
                                                // page writer.
                                                if( __result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    _jsp__tag61.setBodyContent((BodyContent)out);
                                                    _jsp__tag61.doInitBody();
                                                }
                                                // A do-while, so the script is written at least once
                                                // and again each time doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do
                                                {
                                                    // The fallback location is the licenseDest request
                                                    // attribute, printed as is. JspWriter.print(Object)
                                                    // writes 'null' when the attribute is absent. The
                                                    // script uses this location only when the document
                                                    // has no form.
                                                    byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event value is the request's event parameter,
                                                    // or an empty string when it is missing. It is
                                                    // passed through URLUtil.encode and then placed
                                                    // inside single quotes in the script.
                                                    byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode( (request.getParameter("event") != null)?request.getParameter("event"):"" ));
                                                    byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while ( _jsp__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                            }
                                            finally
                                            {
                                                // Pops only in the buffered case, matching the push
                                                // above, so out and byteWriter go back to the writer
                                                // that was current before the tag started.
                                                if( __result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if( _jsp__tag61.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            activeTag = null;
                                            _releaseTags( pageContext, _jsp__tag61 );
                                            return;
                                        }
                                        activeTag = _jsp__tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                                        _jsp__tag61.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }

                                    if( _jsp__tag46.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags( pageContext, _jsp__tag46 );
                                        return;
                                    }
                                    activeTag = _jsp__tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                                    _jsp__tag46.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }

                                if( _jsp__tag43.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags( pageContext, _jsp__tag43 );
                                    return;
                                }
                                activeTag = _jsp__tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                _jsp__tag43.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                // Location area: _jsp__tag61 here is the LocationTag helper that
                                // includes the global include page. It is unrelated to the
                                // RawTextTag local above.
                                if( _jsp__tag61( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");

                                // Messages area, with an info message box above an error message
                                // box.
                                if( _jsp__tag63( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes, "\n\n          ");

                                // Sub-tab layout holding the tab links, the instruction text and
                                // the parallelism table.
                                if( _jsp__tag67( request, response, pageContext, activeTag, _jsp__tag10 ) )
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");

                                // Start - PageButtonsTag
                                PageButtonsTag _jsp__tag78 = null;
                                int __result78 = 0;
                                if (_jsp__tag78 == null)
                                {
                                    // PageButtonsTag closes the layout. Its bar holds the output
                                    // of an included page followed by a RefTag.
                                    _jsp__tag78 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                }
                                _jsp__tag78.setPageContext(pageContext);
                                _jsp__tag78.setParent(_jsp__tag10);
                                activeTag = _jsp__tag78;
                                __result78 = _jsp__tag78.doStartTag();
                                if( __result78 != Tag.SKIP_BODY )
                                {
                                    if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n            ");

                                    // Start - PageButtonBarTag
                                    PageButtonBarTag _jsp__tag81 = null;
                                    int __result81 = 0;
                                    if (_jsp__tag81 == null)
                                    {
                                        _jsp__tag81 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                    }
                                    _jsp__tag81.setPageContext(pageContext);
                                    _jsp__tag81.setParent(_jsp__tag78);
                                    activeTag = _jsp__tag81;
                                    __result81 = _jsp__tag81.doStartTag();
                                    if( __result81 != Tag.SKIP_BODY )
                                    {
                                        if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block42Bytes, "\n\n              ");

                                        // Start - Include
                                        {       /* Include */
                                            // Runs pageButtonInclude.jsp in place through
                                            // pageContext.include, before the RefTag whose refID
                                            // has the same base name.
                                            final String url = "/database/schema/pageButtonInclude.jsp";
                                            final String[][] queryParams = { };

                                            final String encoding = request.getCharacterEncoding( );
                                            // encName falls back to ISO-8859-1 when the request
                                            // declares no character encoding. It is used only in
                                            // the branch that appends query parameters.
                                            final String encName = ( encoding == null ) ? "ISO-8859-1" : encoding;
                                            // queryParams is an empty array, so the plain include
                                            // runs. makeURI would build a URL with the parameter
                                            // pairs encoded in encName.
                                            if ( queryParams.length == 0 )
                                            {
                                                pageContext.include( url );
                                            }
                                            else
                                            {
                                                pageContext.include( HttpParsing.makeURI( url, queryParams, encName ) );
                                            }
                                        }
                                        // End - Include
                                        byteWriter.write(_wl_block16Bytes, "\n              ");

                                        // Adds RefTag pageButtonInclude after the included page's
                                        // output, inside the same PageButtonBarTag.
                                        if( _jsp__tag105( request, response, pageContext, activeTag, _jsp__tag81 ) )
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block29Bytes, "\n\n            ");
                                    }

                                    if( _jsp__tag81.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        activeTag = null;
                                        _releaseTags( pageContext, _jsp__tag81 );
                                        return;
                                    }
                                    activeTag = _jsp__tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                                    _jsp__tag81.release();
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }

                                if( _jsp__tag78.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    activeTag = null;
                                    _releaseTags( pageContext, _jsp__tag78 );
                                    return;
                                }
                                activeTag = _jsp__tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                                _jsp__tag78.release();
                                byteWriter.write(_wl_block10Bytes, "\n\n        ");
                            }

                            if( _jsp__tag10.doEndTag() == Tag.SKIP_PAGE )
                            {
                                activeTag = null;
                                _releaseTags( pageContext, _jsp__tag10 );
                                return;
                            }
                            activeTag = _jsp__tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                            _jsp__tag10.release();
                            byteWriter.write(_wl_block9Bytes, "\n      ");
                        }

                        if( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE )
                        {
                            activeTag = null;
                            _releaseTags( pageContext, _jsp__tag8 );
                            return;
                        }
                        activeTag = _jsp__tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                        _jsp__tag8.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }

                    if( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE )
                    {
                        activeTag = null;
                        _releaseTags( pageContext, _jsp__tag6 );
                        return;
                    }
                    activeTag = _jsp__tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                    _jsp__tag6.release();
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                }

                if( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE )
                {
                    activeTag = null;
                    _releaseTags( pageContext, _jsp__tag3 );
                    return;
                }
                activeTag = _jsp__tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                _jsp__tag3.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }

            // Closing the root. After this the last whitespace is written and the request ends
            // normally, with every inline handler released.
            if( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags( pageContext, _jsp__tag0 );
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable e)
        {
            // A SkipPageException is treated as a normal early end: nothing is unwound, released
            // or reported.
            if (e instanceof SkipPageException)
            {
            }
            else
            {
                // Pops every BodyContent pushed by a buffered tag until the writer is back at
                // topOut, so the error output goes to the page writer.
                while (out != null && out != topOut) { out = pageContext.popBody(); }
                // Releases activeTag and each of its ancestors. activeTag is the innermost tag
                // opened inline in this method when the failure happened.
                _releaseTags( pageContext, activeTag ); // Release all tag handlers.
                // Hands the throwable to the container's page error handling, after the writer and
                // the tags have been restored.
                pageContext.handlePageException(e);
            }
        }
    }


  /**
   * Builds a SetURLEncoderTag under the RenderingContextTag, giving it the same id
   * 'renderingContext'. It has no body, so only the buffered case is guarded before doEndTag.
   * SKIP_PAGE releases it and its ancestors and returns true, telling _jspService to return.
   * Otherwise it is pre-destroyed and released, and false lets rendering go on. Every _jsp__tagN
   * helper below keeps this true/false contract.
   */
  private  boolean  _jsp__tag1(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    // __currentTag tracks the open handler locally. Java passes the reference by value, so the
    // caller's activeTag is not changed by this method.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    // The writer is fetched from the page context on each call, so it is whatever is current,
    // including a body pushed by an enclosing buffered tag.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_1 = null;
    int __eval;

      {
        if (tag_1 == null) {
            tag_1 = new  oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }

        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = tag_1;
        __eval = tag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_1);
          return true;
        }

        __currentTag = tag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
      }
    return false;
      }


  /**
   * Opens the MetaContainerTag under DocumentTag and, in its body, asks _jsp__tag4 for the
   * HeadTag. When the child returns true no cleanup is needed here: the child's _releaseTags call
   * has already walked up through this handler and all of its ancestors.
   */
  private  boolean  _jsp__tag3(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_3 = null;
    int __eval;

      {
        if (tag_3 == null) {
            tag_3 = new  oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        tag_3.setParent(parent);
        __currentTag = tag_3;
        __eval = tag_3.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace before the head, written only when the container's body is evaluated.
          __ourByteWriter.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag4(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_3)) return true;
          __ourByteWriter.write(_wl_block1Bytes, "\n");

        }

        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_3);
          return true;
        }

        __currentTag = tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
        tag_3.release();
      }
    return false;
      }


  /**
   * Builds the HeadTag under the MetaContainer, with its title bound to _emSDK_PageTitle in the
   * request. Its body holds only the RawText meta element built by _jsp__tag5, with whitespace
   * around it.
   */
  private  boolean  _jsp__tag4(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag_4 = null;
    int __eval;

      {
        if (tag_4 == null) {
            tag_4 = new  oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        tag_4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = tag_4;
        __eval = tag_4.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block6Bytes, "\n    ");
          // A true from the RawText helper means the page was skipped and the chain up to the root
          // is already released, so this returns at once.
          if (_jsp__tag5(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_4)) return true;
          __ourByteWriter.write(_wl_block8Bytes, " \n  ");

        }

        if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_4);
          return true;
        }

        __currentTag = tag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
        tag_4.release();
      }
    return false;
      }


  /**
   * Builds the RawTextTag in the head that writes the cache-control meta element. Unlike most
   * helpers it accepts a buffered body: it pushes a BodyContent, points the local writer at it,
   * and calls setBodyContent and then doInitBody before the first pass, in the order the tag
   * protocol requires.
   */
  private  boolean  _jsp__tag5(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    // Not final, unlike in the other helpers, because the finally block reassigns out after
    // popping a body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag_5 = null;
    int __eval;

      {
        if (tag_5 == null) {
            tag_5 = new  oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
        }

        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
        __currentTag = tag_5;
        __eval = tag_5.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // A buffered body is written into a pushed body content instead of the page writer
              if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                tag_5.setBodyContent(__bodyContent);
                tag_5.doInitBody();
              }

              // Written at least once, and again each time doAfterBody asks.
              do {
                __ourByteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              }
              while (tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Pops only when a body was pushed, so pushes and pops stay balanced when the tag
              // chose to write straight to the page.
              if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody(); // Restore old out var
                __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }

        }

        if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_5);
          return true;
        }

        __currentTag = tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
        tag_5.release();
      }
    return false;
      }


  /**
   * Builds a FormValueTag under planForm that sends pageName with the fixed value
   * /database/instance/rsrcpln/rsrcplnParallelism on each post of the form. It has no body.
   * SKIP_PAGE from it stops the page before the layout is built.
   */
  private  boolean  _jsp__tag8(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag_8 = null;
    int __eval;

      {
        if (tag_8 == null) {
            tag_8 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
        }

        tag_8.setPageContext(pageContext);
        tag_8.setParent(parent);
        tag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
        tag_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnParallelism", String.class));
        __currentTag = tag_8;
        __eval = tag_8.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_8);
          return true;
        }

        __currentTag = tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_8);
        tag_8.release();
      }
    return false;
      }


  /**
   * Builds a GlobalButtonsTag under the PageLayoutTag. Its body is a single DataScopeTag from
   * _jsp__tag11, wrapped in whitespace blocks that are written only when the body is evaluated.
   */
  private  boolean  _jsp__tag10(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_10 = null;
    int __eval;

      {
        if (tag_10 == null) {
            tag_10 = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
        }

        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        __currentTag = tag_10;
        __eval = tag_10.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag11(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_10)) return true;
          __ourByteWriter.write(_wl_block1Bytes, "\n");

        }

        if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_10);
          return true;
        }

        __currentTag = tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
        tag_10.release();
      }
    return false;
      }


  /**
   * Builds a DataScopeTag with no attributes and no body, placed inside GlobalButtons. It only
   * opens and closes.
   */
  private  boolean  _jsp__tag11(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag_11 = null;
    int __eval;

      {
        if (tag_11 == null) {
            tag_11 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
        }

        tag_11.setPageContext(pageContext);
        tag_11.setParent(parent);
        __currentTag = tag_11;
        __eval = tag_11.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_11);
          return true;
        }

        __currentTag = tag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
        tag_11.release();
      }
    return false;
      }


  /**
   * Builds the GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its body
   * is the ContentsTag from _jsp__tag20, which lists the global buttons.
   */
  private  boolean  _jsp__tag19(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_19 = null;
    int __eval;

      {
        if (tag_19 == null) {
            tag_19 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
        }

        tag_19.setPageContext(pageContext);
        tag_19.setParent(parent);
        __currentTag = tag_19;
        __eval = tag_19.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag20(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_19)) return true;
          __ourByteWriter.write(_wl_block17Bytes, "\n         ");

        }

        if (tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_19);
          return true;
        }

        __currentTag = tag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_19);
        tag_19.release();
      }
    return false;
      }


  /**
   * Builds a ContentsTag whose childDataBinding points at the GlobalButtons list in the request.
   * Its only child is one GlobalButtonTag built by _jsp__tag21.
   */
  private  boolean  _jsp__tag20(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_20 = null;
    int __eval;

      {
        if (tag_20 == null) {
            tag_20 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
        }

        tag_20.setPageContext(pageContext);
        tag_20.setParent(parent);
        tag_20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = tag_20;
        __eval = tag_20.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag21(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_20)) return true;
          __ourByteWriter.write(_wl_block15Bytes, "\n            ");

        }

        if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_20);
          return true;
        }

        __currentTag = tag_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_20);
        tag_20.release();
      }
    return false;
      }


  private  boolean  _jsp__tag21(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_21 = null;
    int __eval;

      {
        if (tag_21 == null) {
            tag_21 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
        }

        tag_21.setPageContext(pageContext);
        tag_21.setParent(parent);
        tag_21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag_21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag_21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag_21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = tag_21;
        __eval = tag_21.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_21);
          return true;
        }

        __currentTag = tag_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_21);
        tag_21.release();
      }
    return false;
      }


  /**
   * Builds a SpacerTag of height '1' between the global button bar and the tab bar in the same
   * stack. The height is passed as a string.
   */
  private  boolean  _jsp__tag22(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_22 = null;
    int __eval;

      {
        if (tag_22 == null) {
            tag_22 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
        }

        tag_22.setPageContext(pageContext);
        tag_22.setParent(parent);
        tag_22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __currentTag = tag_22;
        __eval = tag_22.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_22);
          return true;
        }

        __currentTag = tag_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_22);
        tag_22.release();
      }
    return false;
      }


  /**
   * Builds the TabBarTag, called only when the mode check in _jspService passes. Its body is the
   * ContentsTag from _jsp__tag24.
   */
  private  boolean  _jsp__tag23(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag_23 = null;
    int __eval;

      {
        if (tag_23 == null) {
            tag_23 = new  oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
        }

        tag_23.setPageContext(pageContext);
        tag_23.setParent(parent);
        __currentTag = tag_23;
        __eval = tag_23.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag24(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_23)) return true;
          __ourByteWriter.write(_wl_block19Bytes, "\n           ");

        }

        if (tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_23);
          return true;
        }

        __currentTag = tag_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_23);
        tag_23.release();
      }
    return false;
      }


  /**
   * Builds a ContentsTag bound to the GlobalTabs list. Its single child goes through a
   * LicenseCheckTag before the tab link.
   */
  private  boolean  _jsp__tag24(final javax.servlet.ServletRequest __bodyRequest, final javax.servlet.ServletResponse __bodyResponse, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __ourByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_24 = null;
    int __eval;

      {
        if (tag_24 == null) {
            tag_24 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
        }

        tag_24.setPageContext(pageContext);
        tag_24.setParent(parent);
        tag_24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __currentTag = tag_24;
        __eval = tag_24.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __ourByteWriter.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag25(__bodyRequest, __bodyResponse, pageContext, __currentTag, tag_24)) return true;
          __ourByteWriter.write(_wl_block20Bytes, "\n             ");

        }

        if (tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, tag_24);
          return true;
        }

        __currentTag = tag_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_24);
        tag_24.release();
      }
    return false;
      }
  /**
   * Builds a LicenseCheckTag that wraps the tab LinkTag. If doStartTag returns SKIP_BODY the link
   * helper is not called, but doEndTag still runs and may end the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag25 = null;
    int __jsptag_tag25_doStartTag = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag25;
    __jsptag_tag25_doStartTag = _jsp__tag25.doStartTag();
    if (__jsptag_tag25_doStartTag != Tag.SKIP_BODY) {
      // The unbraced if covers only the throw. Despite its indentation, the write and the child
      // call below run for every result other than SKIP_BODY and EVAL_BODY_BUFFERED.
      if (__jsptag_tag25_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag25)) return true;
          bw.write(_wl_block21Bytes, "\n               ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Builds a LinkTag with text, rendered, selected and destination taken from bare keys. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag26 = null;
    int __jsptag_tag26_doStartTag = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_stackTop = _jsp__tag26;
    __jsptag_tag26_doStartTag = _jsp__tag26.doStartTag();
    if (__jsptag_tag26_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag26_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // !Tag.SKIP_BODY
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Builds a PageHeaderTag under the PageLayout. Its body is the GlobalHeaderTag from _jsp__tag28,
   * so this helper is also where a SKIP_PAGE from anywhere in the header comes back up.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag27 = null;
    int __jsptag_tag27_doStartTag = 0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag27;
    __jsptag_tag27_doStartTag = _jsp__tag27.doStartTag();
    if (__jsptag_tag27_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag27_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag27)) return true;
          bw.write(_wl_block1Bytes, "\n");
    } // !Tag.SKIP_BODY
    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Builds a GlobalHeaderTag with the same tabsEnabled rendered binding as the branding DataScope
   * in _jspService. Its body is a ContentsTag of header links.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag28 = null;
    int __jsptag_tag28_doStartTag = 0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __jsp_tag_stackTop = _jsp__tag28;
    __jsptag_tag28_doStartTag = _jsp__tag28.doStartTag();
    if (__jsptag_tag28_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag28_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag28)) return true;
          bw.write(_wl_block4Bytes, "\n  ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * Builds a ContentsTag whose child data is the GlobalHeader list in the request. It has one
   * LinkTag child from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag29 = null;
    int __jsptag_tag29_doStartTag = 0;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _jsp__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __jsp_tag_stackTop = _jsp__tag29;
    __jsptag_tag29_doStartTag = _jsp__tag29.doStartTag();
    if (__jsptag_tag29_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag29_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag29)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * Builds a LinkTag where the 'text' key feeds both the visible text and the short description.
   * Rendered, selected and destination come from their own bare keys.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag30 = null;
    int __jsptag_tag30_doStartTag = 0;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_stackTop = _jsp__tag30;
    __jsptag_tag30_doStartTag = _jsp__tag30.doStartTag();
    if (__jsptag_tag30_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag30_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // !Tag.SKIP_BODY
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag31 = null;
    int __jsptag_tag31_doStartTag = 0;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag31;
    __jsptag_tag31_doStartTag = _jsp__tag31.doStartTag();
    if (__jsptag_tag31_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag31_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag31)) return true;
          bw.write(_wl_block1Bytes, "\n");
    } // !Tag.SKIP_BODY
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * Builds a DataScopeTag with no data binding. Its body first runs the BundleTag (_jsp__tag33),
   * then the StackLayoutTag (_jsp__tag34). A true from either child returns before this tag's
   * doEndTag, since the child has already released the chain.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag32 = null;
    int __jsptag_tag32_doStartTag = 0;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag32;
    __jsptag_tag32_doStartTag = _jsp__tag32.doStartTag();
    if (__jsptag_tag32_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag32_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag32)) return true;
          bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag32)) return true;
          bw.write(_wl_block8Bytes, " \n  ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  /**
   * Builds a BundleTag that names the bundle sdkUIMsg and gives its class as
   * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag33 = null;
    int __jsptag_tag33_doStartTag = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _jsp__tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __jsp_tag_stackTop = _jsp__tag33;
    __jsptag_tag33_doStartTag = _jsp__tag33.doStartTag();
    if (__jsptag_tag33_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag33_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // !Tag.SKIP_BODY
    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * Builds a StackLayoutTag holding a spacer 10 wide and then the showCopyright switcher. The
   * whitespace blocks between them are written only when the body is evaluated.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag34 = null;
    int __jsptag_tag34_doStartTag = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    __jsp_tag_stackTop = _jsp__tag34;
    __jsptag_tag34_doStartTag = _jsp__tag34.doStartTag();
    if (__jsptag_tag34_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag34_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag34)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag34)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag35 = null;
    int __jsptag_tag35_doStartTag = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _jsp__tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_stackTop = _jsp__tag35;
    __jsptag_tag35_doStartTag = _jsp__tag35.doStartTag();
    if (__jsptag_tag35_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag35_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // !Tag.SKIP_BODY
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * Builds a SwitcherTag on showCopyright in the request. Its children are a CaseTag named 'false'
   * (_jsp__tag37) and a DefaultTag (_jsp__tag39); the switcher decides which of them appears.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag36 = null;
    int __jsptag_tag36_doStartTag = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    _jsp__tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __jsp_tag_stackTop = _jsp__tag36;
    __jsptag_tag36_doStartTag = _jsp__tag36.doStartTag();
    if (__jsptag_tag36_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag36_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag36)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag36)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  /**
   * Builds a CaseTag named 'false' whose content is a FormattedTextTag with empty text, built by
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_stackTop = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag37 = null;
    int __jsptag_tag37_doStartTag = 0;
    if (_jsp__tag37 == null) {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _jsp__tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_stackTop = _jsp__tag37;
    __jsptag_tag37_doStartTag = _jsp__tag37.doStartTag();
    if (__jsptag_tag37_doStartTag != Tag.SKIP_BODY) {
      if (__jsptag_tag37_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, __jsp_tag_stackTop, _jsp__tag37)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
    } // !Tag.SKIP_BODY
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackTop=null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    __jsp_tag_stackTop=_jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }


	/**
	 * _jsp__tag38 : JSP - oracle.cabo.ui.jsps.tags.FormattedTextTag 
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
									throws Throwable
	{
		// Builds a FormattedTextTag under the 'false' case. The page passes it an empty string as
		// its fixed text, so that case adds no text of its own.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.FormattedTextTag 
		FormattedTextTag formattedText = null;
		int result = 0;
		
		// Create the tag
		if ( formattedText == null )
		{
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText );
		}
		
		// Initialise tag
		formattedText.setPageContext( pageContext );
		formattedText.setParent( parent );
		
		// Set attributes on tag
		formattedText.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );

		// Tag starts
		currentTag = formattedText;
		result = formattedText.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			// The tag has no body to write, so this is the only check before doEndTag.
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( formattedText.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, formattedText );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText );
		formattedText.release();
		return false;
	}

	/**
	 * _jsp__tag39 : JSP - oracle.cabo.ui.jsps.tags.DefaultTag 
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.DefaultTag 
		DefaultTag defaultTag = null;
		int result = 0;
		
		// Create the tag
		if ( defaultTag == null )
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		
		// Initialise tag
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
		
		// Tag starts
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block13Bytes, "\n        " );
			// Process children tags for body
			if ( _jsp__tag40( request, response, pageContext, currentTag, defaultTag ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( defaultTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, defaultTag );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
		defaultTag.release();
		return false;
	}

	/**
	 * _jsp__tag40 : JSP - oracle.cabo.ui.jsps.tags.FormattedTextTag 
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.FormattedTextTag 
		FormattedTextTag formattedText = null;
		int result = 0;
		
		// Create the tag
		if ( formattedText == null )
		{
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText );
		}
		
		// Initialise tag
		formattedText.setPageContext( pageContext );
		formattedText.setParent( parent );
		
		// Set attributes on tag
		formattedText.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

		// Tag starts
		currentTag = formattedText;
		result = formattedText.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( formattedText.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, formattedText );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText );
		formattedText.release();
		return false;
	}

	/**
	 * _jsp__tag43 : JSP - oracle.cabo.ui.jsps.tags.SwitcherTag 
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
									throws Throwable
	{
		// Builds a SwitcherTag on flag@showPackInfo with three children: a CaseTag 'false'
		// (_jsp__tag44), a CaseTag 'true' (_jsp__tag49) and a DefaultTag (_jsp__tag56). Each child
		// is called in that order, and a true from any of them stops the rest.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.SwitcherTag 
		SwitcherTag switcher = null;
		int result = 0;
		
		// Create the tag
		if ( switcher == null )
		{
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, switcher );
		}
		
		// Initialise tag
		switcher.setPageContext( pageContext );
		switcher.setParent( parent );
		
		// Set attributes on tag
		switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

		// Tag starts
		currentTag = switcher;
		result = switcher.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block9Bytes, "\n      " );
			// Process children tags for body
			if ( _jsp__tag44( request, response, pageContext, currentTag, switcher ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
			if ( _jsp__tag49( request, response, pageContext, currentTag, switcher ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
			if ( _jsp__tag56( request, response, pageContext, currentTag, switcher ) )
			{
				return true;
			}
			bw.write( _wl_block6Bytes, "\n    " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( switcher.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, switcher );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, switcher );
		switcher.release();
		return false;
	}

	/**
	 * _jsp__tag44 : JSP - oracle.cabo.ui.jsps.tags.CaseTag 
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
									throws Throwable
	{
		// Builds the CaseTag 'false' of the pack switcher. Its body is a row with text, a spacer
		// and the expand image that calls submitFooter('true').
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.CaseTag 
		CaseTag caseTag = null;
		int result = 0;
		
		// Create the tag
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		
		// Initialise tag
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		
		// Set attributes on tag
		caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

		// Tag starts
		currentTag = caseTag;
		result = caseTag.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block13Bytes, "\n        " );
			// Process children tags for body
			if ( _jsp__tag45( request, response, pageContext, currentTag, caseTag ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, caseTag );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	/**
	 * _jsp__tag45 : JSP - oracle.cabo.ui.jsps.tags.RowLayoutTag 
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
									throws Throwable
	{
		// Builds a left-aligned RowLayoutTag whose children are written in order: styled text, a
		// spacer 10 wide, and the expand image, separated by whitespace blocks.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.RowLayoutTag 
		RowLayoutTag rowLayout = null;
		int result = 0;
		
		// Create the tag
		if ( rowLayout == null )
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		
		// Initialise tag
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parent );
		
		// Set attributes on tag
		rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

		// Tag starts
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block14Bytes, "\n          " );
			// Process children tags for body
			if ( _jsp__tag46( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag47( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag48( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block13Bytes, "\n        " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}

	/**
	 * _jsp__tag46 : JSP - oracle.cabo.ui.jsps.tags.StyledTextTag 
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
									throws Throwable
	{
		// Builds a StyledTextTag with text and destination taken from bare keys. It has no
		// rendered binding, unlike the similar tag in _jsp__tag51.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.StyledTextTag 
		StyledTextTag styledText = null;
		int result = 0;
		
		// Create the tag
		if ( styledText == null )
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		
		// Initialise tag
		styledText.setPageContext( pageContext );
		styledText.setParent( parent );
		
		// Set attributes on tag
		styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
		styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

		// Tag starts
		currentTag = styledText;
		result = styledText.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( styledText.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, styledText );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}

	/**
	 * _jsp__tag47 : JSP - oracle.cabo.ui.jsps.tags.SpacerTag 
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
									throws Throwable
	{
		// Builds a SpacerTag 10 wide between the text and the expand image.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.SpacerTag 
		SpacerTag spacer = null;
		int result = 0;
		
		// Create the tag
		if ( spacer == null )
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}
		
		// Initialise tag
		spacer.setPageContext( pageContext );
		spacer.setParent( parent );
		
		// Set attributes on tag
		spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

		// Tag starts
		currentTag = spacer;
		result = spacer.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( spacer.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, spacer );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;
	}

	/**
	 * _jsp__tag48 : JSP - oracle.cabo.ui.jsps.tags.ImageTag 
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
									throws Throwable
	{
		// Builds the expand image: fixed source expand_doc.gif, 15 by 15, centered, linking to '#'
		// with onClick submitFooter('true'). submitFooter, written by the RawTextTag script in
		// _jspService, submits the first form with showPackMsg true and the current event, or
		// navigates to licenseDest when the page has no form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.ImageTag 
		ImageTag image = null;
		int result = 0;
		
		// Create the tag
		if ( image == null )
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, image );
		}
		
		// Initialise tag
		image.setPageContext( pageContext );
		image.setParent( parent );
		
		// Set attributes on tag
		image.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
		image.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
		image.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
		image.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
		image.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
		image.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
		image.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
		// Both a literal rendered value of 'false' and the displayLink binding are set here;
		// ImageTag decides how the two combine.
		image.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
		image.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

		// Tag starts
		currentTag = image;
		result = image.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( image.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, image );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, image );
		image.release();
		return false;
	}

	/**
	 * _jsp__tag49 : JSP - oracle.cabo.ui.jsps.tags.CaseTag 
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
									throws Throwable
	{
		// Builds the CaseTag 'true' of the pack switcher. Its body is the richer row built by
		// _jsp__tag50, with the minimize image and the pack message text.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.CaseTag 
		CaseTag caseTag = null;
		int result = 0;
		
		// Create the tag
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		
		// Initialise tag
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		
		// Set attributes on tag
		caseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );

		// Tag starts
		currentTag = caseTag;
		result = caseTag.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block13Bytes, "\n        " );
			// Process children tags for body
			if ( _jsp__tag50( request, response, pageContext, currentTag, caseTag ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, caseTag );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	/**
	 * _jsp__tag50 : JSP - oracle.cabo.ui.jsps.tags.RowLayoutTag 
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
									throws Throwable
	{
		// Builds a RowLayoutTag with five children in order: text, a spacer 10 wide, the minimize
		// image, a spacer 5 wide, and the pack message text. The last separator block adds extra
		// spaces before the closing whitespace.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.RowLayoutTag 
		RowLayoutTag rowLayout = null;
		int result = 0;
		
		// Create the tag
		if ( rowLayout == null )
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		
		// Initialise tag
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parent );
		
		// Set attributes on tag
		rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

		// Tag starts
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block14Bytes, "\n          " );
			// Process children tags for body
			if ( _jsp__tag51( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag52( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag53( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag54( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag55( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block25Bytes, "            \n          " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}

	/**
	 * _jsp__tag51 : JSP - oracle.cabo.ui.jsps.tags.StyledTextTag 
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
									throws Throwable
	{
		// Builds a StyledTextTag like the one in _jsp__tag46 but with a rendered binding added. It
		// also writes a whitespace block when its body is evaluated, which the similar leaf tags
		// here do not.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.StyledTextTag 
		StyledTextTag styledText = null;
		int result = 0;
		
		// Create the tag
		if ( styledText == null )
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		
		// Initialise tag
		styledText.setPageContext( pageContext );
		styledText.setParent( parent );
		
		// Set attributes on tag
		styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
		styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
		styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );

		// Tag starts
		currentTag = styledText;
		result = styledText.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block14Bytes, "\n          " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( styledText.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, styledText );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}

    /**
     * Builds a SpacerTag 10 wide between the first text and the minimize image in the 'true' row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SpacerTag
        SpacerTag __jsp_tag52 = null;
        int __jsp_tag52_result = 0;

        if (true) {
            if (__jsp_tag52 == null) {
                __jsp_tag52 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
            }
            __jsp_tag52.setPageContext(pageContext);
            __jsp_tag52.setParent(parent);
            __jsp_tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = __jsp_tag52;
            __jsp_tag52_result = __jsp_tag52.doStartTag();
            if (__jsp_tag52_result != Tag.SKIP_BODY) {
                if (__jsp_tag52_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag52);
                return true;
            }

            currentTag = __jsp_tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
            __jsp_tag52.release();
        }
        return false;
    }

    /**
     * Builds the minimize image, the counterpart of _jsp__tag48: same size, short description and
     * rendered settings, but the source is minimize_doc.gif and the onClick is
     * submitFooter('false'), so showPackMsg is posted as false.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  ImageTag
        ImageTag __jsp_tag53 = null;
        int __jsp_tag53_result = 0;

        if (true) {
            if (__jsp_tag53 == null) {
                __jsp_tag53 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
            }
            __jsp_tag53.setPageContext(pageContext);
            __jsp_tag53.setParent(parent);
            __jsp_tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            __jsp_tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            __jsp_tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            __jsp_tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            __jsp_tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            __jsp_tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            __jsp_tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            __jsp_tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            __jsp_tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = __jsp_tag53;
            __jsp_tag53_result = __jsp_tag53.doStartTag();
            if (__jsp_tag53_result != Tag.SKIP_BODY) {
                if (__jsp_tag53_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag53);
                return true;
            }

            currentTag = __jsp_tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
            __jsp_tag53.release();
        }
        return false;
    }

    /**
     * Builds a SpacerTag 5 wide, narrower than the spacer before the image, placed between the
     * image and the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SpacerTag
        SpacerTag __jsp_tag54 = null;
        int __jsp_tag54_result = 0;

        if (true) {
            if (__jsp_tag54 == null) {
                __jsp_tag54 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
            }
            __jsp_tag54.setPageContext(pageContext);
            __jsp_tag54.setParent(parent);
            __jsp_tag54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = __jsp_tag54;
            __jsp_tag54_result = __jsp_tag54.doStartTag();
            if (__jsp_tag54_result != Tag.SKIP_BODY) {
                if (__jsp_tag54_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag54);
                return true;
            }

            currentTag = __jsp_tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
            __jsp_tag54.release();
        }
        return false;
    }

    /**
     * Builds a StyledTextTag showing packMsgText from showPackInfo, with style class
     * OraPromptText. It is the last item of the 'true' row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StyledTextTag
        StyledTextTag __jsp_tag55 = null;
        int __jsp_tag55_result = 0;

        if (true) {
            if (__jsp_tag55 == null) {
                __jsp_tag55 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
            }
            __jsp_tag55.setPageContext(pageContext);
            __jsp_tag55.setParent(parent);
            __jsp_tag55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            __jsp_tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            currentTag = __jsp_tag55;
            __jsp_tag55_result = __jsp_tag55.doStartTag();
            if (__jsp_tag55_result != Tag.SKIP_BODY) {
                if (__jsp_tag55_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag55);
                return true;
            }

            currentTag = __jsp_tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
            __jsp_tag55.release();
        }
        return false;
    }

    /**
     * Builds the DefaultTag of the pack switcher. Its body is a single RowLayout from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // DefaultTag
        DefaultTag __jsp_tag56 = null;
        int __jsp_tag56_result = 0;

        if (true) {
            if (__jsp_tag56 == null) {
                __jsp_tag56 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
            }
            __jsp_tag56.setPageContext(pageContext);
            __jsp_tag56.setParent(parent);
            currentTag = __jsp_tag56;
            __jsp_tag56_result = __jsp_tag56.doStartTag();
            if (__jsp_tag56_result != Tag.SKIP_BODY) {
                if (__jsp_tag56_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag56)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag56);
                return true;
            }

            currentTag = __jsp_tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
            __jsp_tag56.release();
        }
        return false;
    }

    /**
     * Builds a left-aligned RowLayoutTag holding one StyledText from _jsp__tag58, with whitespace
     * blocks around it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  RowLayoutTag
        RowLayoutTag __jsp_tag57 = null;
        int __jsp_tag57_result = 0;

        if (true) {
            if (__jsp_tag57 == null) {
                __jsp_tag57 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
            }
            __jsp_tag57.setPageContext(pageContext);
            __jsp_tag57.setParent(parent);
            __jsp_tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = __jsp_tag57;
            __jsp_tag57_result = __jsp_tag57.doStartTag();
            if (__jsp_tag57_result != Tag.SKIP_BODY) {
                if (__jsp_tag57_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag57)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
            }
            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag57);
                return true;
            }

            currentTag = __jsp_tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
            __jsp_tag57.release();
        }
        return false;
    }

    /**
     * Builds a StyledTextTag with text, destination and rendered taken from bare keys. It writes a
     * whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StyledTextTag
        StyledTextTag __jsp_tag58 = null;
        int __jsp_tag58_result = 0;

        if (true) {
            if (__jsp_tag58 == null) {
                __jsp_tag58 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
            }
            __jsp_tag58.setPageContext(pageContext);
            __jsp_tag58.setParent(parent);
            __jsp_tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __jsp_tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            __jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            currentTag = __jsp_tag58;
            __jsp_tag58_result = __jsp_tag58.doStartTag();
            if (__jsp_tag58_result != Tag.SKIP_BODY) {
                if (__jsp_tag58_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
            }
            if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag58);
                return true;
            }

            currentTag = __jsp_tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
            __jsp_tag58.release();
        }
        return false;
    }

    /**
     * Builds a FormValueTag named packevent, given the value string
     * 'event@showPackInfo@servletRequest'. It sits under the AboutApplication data scope in
     * _jspService, ahead of the script.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  FormValueTag
        FormValueTag __jsp_tag59 = null;
        int __jsp_tag59_result = 0;

        if (true) {
            if (__jsp_tag59 == null) {
                __jsp_tag59 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
            }
            __jsp_tag59.setPageContext(pageContext);
            __jsp_tag59.setParent(parent);
            __jsp_tag59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
            __jsp_tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            currentTag = __jsp_tag59;
            __jsp_tag59_result = __jsp_tag59.doStartTag();
            if (__jsp_tag59_result != Tag.SKIP_BODY) {
                if (__jsp_tag59_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag59);
                return true;
            }

            currentTag = __jsp_tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
            __jsp_tag59.release();
        }
        return false;
    }

    /**
     * Builds the LocationTag under the PageLayout. Its body is the IncludeTag from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  LocationTag
        LocationTag __jsp_tag61 = null;
        int __jsp_tag61_result = 0;

        if (true) {
            if (__jsp_tag61 == null) {
                __jsp_tag61 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
            }
            __jsp_tag61.setPageContext(pageContext);
            __jsp_tag61.setParent(parent);
            currentTag = __jsp_tag61;
            __jsp_tag61_result = __jsp_tag61.doStartTag();
            if (__jsp_tag61_result != Tag.SKIP_BODY) {
                if (__jsp_tag61_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag61)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag61);
                return true;
            }

            currentTag = __jsp_tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
            __jsp_tag61.release();
        }
        return false;
    }

    /**
     * Builds an IncludeTag whose node is /database/globalInclude.jsp. It has no body, and the
     * inclusion itself is left to the tag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  IncludeTag
        IncludeTag __jsp_tag62 = null;
        int __jsp_tag62_result = 0;

        if (true) {
            if (__jsp_tag62 == null) {
                __jsp_tag62 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
            }
            __jsp_tag62.setPageContext(pageContext);
            __jsp_tag62.setParent(parent);
            __jsp_tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = __jsp_tag62;
            __jsp_tag62_result = __jsp_tag62.doStartTag();
            if (__jsp_tag62_result != Tag.SKIP_BODY) {
                if (__jsp_tag62_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag62);
                return true;
            }

            currentTag = __jsp_tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
            __jsp_tag62.release();
        }
        return false;
    }

    /**
     * Builds a MessagesTag whose body is a stack with an info box above an error box.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  MessagesTag
        MessagesTag __jsp_tag63 = null;
        int __jsp_tag63_result = 0;

        if (true) {
            if (__jsp_tag63 == null) {
                __jsp_tag63 = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
            }
            __jsp_tag63.setPageContext(pageContext);
            __jsp_tag63.setParent(parent);
            currentTag = __jsp_tag63;
            __jsp_tag63_result = __jsp_tag63.doStartTag();
            if (__jsp_tag63_result != Tag.SKIP_BODY) {
                if (__jsp_tag63_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag63)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag63);
                return true;
            }

            currentTag = __jsp_tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
            __jsp_tag63.release();
        }
        return false;
    }

    /**
     * Builds a StackLayoutTag holding the info box (_jsp__tag65) and then the error box
     * (_jsp__tag66), so info messages are laid out first.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StackLayoutTag
        StackLayoutTag __jsp_tag64 = null;
        int __jsp_tag64_result = 0;

        if (true) {
            if (__jsp_tag64 == null) {
                __jsp_tag64 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
            }
            __jsp_tag64.setPageContext(pageContext);
            __jsp_tag64.setParent(parent);
            currentTag = __jsp_tag64;
            __jsp_tag64_result = __jsp_tag64.doStartTag();
            if (__jsp_tag64_result != Tag.SKIP_BODY) {
                if (__jsp_tag64_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_tag64)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag64)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag64);
                return true;
            }

            currentTag = __jsp_tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
            __jsp_tag64.release();
        }
        return false;
    }

    /**
     * Builds a MessageBoxTag of type info, reading its table from info in the request. 'titleText'
     * and 'mainText' are key names passed as strings.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  MessageBoxTag
        MessageBoxTag __jsp_tag65 = null;
        int __jsp_tag65_result = 0;

        if (true) {
            if (__jsp_tag65 == null) {
                __jsp_tag65 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
            }
            __jsp_tag65.setPageContext(pageContext);
            __jsp_tag65.setParent(parent);
            __jsp_tag65.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
            __jsp_tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
            __jsp_tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
            __jsp_tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = __jsp_tag65;
            __jsp_tag65_result = __jsp_tag65.doStartTag();
            if (__jsp_tag65_result != Tag.SKIP_BODY) {
                if (__jsp_tag65_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag65);
                return true;
            }

            currentTag = __jsp_tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
            __jsp_tag65.release();
        }
        return false;
    }

  /**
   * Builds the error counterpart of _jsp__tag65: type error and table errors in the request, with
   * the same title and main text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag66 = null;
    int result66;
    if (tag66 == null) {
      tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setMessageType((String)JspRuntimeUtils.convertType( "error" , String.class ));
    tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest" , String.class ));
    tag66.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText" , String.class ));
    tag66.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText" , String.class ));
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if ( result66 != Tag.SKIP_BODY) {
      if ( result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    else {
      currentTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }

  /**
   * Builds the SubTabLayoutTag with, in order, the sub-tabs from _jsp__tag68, the instruction
   * stack from _jsp__tag98 and the table from _jsp__tag102. A true from any child skips this tag's
   * doEndTag, because the child has already released the chain.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabLayoutTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if ( result67 != Tag.SKIP_BODY) {
      if ( result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n\n            ");
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n\n            ");
        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n\n          ");
      }
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    else {
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }

  /**
   * Builds a SubTabsTag wrapping the SubTabBar from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag tag68 = null;
    int result68;
    if (tag68 == null) {
      tag68 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if ( result68 != Tag.SKIP_BODY) {
      if ( result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
          return true;
        }
        bw.write(_wl_block41Bytes, " \n            ");
      }
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    else {
      currentTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
      return false;
    }
  }

  /**
   * Builds a SubTabBarTag with selectedIndex '1'. In _jsp__tag70 the PARALLELISM link is the
   * second child written, after GENERAL.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag tag69 = null;
    int result69;
    if (tag69 == null) {
      tag69 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setSelectedIndex((String)JspRuntimeUtils.convertType( "1" , String.class ));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if ( result69 != Tag.SKIP_BODY) {
      if ( result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    else {
      currentTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
      return false;
    }
  }

  /**
   * Builds the ContentsTag listing the sub-tab links: GENERAL and PARALLELISM, then four switcher
   * groups keyed on dbVersionPre901, dbVersion11 and dbVersionPre10. After each child that returns
   * false, the next separator block is written.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag70 = null;
    int result70;
    if (tag70 == null) {
      tag70 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    currentTag = tag70;
    result70 = tag70.doStartTag();
    if ( result70 != Tag.SKIP_BODY) {
      if ( result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block31Bytes, "\n\n                  ");
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n\n                ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag93(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n\n                ");
      }
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    else {
      currentTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
      return false;
    }
  }

  /**
   * Builds the GENERAL link. Its onClick submits planForm with event generalTab.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag71 = null;
    int result71;
    if (tag71 == null) {
      tag71 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setTextBinding((String)JspRuntimeUtils.convertType( "GENERAL@rsrcPlanBundle@servletRequest" , String.class ));
    tag71.setOnClick((String)JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'generalTab'})" , String.class ));
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if ( result71 != Tag.SKIP_BODY) {
      if ( result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    else {
      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
      return false;
    }
  }

  /**
   * Builds the PARALLELISM link. It is the only link in this set without an onClick.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag72 = null;
    int result72;
    if (tag72 == null) {
      tag72 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType( "PARALLELISM@rsrcPlanBundle@servletRequest" , String.class ));
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if ( result72 != Tag.SKIP_BODY) {
      if ( result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    else {
      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
      return false;
    }
  }

  /**
   * Builds a SwitcherTag on dbVersionPre901. It has a single CaseTag child named 'false', which
   * holds SESSION_POOL, and no DefaultTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag73 = null;
    int result73;
    if (tag73 == null) {
      tag73 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setChildNameBinding((String)JspRuntimeUtils.convertType( "dbVersionPre901@rsrcplnBean@servletRequest" , String.class ));
    currentTag = tag73;
    result73 = tag73.doStartTag();
    if ( result73 != Tag.SKIP_BODY) {
      if ( result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    else {
      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
      return false;
    }
  }

  /**
   * Builds the CaseTag 'false' that holds the SESSION_POOL link.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag74 = null;
    int result74;
    if (tag74 == null) {
      tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setName((String)JspRuntimeUtils.convertType( "false" , String.class ));
    currentTag = tag74;
    result74 = tag74.doStartTag();
    if ( result74 != Tag.SKIP_BODY) {
      if ( result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                    ");
      }
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    else {
      currentTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
      return false;
    }
  }

  /**
   * Builds the SESSION_POOL link. Its onClick submits planForm with event sessionPoolTab.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag75 = null;
    int result75;
    if (tag75 == null) {
      tag75 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setTextBinding((String)JspRuntimeUtils.convertType( "SESSION_POOL@rsrcPlanBundle@servletRequest" , String.class ));
    tag75.setOnClick((String)JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'sessionPoolTab'})" , String.class ));
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if ( result75 != Tag.SKIP_BODY) {
      if ( result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    else {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      return false;
    }
  }

  /**
   * Builds a second switcher on dbVersionPre901, separate from the one in _jsp__tag73. It holds
   * the UNDO_POOL case.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag76 = null;
    int result76;
    if (tag76 == null) {
      tag76 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setChildNameBinding((String)JspRuntimeUtils.convertType( "dbVersionPre901@rsrcplnBean@servletRequest" , String.class ));
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if ( result76 != Tag.SKIP_BODY) {
      if ( result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    else {
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
      return false;
    }
  }

  /**
   * Builds the CaseTag 'false' that holds the UNDO_POOL link.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag77 = null;
    int result77;
    if (tag77 == null) {
      tag77 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setName((String)JspRuntimeUtils.convertType( "false" , String.class ));
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if ( result77 != Tag.SKIP_BODY) {
      if ( result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                    ");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    else {
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
      return false;
    }
  }

	/**
	 * Builds the UNDO_POOL link. Its onClick submits planForm with event undoPoolTab.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("UNDO_POOL@rsrcPlanBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'undoPoolTab'})", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a third dbVersionPre901 switcher. Its 'false' case nests a dbVersion11 switcher that
	 * chooses between EXECUTION_TIME and THRESHOLD.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the CaseTag 'false' that wraps the dbVersion11 switcher from _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a switcher on dbVersion11 with a CaseTag 'false' leading to EXECUTION_TIME and a
	 * DefaultTag leading to THRESHOLD.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the CaseTag 'false' under dbVersion11 that holds the EXECUTION_TIME link.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the EXECUTION_TIME link. Its onClick submits planForm with event executionTimeTab.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTION_TIME@rsrcPlanBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'executionTimeTab'})", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the DefaultTag under dbVersion11 that holds the THRESHOLD link.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                    \t\t\t");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the THRESHOLD link. Its onClick submits planForm with event groupSwitchingTab.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("THRESHOLD@rsrcPlanBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a fourth dbVersionPre901 switcher. Its 'false' case nests a dbVersion11 switcher that
	 * chooses between GROUP_SWITCHING and IDLE_TIME.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the CaseTag 'false' that wraps the dbVersion11 switcher from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds a switcher on dbVersion11 with a CaseTag 'false' leading to GROUP_SWITCHING and a
	 * DefaultTag leading to IDLE_TIME.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the CaseTag 'false' that holds the GROUP_SWITCHING link.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                    \t\t\t");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the GROUP_SWITCHING link. Its onClick submits planForm with event groupSwitchingTab.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_SWITCHING@rsrcPlanBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Builds the DefaultTag under dbVersion11 that holds the IDLE_TIME link from _jsp__tag92.
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;

		// <DefaultTag>
		// class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                      \t\t\t");

			if (_jsp__tag92(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}
		return false;

	}

	/**
	 * Builds an IDLE_TIME link with onClick submitting planForm with event idleTimeTab.
	 * _jsp__tag97 builds an identical link under a different chain of switchers.
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"IDLE_TIME@rsrcPlanBundle@servletRequest",
				java.lang.String.class));
		linkTag.setOnClick(
			(String) JspRuntimeUtils.convertType(
				"submitForm('planForm', true, {event:'idleTimeTab'})",
				java.lang.String.class));

		currentTag = linkTag;

		// <LinkTag>
		// class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;

	}

	/**
	 * Builds a switcher on dbVersionPre10, the only one keyed on that binding. Its 'false' case
	 * leads to a dbVersion11 switcher.
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"dbVersionPre10@rsrcplnBean@servletRequest",
				java.lang.String.class));

		currentTag = switcherTag;

		// <SwitcherTag>

		// class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");

			if (_jsp__tag94(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;

	}

	/**
	 * Builds the CaseTag 'false' under dbVersionPre10 that wraps the switcher from _jsp__tag95.
	 */
	private boolean _jsp__tag94(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;

		// <CaseTag>

		// class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n\t\t\t");

			if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;

	}

	/**
	 * Builds a switcher on dbVersion11. It has one CaseTag 'false' and no DefaultTag.
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"dbVersion11@rsrcplnBean@servletRequest",
				java.lang.String.class));

		currentTag = switcherTag;

		// <SwitcherTag>

		// class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t\t\t\t");

			if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;

	}

	/**
	 * Builds the CaseTag 'false' that holds the second IDLE_TIME link.
	 */
	private boolean _jsp__tag96(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;

		// <CaseTag>

		// class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                      ");

			if (_jsp__tag97(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;

	}

	/**
	 * Builds an IDLE_TIME link with the same text binding and onClick as the one in _jsp__tag92.
	 */
	private boolean _jsp__tag97(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"IDLE_TIME@rsrcPlanBundle@servletRequest",
				java.lang.String.class));
		linkTag.setOnClick(
			(String) JspRuntimeUtils.convertType(
				"submitForm('planForm', true, {event:'idleTimeTab'})",
				java.lang.String.class));

		currentTag = linkTag;

		// <LinkTag>
		// class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;

	}

	/**
	 * Builds the StackLayoutTag under SubTabLayout: a spacer 5 high, the instruction text, and
	 * another spacer 5 high.
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SubTabLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;

		// <StackLayoutTag>

		// class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag99(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag100(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag101(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		}
		return false;

	}

	/**
	 * Builds a SpacerTag 5 high above the instruction text.
	 */
	private boolean _jsp__tag99(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight(
			(String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = spacerTag;

		// <SpacerTag>
		// class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;

	}

	/**
	 * Builds a StyledTextTag showing RSRC_PARALLELISM_INSTR from rsrcPlanBundle, in style class
	 * OraInstructionText.
	 */
	private boolean _jsp__tag100(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass(
			(String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));
		styledTextTag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"RSRC_PARALLELISM_INSTR@rsrcPlanBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledTextTag;

		// <StyledTextTag>
		// class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;

	}

	/**
	 * Builds a SpacerTag 5 high below the instruction text, matching the one above it.
	 */
	private boolean _jsp__tag101(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight(
			(String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = spacerTag;

		// <SpacerTag>
		// class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;

	}

	/**
	 * Builds the parallelism table under SubTabLayout: summary from PARALLELISM, the same five
	 * copyParams as planForm, width 80%, block size 25, formSubmitted true, name parallelismTable,
	 * bean key rsrcplnParallelismBean, data source property parallelismTable, and NO_ITEMS_FOUND
	 * from uixDBObjectBundle as the alternate text.
	 */
	private boolean _jsp__tag102(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SubTabLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setSummaryBinding(
			(String) JspRuntimeUtils.convertType(
				"PARALLELISM@rsrcPlanBundle@servletRequest",
				java.lang.String.class));
		tableTag.setCopyParams(
			(String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,oname,otype",
				java.lang.String.class));
		tableTag.setWidth(
			(String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
		tableTag.setBlockSize(
			(String) JspRuntimeUtils.convertType("25", java.lang.String.class));
		tableTag.setFormSubmitted(
			(String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		tableTag.setName(
			(String) JspRuntimeUtils.convertType(
				"parallelismTable",
				java.lang.String.class));
		tableTag.setBeanKey(
			(String) JspRuntimeUtils.convertType(
				"rsrcplnParallelismBean",
				java.lang.String.class));
		tableTag.setDataSourceProp(
			(String) JspRuntimeUtils.convertType(
				"parallelismTable",
				java.lang.String.class));
		tableTag.setAlternateTextBinding(
			(String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
				java.lang.String.class));

		currentTag = tableTag;

		// <TableTag>
		// class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace written only when the table evaluates its body. The table has no child
			// tags.
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		} else {
			currentTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
		}
		return false;

	}

	/**
	 * Builds a RefTag with refID pageButtonInclude inside the PageButtonBarTag. It runs after
	 * pageContext.include has already written pageButtonInclude.jsp into the same bar.
	 */
	private boolean _jsp__tag105(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		refTag.setRefID(
			(String) JspRuntimeUtils.convertType(
				"pageButtonInclude",
				java.lang.String.class));

		currentTag = refTag;

		// <RefTag>
		// class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag
		result = refTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (refTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		} else {
			currentTag = refTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refTag);
			refTag.release();
		}
		return false;

	}
}
