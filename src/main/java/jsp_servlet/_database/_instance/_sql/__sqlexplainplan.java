/*
 * Writes an HTML page by driving a nested tree of tag handlers from the oracle.cabo and
 * oracle.sysman tag libraries. The page has a head with a no-cache meta line, a form carrying
 * thirteen named values, a branding row with tabs, header and footer parts, error and info boxes,
 * a read-only SQL text box, sub tabs, a details table, an HGrid bound to tree data and a submit
 * button. _jspService runs the outer handlers inline and hands smaller subtrees to the private
 * _jsp__tagN helpers; each helper builds its handler, sets attributes, starts it, writes fixed
 * whitespace, calls its child helpers in order, then ends, preDestroys and releases it. A true
 * result from any helper means some handler below answered SKIP_PAGE, and each caller then returns
 * at once. The fixed text comes from the _wl_block strings and their byte forms, built once at
 * class load, and _releaseTags cleans up a handler's parent chain after SKIP_PAGE or a failure.
 */
package jsp_servlet._database._instance._sql;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


// Tag release, staleness checks for the page's resources,
// and the constant text blocks with their byte forms.
public final class __sqlexplainplan  extends JspBase implements StaleIndicator {


 /**
  * Cleans up after SKIP_PAGE or a failure by walking from t up through getParent() until it
  * reaches null, which for this page is the null parent of the RenderingContextTag root. Example:
  * starting at the branding image handler, it visits the image, its cell, its row, the data scope,
  * tabs, page layout, form, body, document and rendering context, ten handlers in all. A null t
  * does nothing, which is the case when the catch block runs before the first handler is started.
  */
 static private void _releaseTags(PageContext pageContext, JspTag t) {
   while(t != null) {
     // preDestroy runs for each handler in the chain, simple or classic, and ahead of release()
     // for classic ones, the same order used after a normal doEndTag elsewhere in this class.
     DependencyInjectionHelper.preDestroy(pageContext, t);
     // A handler that is not a classic Tag is treated as a SimpleTag: only its parent is read,
     // since SimpleTag declares no release(). Any other JspTag kind would fail this cast with
     // ClassCastException.
     if(! (t instanceof Tag) ) {
       t = ((SimpleTag)t).getParent();
     }
     else {
       // The parent is read before release() is called, so the walk does not depend on what
       // release() leaves behind in the handler.
       Tag t_ = (Tag)t;
       t = t_.getParent();
       // Exceptions from release() are dropped so one failing handler does not stop the ancestors
       // above it from being released; when called from the catch block, this also keeps the first
       // error as the one passed on to handlePageException.
       try {
         t_.release();
       }
       catch(Exception e) {}
     }
   }
 }

 /**
  * Asks the container whether this page must be reloaded. The cast assumes the servlet context
  * implements StaleChecker; a context that does not makes this throw ClassCastException.
  */
 public boolean _isStale() {
     return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
 }

 /**
  * Checks seven resource paths in a fixed order and returns true at the first one the checker
  * reports stale; false means none was. Each check passes the path with a fixed long value and the
  * same two trailing strings, handed to isResourceStale unchanged. Being static, it can be called
  * without an instance of the page.
  */
 static public boolean _staticIsStale(StaleChecker checker) {

 // The page's own path is checked first; six further .jspf paths follow, each with the same early
 // return.
 if(checker.isResourceStale("/database/instance/sql/sqlExplainPlan.jsp",1214557640000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 // Last check; reaching the return below needs all seven calls to have answered false.
 if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {

     return true;
 }

 return false;
 }


    /**
     * Starts true and is set to false by _getBytes if the charset name is rejected; _jspService
     * passes it to setInitCharacterEncoding on each request. Its initializer must stay above the
     * first _getBytes call: static fields initialize in textual order, so an initializer placed
     * later would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Not a compile-time constant because of the intern() call, so it too is assigned in textual
     * order; placed after the first byte field, _getBytes would read null and
     * String.getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one constant block with ISO-8859-1. On UnsupportedEncodingException it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null, so that block's byte field is null from
     * then on.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as bytes made here once at class
     * initialization; each write in the class passes the pair together, bytes first.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1= "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2= "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3= "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4= "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5= "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * The two blocks with \r\n line ends; _jspService writes them right after the document handler
     * starts, just before the partial page context is set up.
     */
    private static final String _wl_block6= "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7= "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8= "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Written by _jsp__tag7 inside the RawTextTag body whose parent is the HeadTag of _jsp__tag6,
     * so this meta line sits within the head subtree.
     */
    private static final String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10= " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11= "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12= "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13= "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14= "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15= "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16= "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17= "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18= "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19= "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20= "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21= "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22= "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23= "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24= "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25= "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26= "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * First of three script pieces that _jspService writes in the order 27, 28, 29, printing the
     * licenseDest attribute after this one and the encoded event parameter after block 28. The
     * function it defines, submitFooter, is what the image handlers in _jsp__tag49 and _jsp__tag54
     * name in their onClick values.
     */
    private static final String _wl_block27= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Ends the double-quoted licenseDest string and opens the submitForm call; the event value
     * printed after it lands inside single quotes, which is why that value goes through
     * _jsStringLiteral first.
     */
    private static final String _wl_block28= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the event string, the object literal, the submitForm call, the function and the
     * script element, in that order.
     */
    private static final String _wl_block29= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30= "  \n                  \n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31= "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32= "\n                 ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33= "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34= "\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35= "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36= "\n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37= "\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38= "\n                         ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39= "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40= "\n\n\n    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41= "\n\n\n\n\n              \n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42= "\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43= "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44= "\n\n\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45= "\n\n          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46= "\n          \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. The outer handlers run inline in nesting order: rendering context,
     * document, body, form and page layout, plus the branding, about, SQL text, sub tab and HGrid
     * subtrees; the rest is delegated to _jsp__tagN helpers. Output is the whitespace blocks
     * written between handlers plus whatever the handlers emit. A SKIP_PAGE at any level ends the
     * method with a plain return, and any Throwable lands in the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      // The ServletContext obtained here, named application, is what the standalone and
      // single-node checks receive when deciding whether the tab bar is started.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost handler started inline and not yet released: it is set before each
      // doStartTag and moved to the parent after each doEndTag, so the catch block can release
      // from the right place.
      JspTag _activeTag = null;
      Object page = this;
      JspFactory jspFactory = JspFactory.getDefaultFactory();
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-byte buffer and autoflush on.
      PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set as a header here and again through setContentType inside the try,
      // both times to the same UTF-8 HTML value.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object _temp = pageContext.getOut();
      // The writer must be the container's ByteWriter: the byte-array writes used for the fixed
      // blocks are ByteWriter methods, so another writer type fails this cast before anything is
      // written.
      ByteWriter out = (ByteWriter)_temp;
      // Tells the writer the charset the block byte arrays were made with and whether making them
      // succeeded; when the flag is false the byte fields are null.
      out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed bodies until the current writer is this one again.
      Object _originalOut = _temp;
      // Creates a session if the request has none, while nothing has been written yet.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");

// Fixed whitespace ahead of the root handler; these writes go to the page buffer, and their order
// here is their order in the output.
out.write( _wl_block0Bytes, " \n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

          RenderingContextTag rcBean16_nestedTag = null;
          int rcBean16_thisTagCount = 0;

          // Each handler is a new instance for this request; DependencyInjectionHelper.inject runs
          // on it before any setter, and preDestroy is paired with it once the handler is
          // finished.
          if( rcBean16_nestedTag == null )
          {
            rcBean16_nestedTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, rcBean16_nestedTag);
          }

          rcBean16_nestedTag.setPageContext( pageContext );
          // Root of the handler tree: its parent is null, so _releaseTags stops after it and every
          // later parent chain ends here.
          rcBean16_nestedTag.setParent( null );

          // The id renderingContext is the attribute name read back with findAttribute right after
          // this handler starts; the URL encoder handler in _jsp__tag3 is given the same id.
          rcBean16_nestedTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class));
          _activeTag = rcBean16_nestedTag;

          // Tag results: 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
          rcBean16_thisTagCount = rcBean16_nestedTag.doStartTag();
          // A start result other than SKIP_BODY runs the body inline; EVAL_BODY_BUFFERED is
          // refused because no body buffer is set up for this handler, and the JspTagException
          // thrown reaches the catch block.
          if (rcBean16_thisTagCount != Tag.SKIP_BODY) {
            if (rcBean16_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
            // findAttribute searches page, request, session and application scope in that order
            // and may give null; the value is used below, under the document handler, to attach
            // the partial page context.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

out.write( _wl_block1Bytes, "\n" );

  // A true result means a handler inside the helper answered SKIP_PAGE and the helper has already
  // released the chain up to the root, so returning here skips the rest of the page and every
  // outer doEndTag.
  if(_jsp__tag1(request, response,pageContext,_activeTag,rcBean16_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

  // Second message bundle, set up right after the first; both are bodiless children of the
  // rendering context.
  if(_jsp__tag2(request, response,pageContext,_activeTag,rcBean16_nestedTag))
      return;

out.write( _wl_block3Bytes, "\n\n  " );

  // URL encoder handler, also a child of the rendering context and started before the document
  // handler.
  if(_jsp__tag3(request, response,pageContext,_activeTag,rcBean16_nestedTag))
      return;

out.write( _wl_block4Bytes, "\n  " );

          DocumentTag documentBean17_nestedTag = null;
          int documentBean17_thisTagCount = 0;

          if( documentBean17_nestedTag == null )
          {
            documentBean17_nestedTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentBean17_nestedTag);
          }

          documentBean17_nestedTag.setPageContext( pageContext );
          // The document's parent is the rendering context, so the parent chain of every deeper
          // handler passes through here on its way to the root.
          documentBean17_nestedTag.setParent( rcBean16_nestedTag );

          _activeTag = documentBean17_nestedTag;

          documentBean17_thisTagCount = documentBean17_nestedTag.doStartTag();
          if (documentBean17_thisTagCount != Tag.SKIP_BODY) {
            if (documentBean17_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block5Bytes, "\n\n    " );

// The two \r\n blocks sit between the document start and the partial page setup.
out.write( _wl_block6Bytes, "\r\n" );

out.write( _wl_block6Bytes, "\r\n" );

out.write( _wl_block7Bytes, "\r\n\r\n" );

                       // Builds a partial page context from the request and stores it on
                       // renderingContext. It has to follow the rendering context's start, which
                       // is where that object comes from, and it runs before the head and body
                       // handlers start.
                       PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                       PartialPageUtils.setPartialPageContext(renderingContext,ppc);

out.write( _wl_block8Bytes, "\n    " );

  // Head subtree: meta container, head with the page title binding, and the raw no-cache meta
  // line.
  if(_jsp__tag5(request, response,pageContext,_activeTag,documentBean17_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block5Bytes, "\n\n    " );

          // Written with the full class name because javax.servlet.jsp.tagext.BodyTag is imported
          // under the same simple name and is used in the start-result checks.
          oracle.cabo.ui.jsps.tags.BodyTag bodyBean18_nestedTag = null;
          int bodyBean18_thisTagCount = 0;

          if( bodyBean18_nestedTag == null )
          {
            bodyBean18_nestedTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyBean18_nestedTag);
          }

          bodyBean18_nestedTag.setPageContext( pageContext );
          bodyBean18_nestedTag.setParent( documentBean17_nestedTag );

          _activeTag = bodyBean18_nestedTag;

          bodyBean18_thisTagCount = bodyBean18_nestedTag.doStartTag();
          if (bodyBean18_thisTagCount != Tag.SKIP_BODY) {
            if (bodyBean18_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block11Bytes, "\n        " );

          FormTag formBean21_nestedTag = null;
          int formBean21_thisTagCount = 0;

          if( formBean21_nestedTag == null )
          {
            formBean21_nestedTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formBean21_nestedTag);
          }

          formBean21_nestedTag.setPageContext( pageContext );
          formBean21_nestedTag.setParent( bodyBean18_nestedTag );

          // Form attributes: the name tsForm, a destination read through the binding
          // destURI@servletRequest, and a comma-separated list of thirteen names given to
          // setCopyParams.
          formBean21_nestedTag.setName( (String)JspRuntimeUtils.convertType("tsForm", String.class));

          formBean21_nestedTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destURI@servletRequest", String.class));

          formBean21_nestedTag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,sqlHash,sqlAddr,childNum,sql_id,planHashValue,dbUser,pageNum,breadCrumb,state,_root,node", String.class));
          _activeTag = formBean21_nestedTag;

          formBean21_thisTagCount = formBean21_nestedTag.doStartTag();
          if (formBean21_thisTagCount != Tag.SKIP_BODY) {
            if (formBean21_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block12Bytes, "\n\n      " );

          PageLayoutTag pageLayoutBean22_nestedTag = null;
          int pageLayoutBean22_thisTagCount = 0;

          if( pageLayoutBean22_nestedTag == null )
          {
            pageLayoutBean22_nestedTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutBean22_nestedTag);
          }

          pageLayoutBean22_nestedTag.setPageContext( pageContext );
          pageLayoutBean22_nestedTag.setParent( formBean21_nestedTag );

          // The title is read through header@sqlObjectBean@servletRequest; many handlers below
          // read other values through the same sqlObjectBean middle part with a different first
          // part.
          pageLayoutBean22_nestedTag.setTitleBinding( (String)JspRuntimeUtils.convertType("header@sqlObjectBean@servletRequest", String.class));
          _activeTag = pageLayoutBean22_nestedTag;

          pageLayoutBean22_thisTagCount = pageLayoutBean22_nestedTag.doStartTag();
          if (pageLayoutBean22_thisTagCount != Tag.SKIP_BODY) {
            if (pageLayoutBean22_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block11Bytes, "\n        " );

out.write( _wl_block2Bytes, "\n\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block13Bytes, "\n\n\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

  // Global buttons come first among the page layout's children, ahead of the tabs and branding
  // row.
  if(_jsp__tag11(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

          // Tabs subtree holding the branding row: a data scope, one row, a left cell with the
          // branding image and a right cell stacking the global button bar, a spacer and, outside
          // two modes, the tab bar.
          TabsTag tabsBean26_nestedTag = null;
          int tabsBean26_thisTagCount = 0;

          if( tabsBean26_nestedTag == null )
          {
            tabsBean26_nestedTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsBean26_nestedTag);
          }

          tabsBean26_nestedTag.setPageContext( pageContext );
          tabsBean26_nestedTag.setParent( pageLayoutBean22_nestedTag );

          _activeTag = tabsBean26_nestedTag;

          tabsBean26_thisTagCount = tabsBean26_nestedTag.doStartTag();
          if (tabsBean26_thisTagCount != Tag.SKIP_BODY) {
            if (tabsBean26_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block4Bytes, "\n  " );

          DataScopeTag productBrandingScopeBean27_nestedTag = null;
          int productBrandingScopeBean27_thisTagCount = 0;

          if( productBrandingScopeBean27_nestedTag == null )
          {
            productBrandingScopeBean27_nestedTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, productBrandingScopeBean27_nestedTag);
          }

          productBrandingScopeBean27_nestedTag.setPageContext( pageContext );
          productBrandingScopeBean27_nestedTag.setParent( tabsBean26_nestedTag );

          // The data scope takes its current data from one request binding and its rendered state
          // from oracle_sysman_eml_app_tabsEnabled@servletRequest, the same rendered binding given
          // to the global header in _jsp__tag29.
          productBrandingScopeBean27_nestedTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

          productBrandingScopeBean27_nestedTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
          _activeTag = productBrandingScopeBean27_nestedTag;

          productBrandingScopeBean27_thisTagCount = productBrandingScopeBean27_nestedTag.doStartTag();
          if (productBrandingScopeBean27_thisTagCount != Tag.SKIP_BODY) {
            if (productBrandingScopeBean27_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block8Bytes, "\n    " );

          RowLayoutTag rowLayoutBean33_nestedTag = null;
          int rowLayoutBean33_thisTagCount = 0;

          if( rowLayoutBean33_nestedTag == null )
          {
            rowLayoutBean33_nestedTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutBean33_nestedTag);
          }

          rowLayoutBean33_nestedTag.setPageContext( pageContext );
          rowLayoutBean33_nestedTag.setParent( productBrandingScopeBean27_nestedTag );

          // Width is the string 100%; every attribute value in this class is passed as a String
          // through convertType, numbers included.
          rowLayoutBean33_nestedTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));
          _activeTag = rowLayoutBean33_nestedTag;

          rowLayoutBean33_thisTagCount = rowLayoutBean33_nestedTag.doStartTag();
          if (rowLayoutBean33_thisTagCount != Tag.SKIP_BODY) {
            if (rowLayoutBean33_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block14Bytes, "\n      " );

          CellFormatTag cellFormatBean34_nestedTag = null;
          int cellFormatBean34_thisTagCount = 0;

          if( cellFormatBean34_nestedTag == null )
          {
            cellFormatBean34_nestedTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatBean34_nestedTag);
          }

          cellFormatBean34_nestedTag.setPageContext( pageContext );
          cellFormatBean34_nestedTag.setParent( rowLayoutBean33_nestedTag );

          // Left cell of the branding row, aligned left and bottom, holding only the branding
          // image.
          cellFormatBean34_nestedTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));

          cellFormatBean34_nestedTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class));
          _activeTag = cellFormatBean34_nestedTag;

          cellFormatBean34_thisTagCount = cellFormatBean34_nestedTag.doStartTag();
          if (cellFormatBean34_thisTagCount != Tag.SKIP_BODY) {
            if (cellFormatBean34_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block11Bytes, "\n        " );

          ImageTag imageBean35_nestedTag = null;
          int imageBean35_thisTagCount = 0;

          if( imageBean35_nestedTag == null )
          {
            imageBean35_nestedTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageBean35_nestedTag);
          }

          imageBean35_nestedTag.setPageContext( pageContext );
          imageBean35_nestedTag.setParent( cellFormatBean34_nestedTag );

          // The image reads source, destination and short description through the plain keys
          // image, destination and text, with no @ scope part; resolving them is left to the
          // handler and the data scope above it.
          imageBean35_nestedTag.setSourceBinding( (String)JspRuntimeUtils.convertType("image", String.class));

          imageBean35_nestedTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));

          imageBean35_nestedTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));

          // The id productBrandingImage is the attribute name looked up right after the image
          // starts.
          imageBean35_nestedTag.setId( (String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
          _activeTag = imageBean35_nestedTag;

          imageBean35_thisTagCount = imageBean35_nestedTag.doStartTag();
          if (imageBean35_thisTagCount != Tag.SKIP_BODY) {
            if (imageBean35_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = null;
            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
          }
          // On SKIP_PAGE the active tag is cleared and the image and all its ancestors up to the
          // root are released; doEndTag is not called on those ancestors.
          if (imageBean35_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageBean35_nestedTag);
            return;
          }

        // The active tag moves to the parent before preDestroy and release, so if either throws,
        // the catch block releases from the parent upward and leaves this handler alone.
        _activeTag = imageBean35_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageBean35_nestedTag);
      imageBean35_nestedTag.release();

// Still inside the cell's body branch: this whitespace follows the image only when the cell ran
// its body.
out.write( _wl_block14Bytes, "\n      " );
          }
          // Ending the cell repeats the pattern one level up: SKIP_PAGE releases from the cell to
          // the root, otherwise the cell is released and the row becomes active.
          if (cellFormatBean34_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatBean34_nestedTag);
            return;
          }

        _activeTag = cellFormatBean34_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatBean34_nestedTag);
      cellFormatBean34_nestedTag.release();

out.write( _wl_block14Bytes, "\n      " );

          // Second cell of the branding row, also a child of rowLayoutBean33: aligned right and
          // bottom, with wrapping disabled.
          CellFormatTag cellFormatBean36_nestedTag = null;
          int cellFormatBean36_thisTagCount = 0;

          if( cellFormatBean36_nestedTag == null )
          {
            cellFormatBean36_nestedTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatBean36_nestedTag);
          }

          cellFormatBean36_nestedTag.setPageContext( pageContext );
          cellFormatBean36_nestedTag.setParent( rowLayoutBean33_nestedTag );

          cellFormatBean36_nestedTag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class));

          cellFormatBean36_nestedTag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));

          cellFormatBean36_nestedTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class));
          _activeTag = cellFormatBean36_nestedTag;

          cellFormatBean36_thisTagCount = cellFormatBean36_nestedTag.doStartTag();
          if (cellFormatBean36_thisTagCount != Tag.SKIP_BODY) {
            if (cellFormatBean36_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block11Bytes, "\n        " );

          // The stack holds, in call order, the global button bar, a spacer of height 1 and the
          // tab bar.
          StackLayoutTag stackLayoutBean37_nestedTag = null;
          int stackLayoutBean37_thisTagCount = 0;

          if( stackLayoutBean37_nestedTag == null )
          {
            stackLayoutBean37_nestedTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutBean37_nestedTag);
          }

          stackLayoutBean37_nestedTag.setPageContext( pageContext );
          stackLayoutBean37_nestedTag.setParent( cellFormatBean36_nestedTag );

          _activeTag = stackLayoutBean37_nestedTag;

          stackLayoutBean37_thisTagCount = stackLayoutBean37_nestedTag.doStartTag();
          if (stackLayoutBean37_thisTagCount != Tag.SKIP_BODY) {
            if (stackLayoutBean37_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block15Bytes, "\n          " );

  if(_jsp__tag20(request, response,pageContext,_activeTag,stackLayoutBean37_nestedTag))
      return;

out.write( _wl_block18Bytes, "\n         " );

  if(_jsp__tag23(request, response,pageContext,_activeTag,stackLayoutBean37_nestedTag))
      return;

out.write( _wl_block19Bytes, "\n\n         " );

out.write( _wl_block18Bytes, "\n         " );

          // The tab bar and its surrounding whitespace are written only when the application is in
          // neither DB standalone mode nor single-node mode; if either check is true the stack
          // body ends after the spacer.
          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
out.write( _wl_block20Bytes, "\n           " );

  if(_jsp__tag24(request, response,pageContext,_activeTag,stackLayoutBean37_nestedTag))
      return;

out.write( _wl_block18Bytes, "\n         " );
          }
          }
          // The stack is ended whether or not the tab bar ran; only its body, not its doEndTag,
          // depends on the start result and the mode checks.
          if (stackLayoutBean37_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutBean37_nestedTag);
            return;
          }

        _activeTag = stackLayoutBean37_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutBean37_nestedTag);
      stackLayoutBean37_nestedTag.release();

out.write( _wl_block23Bytes, "\n       " );
          }
          if (cellFormatBean36_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatBean36_nestedTag);
            return;
          }

        _activeTag = cellFormatBean36_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatBean36_nestedTag);
      cellFormatBean36_nestedTag.release();

out.write( _wl_block24Bytes, "\n     " );
          }
          // Handlers close in reverse order of their starts: row, then data scope, then tabs, each
          // releasing itself after its doEndTag.
          if (rowLayoutBean33_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutBean33_nestedTag);
            return;
          }

        _activeTag = rowLayoutBean33_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutBean33_nestedTag);
      rowLayoutBean33_nestedTag.release();

out.write( _wl_block25Bytes, "\n   " );
          }
          if (productBrandingScopeBean27_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, productBrandingScopeBean27_nestedTag);
            return;
          }

        _activeTag = productBrandingScopeBean27_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeBean27_nestedTag);
      productBrandingScopeBean27_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );
          }
          if (tabsBean26_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabsBean26_nestedTag);
            return;
          }

        _activeTag = tabsBean26_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabsBean26_nestedTag);
      tabsBean26_nestedTag.release();

out.write( _wl_block2Bytes, "\n\n" );

  if(_jsp__tag28(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

  if(_jsp__tag32(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

          // About subtree: a data scope on the AboutApplication request binding, holding the pack
          // info switcher, a form value and the raw script.
          AboutTag PageAboutBean38_nestedTag = null;
          int PageAboutBean38_thisTagCount = 0;

          if( PageAboutBean38_nestedTag == null )
          {
            PageAboutBean38_nestedTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, PageAboutBean38_nestedTag);
          }

          PageAboutBean38_nestedTag.setPageContext( pageContext );
          PageAboutBean38_nestedTag.setParent( pageLayoutBean22_nestedTag );

          _activeTag = PageAboutBean38_nestedTag;

          PageAboutBean38_thisTagCount = PageAboutBean38_nestedTag.doStartTag();
          if (PageAboutBean38_thisTagCount != Tag.SKIP_BODY) {
            if (PageAboutBean38_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block4Bytes, "\n  " );

          DataScopeTag dataScopeBean39_nestedTag = null;
          int dataScopeBean39_thisTagCount = 0;

          if( dataScopeBean39_nestedTag == null )
          {
            dataScopeBean39_nestedTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeBean39_nestedTag);
          }

          dataScopeBean39_nestedTag.setPageContext( pageContext );
          dataScopeBean39_nestedTag.setParent( PageAboutBean38_nestedTag );

          // The scope's current data comes from
          // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest; the three children below
          // are started inside it.
          dataScopeBean39_nestedTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
          _activeTag = dataScopeBean39_nestedTag;

          dataScopeBean39_thisTagCount = dataScopeBean39_nestedTag.doStartTag();
          if (dataScopeBean39_thisTagCount != Tag.SKIP_BODY) {
            if (dataScopeBean39_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block8Bytes, "\n    " );

  // Pack info switcher, given the child name binding flag@showPackInfo@servletRequest and three
  // children: a false case, a true case and a default.
  if(_jsp__tag44(request, response,pageContext,_activeTag,dataScopeBean39_nestedTag))
      return;

out.write( _wl_block8Bytes, "\n    " );

  // Form value named packevent, started after the switcher and before the raw script.
  if(_jsp__tag60(request, response,pageContext,_activeTag,dataScopeBean39_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

          // Raw text handler whose body is the submitFooter script. Its rendered binding,
          // displayLink@showPackInfo@servletRequest, is the one given to the two images that call
          // submitFooter, so the script and its callers share one rendered flag.
          RawTextTag rawtextBean45_nestedTag = null;
          int rawtextBean45_thisTagCount = 0;

          if( rawtextBean45_nestedTag == null )
          {
            rawtextBean45_nestedTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtextBean45_nestedTag);
          }

          rawtextBean45_nestedTag.setPageContext( pageContext );
          rawtextBean45_nestedTag.setParent( dataScopeBean39_nestedTag );

          rawtextBean45_nestedTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          _activeTag = rawtextBean45_nestedTag;

          // Unlike the other inline handlers, this one may ask for a buffered body; the code then
          // pushes a BodyContent and hands it to the handler before the first pass.
          rawtextBean45_thisTagCount = rawtextBean45_nestedTag.doStartTag();
          if(rawtextBean45_thisTagCount != Tag.SKIP_BODY) {
            try {
              if (rawtextBean45_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                // After pushBody both _temp and out refer to the BodyContent, so the block writes
                // and the two print calls below go into the buffer rather than the page; the cast
                // assumes the container's BodyContent is a ByteWriter.
                _temp = pageContext.pushBody();
                out = (ByteWriter)_temp;
                rawtextBean45_nestedTag.setBodyContent((BodyContent)_temp);
                rawtextBean45_nestedTag.doInitBody();
              }

              // Buffered or not, the body is written at least once and then again for each
              // EVAL_BODY_AGAIN from doAfterBody; without buffering it goes straight to the page
              // writer.
              do {
// Prints the licenseDest request attribute between blocks 27 and 28, inside a double-quoted script
// string; a missing attribute prints as null through JspWriter.print(Object).
out.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  ((JspWriter)_temp).print( (request.getAttribute("licenseDest")) );
// The value printed next is the request parameter event, or the empty string when it is absent,
// passed through URLUtil.encode and then _jsStringLiteral, so it ends up between the single quotes
// of the submitForm call.
out.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );
  ((JspWriter)_temp).print( _jsStringLiteral(String.valueOf(URLUtil.encode((request.getParameter("event") != null? request.getParameter("event"): "")))) );
// Closes the script; with the two prints, the three blocks make up one script element.
out.write( _wl_block29Bytes, "\'  });\n   }\n}\n</script>\n" );
              } while(rawtextBean45_nestedTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // The finally pops the body whenever it was pushed, also on an exception, and points
              // _temp and out back at the enclosing writer; that reset is why the catch block's
              // popBody loop then finds nothing left to pop.
              if (rawtextBean45_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                _temp = pageContext.popBody();
                out = (ByteWriter)_temp;
              }
            }
          }
          // doEndTag runs after the pop, with the page writer current again.
          if (rawtextBean45_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawtextBean45_nestedTag);
            return;
          }

        _activeTag = rawtextBean45_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawtextBean45_nestedTag);
      rawtextBean45_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );
          }
          // The data scope and then the about handler end, after the script and its whitespace are
          // written.
          if (dataScopeBean39_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeBean39_nestedTag);
            return;
          }

        _activeTag = dataScopeBean39_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeBean39_nestedTag);
      dataScopeBean39_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );
          }
          if (PageAboutBean38_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, PageAboutBean38_nestedTag);
            return;
          }

        _activeTag = PageAboutBean38_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, PageAboutBean38_nestedTag);
      PageAboutBean38_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block2Bytes, "\n\n" );

out.write( _wl_block2Bytes, "\n\n" );

  // Location subtree: an include of /database/globalInclude.jsp under a location handler.
  if(_jsp__tag62(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block1Bytes, "\n" );

out.write( _wl_block5Bytes, "\n\n    " );

  // Error box bound to errors@servletRequest, then info box bound to info@servletRequest; both use
  // the keys titleText and mainText.
  if(_jsp__tag64(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block8Bytes, "\n    " );

  if(_jsp__tag65(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block30Bytes, "  \n                  \n\n            " );

          // SQL text table: full width, cellSpacing 5, with one row holding a prompt cell and a
          // cell with the text box.
          TableLayoutTag tableLayoutBean40_nestedTag = null;
          int tableLayoutBean40_thisTagCount = 0;

          if( tableLayoutBean40_nestedTag == null )
          {
            tableLayoutBean40_nestedTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutBean40_nestedTag);
          }

          tableLayoutBean40_nestedTag.setPageContext( pageContext );
          tableLayoutBean40_nestedTag.setParent( pageLayoutBean22_nestedTag );

          tableLayoutBean40_nestedTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));

          tableLayoutBean40_nestedTag.setCellSpacing( (String)JspRuntimeUtils.convertType("5", String.class));
          _activeTag = tableLayoutBean40_nestedTag;

          tableLayoutBean40_thisTagCount = tableLayoutBean40_nestedTag.doStartTag();
          if (tableLayoutBean40_thisTagCount != Tag.SKIP_BODY) {
            if (tableLayoutBean40_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block17Bytes, "\n              " );

          RowLayoutTag rowLayoutBean46_nestedTag = null;
          int rowLayoutBean46_thisTagCount = 0;

          if( rowLayoutBean46_nestedTag == null )
          {
            rowLayoutBean46_nestedTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutBean46_nestedTag);
          }

          rowLayoutBean46_nestedTag.setPageContext( pageContext );
          rowLayoutBean46_nestedTag.setParent( tableLayoutBean40_nestedTag );

          _activeTag = rowLayoutBean46_nestedTag;

          rowLayoutBean46_thisTagCount = rowLayoutBean46_nestedTag.doStartTag();
          if (rowLayoutBean46_thisTagCount != Tag.SKIP_BODY) {
            if (rowLayoutBean46_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block31Bytes, "\n                " );

  // Prompt cell, aligned right and top, whose MessagePrompt labels the node with id ViewLabel.
  if(_jsp__tag68(request, response,pageContext,_activeTag,rowLayoutBean46_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

          CellFormatTag cellFormatBean69_nestedTag = null;
          int cellFormatBean69_thisTagCount = 0;

          if( cellFormatBean69_nestedTag == null )
          {
            cellFormatBean69_nestedTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatBean69_nestedTag);
          }

          cellFormatBean69_nestedTag.setPageContext( pageContext );
          cellFormatBean69_nestedTag.setParent( rowLayoutBean46_nestedTag );

          // Left-aligned cell holding the read-only text box.
          cellFormatBean69_nestedTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
          _activeTag = cellFormatBean69_nestedTag;

          cellFormatBean69_thisTagCount = cellFormatBean69_nestedTag.doStartTag();
          if (cellFormatBean69_thisTagCount != Tag.SKIP_BODY) {
            if (cellFormatBean69_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block33Bytes, "\n                  " );

          TextInputTag textInputBean70_nestedTag = null;
          int textInputBean70_thisTagCount = 0;

          if( textInputBean70_nestedTag == null )
          {
            textInputBean70_nestedTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputBean70_nestedTag);
          }

          textInputBean70_nestedTag.setPageContext( pageContext );
          textInputBean70_nestedTag.setParent( cellFormatBean69_nestedTag );

          // Text box named sqlText with id ViewLabel, the id that the prompt in _jsp__tag69 refers
          // to through setLabeledNodeId; its text comes from sqlText@sqlObjectBean@servletRequest.
          textInputBean70_nestedTag.setName( (String)JspRuntimeUtils.convertType("sqlText", String.class));

          textInputBean70_nestedTag.setId( (String)JspRuntimeUtils.convertType("ViewLabel", String.class));

          textInputBean70_nestedTag.setTextBinding( (String)JspRuntimeUtils.convertType("sqlText@sqlObjectBean@servletRequest", String.class));

          // Read-only, 120 columns by 10 rows; the numbers go in as the strings 120 and 10.
          textInputBean70_nestedTag.setReadOnly( (String)JspRuntimeUtils.convertType("true", String.class));

          textInputBean70_nestedTag.setColumns( (String)JspRuntimeUtils.convertType("120", String.class));

          textInputBean70_nestedTag.setRows( (String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = textInputBean70_nestedTag;

          textInputBean70_thisTagCount = textInputBean70_nestedTag.doStartTag();
          if (textInputBean70_thisTagCount != Tag.SKIP_BODY) {
            if (textInputBean70_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            TextInputBean ViewLabel = null;
            ViewLabel = (TextInputBean) pageContext.findAttribute("ViewLabel");

out.write( _wl_block33Bytes, "\n                  " );
          }
          // Text box, cell, row and table then end in reverse order of their starts.
          if (textInputBean70_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInputBean70_nestedTag);
            return;
          }

        _activeTag = textInputBean70_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textInputBean70_nestedTag);
      textInputBean70_nestedTag.release();

out.write( _wl_block31Bytes, "\n                " );
          }
          if (cellFormatBean69_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatBean69_nestedTag);
            return;
          }

        _activeTag = cellFormatBean69_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatBean69_nestedTag);
      cellFormatBean69_nestedTag.release();

out.write( _wl_block17Bytes, "\n              " );
          }
          if (rowLayoutBean46_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutBean46_nestedTag);
            return;
          }

        _activeTag = rowLayoutBean46_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutBean46_nestedTag);
      rowLayoutBean46_nestedTag.release();

out.write( _wl_block16Bytes, "\n            " );
          }
          if (tableLayoutBean40_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutBean40_nestedTag);
            return;
          }

        _activeTag = tableLayoutBean40_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutBean40_nestedTag);
      tableLayoutBean40_nestedTag.release();

out.write( _wl_block34Bytes, "\n\n            " );

  // Height-5 spacer between the SQL text table and the sub tab layout.
  if(_jsp__tag72(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block34Bytes, "\n\n            " );

          // Sub tab layout holding, in call order: the sub tabs, the data-retrieved note table, a
          // spacer, the details table, another spacer, the HGrid and a final spacer.
          SubTabLayoutTag subTabLayoutBean79_nestedTag = null;
          int subTabLayoutBean79_thisTagCount = 0;

          if( subTabLayoutBean79_nestedTag == null )
          {
            subTabLayoutBean79_nestedTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutBean79_nestedTag);
          }

          subTabLayoutBean79_nestedTag.setPageContext( pageContext );
          subTabLayoutBean79_nestedTag.setParent( pageLayoutBean22_nestedTag );

          _activeTag = subTabLayoutBean79_nestedTag;

          subTabLayoutBean79_thisTagCount = subTabLayoutBean79_nestedTag.doStartTag();
          if (subTabLayoutBean79_thisTagCount != Tag.SKIP_BODY) {
            if (subTabLayoutBean79_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

out.write( _wl_block17Bytes, "\n              " );

  if(_jsp__tag74(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block34Bytes, "\n\n            " );

  if(_jsp__tag80(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block16Bytes, "\n            " );

  if(_jsp__tag87(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block2Bytes, "\n\n" );

  if(_jsp__tag88(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block41Bytes, "\n\n\n\n\n              \n\n            " );

  if(_jsp__tag141(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block42Bytes, "\n\n              " );

          HGridTag explainPlansBean142_nestedTag = null;
          int explainPlansBean142_thisTagCount = 0;

          if( explainPlansBean142_nestedTag == null )
          {
            explainPlansBean142_nestedTag = new HGridTag();
            DependencyInjectionHelper.inject(pageContext, explainPlansBean142_nestedTag);
          }

          explainPlansBean142_nestedTag.setPageContext( pageContext );
          explainPlansBean142_nestedTag.setParent( subTabLayoutBean79_nestedTag );

          // HGrid id explainPlans, full width, flagged as form-submitted; its alternate text is
          // TABLE_NO_DATA from DBMsgBundle, header data, column formats and tree data all come
          // from sqlObjectBean, and the proxy from proxy@servletRequest.
          explainPlansBean142_nestedTag.setId( (String)JspRuntimeUtils.convertType("explainPlans", String.class));

          explainPlansBean142_nestedTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));

          explainPlansBean142_nestedTag.setFormSubmitted( (String)JspRuntimeUtils.convertType("true", String.class));

          explainPlansBean142_nestedTag.setAlternateTextBinding( (String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", String.class));

          explainPlansBean142_nestedTag.setColumnHeaderDataBinding( (String)JspRuntimeUtils.convertType("columnHeaderData@sqlObjectBean@servletRequest", String.class));

          explainPlansBean142_nestedTag.setColumnFormatsBinding( (String)JspRuntimeUtils.convertType("columnFormatData@sqlObjectBean@servletRequest", String.class));

          explainPlansBean142_nestedTag.setTreeDataBinding( (String)JspRuntimeUtils.convertType("treeData@sqlObjectBean@servletRequest", String.class));

          explainPlansBean142_nestedTag.setProxyBinding( (String)JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
          _activeTag = explainPlansBean142_nestedTag;

          explainPlansBean142_thisTagCount = explainPlansBean142_nestedTag.doStartTag();
          if (explainPlansBean142_thisTagCount != Tag.SKIP_BODY) {
            if (explainPlansBean142_thisTagCount == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            HGridBean explainPlans = null;
            explainPlans = (HGridBean) pageContext.findAttribute("explainPlans");

// HGrid body: the node stamp, the column header stamp and then ten styled texts, in that order.
out.write( _wl_block22Bytes, "\n               " );

  if(_jsp__tag143(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block43Bytes, "\n\n                " );

  if(_jsp__tag148(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block44Bytes, "\n\n\n                " );

  // From here ten StyledText helpers each bind one plain key: xp_object (with objURL as
  // destination), xp_object_type, xp_order, xp_cadinality, xp_bytes, xp_cost, xp_time,
  // xp_cpu_cost, xp_io_cost and xp_object_node.
  if(_jsp__tag150(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag151(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag152(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag153(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag154(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag155(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag156(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag157(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag158(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block31Bytes, "\n                " );

  if(_jsp__tag159(request, response,pageContext,_activeTag,explainPlansBean142_nestedTag))
      return;

out.write( _wl_block17Bytes, "\n              " );
          }
          // The HGrid ends after its twelve child helpers, or at once if its start skipped the
          // body.
          if (explainPlansBean142_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, explainPlansBean142_nestedTag);
            return;
          }

        _activeTag = explainPlansBean142_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, explainPlansBean142_nestedTag);
      explainPlansBean142_nestedTag.release();

out.write( _wl_block42Bytes, "\n\n              " );

  // Final height-5 spacer, the last child of the sub tab layout.
  if(_jsp__tag160(request, response,pageContext,_activeTag,subTabLayoutBean79_nestedTag))
      return;

out.write( _wl_block16Bytes, "\n            " );
          }
          if (subTabLayoutBean79_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutBean79_nestedTag);
            return;
          }

        _activeTag = subTabLayoutBean79_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutBean79_nestedTag);
      subTabLayoutBean79_nestedTag.release();

out.write( _wl_block45Bytes, "\n\n          " );

  // Page buttons subtree; its submit button sits under two switchers, each followed by a case
  // named true.
  if(_jsp__tag161(request, response,pageContext,_activeTag,pageLayoutBean22_nestedTag))
      return;

out.write( _wl_block46Bytes, "\n          \n      " );
          }
          // Unwinding: page layout, form, body, document and rendering context end in reverse
          // start order, each only after its whole body has been written.
          if (pageLayoutBean22_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageLayoutBean22_nestedTag);
            return;
          }

        _activeTag = pageLayoutBean22_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutBean22_nestedTag);
      pageLayoutBean22_nestedTag.release();

out.write( _wl_block11Bytes, "\n        " );
          }
          if (formBean21_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formBean21_nestedTag);
            return;
          }

        _activeTag = formBean21_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formBean21_nestedTag);
      formBean21_nestedTag.release();

out.write( _wl_block8Bytes, "\n    " );
          }
          if (bodyBean18_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyBean18_nestedTag);
            return;
          }

        _activeTag = bodyBean18_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyBean18_nestedTag);
      bodyBean18_nestedTag.release();

out.write( _wl_block4Bytes, "\n  " );
          }
          if (documentBean17_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentBean17_nestedTag);
            return;
          }

        _activeTag = documentBean17_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentBean17_nestedTag);
      documentBean17_nestedTag.release();

out.write( _wl_block1Bytes, "\n" );
          }
          // The root ends last; a SKIP_PAGE here still releases it through _releaseTags, whose
          // walk stops at its null parent.
          if (rcBean16_nestedTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rcBean16_nestedTag);
            return;
          }

        _activeTag = rcBean16_nestedTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rcBean16_nestedTag);
      rcBean16_nestedTag.release();

// Trailing whitespace after the root handler.
out.write( _wl_block2Bytes, "\n\n" );
      } catch( Throwable e ) {
        // SkipPageException is taken as a normal stop and nothing else is done for it; any other
        // Throwable, including the JspTagException thrown for a refused buffered body, is handled
        // below.
        if (!(e instanceof SkipPageException)){
            // Pops pushed bodies until the current writer is the page writer saved in
            // _originalOut, so the error output does not end up inside a body buffer.
            while (_temp != null && _temp != _originalOut) {
                _temp = pageContext.popBody();
            }
          // Releases from the last inline active tag up to the root, then lets the page context
          // deal with the error.
          _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
        }
      }
    }

    private static String _jsStringLiteral(String s) {
      // Capacity starts at the input length; each escaped char adds six chars instead of one, so
      // the builder grows when escapes occur.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        // Works per UTF-16 char, so a character outside the Basic Multilingual Plane comes out as
        // two escapes, one per surrogate.
        char c = s.charAt(i);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
            || c == '%' || c == '.' || c == '-' || c == '_' || c == '*' || c == '+') {
          sb.append(c);
        } else {
          sb.append(String.format("\\u%04x", (int) c));
        }
      }
      return sb.toString();
    }

  /**
   * Runs the BundleTag named dbMsg with bundle class oracle.sysman.db.rsc.inst.DBMsg as a bodiless
   * child of the rendering context. Returns true when its doEndTag answers SKIP_PAGE, after
   * releasing it and its ancestors; otherwise returns false with the handler released, and the
   * caller goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag starts as the caller's active tag and is moved to the new handler before it
    // starts and to its parent after it ends.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;int result = 0;
    if (bundleTag == null) {
      // A new handler per call; inject runs before setPageContext, setParent and the attribute
      // setters.
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // With no body in the page, the start result matters only for this check: EVAL_BODY_BUFFERED
    // fails with JspTagException, and any other value falls through to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndTagRetVal = bundleTag.doEndTag();
    // SKIP_PAGE: release from this handler up to the root and tell the caller with true.
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // Normal end: preDestroy, then release(), the same order the inline handlers in _jspService
    // use.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag1 for the bundle named sqlMsg with class
   * oracle.sysman.db.rsc.inst.SQLMsg; _jspService calls it right after the dbMsg bundle, so both
   * are set up before the URL encoder and document handlers start.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Name and bundle class go in as plain strings; loading the class is up to BundleTag, and a
    // failure there surfaces as an exception from doStartTag or doEndTag.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag is reached whatever doStartTag returned, unless the buffered check threw.
    int doEndTagRetVal = bundleTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal path the parent becomes current and the handler is released, so nothing of it
    // stays in use after this returns false.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext, the id the root RenderingContextTag was given,
   * as a bodiless child of that root; it ends like the bundle helpers, with true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is passed as the plain string renderingContext; what the handler does with it happens
    // inside SetURLEncoderTag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    // Started after both bundles and before the document handler, so the order of the three helper
    // calls in _jspService is the order of these starts.
    result = urlEncoderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only a SKIP_PAGE from this end call can make the method return true.
    int doEndTagRetVal = urlEncoderTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag under the document handler. If its start does not skip the body, it
   * writes whitespace, runs the head subtree through _jsp__tag6 and writes a newline, then ends
   * the handler.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    // The parent is the DocumentTag passed in by _jspService, so a release walk from the head
    // below passes through this handler to the document and root.
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // SKIP_BODY leaves out the head subtree entirely and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // bw is the writer current at entry; _jspService calls helpers only while the page writer is
      // current, so these writes go to the page.
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from the head subtree is passed straight up without ending this handler; the
      // helper below has already released the whole chain, this handler included.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // doEndTag runs after the body whitespace, or right after the start when the body was skipped.
    int doEndTagRetVal = metaContainerTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs HeadTag with its title bound to _emSDK_PageTitle@servletRequest; its body holds the raw
   * no-cache meta line written by _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title binding is request-scoped, unlike the sqlObjectBean title that the page layout
    // receives in _jspService.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    // SKIP_BODY leaves the meta line out and ends the head at once.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      // A true from the raw text helper returns without ending the head; the walk in that helper
      // has released it already.
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, " \n  ");
    }

    // Ends the head after the closing whitespace block 10.
    int doEndTagRetVal = headTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs a RawTextTag under the head whose body is the fixed Cache-Control meta line. It is the
   * one helper that accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, gives
   * it to the handler and calls doInitBody before writing.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    // Here any start result other than SKIP_BODY runs the body, buffered or not.
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Buffering is set up only for EVAL_BODY_BUFFERED; with EVAL_BODY_INCLUDE the block goes
        // straight to the page writer held in bw.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's writer, and bw is switched to it so
          // the meta block is written into the buffer. The cast assumes the container's
          // BodyContent is a ByteWriter.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();
        }
        // The meta block is written once and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag
          .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The finally pops the body only if it was pushed, also when a write or doAfterBody
        // throws, so the enclosing writer is current again for doEndTag or for the catch block in
        // _jspService.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs with the outer writer current again.
    int doEndTagRetVal = rawTextTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Runs GlobalButtonsTag as the first child of the page layout; its body is a DataScopeTag from
   * _jsp__tag12 between two whitespace writes.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    // SKIP_BODY drops the data scope and both whitespace writes and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // A true from the data scope means SKIP_PAGE below; this handler has then already been
      // released by that helper's walk.
      if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // Ends the global buttons; a SKIP_PAGE here releases from this handler through the page
    // layout, form, body, document and root.
    int doEndTagRetVal = globalButtonsTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body as the single child of the global buttons
   * handler.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    // The parent passed in is the GlobalButtonsTag of _jsp__tag11, so the scope is nested inside
    // that handler.
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    // Only a buffered-body request from the start call can throw here; nothing is written for this
    // handler by this method.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Ends the scope at once, since there is no body to run.
    int doEndTagRetVal = dataScopeTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs GlobalButtonBarTag as the first item of the branding stack in _jspService; its body is
   * the contents handler from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    // The body, and with it the global buttons, is written only if the start does not return
    // SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");

      // A true from the contents helper returns at once, leaving this handler's closing whitespace
      // and doEndTag out.
      if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");
    }

    // Ends the button bar after its body; the stack's next item, the spacer, is started by
    // _jspService once this returns false.
    int doEndTagRetVal = globalButtonBarTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs ContentsTag with child data from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its body holds one GlobalButtonTag
   * from _jsp__tag22. The body is run once from here; the Java code does not loop over that data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is request-scoped; the button below reads its values through plain
    // keys.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");

      // A true from the button helper is passed straight up; this handler has been released by
      // then.
      if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n            ");
    }

    // Ends the contents handler after its body whitespace.
    int doEndTagRetVal = contentsTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Four binding setters in a row; each receives a key name, not a value.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    // The combined check throws only for EVAL_BODY_BUFFERED; any other start result goes to
    // doEndTag with nothing written.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here releases the button, the contents, the bar, the stack and everything above
    // up to the root.
    int doEndTagRetVal = globalButtonTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag of height 1 between the global button bar and the tab bar in the
   * branding stack.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is the string 1; how it is turned into output is up to SpacerTag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Ends the spacer; the tab bar that may follow is decided in _jspService, not here.
    int doEndTagRetVal = spacerTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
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
   * Runs TabBarTag, the last item of the branding stack, which _jspService reaches only outside DB
   * standalone and single-node modes; its body is the contents handler of _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    // SKIP_BODY leaves the global tabs out; the bar is still ended and released.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n             ");

      // A true from the global tabs helper returns without the closing whitespace or doEndTag of
      // this bar.
      if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n           ");
    }

    // Ends the tab bar; this is the stack's last item, so _jspService ends the stack after it.
    int doEndTagRetVal = tabBarTag.doEndTag();
    if (doEndTagRetVal == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

    /**
     * Runs ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its body is the
     * license check of _jsp__tag26. This helper keeps the handler it is running in _activeTag and
     * passes that down.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tag25 = null;
        int result25 = 0;

        // tag25 is null at this point, so a new ContentsTag is made; inject sits outside the
        // conditional and runs on it either way.
        tag25 = tag25 == null ? new ContentsTag() : tag25; DependencyInjectionHelper.inject(pageContext, tag25);
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag25;

        result25 = tag25.doStartTag();
        // A body is written only when the start result is not SKIP_BODY; a buffered request throws
        // first.
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");  // 22

            // The active tag handed to the license check is this ContentsTag, set just before
            // doStartTag.
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
            bw.write(_wl_block21Bytes, "\n             ");  // 21
        }

        // The SKIP_PAGE branch returns before the else; the normal branch moves _activeTag to the
        // parent and falls through to preDestroy and release.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25); return true; // end jsp
        } else _activeTag = tag25.getParent();
        // Reached only on the normal path, after the else above has run.
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();

        return false;
    }

    /**
     * Runs LicenseCheckTag between the global tabs contents and a link; whether its body, the link
     * from _jsp__tag27, is written depends on its start result, since SKIP_BODY goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag26 = null;
        int result26 = 0;

        tag26 = tag26 == null ? new LicenseCheckTag() : tag26; DependencyInjectionHelper.inject(pageContext, tag26);
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        _activeTag = tag26;

        result26 = tag26.doStartTag();
        // This start result is the point where the link below can be left out: SKIP_BODY skips
        // both whitespace writes and the link helper.
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both whitespace writes use block 22; they bracket the link.
            bw.write(_wl_block22Bytes, "\n               ");  // 22

            if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
            bw.write(_wl_block22Bytes, "\n               ");  // 22
        }

        // Ending the license check follows the same two-way branch as the contents handler above
        // it.
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26); return true; // end jsp
        } else _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();

        return false;
    }

    /**
     * Runs a bodiless LinkTag whose text, rendered, selected and destination values use the plain
     * keys of the same names.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag tag27 = null;
        int result27 = 0;

        tag27 = tag27 == null ? new LinkTag() : tag27; DependencyInjectionHelper.inject(pageContext, tag27);
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // The four keys are the same ones the global button in _jsp__tag22 uses, set here in a
        // different order.
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag27;

        result27 = tag27.doStartTag();
        // The start result is checked only for the buffered case; no body exists for the link.
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Ends the link; a SKIP_PAGE here releases it, the license check, the contents, the tab
        // bar and every ancestor up to the root.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27); return true; // end jsp
        } else _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();

        return false;
    }

    /**
     * Runs PageHeaderTag under the page layout; its body is the global header subtree of
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag28 = null;
        int result28 = 0;

        tag28 = tag28 == null ? new PageHeaderTag() : tag28; DependencyInjectionHelper.inject(pageContext, tag28);
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        _activeTag = tag28;

        result28 = tag28.doStartTag();
        // SKIP_BODY leaves the whole global header out; the page header is still ended and
        // released.
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");  // 4

            // A true from the global header returns at once; the page header has been released by
            // the walk in that helper.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) return true;
            bw.write(_wl_block1Bytes, "\n");  // 1
        }

        // Ends the page header after its closing newline.
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28); return true; // end jsp
        } else _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();

        return false;
    }

    /**
     * Runs GlobalHeaderTag rendered through oracle_sysman_eml_app_tabsEnabled@servletRequest, the
     * binding also given to the branding data scope; the body below still runs in this method
     * unless doStartTag answers SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag29 = null;
        int result29 = 0;

        tag29 = tag29 == null ? new GlobalHeaderTag() : tag29; DependencyInjectionHelper.inject(pageContext, tag29);
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        // The rendered binding is handed over as a string; whether the header shows is decided
        // inside GlobalHeaderTag.
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = tag29;

        result29 = tag29.doStartTag();
        // Body whitespace and the contents helper run only for a non-skip start result.
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");  // 8

            // A true from the contents helper is passed up without ending this header.
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
            bw.write(_wl_block4Bytes, "\n  ");  // 4
        }

        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29); return true; // end jsp
        } else _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();

        return false;
    }

    /**
     * Runs ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest with one link,
     * _jsp__tag31, as its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tag30 = null;
        int result30 = 0;

        tag30 = tag30 == null ? new ContentsTag() : tag30; DependencyInjectionHelper.inject(pageContext, tag30);
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // The child data comes from a request-scoped binding distinct from the global buttons and
        // global tabs ones used in the branding row.
        tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag30;

        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");  // 14

            // A true from the link returns at once, after that helper's release walk.
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(_wl_block8Bytes, "\n    ");  // 8
        }

        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30); return true; // end jsp
        } else _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();

        return false;
    }

    /**
     * Runs a bodiless LinkTag where the key text feeds both the link text and its short
     * description; rendered, selected and destination use keys of the same names.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag tag31 = null;
        int result31 = 0;

        tag31 = tag31 == null ? new LinkTag() : tag31; DependencyInjectionHelper.inject(pageContext, tag31);
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Same key for the short description as for the text, so both read one value.
        tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag31;

        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Ends the link; no body was written for it.
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31); return true; // end jsp
        } else _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CopyrightTag tag32 = null;
        int result32 = 0;

        tag32 = tag32 == null ? new CopyrightTag() : tag32; DependencyInjectionHelper.inject(pageContext, tag32);
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        _activeTag = tag32;

        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");  // 4

            if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) return true;
            bw.write(_wl_block1Bytes, "\n");  // 1
        }

        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32); return true; // end jsp
        } else _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag33 = null;
        int result33 = 0;

        tag33 = tag33 == null ? new DataScopeTag() : tag33; DependencyInjectionHelper.inject(pageContext, tag33);
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        _activeTag = tag33;

        result33 = tag33.doStartTag();
        // Both helpers run only when the start does not skip the body.
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");  // 8

            // A true from the bundle stops before the stack is started.
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");  // 5

            // The stack receives this scope as parent, the same as the bundle before it.
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag33)) return true;
            bw.write(_wl_block10Bytes, " \n  ");  // 10
        }

        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33); return true; // end jsp
        } else _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag tag34 = null;
        int result34 = 0;

        tag34 = tag34 == null ? new BundleTag() : tag34; DependencyInjectionHelper.inject(pageContext, tag34);
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // Name and class go in as strings, as with the dbMsg and sqlMsg bundles at the top of the
        // page.
        tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag34;

        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34); return true; // end jsp
        } else _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag35 = null;
        int result35 = 0;

        tag35 = tag35 == null ? new StackLayoutTag() : tag35; DependencyInjectionHelper.inject(pageContext, tag35);
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        _activeTag = tag35;

        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");  // 8

            // A true from the spacer stops before the switcher is started.
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(_wl_block8Bytes, "\n    ");  // 8

            // The switcher is the last item; block 8 follows it before the stack ends.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(_wl_block8Bytes, "\n    ");  // 8
        }

        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35); return true; // end jsp
        } else _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag36 = null;
        int result36 = 0;

        tag36 = tag36 == null ? new SpacerTag() : tag36; DependencyInjectionHelper.inject(pageContext, tag36);
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // Width 10 is set where the height-1 spacer of the branding stack sets a height.
        tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag36;

        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36); return true; // end jsp
        } else _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();

        return false;
    }

    /**
     * Runs SwitcherTag with child name binding showCopyright@servletRequest and two children: a
     * case named false and a default. This method calls both; which one produces output is decided
     * inside the switcher and case handlers.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag37 = null;
        int result37 = 0;

        tag37 = tag37 == null ? new SwitcherTag() : tag37; DependencyInjectionHelper.inject(pageContext, tag37);
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // The switcher reads its child name through a request binding; the two case names below
        // are the literal false and the default.
        tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag37;

        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");  // 14

            // The case runs first; a true from it stops before the default is started.
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(_wl_block14Bytes, "\n      ");  // 14

            // The default's helper receives this switcher as parent, like the case before it.
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(_wl_block8Bytes, "\n    ");  // 8
        }

        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37); return true; // end jsp
        } else _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();

        return false;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        // The case name is the literal string false.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //  start "body"
            bw.write(_wl_block11Bytes, "\n        ");
            // A true from the formatted text returns at once; the case has already been released
            // by then.
            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            //  end "body"
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a bodiless FormattedTextTag whose text is set through setText to an empty literal, not
     * through a binding, in contrast to _jsp__tag41.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        FormattedTextTag formattedTag = null;
        int result = 0;
        if (formattedTag == null) {
            formattedTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTag);
        }
        formattedTag.setPageContext(pageContext);
        formattedTag.setParent(parent);
        // setText receives the converted literal; no binding setter is used on this handler.
        formattedTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTag;
        result = formattedTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTag); 
            return true;
        }
        currentTag = formattedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTag);
        formattedTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //  start "body"
            bw.write(_wl_block11Bytes, "\n        ");
            // A true from the text helper is passed up without ending the default.
            if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            //  end "body"
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag); 
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        FormattedTextTag formattedTag = null;
        int result = 0;
        if (formattedTag == null) {
            formattedTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTag);
        }
        formattedTag.setPageContext(pageContext);
        formattedTag.setParent(parent);
        // A binding setter here, where the false case's text uses setText with a literal.
        formattedTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTag;
        result = formattedTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTag); 
            return true;
        }
        currentTag = formattedTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTag);
        formattedTag.release();
        return false;
    }

    /**
     * Runs the pack info SwitcherTag with child name binding flag@showPackInfo@servletRequest and
     * three children, called in this order: the false case, the true case and the default. All
     * three helpers are called from here; choosing among them is the handlers' job.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding is request-scoped; the case names below are the literals false and true.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //  start "body"
            bw.write(_wl_block14Bytes, "\n      ");
            // A SKIP_PAGE in the false case stops before the true case and default are started.
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // The true case is started only after the false case has fully ended and been
            // released.
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // The default comes last; block 8 whitespace then closes the switcher body.
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            //  end "body"
        }
        // Ends the switcher after all three children; the form value and raw script follow in
        // _jspService.
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the case named false; its body is a left-aligned row with a text, a spacer and an image
     * whose click passes 'true' to submitFooter. The value passed is the opposite of this case's
     * name, and the true case passes 'false'.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        // Case name false, a literal matched by the switcher above.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //  start "body"
            bw.write(_wl_block11Bytes, "\n        ");
            // A true from the row returns at once; the case has been released by that walk.
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            //  end "body"
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a RowLayoutTag, aligned left, with three children in order: styled text, a width-10
     * spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        // Alignment left is the only attribute set on this row.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //  start "body"
            bw.write(_wl_block15Bytes, "\n          ");
            // A true from the text stops before the spacer and image are started.
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // The image is last; its onClick ties it to the submitFooter script.
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            //  end "body"
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a bodiless StyledTextTag with text and destination from the plain keys text and
     * destination.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        // Destination is bound through a plain key, so the text may act as a link depending on the
        // data.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a bodiless width-10 SpacerTag between the text and the image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        // Width is the string 10, the same gap the true case uses between its text and image.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs an ImageTag showing /em/images/expand_doc.gif, 15 by 15, centered, with destination #
     * and onClick submitFooter('true'), the script function _jspService writes in the raw text
     * block. It gets both a fixed rendered value false and the rendered binding
     * displayLink@showPackInfo@servletRequest; how the two combine is up to ImageTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The image path is a fixed string, while the short description below is bound.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The short description comes from text@showPackInfo@servletRequest, a different key from
        // the plain text used by the sibling styled text.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('true') reaches the script's submitForm call with showPackMsg set to true,
        // or navigates to licenseDest when the page has no form.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The fixed rendered value goes in before the rendered binding; both setters are called.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the case named true; its body is a left-aligned row with five children: a styled text,
     * a width-10 spacer, the minimize image, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        // Case name true, the counterpart of the false case called just before it.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //  start "body"
            bw.write(_wl_block11Bytes, "\n        ");
            // A true from the row returns at once, before this case's closing whitespace.
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            //  end "body"
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a left-aligned RowLayoutTag whose body calls helpers 52 to 56 in turn with block 15
     * whitespace between them; a true from any of them ends the row at once and the items after it
     * are not started.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //  start "body"
            bw.write(_wl_block15Bytes, "\n          ");
            // The first item is the styled text of _jsp__tag52, which also writes whitespace as
            // its own body.
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // The pack message is the last item of the row.
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // Block 26 starts with spaces before its newline, unlike most closing blocks; it ends
            // this row's body.
            bw.write(_wl_block26Bytes, "            \n          ");
            //  end "body"
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a StyledTextTag with text, destination and rendered from plain keys. Unlike its sibling
     * in the false case, it writes block 15 whitespace as a body when the start does not skip it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // The rendered key is set here but not on the false case's text in _jsp__tag47.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A non-skip start writes one whitespace block as this handler's body; SKIP_BODY writes
        // nothing.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //  start "body"
            bw.write(_wl_block15Bytes, "\n          ");
            //  end "body"
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a bodiless width-10 SpacerTag. This helper names its page context parameter
     * pageContext_ and reuses the activeTag parameter to follow the handler, where other helpers
     * use a separate local.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result=0;

        if (spacerTag == null) {
        spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext_, spacerTag);
        }
        spacerTag.setPageContext(pageContext_);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        // activeTag is a parameter, so pointing it at the spacer affects only this call.
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, spacerTag);
            return true;
        }
        // On the normal path activeTag moves to the parent row before the spacer is released.
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs the ImageTag showing /em/images/minimize_doc.gif with onClick submitFooter('false');
     * size, alignment, destination, short description and the rendered pair match the expand image
     * of _jsp__tag49, so only the picture and the argument differ.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result=0;

        if (imageTag == null) {
        imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext_, imageTag);
        }
        imageTag.setPageContext(pageContext_);
        imageTag.setParent(parent);
        // Image path fixed, like the expand image; the two paths are the only difference besides
        // onClick.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // submitFooter('false') sends showPackMsg false through the same script path as the expand
        // image.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, imageTag);
            return true;
        }
        activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Runs a bodiless width-5 SpacerTag between the minimize image and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result=0;

        if (spacerTag == null) {
        spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext_, spacerTag);
        }
        spacerTag.setPageContext(pageContext_);
        spacerTag.setParent(parent);
        // Width 5, half the width-10 gap before the image.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs a bodiless StyledTextTag with style class OraPromptText and text bound to
     * packMsgText@showPackInfo@servletRequest; it and the width-5 spacer before it are what this
     * true case adds beyond the three items of the false case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result=0;

        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext_, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext_);
        styledTextTag.setParent(parent);
        // The text binding is request-scoped under the showPackInfo middle part, like the image
        // descriptions.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs the DefaultTag of the pack info switcher; its body is a left-aligned row with one
     * styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result=0;

        if (defaultTag == null) {
        defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext_, defaultTag);
        }
        defaultTag.setPageContext(pageContext_);
        defaultTag.setParent(parent);
        // activeTag now refers to the default handler and is what the row helper receives.
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            // A true from the row is passed straight up; the default has been released by that
            // walk.
            if (_jsp__tag58(request, response,pageContext_,activeTag, defaultTag ))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding a single styled text from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, DefaultTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag2 = null;
        int result=0;

        if (rowLayoutTag2 == null) {
        rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext_, rowLayoutTag2);
        }
        rowLayoutTag2.setPageContext(pageContext_);
        rowLayoutTag2.setParent(parent);
        // Left alignment matches the rows of the two cases.
        rowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag = rowLayoutTag2;
        result = rowLayoutTag2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            // A true from the text returns at once, skipping this row's closing whitespace.
            if (_jsp__tag59(request, response,pageContext_,activeTag, rowLayoutTag2 ))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, rowLayoutTag2);
            return true;
        }
        activeTag = rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, rowLayoutTag2);
        rowLayoutTag2.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered from plain keys; when its body is
     * not skipped it writes block 15 whitespace, like _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result=0;

        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext_, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext_);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // The start result decides whether the whitespace body is written; only the buffered case
        // throws.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs a bodiless FormValueTag named packevent. The string event@showPackInfo@servletRequest
     * goes to setValue rather than to a binding setter, so it is handed over as the value text;
     * any reading of it is done inside FormValueTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, DataScopeTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result=0;

        if (formValueTag == null) {
        formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext_, formValueTag);
        }
        formValueTag.setPageContext(pageContext_);
        formValueTag.setParent(parent);
        // The name packevent is a fixed string, separate from the event parameter read in
        // _jspService.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // setValue gets the converted string unchanged.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, formValueTag);
            return true;
        }
        activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs LocationTag under the page layout; its body is the include handler of _jsp__tag63
     * between block 4 and block 1 whitespace.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result=0;

        if (locationTag == null) {
        locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext_, locationTag);
        }
        locationTag.setPageContext(pageContext_);
        locationTag.setParent(parent);
        activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // A true from the include returns at once, with this handler already released.
            if (_jsp__tag63(request, response,pageContext_,activeTag, locationTag ))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, locationTag);
            return true;
        }
        activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Runs a bodiless IncludeTag whose node is the fixed path /database/globalInclude.jsp.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, LocationTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result=0;

        if (includeTag == null) {
        includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext_, includeTag);
        }
        includeTag.setPageContext(pageContext_);
        includeTag.setParent(parent);
        // The path goes in as a plain string through setNode; loading it is left to IncludeTag.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, includeTag);
            return true;
        }
        activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Runs the error MessageBoxTag: message type error, error table from errors@servletRequest,
     * title and main text keys titleText and mainText. It sits under the page layout just before
     * the info box.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result=0;

        if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext_, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext_);
        messageBoxTag.setParent(parent);
        // Type error distinguishes this box from the info box that follows with the same keys.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        // The error table comes through a request binding; the two text keys below are plain
        // names.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, messageBoxTag);
            return true;
        }
        activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Runs the info MessageBoxTag, the same as the error box of _jsp__tag64 except for type info
     * and table binding info@servletRequest.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result=0;

        if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext_, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext_);
        messageBoxTag.setParent(parent);
        // Type info; the rest of the setup mirrors the error box line for line.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, messageBoxTag);
            return true;
        }
        activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Runs the right- and top-aligned CellFormatTag of the SQL text row; its body is the
     * MessagePrompt of _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result=0;

        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext_, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext_);
        cellFormatTag.setParent(parent);
        // Right alignment places the prompt against the text box cell that _jspService starts
        // next.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                 ");
            // A true from the prompt returns at once, skipping this cell's closing whitespace.
            if (_jsp__tag69(request, response,pageContext_,activeTag, cellFormatTag ))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, cellFormatTag);
            return true;
        }
        activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

	/**
	 * Runs SubTabBarTag with selectedIndex 0 and four links in order: the explain plan link, SQL
	 * statistics, execution history and the assessment tab. The first link called here is the only
	 * one of the four without a destination binding.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    SubTabBarTag __tag75 = null;
	    int __result__tag75;
	    if (__tag75 == null) {
	      __tag75 = new SubTabBarTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
	    }
	    __tag75.setPageContext(pageContext);
	    __tag75.setParent(parent);

	    // The index goes in as the string 0.
	    __tag75.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));

	    _activeTag = __tag75;

	    __result__tag75 = __tag75.doStartTag();

	    // SKIP_BODY leaves out all four links.
	    if (__result__tag75 != Tag.SKIP_BODY)
	    {
	      if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block35Bytes, "\n                    ");
	      // A true from any link returns without ending this bar; the link helper has already
	      // released the chain up to the root.
	      if (_jsp__tag76(request, response, pageContext, _activeTag , __tag75))
	      {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag77(request, response, pageContext, _activeTag , __tag75))
	      {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag78(request, response, pageContext, _activeTag , __tag75))
	      {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag79(request, response, pageContext, _activeTag , __tag75))
	      {
	        return true;
	      }
	      // Closing whitespace after the fourth link, before the bar ends.
	      bw.write(_wl_block31Bytes, "\n                ");
	    }

	    if (__tag75.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag75);
	      return true;
	    }

	    _activeTag = __tag75.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
	    __tag75.release();
	    return false;
	  }

	/**
	 * Runs a bodiless StyledTextTag with style class OraTipText and text DATA_RETRIEVED from
	 * DBMsgBundle, first in the tip row.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    StyledTextTag __tag84 = null;
	    int __result__tag84;
	    if (__tag84 == null) {
	      __tag84 = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
	    }
	    __tag84.setPageContext(pageContext);
	    __tag84.setParent(parent);

	    // OraTipText here, where the last updated time beside it uses OraTipLabel.
	    __tag84.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));

	    __tag84.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_RETRIEVED@DBMsgBundle@servletRequest",String.class));

	    _activeTag = __tag84;

	    __result__tag84 = __tag84.doStartTag();

	    if (__result__tag84 != Tag.SKIP_BODY)
	    {
	      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag84);
	      return true;
	    }

	    _activeTag = __tag84.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
	    __tag84.release();
	    return false;
	  }

	/**
	 * Runs SubTabsTag, the first child of the sub tab layout, whose body is the sub tab bar of
	 * _jsp__tag75. Methods appear in the class in a different order from their calls; only the
	 * calls set the output order.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    SubTabsTag __tag74 = null;
	    int __result__tag74;
	    if (__tag74 == null) {
	      __tag74 = new SubTabsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
	    }
	    __tag74.setPageContext(pageContext);
	    __tag74.setParent(parent);

	    _activeTag = __tag74;

	    __result__tag74 = __tag74.doStartTag();

	    // SKIP_BODY leaves the sub tab bar and its four links out.
	    if (__result__tag74 != Tag.SKIP_BODY)
	    {
	      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block31Bytes, "\n                ");
	      // A true from the bar is passed straight up without ending this handler.
	      if (_jsp__tag75(request, response, pageContext, _activeTag , __tag74))
	      {
	        return true;
	      }
	      bw.write(_wl_block17Bytes, "\n              ");
	    }

	    if (__tag74.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag74);
	      return true;
	    }

	    _activeTag = __tag74.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	    __tag74.release();
	    return false;
	  }

	/**
	 * Runs a full-width TableLayoutTag holding one right-aligned row from _jsp__tag81, which
	 * carries the data-retrieved note.
	 */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    TableLayoutTag __tag80 = null;
	    int __result__tag80;
	    if (__tag80 == null) {
	      __tag80 = new TableLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
	    }
	    __tag80.setPageContext(pageContext);
	    __tag80.setParent(parent);

	    // Width 100% matches the SQL text table started in _jspService.
	    __tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));

	    _activeTag = __tag80;

	    __result__tag80 = __tag80.doStartTag();

	    if (__result__tag80 != Tag.SKIP_BODY)
	    {
	      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block31Bytes, "\n                ");
	      // A true from the row returns at once.
	      if (_jsp__tag81(request, response, pageContext, _activeTag , __tag80))
	      {
	        return true;
	      }
	      bw.write(_wl_block16Bytes, "\n            ");
	    }

	    if (__tag80.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag80);
	      return true;
	    }

	    _activeTag = __tag80.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
	    __tag80.release();
	    return false;
	  }

	/**
	 * Runs MessagePromptTag with its prompt bound to HDR_SQL_TEXT@DBMsgBundle@servletRequest and
	 * labeled node id ViewLabel, the id _jspService gives the read-only SQL text box; keep the two
	 * strings equal when renaming either.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    MessagePromptTag __tag69 = null;
	    int __result__tag69;
	    if (__tag69 == null) {
	      __tag69 = new MessagePromptTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
	    }
	    __tag69.setPageContext(pageContext);
	    __tag69.setParent(parent);

	    // The prompt text comes from DBMsgBundle, the bundle name used by most label bindings on
	    // this page.
	    __tag69.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SQL_TEXT@DBMsgBundle@servletRequest",String.class));

	    // The labeled node id must match the text box's setId value.
	    __tag69.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel",String.class));

	    _activeTag = __tag69;

	    __result__tag69 = __tag69.doStartTag();

	    if (__result__tag69 != Tag.SKIP_BODY)
	    {
	      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag69);
	      return true;
	    }

	    _activeTag = __tag69.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	    __tag69.release();
	    return false;
	  }

	/**
	 * Runs a bodiless height-5 SpacerTag under the page layout, between the SQL text table and the
	 * sub tab layout.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    SpacerTag __tag72 = null;
	    int __result__tag72;
	    if (__tag72 == null) {
	      __tag72 = new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
	    }
	    __tag72.setPageContext(pageContext);
	    __tag72.setParent(parent);

	    // Height 5, the same value as the spacers inside the sub tab layout.
	    __tag72.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

	    _activeTag = __tag72;

	    __result__tag72 = __tag72.doStartTag();

	    if (__result__tag72 != Tag.SKIP_BODY)
	    {
	      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag72);
	      return true;
	    }

	    _activeTag = __tag72.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	    __tag72.release();
	    return false;
	  }

	/**
	 * Runs a right-aligned RowLayoutTag whose body is one cell from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag __tag81 = null;
	    int __result__tag81;
	    if (__tag81 == null) {
	      __tag81 = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
	    }
	    __tag81.setPageContext(pageContext);
	    __tag81.setParent(parent);

	    // Right alignment is the only attribute on this row.
	    __tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

	    _activeTag = __tag81;

	    __result__tag81 = __tag81.doStartTag();

	    if (__result__tag81 != Tag.SKIP_BODY)
	    {
	      if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block36Bytes, "\n                   ");
	      // A true from the cell returns at once.
	      if (_jsp__tag82(request, response, pageContext, _activeTag , __tag81))
	      {
	        return true;
	      }
	      bw.write(_wl_block17Bytes, "\n              ");
	    }

	    if (__tag81.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag81);
	      return true;
	    }

	    _activeTag = __tag81.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	    __tag81.release();
	    return false;
	  }

	/**
	 * Runs the first sub tab LinkTag, text EXPLAIN_PLAN_HEADER from DBMsgBundle; it receives no
	 * destination binding, unlike the other three links of the bar.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag __tag76 = null;
	    int __result__tag76;
	    if (__tag76 == null) {
	      __tag76 = new LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
	    }
	    __tag76.setPageContext(pageContext);
	    __tag76.setParent(parent);

	    // Only a text binding is set on this link.
	    __tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest",String.class));

	    _activeTag = __tag76;

	    __result__tag76 = __tag76.doStartTag();

	    if (__result__tag76 != Tag.SKIP_BODY)
	    {
	      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag76.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag76);
	      return true;
	    }

	    _activeTag = __tag76.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	    __tag76.release();
	    return false;
	  }

	/**
	 * Runs the SQL statistics LinkTag, with destination from statDest@servletRequest.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag __tag77 = null;
	    int __result__tag77;
	    if (__tag77 == null) {
	      __tag77 = new LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
	    }
	    __tag77.setPageContext(pageContext);
	    __tag77.setParent(parent);

	    __tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STATISTICS@DBMsgBundle@servletRequest",String.class));

	    // The destination binding is request-scoped, like the other two linked tabs.
	    __tag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statDest@servletRequest",String.class));

	    _activeTag = __tag77;

	    __result__tag77 = __tag77.doStartTag();

	    if (__result__tag77 != Tag.SKIP_BODY)
	    {
	      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag77);
	      return true;
	    }

	    _activeTag = __tag77.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	    __tag77.release();
	    return false;
	  }

	/**
	 * Runs a CellFormatTag without attributes holding a nested row from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    CellFormatTag __tag82 = null;
	    int __result__tag82;
	    if (__tag82 == null) {
	      __tag82 = new CellFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
	    }
	    __tag82.setPageContext(pageContext);
	    __tag82.setParent(parent);

	    _activeTag = __tag82;

	    __result__tag82 = __tag82.doStartTag();

	    if (__result__tag82 != Tag.SKIP_BODY)
	    {
	      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block37Bytes, "\n                     ");
	      // A true from the nested row returns at once.
	      if (_jsp__tag83(request, response, pageContext, _activeTag , __tag82))
	      {
	        return true;
	      }
	      bw.write(_wl_block36Bytes, "\n                   ");
	    }

	    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag82);
	      return true;
	    }

	    _activeTag = __tag82.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	    __tag82.release();
	    return false;
	  }

	/**
	 * Runs the execution history LinkTag, with destination from execHisDest@servletRequest.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag __tag78 = null;
	    int __result__tag78;
	    if (__tag78 == null) {
	      __tag78 = new LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
	    }
	    __tag78.setPageContext(pageContext);
	    __tag78.setParent(parent);

	    __tag78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_HISTORY@DBMsgBundle@servletRequest",String.class));

	    // Third link of the bar, started after SQL statistics.
	    __tag78.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execHisDest@servletRequest",String.class));

	    _activeTag = __tag78;

	    __result__tag78 = __tag78.doStartTag();

	    if (__result__tag78 != Tag.SKIP_BODY)
	    {
	      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag78.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag78);
	      return true;
	    }

	    _activeTag = __tag78.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	    __tag78.release();
	    return false;
	  }

	/**
	 * Runs a RowLayoutTag without attributes holding, in order, the DATA_RETRIEVED tip, a width-5
	 * spacer and the last updated time label.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RowLayoutTag __tag83 = null;
	    int __result__tag83;
	    if (__tag83 == null) {
	      __tag83 = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
	    }
	    __tag83.setPageContext(pageContext);
	    __tag83.setParent(parent);

	    _activeTag = __tag83;

	    __result__tag83 = __tag83.doStartTag();

	    if (__result__tag83 != Tag.SKIP_BODY)
	    {
	      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      bw.write(_wl_block38Bytes, "\n                         ");
	      // A true from the tip stops before the spacer and label are started.
	      if (_jsp__tag84(request, response, pageContext, _activeTag , __tag83))
	      {
	        return true;
	      }
	      bw.write(_wl_block38Bytes, "\n                         ");
	      if (_jsp__tag85(request, response, pageContext, _activeTag , __tag83))
	      {
	        return true;
	      }
	      bw.write(_wl_block38Bytes, "\n                         ");
	      // The label is the last item; block 39 closes the row body.
	      if (_jsp__tag86(request, response, pageContext, _activeTag , __tag83))
	      {
	        return true;
	      }
	      bw.write(_wl_block39Bytes, "\n                      ");
	    }

	    if (__tag83.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag83);
	      return true;
	    }

	    _activeTag = __tag83.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	    __tag83.release();
	    return false;
	  }

	/**
	 * Runs the fourth sub tab LinkTag; its text comes from
	 * sqlAssessRecommTab@sqlObjectBean@servletRequest rather than DBMsgBundle, and its destination
	 * from assessDest@servletRequest.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    LinkTag __tag79 = null;
	    int __result__tag79;
	    if (__tag79 == null) {
	      __tag79 = new LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
	    }
	    __tag79.setPageContext(pageContext);
	    __tag79.setParent(parent);

	    // The only tab whose text comes from sqlObjectBean.
	    __tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlAssessRecommTab@sqlObjectBean@servletRequest",String.class));

	    __tag79.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("assessDest@servletRequest",String.class));

	    _activeTag = __tag79;

	    __result__tag79 = __tag79.doStartTag();

	    if (__result__tag79 != Tag.SKIP_BODY)
	    {
	      if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException(
	        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (__tag79.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext,__tag79);
	      return true;
	    }

	    _activeTag = __tag79.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	    __tag79.release();
	    return false;
	  }

    /**
     * Runs a bodiless width-5 SpacerTag between the two tip texts.
     */
    private boolean _jsp__tag85(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag85 = null;
        int result85 = 0;

        if (spacerTag85 == null) {
            spacerTag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag85);
        }
        spacerTag85.setPageContext(pageContext);
        spacerTag85.setParent(parent);
        spacerTag85.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag85;
        result85 = spacerTag85.doStartTag();
        // The two conditions reduce to one: only EVAL_BODY_BUFFERED throws, and no body is written
        // for any start result.
        if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag85);
            return true;
        } else {
            currentTag = spacerTag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag85);
            spacerTag85.release();
        }
        return false;

    }

    /**
     * Runs a bodiless StyledTextTag with class OraTipLabel bound to
     * lastUpdatedTime@sqlObjectBean@servletRequest, closing the tip row.
     */
    private boolean _jsp__tag86(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag86 = null;
        int result86 = 0;

        if (styledTextTag86 == null) {
            styledTextTag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag86);
        }
        styledTextTag86.setPageContext(pageContext);
        styledTextTag86.setParent(parent);
        // Style class and text binding are the only attributes.
        styledTextTag86.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag86.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@sqlObjectBean@servletRequest", String.class));
        currentTag = styledTextTag86;
        result86 = styledTextTag86.doStartTag();
        if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag86);
            return true;
        } else {
            currentTag = styledTextTag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag86);
            styledTextTag86.release();
        }
        return false;

    }

    /**
     * Runs a bodiless height-5 SpacerTag between the tip table and the details table in the sub
     * tab layout.
     */
    private boolean _jsp__tag87(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag87 = null;
        int result87 = 0;

        if (spacerTag87 == null) {
            spacerTag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag87);
        }
        spacerTag87.setPageContext(pageContext);
        spacerTag87.setParent(parent);
        // Height 5, the same as the other vertical gaps in the layout.
        spacerTag87.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag87;
        result87 = spacerTag87.doStartTag();
        if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag87);
            return true;
        } else {
            currentTag = spacerTag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag87);
            spacerTag87.release();
        }
        return false;

    }

    /**
     * Runs the details TableLayoutTag, without attributes, whose body is three rows: data source,
     * plan hash value and module (_jsp__tag89), capture time and optimizer mode (_jsp__tag111),
     * and a short spacer row (_jsp__tag129).
     */
    private boolean _jsp__tag88(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag88 = null;
        int result88 = 0;

        if (tableLayoutTag88 == null) {
            tableLayoutTag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag88);
        }
        tableLayoutTag88.setPageContext(pageContext);
        tableLayoutTag88.setParent(parent);
        currentTag = tableLayoutTag88;
        result88 = tableLayoutTag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // A true from a row stops before the later rows are started.
            if (_jsp__tag89(ServletRequest, ServletResponse, pageContext, currentTag, tableLayoutTag88))
                return true;
            bw.write(_wl_block3Bytes, "\n\n  ");
            // The second row starts only after the first has ended and been released.
            if (_jsp__tag111(ServletRequest, ServletResponse, pageContext, currentTag, tableLayoutTag88))
                return true;
            bw.write(_wl_block3Bytes, "\n\n  ");
            // The third row is the last child; block 1 then closes the table body.
            if (_jsp__tag129(ServletRequest, ServletResponse, pageContext, currentTag, tableLayoutTag88))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tableLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag88);
            return true;
        } else {
            currentTag = tableLayoutTag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag88);
            tableLayoutTag88.release();
        }
        return false;

    }

    /**
     * Runs the first details row. Its eleven children repeat one pattern three times: prompt cell,
     * width-4 spacer, value cell, with width-20 spacers between the groups, for data source, plan
     * hash value and module.
     */
    private boolean _jsp__tag89(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent /* 88 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag89 = null;
        int result89 = 0;

        if (rowLayoutTag89 == null) {
            rowLayoutTag89  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag89);
        }
        rowLayoutTag89.setPageContext(pageContext);
        rowLayoutTag89.setParent(parent); // 88
        currentTag = rowLayoutTag89;
        result89 = rowLayoutTag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            // The width-4 spacer separates the data source prompt from its value.
            if (_jsp__tag90(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag92(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag93(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            // Block 40 adds blank lines before the first width-20 spacer; it only changes
            // whitespace in the output.
            bw.write(_wl_block40Bytes, "\n\n\n    ");
            if (_jsp__tag99(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag100(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag102(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag103(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            // Second width-20 spacer, between the plan hash value group and the module group.
            if (_jsp__tag105(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag106(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag108(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag109(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (rowLayoutTag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag89);
            return true;
        } else {
            currentTag = rowLayoutTag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag89);
            rowLayoutTag89.release();
        }
        return false;

    }

    /**
     * Runs the data source prompt cell, a CellFormatTag without attributes, whose body is the
     * OraPromptText label of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent /* 89 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag90 = null;
        int result90 = 0;

        if (cellFormatTag90 == null) {
            cellFormatTag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag90);
        }
        cellFormatTag90.setPageContext(pageContext);
        cellFormatTag90.setParent(parent); // 89
        currentTag = cellFormatTag90;
        result90 = cellFormatTag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag91(ServletRequest, ServletResponse, pageContext, currentTag, cellFormatTag90))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
        }
        if (cellFormatTag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag90);
            return true;
        } else {
            currentTag = cellFormatTag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag90);
            cellFormatTag90.release();
        }
        return false;

    }

    /**
     * Runs a bodiless StyledTextTag with class OraPromptText and text
     * SQL_DATA_SOURCE@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag91(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent /* 90 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag91 = null;
        int result91 = 0;

        if (styledTextTag91 == null) {
            styledTextTag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag91);
        }
        styledTextTag91.setPageContext(pageContext);
        styledTextTag91.setParent(parent); // 90
        styledTextTag91.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag91.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DATA_SOURCE@DBMsgBundle@servletRequest", String.class));
        currentTag = styledTextTag91;
        result91 = styledTextTag91.doStartTag();
        if (result91 != Tag.SKIP_BODY && result91 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag91);
            return true;
        } else {
            currentTag = styledTextTag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag91);
            styledTextTag91.release();
        }
        return false;

    }

    /**
     * Runs a bodiless width-4 SpacerTag between the data source prompt and value cells.
     */
    private boolean _jsp__tag92(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent /* 89 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag92 = null;
        int result92 = 0;

        if (spacerTag92 == null) {
            spacerTag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag92);
        }
        spacerTag92.setPageContext(pageContext);
        spacerTag92.setParent(parent); // 89
        spacerTag92.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag92;
        result92 = spacerTag92.doStartTag();
        if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag92);
            return true;
        } else {
            currentTag = spacerTag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag92);
            spacerTag92.release();
        }
        return false;

    }

    /**
     * Runs the data source value cell; its body is the switcher of _jsp__tag94, which has a link
     * case and a plain text case.
     */
    private boolean _jsp__tag93(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent /* 89 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag93 = null;
        int result93 = 0;

        if (cellFormatTag93 == null) {
            cellFormatTag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag93);
        }
        cellFormatTag93.setPageContext(pageContext);
        cellFormatTag93.setParent(parent); // 89
        currentTag = cellFormatTag93;
        result93 = cellFormatTag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag94(ServletRequest, ServletResponse, pageContext, currentTag, cellFormatTag93))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (cellFormatTag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag93);
            return true;
        } else {
            currentTag = cellFormatTag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag93);
            cellFormatTag93.release();
        }
        return false;

    }

    /**
     * Runs SwitcherTag with child name binding
     * planDataSourceURLForSnapshotExisted@sqlObjectBean@servletRequest and two cases, true then
     * false. The true case holds planDataSource as a link to planDataSourceURLForSnapshot; the
     * false case holds the same text as OraDataText with no link.
     */
    private boolean _jsp__tag94(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent /* 93 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag94 = null;
        int result94 = 0;

        if (switcherTag94 == null) {
            switcherTag94 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag94);
        }
        switcherTag94.setPageContext(pageContext);
        switcherTag94.setParent(parent); // 93
        switcherTag94.setChildNameBinding((String)JspRuntimeUtils.convertType("planDataSourceURLForSnapshotExisted@sqlObjectBean@servletRequest", String.class));
        currentTag = switcherTag94;
        result94 = switcherTag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag95(ServletRequest, ServletResponse, pageContext, currentTag, switcherTag94))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag97(ServletRequest, ServletResponse, pageContext, currentTag, switcherTag94))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (switcherTag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag94);
            return true;
        } else {
            currentTag = switcherTag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag94);
            switcherTag94.release();
        }
        return false;

    }

    /**
     * Runs the case named true, whose body is the data source link of _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent /* 94 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag95 = null;
        int result95 = 0;

        if (caseTag95 == null) {
            caseTag95 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag95);
        }
        caseTag95.setPageContext(pageContext);
        caseTag95.setParent(parent); // 94
        caseTag95.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag95;
        result95 = caseTag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag96(ServletRequest, ServletResponse, pageContext, currentTag, caseTag95))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (caseTag95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag95);
            return true;
        } else {
            currentTag = caseTag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
            caseTag95.release();
        }
        return false;

    }

    /**
     * Runs a bodiless LinkTag with text from planDataSource@sqlObjectBean@servletRequest and
     * destination from planDataSourceURLForSnapshot@sqlObjectBean@servletRequest.
     */
    private boolean _jsp__tag96(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent /* 95 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag96 = null;
        int result96 = 0;

        if (linkTag96 == null) {
            linkTag96 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag96);
        }
        linkTag96.setPageContext(pageContext);
        linkTag96.setParent(parent); // 95
        linkTag96.setTextBinding((String)JspRuntimeUtils.convertType("planDataSource@sqlObjectBean@servletRequest", String.class));
        linkTag96.setDestinationBinding((String)JspRuntimeUtils.convertType("planDataSourceURLForSnapshot@sqlObjectBean@servletRequest", String.class));
        currentTag = linkTag96;
        result96 = linkTag96.doStartTag();
        if (result96 != Tag.SKIP_BODY && result96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (linkTag96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag96);
            return true;
        } else {
            currentTag = linkTag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag96);
            linkTag96.release();
        }
        return false;

    }

    /**
     * Runs the case named false, whose body is the plain data source text of _jsp__tag98. Here the
     * handler is made through a conditional expression that always creates it, since __case starts
     * null.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CaseTag __case = null;

    int result = 0;

    // CaseTag (case)
    __case = __case == null ? new CaseTag():__case;
    DependencyInjectionHelper.inject(pageContext, __case);
        __case.setPageContext(pageContext);
        __case.setParent(parent);
        __case.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __case;
    result = __case.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n          ");
      if (this._jsp__tag98(request, response, pageContext, currentTag, __case)) {
         return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (__case.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __case);
      return true;
    }
      currentTag = __case.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __case);
    __case.release();
    return false;
  }

    /**
     * Runs a bodiless StyledTextTag with class OraDataText and the same planDataSource binding the
     * link uses, so both cases show one value.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("planDataSource@sqlObjectBean@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

    /**
     * Runs a bodiless width-20 SpacerTag ending the data source group.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    SpacerTag __spacer = null;

    int result = 0;

    // SpacerTag (spacer)
    __spacer = __spacer == null ? new SpacerTag():__spacer;
    DependencyInjectionHelper.inject(pageContext, __spacer);
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
      currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

    /**
     * Runs the plan hash value prompt cell, whose body is the label of _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CellFormatTag __cellFormat = null;

    int result = 0;

    // CellFormatTag (cellFormat)
    __cellFormat = __cellFormat == null ? new CellFormatTag():__cellFormat;
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
        __cellFormat.setPageContext(pageContext);
        __cellFormat.setParent(parent);
        currentTag = __cellFormat;
    result = __cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if (this._jsp__tag101(request, response, pageContext, currentTag, __cellFormat)) {
         return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (__cellFormat.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    }
      currentTag = __cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
    __cellFormat.release();
    return false;
  }

    /**
     * Runs a bodiless StyledTextTag with class OraPromptText and text
     * PLAN_HASH_VALUE@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("PLAN_HASH_VALUE@DBMsgBundle@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

    /**
     * Runs a bodiless width-4 SpacerTag between the plan hash value prompt and value.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    SpacerTag __spacer = null;

    int result = 0;

    // SpacerTag (spacer)
    __spacer = __spacer == null ? new SpacerTag():__spacer;
    DependencyInjectionHelper.inject(pageContext, __spacer);
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
      currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

    /**
     * Runs the plan hash value cell, whose body is the value text of _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CellFormatTag __cellFormat = null;

    int result = 0;

    // CellFormatTag (cellFormat)
    __cellFormat = __cellFormat == null ? new CellFormatTag():__cellFormat;
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
        __cellFormat.setPageContext(pageContext);
        __cellFormat.setParent(parent);
        currentTag = __cellFormat;
    result = __cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if (this._jsp__tag104(request, response, pageContext, currentTag, __cellFormat)) {
         return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (__cellFormat.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    }
      currentTag = __cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
    __cellFormat.release();
    return false;
  }

    /**
     * Runs a bodiless StyledTextTag with class OraDataText bound to
     * planHashValue@sqlObjectBean@servletRequest.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("planHashValue@sqlObjectBean@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

    /**
     * Runs a bodiless width-20 SpacerTag ending the plan hash value group.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    SpacerTag __spacer = null;

    int result = 0;

    // SpacerTag (spacer)
    __spacer = __spacer == null ? new SpacerTag():__spacer;
    DependencyInjectionHelper.inject(pageContext, __spacer);
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
      currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

    /**
     * Runs the module prompt cell; it closes its body with block 5, the only cell of this row that
     * does not use block 8.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CellFormatTag __cellFormat = null;

    int result = 0;

    // CellFormatTag (cellFormat)
    __cellFormat = __cellFormat == null ? new CellFormatTag():__cellFormat;
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
        __cellFormat.setPageContext(pageContext);
        __cellFormat.setParent(parent);
        currentTag = __cellFormat;
    result = __cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if (this._jsp__tag107(request, response, pageContext, currentTag, __cellFormat)) {
         return true;
      }
      bw.write(_wl_block5Bytes,"\n\n    ");
    }
    if (__cellFormat.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    }
      currentTag = __cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
    __cellFormat.release();
    return false;
  }

    /**
     * Runs a bodiless StyledTextTag with class OraPromptText and text
     * MODULE@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

    /**
     * Runs a bodiless width-4 SpacerTag between the module prompt and value.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    SpacerTag __spacer = null;

    int result = 0;

    // SpacerTag (spacer)
    __spacer = __spacer == null ? new SpacerTag():__spacer;
    DependencyInjectionHelper.inject(pageContext, __spacer);
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = __spacer;
    result = __spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacer.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
      currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

    /**
     * Runs the module value cell, the last child of the first details row.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    CellFormatTag __cellFormat = null;

    int result = 0;

    // CellFormatTag (cellFormat)
    __cellFormat = __cellFormat == null ? new CellFormatTag():__cellFormat;
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
        __cellFormat.setPageContext(pageContext);
        __cellFormat.setParent(parent);
        currentTag = __cellFormat;
    result = __cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n      ");
      if (this._jsp__tag110(request, response, pageContext, currentTag, __cellFormat)) {
         return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (__cellFormat.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
      return true;
    }
      currentTag = __cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat);
    __cellFormat.release();
    return false;
  }

    /**
     * Runs a bodiless StyledTextTag with class OraDataText bound to
     * module@sqlObjectBean@servletRequest.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag declarations
    StyledTextTag __styledText = null;

    int result = 0;

    // StyledTextTag (styledText)
    __styledText = __styledText == null ? new StyledTextTag():__styledText;
    DependencyInjectionHelper.inject(pageContext, __styledText);
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("module@sqlObjectBean@servletRequest", String.class));
        currentTag = __styledText;
    result = __styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledText.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __styledText);
      return true;
    }
      currentTag = __styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText);
    __styledText.release();
    return false;
  }

	/**
	 * Runs the second details row, with the same prompt, width-4 spacer, value and width-20 spacer
	 * rhythm as the first: capture time, optimizer mode, then a spacer and a pair of cells with
	 * only whitespace. A true from any child returns at once, so the later cells of the row are
	 * not started for that request.
	 */
	private boolean _jsp__tag111(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			TableLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		RowLayoutTag rowLayout= null;
		// Tag body execution
		int result= 0;
		if (rowLayout == null) {
			// Tag preparation
			rowLayout= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag= rowLayout;
		// SKIP_BODY from this row leaves all eleven children out.
		result= rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block8Bytes, "\n    ");
			// Cell that renders the capture time prompt.
			if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Spacer between the capture time prompt and date cells.
			if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Cell that renders the date the explain plan was captured.
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block5Bytes, "\n\n    ");
			// Spacer between the date and optimizer mode cells.
			if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Cell that renders the sql optimizer mode prompt.
			if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Spacer between the sql optimizer prompt and optimizer mode cells.
			if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// Cell that renders the sql optimizer mode.
			if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block5Bytes, "\n\n    ");
			// Spacer before the remaining cells.
			if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag124(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag127(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		// Ends the row after its body, or right after the start when the body was skipped.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag= rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Runs the capture time prompt cell, a CellFormatTag without attributes whose body is the
	 * label of _jsp__tag113.
	 */
	private boolean _jsp__tag112(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Runs a bodiless StyledTextTag with class OraPromptText and text
	 * CAPTURE_TIME@DBMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag113(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			CellFormatTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		StyledTextTag styledText= null;
		// Tag body execution
		int result= 0;
		if (styledText == null) {
			// Tag preparation
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraPromptText", 
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"CAPTURE_TIME@DBMsgBundle@servletRequest", 
				String.class));
		currentTag= styledText;
		result= styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs a bodiless width-4 SpacerTag between the capture time prompt and value.
	 */
	private boolean _jsp__tag114(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"4", 
				String.class));
		currentTag= spacer;
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Runs the capture time value cell, whose body is the value text of _jsp__tag116.
	 */
	private boolean _jsp__tag115(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Runs a bodiless StyledTextTag with class OraDataText bound to
	 * planCaptureTime@sqlObjectBean@servletRequest.
	 */
	private boolean _jsp__tag116(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			CellFormatTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		StyledTextTag styledText= null;
		// Tag body execution
		int result= 0;
		if (styledText == null) {
			// Tag preparation
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraDataText", 
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"planCaptureTime@sqlObjectBean@servletRequest", 
				String.class));
		currentTag= styledText;
		result= styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs a bodiless width-20 SpacerTag ending the capture time group.
	 */
	private boolean _jsp__tag117(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"20", 
				String.class));
		currentTag= spacer;
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Runs the optimizer mode prompt cell, whose body is the label of _jsp__tag119.
	 */
	private boolean _jsp__tag118(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag119(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Runs a bodiless StyledTextTag with class OraPromptText and text
	 * SQL_OPT_MODE@DBMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag119(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			CellFormatTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		StyledTextTag styledText= null;
		// Tag body execution
		int result= 0;
		if (styledText == null) {
			// Tag preparation
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraPromptText", 
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"SQL_OPT_MODE@DBMsgBundle@servletRequest", 
				String.class));
		currentTag= styledText;
		result= styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs a bodiless width-4 SpacerTag between the optimizer mode prompt and value.
	 */
	private boolean _jsp__tag120(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"4", 
				String.class));
		currentTag= spacer;
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Runs the optimizer mode value cell, whose body is the value text of _jsp__tag122.
	 */
	private boolean _jsp__tag121(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag122(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Runs a bodiless StyledTextTag with class OraDataText bound to
	 * optimizerMode@sqlObjectBean@servletRequest.
	 */
	private boolean _jsp__tag122(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			CellFormatTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		StyledTextTag styledText= null;
		// Tag body execution
		int result= 0;
		if (styledText == null) {
			// Tag preparation
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraDataText", 
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"optimizerMode@sqlObjectBean@servletRequest", 
				String.class));
		currentTag= styledText;
		result= styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs a bodiless width-20 SpacerTag, the gap after the optimizer mode group.
	 */
	private boolean _jsp__tag123(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"20", 
				String.class));
		currentTag= spacer;
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Cell after the width 20 gap. What it shows is not known, so only the whitespace of its body
	 * is written.
	 */
	private boolean _jsp__tag124(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		// currentTag follows this cell within the method; no child helper receives it, since the
		// body has none.
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		// With SKIP_BODY neither whitespace block is written and the cell goes straight to
		// doEndTag; only the cell's own SKIP_PAGE can make this method return true.
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// A SKIP_PAGE here releases the cell, the row, the details table and every ancestor up to
		// the root.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Width 4 gap between the two cells.
	 */
	private boolean _jsp__tag126(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		// Same setup as the other width-4 spacers; the value passes through convertType as a
		// string.
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		SpacerTag spacer= null;
		// Tag body execution
		int result= 0;
		if (spacer == null) {
			// Tag preparation
			spacer= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				"4", 
				String.class));
		currentTag= spacer;
		// No body follows the start; only a buffered-body request throws.
		result= spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag= spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Cell after the width 4 gap. What it shows is not known, so only the whitespace of its body
	 * is written.
	 */
	private boolean _jsp__tag127(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			RowLayoutTag parent)
	throws Throwable {
		// The same shape as _jsp__tag124, with its own handler instance.
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		CellFormatTag cellFormat= null;
		// Tag body execution
		int result= 0;
		if (cellFormat == null) {
			// Tag preparation
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag= cellFormat;
		// Only a non-skip start writes the two whitespace blocks, and no child helper is called.
		result= cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block14Bytes, "\n      ");
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Third row of the table. Only its last two children are known; the cells before them are not.
	 */
	private boolean _jsp__tag129(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag, 
			TableLayoutTag parent)
	throws Throwable {
		// currentTag follows the row within the method and is what the two child helpers receive.
		JspTag currentTag= activeTag; 
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		// Tag Instance Definitions
		RowLayoutTag rowLayout= null;
		// Tag body execution
		int result= 0;
		if (rowLayout == null) {
			// Tag preparation
			rowLayout= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag= rowLayout;
		// SKIP_BODY leaves out the width-20 spacer and the cell after it.
		result= rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body
			bw.write(_wl_block8Bytes, "\n    ");
			// The row's children are a width-20 spacer and then a cell holding a width-4 spacer; a
			// true from the first stops before the second.
			if (_jsp__tag138(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// The cell from _jsp__tag139 receives this row as parent.
			if (_jsp__tag139(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag= null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag= rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Runs a bodiless width-20 SpacerTag as the first child of the third details row.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}		
		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		

		// Width 20, the same gap used between groups in the two rows above.
		__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
		
		
		__currentTag = __tag;
		__result = __tag.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag);
					return true;
				}
				// Active handler moves to the row before the spacer is released.
				__currentTag = __tag.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		
		return false;
	}
	/**
	 * Runs a CellFormatTag without attributes whose body is the width-4 spacer of _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag32 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag32 == null) {
		    __tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}		
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		

		
		
		__currentTag = __tag32;
		__result = __tag32.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
                    __bytewriter.write(_wl_block8Bytes, "\n    ");
				
					// A true from the inner spacer returns at once, skipping this cell's closing
					// whitespace.
					if (_jsp__tag140(request, response, pageContext, __currentTag, __tag32)) return true;

                    __bytewriter.write(_wl_block8Bytes, "\n    ");

					
				}		
		
				
				
				
				if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag32);
					return true;
				}
				__currentTag = __tag32.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
		
		return false;
	}
	/**
	 * Runs a bodiless width-4 SpacerTag inside the cell of the third details row.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag0 == null) {
		    __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}		
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		

		// Width 4, the same prompt-to-value gap used in the rows above.
		__tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
		
		
		__currentTag = __tag0;
		__result = __tag0.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    			
				}		
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag0);
					return true;
				}
				__currentTag = __tag0.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
		
		return false;
	}
	/**
	 * Runs a bodiless height-5 SpacerTag between the details table and the HGrid in the sub tab
	 * layout.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag1 == null) {
		    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}		
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		

		// Height 5, matching the spacer before the details table.
		__tag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		
		
		__currentTag = __tag1;
		__result = __tag1.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
				}		
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag1);
					return true;
				}
				__currentTag = __tag1.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		
		return false;
	}
	
	/**
	 * Runs NodeStampTag as the first child of the HGrid; its body is the column from _jsp__tag144.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.NodeStampTag __tag30 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag30 == null) {
		    __tag30 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}		
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		

		
		
		__currentTag = __tag30;
		__result = __tag30.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    						    
                    __bytewriter.write(_wl_block33Bytes, "\n                  ");
				
					// A true from the column returns at once; the stamp has been released by that
					// walk.
					if (_jsp__tag144(request, response, pageContext, __currentTag, __tag30)) return true;

                    __bytewriter.write(_wl_block31Bytes, "\n                ");

					
				}		
		
				if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag30);
					return true;
				}
				__currentTag = __tag30.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
		
		return false;
	}
	
	
	/**
	 * Runs ColumnTag whose body holds a column format, _jsp__tag145, then a column header,
	 * _jsp__tag146.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			NodeStampTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.ColumnTag __tag31 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag31 == null) {
		    __tag31 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}		
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		

		
		
		__currentTag = __tag31;
		__result = __tag31.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
                    __bytewriter.write(_wl_block35Bytes, "\n                    ");
				
					// A true from the format stops before the header is started.
					if (_jsp__tag145(request, response, pageContext, __currentTag, __tag31)) return true;

                    __bytewriter.write(_wl_block35Bytes, "\n                    ");

					// The header receives this column as parent, like the format before it.
					if (_jsp__tag146(request, response, pageContext, __currentTag, __tag31)) return true;

                    __bytewriter.write(_wl_block33Bytes, "\n                  ");

					
				}		
		
				if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag31);
					return true;
				}
				__currentTag = __tag31.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
		
		return false;
	}
	/**
	 * Runs a bodiless ColumnFormatTag with width 300, the one column width set in the HGrid
	 * subtree.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag29 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag29 == null) {
		    __tag29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}		
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		

		
		// Width is the string 300.
		__tag29.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", java.lang.String.class));
		
		
		__currentTag = __tag29;
		__result = __tag29.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
				}		
				if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag29);
					return true;
				}
				__currentTag = __tag29.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
		
		return false;
	}
	/**
	 * Runs ColumnHeaderTag whose body is the XP_OPERATION text of _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag33 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag33 == null) {
		    __tag33 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}		
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		

		
		
		__currentTag = __tag33;
		__result = __tag33.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
                    __bytewriter.write(_wl_block39Bytes, "\n                      ");
				
					// A true from the text returns at once, skipping this header's closing
					// whitespace.
					if (_jsp__tag147(request, response, pageContext, __currentTag, __tag33)) return true;

                    __bytewriter.write(_wl_block35Bytes, "\n                    ");

					
				}		
		
				if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag33);
					return true;
				}
				__currentTag = __tag33.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
		
		return false;
	}
	/**
	 * Runs a bodiless StyledTextTag with text XP_OPERATION@DBMsgBundle@servletRequest, the header
	 * of the node stamp column.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag34 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag34 == null) {
		    __tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
		}		
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		

		
		// The text binding is the only attribute; no style class is set.
		__tag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XP_OPERATION@DBMsgBundle@servletRequest", java.lang.String.class));
		
		__currentTag = __tag34;
		__result = __tag34.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    		
				    
				}		
				if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag34);
					return true;
				}
				__currentTag = __tag34.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
		
		return false;
	}
	/**
	 * Runs ColumnHeaderStampTag as the second HGrid child; its body is the text of _jsp__tag149.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag35 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag35 == null) {
		    __tag35 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
		}		
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		

		
		
		__currentTag = __tag35;
		__result = __tag35.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    						    
                    __bytewriter.write(_wl_block33Bytes, "\n                  ");
				
					// A true from the text returns at once.
					if (_jsp__tag149(request, response, pageContext, __currentTag, __tag35)) return true;

                    __bytewriter.write(_wl_block31Bytes, "\n                ");

					
				}		
		
				if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag35);
					return true;
				}
				__currentTag = __tag35.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
		
		return false;
	}
	/**
	 * Runs a bodiless StyledTextTag bound to the plain key text inside the column header stamp.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderStampTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag36 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag36 == null) {
		    __tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
		}		
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		

		
		// Plain key text, not a request-scoped binding.
		__tag36.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		
		__currentTag = __tag36;
		__result = __tag36.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag36);
					return true;
				}
				__currentTag = __tag36.getParent();
		// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
		
		return false;
	}
	/**
	 * Runs a bodiless StyledTextTag bound to xp_object with destination objURL, the only one of
	 * the ten HGrid texts given a destination.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag37 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag37 == null) {
		    __tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
		}		
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		

		
		__tag37.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object", java.lang.String.class));
		
		// Destination is a plain key like the text.
		__tag37.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objURL", java.lang.String.class));
		
		__currentTag = __tag37;
		__result = __tag37.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag37);
					return true;
				}
				__currentTag = __tag37.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		
		return false;
	}
	/**
	 * Runs a bodiless StyledTextTag bound to the plain key xp_object_type.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag38 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag38 == null) {
		    __tag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
		}		
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		

		
		// A single text binding, the pattern shared by the following HGrid texts.
		__tag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object_type", java.lang.String.class));
		
		__currentTag = __tag38;
		__result = __tag38.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag38);
					return true;
				}
				__currentTag = __tag38.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		
		return false;
	}
	/**
	 * Runs a bodiless StyledTextTag bound to the plain key xp_order.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag39 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag39 == null) {
		    __tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
		}		
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		

		
		// Key used as it stands in the binding.
		__tag39.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_order", java.lang.String.class));
		
		__currentTag = __tag39;
		__result = __tag39.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag39);
					return true;
				}
				__currentTag = __tag39.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		
		return false;
	}
	/**
	 * Runs a bodiless StyledTextTag bound to the plain key xp_cadinality.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HGridTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag40 = null;
		int			__result = 0;

		JspTag			__currentTag = activeTag;
		JspWriter		__out = pageContext.getOut();
		ByteWriter		__bytewriter = (ByteWriter) __out;
		// create new tag handler
		if (__tag40 == null) {
		    __tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Inject the dependencies into this instance
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
		}		
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		

		
		// The key is passed exactly as written; it must match the name used by the data it is read
		// from.
		__tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_cadinality", java.lang.String.class));
		
		__currentTag = __tag40;
		__result = __tag40.doStartTag();		

				if (__result != Tag.SKIP_BODY) {
				    if (__result == BodyTag.EVAL_BODY_BUFFERED)
				        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    
				}		
				if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				    __currentTag = null;
				    _releaseTags(pageContext, __tag40);
					return true;
				}
				__currentTag = __tag40.getParent();
		
		
			// Tag lifecycle end
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
		
		return false;
	}

    /**
     * Runs a bodiless StyledTextTag bound to the plain key xp_bytes, fifth of the ten HGrid texts.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpBytesTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpBytesTag == null)
        {
            xpBytesTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpBytesTag);
        }
        xpBytesTag.setPageContext(pageContext);
        xpBytesTag.setParent(parent);

        // Set the attributes.
        xpBytesTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_bytes", String.class));
        
        // Start the tag.
        currentTag = xpBytesTag;
        result = xpBytesTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpBytesTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpBytesTag);
            return true;
        }

        currentTag = xpBytesTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpBytesTag);
        xpBytesTag.release();

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag bound to the plain key xp_cost.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpCostTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpCostTag == null)
        {
            xpCostTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpCostTag);
        }
        xpCostTag.setPageContext(pageContext);
        xpCostTag.setParent(parent);

        // Set the attributes.
        xpCostTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost", String.class));
        
        // Start the tag.
        currentTag = xpCostTag;
        result = xpCostTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpCostTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpCostTag);
            return true;
        }

        currentTag = xpCostTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpCostTag);
        xpCostTag.release();

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag bound to the plain key xp_time.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpTimeTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpTimeTag == null)
        {
            xpTimeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpTimeTag);
        }
        xpTimeTag.setPageContext(pageContext);
        xpTimeTag.setParent(parent);

        // Set the attributes.
        xpTimeTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_time", String.class));
        
        // Start the tag.
        currentTag = xpTimeTag;
        result = xpTimeTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpTimeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpTimeTag);
            return true;
        }

        currentTag = xpTimeTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpTimeTag);
        xpTimeTag.release();

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag bound to the plain key xp_cpu_cost.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpCpuCostTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpCpuCostTag == null)
        {
            xpCpuCostTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpCpuCostTag);
        }
        xpCpuCostTag.setPageContext(pageContext);
        xpCpuCostTag.setParent(parent);

        // Set the attributes.
        xpCpuCostTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
        
        // Start the tag.
        currentTag = xpCpuCostTag;
        result = xpCpuCostTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpCpuCostTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpCpuCostTag);
            return true;
        }

        currentTag = xpCpuCostTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpCpuCostTag);
        xpCpuCostTag.release();

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag bound to the plain key xp_io_cost.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpIoCostTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpIoCostTag == null)
        {
            xpIoCostTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpIoCostTag);
        }
        xpIoCostTag.setPageContext(pageContext);
        xpIoCostTag.setParent(parent);

        // Set the attributes.
        xpIoCostTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class));
        
        // Start the tag.
        currentTag = xpIoCostTag;
        result = xpIoCostTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpIoCostTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpIoCostTag);
            return true;
        }

        currentTag = xpIoCostTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpIoCostTag);
        xpIoCostTag.release();

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag bound to the plain key xp_object_node, the last child of the
     * HGrid.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpObjectNodeTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpObjectNodeTag == null)
        {
            xpObjectNodeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpObjectNodeTag);
        }
        xpObjectNodeTag.setPageContext(pageContext);
        xpObjectNodeTag.setParent(parent);

        // Set the attributes.
        xpObjectNodeTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_node", String.class));
        
        // Start the tag.
        currentTag = xpObjectNodeTag;
        result = xpObjectNodeTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpObjectNodeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpObjectNodeTag);
            return true;
        }

        currentTag = xpObjectNodeTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpObjectNodeTag);
        xpObjectNodeTag.release();

        return false;
    }

    /**
     * Runs a bodiless height-5 SpacerTag as the last child of the sub tab layout, after the HGrid.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        // Create and initialize the spacer tag.
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Set the attributes.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        
        // Start the tag.
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Runs PageButtonsTag under the page layout, its last child; its body is the page button bar
     * of _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        // Create and initialize the pageButtons tag.
        if (pageButtonsTag == null)
        {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        // Start the tag.
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();

        // SKIP_BODY leaves out the bar, both switchers and the submit button.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block15Bytes, "\n          ");
            // A true from the bar returns at once; this handler has been released by then.
            if (_jsp__tag162(request, response, pageContext, currentTag, pageButtonsTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }

        // Done with resource, release it.
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }

        currentTag = pageButtonsTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    /**
     * Runs PageButtonBarTag whose body is the SWRF switcher of _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        // Create and initialize the pageButtonBar tag.
        if (pageButtonBarTag == null)
        {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        // Start the tag.
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true from the switcher is passed straight up.
            if (_jsp__tag163(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }

        // Done with resource, release it.
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        currentTag = pageButtonBarTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Runs SwitcherTag with child name binding SWRF@sqlObjectBean@servletRequest and a single case
     * named true; no false case or default is given here.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag sqlObjectSwitcher = null;
        int result = 0;

        // Create and initialize the sqlObjectSwitcher tag.
        if (sqlObjectSwitcher == null)
        {
            sqlObjectSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, sqlObjectSwitcher);
        }
        sqlObjectSwitcher.setPageContext(pageContext);
        sqlObjectSwitcher.setParent(parent);

        // Set the attributes.
        sqlObjectSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class));

        // Start the tag.
        currentTag = sqlObjectSwitcher;
        result = sqlObjectSwitcher.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block21Bytes, "\n             ");
            // A true from the case returns at once.
            if (_jsp__tag164(request, response, pageContext, currentTag, sqlObjectSwitcher)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }

        // Done with resource, release it.
        if (sqlObjectSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sqlObjectSwitcher);
            return true;
        }

        currentTag = sqlObjectSwitcher.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, sqlObjectSwitcher);
        sqlObjectSwitcher.release();

        return false;
    }

    /**
     * Runs the case named true under the SWRF switcher; its body is the sqlTunable switcher of
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag sqlObjectCase = null;
        int result = 0;

        // Create and initialize the sqlObjectCase tag.
        if (sqlObjectCase == null)
        {
            sqlObjectCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, sqlObjectCase);
        }
        sqlObjectCase.setPageContext(pageContext);
        sqlObjectCase.setParent(parent);

        // Set the attributes.
        sqlObjectCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // Start the tag.
        currentTag = sqlObjectCase;
        result = sqlObjectCase.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block22Bytes, "\n               ");
            // A true from the inner switcher returns at once.
            if (_jsp__tag165(request, response, pageContext, currentTag, sqlObjectCase)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }

        // Done with resource, release it.
        if (sqlObjectCase.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sqlObjectCase);
            return true;
        }

        currentTag = sqlObjectCase.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, sqlObjectCase);
        sqlObjectCase.release();

        return false;
    }

    /**
     * Runs SwitcherTag with child name binding sqlTunable@sqlObjectBean@servletRequest, again with
     * a single case named true.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tunableSwitcher = null;
        int result = 0;

        // Create and initialize the tunableSwitcher tag.
        if (tunableSwitcher == null)
        {
            tunableSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tunableSwitcher);
        }
        tunableSwitcher.setPageContext(pageContext);
        tunableSwitcher.setParent(parent);

        // Set the attributes.
        tunableSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("sqlTunable@sqlObjectBean@servletRequest", String.class));

        // Start the tag.
        currentTag = tunableSwitcher;
        result = tunableSwitcher.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block31Bytes, "\n                ");
            // A true from the case returns at once.
            if (_jsp__tag166(request, response, pageContext, currentTag, tunableSwitcher)) return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }

        // Done with resource, release it.
        if (tunableSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tunableSwitcher);
            return true;
        }

        currentTag = tunableSwitcher.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, tunableSwitcher);
        tunableSwitcher.release();

        return false;
    }

    /**
     * Runs the case named true under the sqlTunable switcher; its body is the submit button of
     * _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tunableCase = null;
        int result = 0;

        // Create and initialize the tunableCase tag.
        if (tunableCase == null)
        {
            tunableCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tunableCase);
        }
        tunableCase.setPageContext(pageContext);
        tunableCase.setParent(parent);

        // Set the attributes.
        tunableCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // Start the tag.
        currentTag = tunableCase;
        result = tunableCase.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block33Bytes, "\n                  ");
            // A true from the button returns at once.
            if (_jsp__tag167(request, response, pageContext, currentTag, tunableCase)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }

        // Done with resource, release it.
        if (tunableCase.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tunableCase);
            return true;
        }

        currentTag = tunableCase.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, tunableCase);
        tunableCase.release();

        return false;
    }

    /**
     * Runs a bodiless SubmitButtonTag with text RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest,
     * sitting two true cases deep under the page buttons.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // Create and initialize the submitButton tag.
        if (submitButtonTag == null)
        {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        // Set the attributes.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest", String.class));
        // Name event, the same parameter name _jspService reads with getParameter when it writes
        // the footer script.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Value sqlTuning, a fixed string paired with the name event.
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("sqlTuning", String.class));
        
        // Start the tag.
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        currentTag = submitButtonTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }
}
