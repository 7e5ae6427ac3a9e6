/*
 * Renders the jobs page under /database/ob by driving a fixed tree of custom tag handlers, one
 * private _jsp__tagN method per nested tag plus inline blocks in _jspService. _jspService sets up
 * the page context and the byte writer, then opens the rendering context, document, body, form and
 * page-layout handlers itself. It hands each subtree to a helper method that builds a fresh
 * handler, sets its literal attributes, runs doStartTag, writes whitespace or script text between
 * children and finishes with doEndTag. A helper returns true only when a handler in its subtree
 * answered SKIP_PAGE; every caller then returns at once, so the request ends without the outer end
 * tags running. Static byte arrays hold the literal text blocks, encoded once per class, and
 * _isStale compares the page and its six included fragments against recorded values.
 */
package jsp_servlet._database._ob;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;


/**
 * Compiled servlet for the page /database/ob/obJobs.jsp.
 */
public final class __objobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag handler and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Each pass handles one handler and then moves to its parent, so passing a leaf walks the
    // whole chain up to the root of the tag tree, and a null argument skips the loop entirely.
    // preDestroy runs first on every handler, classic or simple, before its parent link is read.
    while( tag != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      // For a classic Tag the parent is captured before release() is called, so the walk does not
      // depend on what release() leaves in the handler's fields.
      if ( tag instanceof Tag ) {
        Tag t = ((Tag)tag);
        tag = ((Tag)tag).getParent();
        // A failing release() is swallowed, so one bad handler does not stop the rest of the chain
        // from being released. When this runs inside the catch block of _jspService, it also keeps
        // a release failure from replacing the exception being handled. Exceptions from preDestroy
        // are not caught here.
        try {
          t.release();
        } catch( Exception e ) {}
      } else {
        // SimpleTag has no release method in its interface, so for such handlers the walk only
        // steps to the parent after preDestroy.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }



   /**
    * Reports whether the page must be rebuilt by handing the servlet context to the static check.
    * The context is cast to StaleChecker, so this relies on the container's context implementing
    * that interface.
    */
   public boolean _isStale() 
 {
   return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
 }
 

 /**
  * Checks the page itself and then each included fragment, returning true at the first resource
  * StaleChecker reports as stale; only when all seven pass does it return false. The list is fixed
  * in code, so a fragment not named here is never checked by this method, and changes to the
  * page's includes need a matching change here.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) 
 {
 
   // Each call passes the resource path, a fixed long value recorded for that resource, and two
   // further fixed strings; how these are compared lies inside StaleChecker.isResourceStale.
   if (checker.isResourceStale("/database/ob/obJobs.jsp",1224706416000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   // The remaining six checks cover the fragments pulled into the page. Their order only affects
   // how soon a stale result is found, since any single true answer ends the method.
   if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/oemTitle.jspf",1236676405000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/database/ob/refreshTime.jspf",1258960580000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/database/global.jspf",1244225836000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
     // Reached only when none of the seven resources was reported stale, so the compiled page
     // stays in use.
     return false;
 }
 

 
   /**
    * Cleared by _getBytes when the template charset is unsupported, and handed to
    * setInitCharacterEncoding on every request. It must stay declared above the byte-array fields:
    * static initializers run in textual order, so a later declaration would run its true
    * initializer after the arrays were built and overwrite a false set while building them.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Charset used to pre-encode every literal block. Every block in this class is plain ASCII, so
    * these bytes are the same as the UTF-8 bytes the response declares. The intern() call means
    * this is not a compile-time constant and is assigned in textual order.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
   /**
    * Each _wl_blockN string is a literal stretch of page text, mostly newlines and indentation,
    * paired with a _wl_blockNBytes array built once at class load. Many blocks are written more
    * than once; _wl_block1, a single newline, follows a large share of the closing tags.
    */
   private static final String _wl_block0 = " \n" ;
   /**
    * Encodes one literal block with the template charset. On UnsupportedEncodingException it
    * records the failure in _WL_ENCODED_BYTES_OK and returns null, so class loading still
    * completes with a null array. ISO-8859-1 is one of the charsets every Java platform must
    * support, so that branch is not expected to run.
    */
   private static byte[] _getBytes( String str ) {
     try {
         return str.getBytes( _WL_ORIGINAL_ENCODING );
     } catch( java.io.UnsupportedEncodingException e ) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }
   /**
    * First call into _getBytes during class initialization. _WL_ORIGINAL_ENCODING is declared
    * above and therefore already assigned; were it moved below, getBytes would receive a null
    * charset name and throw NullPointerException, which the catch for UnsupportedEncodingException
    * does not handle.
    */
   private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
   private static final String _wl_block1 = "\n" ;
   private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
   private static final String _wl_block2 = "\n\n" ;
   private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
   private static final String _wl_block3 = " \n  " ;
   private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
   private static final String _wl_block4 = " \n\n    " ;
   private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
   private static final String _wl_block5 = "\n  " ;
   private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
   private static final String _wl_block6 = "\n    " ;
   private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
   /**
    * Body of the raw-text tag inside the head: a meta element setting Cache-Control to max-age=0.
    * Only _jsp__tag5 writes it, once per pass of that tag's body loop.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
   private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
   private static final String _wl_block8 = "    \n    " ;
   private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
   private static final String _wl_block9 = "\n\n     " ;
   private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
   private static final String _wl_block10 = "\n       " ;
   private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
   private static final String _wl_block11 = "\n\n\n" ;
   private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
   private static final String _wl_block12 = "\n      " ;
   private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
   private static final String _wl_block13 = "\n        " ;
   private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
   private static final String _wl_block14 = "\n          " ;
   private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
   private static final String _wl_block15 = "\n            " ;
   private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
   private static final String _wl_block16 = "\n              " ;
   private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
   private static final String _wl_block17 = "\n         " ;
   private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
   private static final String _wl_block18 = "\n\n         " ;
   private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
   private static final String _wl_block19 = "\n           " ;
   private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
   private static final String _wl_block20 = "\n             " ;
   private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
   private static final String _wl_block21 = "\n               " ;
   private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
   private static final String _wl_block22 = "\n     " ;
   private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
   private static final String _wl_block23 = "\n   " ;
   private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
   private static final String _wl_block24 = "\n\n    " ;
   private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
   private static final String _wl_block25 = "            \n          " ;
   private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
   /**
    * Opening part of the footer script. submitFooter navigates to a URL when the page has no form
    * and otherwise submits form 0 with a showPackMsg value and an event value. The URL and the
    * event text are printed between this block and the next two at request time.
    */
   private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
   private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
   /**
    * Second script part: closes the quoted URL, starts the else branch and opens the submitForm
    * call up to the quoted event value, which _jspService fills in from the request before the
    * third part.
    */
   private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
   private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
   /**
    * Third script part: closes the quoted event value, the object literal, the submitFor call, the
    * function and the script element.
    */
   private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n" ;
   private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
   private static final String _wl_block29 = "\n\n        " ;
   private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
   private static final String _wl_block30 = "\n                " ;
   private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
   /**
    * _wl_block31 holds spaces only. In _jsp__tag72 it follows _wl_block30, so together they give
    * one line break followed by deeper indentation before the hidden refresh field.
    */
   private static final String _wl_block31 = "          " ;
   private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
   private static final String _wl_block32 = "\n                  " ;
   private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
   private static final String _wl_block33 = "\n                    " ;
   private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
   private static final String _wl_block34 = "\n                        " ;
   private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
   private static final String _wl_block35 = "\n                 " ;
   private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
   /**
    * Last text inside the page layout, written after the related links header and just before the
    * layout's doEndTag.
    */
   private static final String _wl_block36 = "\n\n\n      " ;
   private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The config and servlet context are fetched once; application is used later for the
        // standalone and single-node mode checks that decide whether the tab bar is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler this method has open, so the catch block can release the
        // open chain. It is set before each doStartTag and moved back to the parent after each
        // normal doEndTag. Helper methods receive a copy of it, and their own updates do not reach
        // this variable.
        JspTag activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on. The page context supplies the writer used
        // throughout and takes any uncaught exception at the end.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set both as a raw header and through setContentType below, with the
        // same value, before any text is written to the buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every literal block is written through its
        // byte-array write method; any other writer type would fail this cast with
        // ClassCastException before rendering starts.
        ByteWriter bw = (ByteWriter) out;
        // Passes the template charset and the class-load flag to the writer before the first block
        // is written, so the writer knows which encoding the pre-built arrays are in and whether
        // they were built.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer. out is swapped for a body-content writer while a buffered body is
        // open, and the catch block pops writers until out is this same object again.
        Object o = out;
        // Creates a session if the request has none, so the handlers below can rely on one being
        // present.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The first blocks are whitespace standing between the page's directives and includes;
            // they reach the buffer before the rendering context opens.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            // rendering context
            RenderingContextTag __jsp_tag0 = null;
            // Handlers here are local and built fresh on each request: the null test right after
            // the null assignment always holds, so no handler instance is shared between requests.
            int __jsp_eval0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Resource injection runs right after construction and before any setter,
                // mirroring the preDestroy call made just before release at the end of the
                // handler's life.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // Every attribute value on this page is a literal string run through convertType with
            // String as the target, so each setter receives a String.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown from doStartTag or from
            // anything in the body releases this handler along with its parents.
            activeTag = __jsp_tag0;
            __jsp_eval0 = __jsp_tag0.doStartTag();
            // Any result other than SKIP_BODY opens the body, and EVAL_BODY_BUFFERED is rejected
            // since there is no buffered path for this handler. For example a result of 1
            // continues into the body, 0 goes straight to doEndTag, and 2 throws JspTagException.
            if (__jsp_eval0 != Tag.SKIP_BODY) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order for the name also used as the tag's id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL-encoder tag runs first inside the rendering context, before the document
                // opens. A true result means a SKIP_PAGE came back and the helper already released
                // every handler from its own up to this rendering context, so this method only
                // returns.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  ");

                // document
                DocumentTag __jsp_tag2 = null;
                int __jsp_eval2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // The parent links set here form the chain that getParent and _releaseTags follow;
                // the document's parent is the rendering context, and each handler below is linked
                // to the one enclosing it.
                __jsp_tag2.setParent(__jsp_tag0);
                activeTag = __jsp_tag2;
                __jsp_eval2 = __jsp_tag2.doStartTag();
                if (__jsp_eval2 != Tag.SKIP_BODY) {
                    if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // Builds the head section through three nested helpers: the meta container,
                    // the head with its title binding, and the raw cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");

                    // body
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
                    int __jsp_eval6 = 0;
                    if (__jsp_tag6 == null) {
                        // The page's own body tag is named in full because
                        // javax.servlet.jsp.tagext.BodyTag is imported under the same simple name
                        // and is used here for the EVAL_BODY_BUFFERED constant.
                        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag2);
                    activeTag = __jsp_tag6;
                    __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (__jsp_eval6 != Tag.SKIP_BODY) {
                        if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        // form
                        FormTag __jsp_tag7 = null;
                        int __jsp_eval7 = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        // The form name foo is what the click and change handlers further down
                        // pass to submitForm, including the refresh image, the view choice and the
                        // related links.
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __jsp_tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to /console/database/ob, and copyParams names target and
                        // type, the same list the job table sets.
                        __jsp_tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __jsp_tag7;
                        __jsp_eval7 = __jsp_tag7.doStartTag();
                        if (__jsp_eval7 != Tag.SKIP_BODY) {
                            if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");
                            // Two hidden values go in right after the form opens: pageNum with 53
                            // and prevpage with jobs. Related links below submit other pageNum
                            // values through this same form.
                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\n     ");

                            // page layout
                            PageLayoutTag __jsp_tag10 = null;
                            int __jsp_eval10 = 0;
                            if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag7);
                            activeTag = __jsp_tag10;
                            __jsp_eval10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval10 != Tag.SKIP_BODY) {
                                if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons are the first child of the layout; a true return
                                // stops the page before the tabs are written.
                                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // tabs
                                TabsTag __jsp_tag13 = null;
                                int __jsp_eval13 = 0;
                                if (__jsp_tag13 == null) {
                                    __jsp_tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                }
                                __jsp_tag13.setPageContext(pageContext);
                                __jsp_tag13.setParent(__jsp_tag10);
                                activeTag = __jsp_tag13;
                                // The tabs handler has one child, a data scope; everything in the
                                // branding row is inside that scope.
                                __jsp_eval13 = __jsp_tag13.doStartTag();
                                if (__jsp_eval13 != Tag.SKIP_BODY) {
                                    if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // product branding scope
                                    DataScopeTag __jsp_tag14 = null;
                                    int __jsp_eval14 = 0;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    // The scope switches current data to the product branding
                                    // object in the request and is rendered under the tabsEnabled
                                    // binding. The image inside binds the plain keys image,
                                    // destination and text, which carry no scope suffix, unlike
                                    // the scope's own bindings.
                                    __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __jsp_tag14;
                                    __jsp_eval14 = __jsp_tag14.doStartTag();
                                    if (__jsp_eval14 != Tag.SKIP_BODY) {
                                        if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // row layout
                                        RowLayoutTag __jsp_tag15 = null;
                                        int __jsp_eval15 = 0;
                                        if (__jsp_tag15 == null) {
                                            __jsp_tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        // Full-width row with two cells: the branding image at
                                        // left and bottom, and the button bar and tab bar at right
                                        // and bottom.
                                        __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __jsp_tag15;
                                        __jsp_eval15 = __jsp_tag15.doStartTag();
                                        if (__jsp_eval15 != Tag.SKIP_BODY) {
                                            if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // left cell
                                            CellFormatTag __jsp_tag16 = null;
                                            int __jsp_eval16 = 0;
                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag16;
                                            __jsp_eval16 = __jsp_tag16.doStartTag();
                                            if (__jsp_eval16 != Tag.SKIP_BODY) {
                                                if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // product branding image
                                                ImageTag __jsp_tag17 = null;
                                                int __jsp_eval17 = 0;
                                                if (__jsp_tag17 == null) {
                                                    __jsp_tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                // Source, destination and short description all come
                                                // from bound keys, and the id productBrandingImage
                                                // names the attribute looked up just below.
                                                __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __jsp_tag17;
                                                __jsp_eval17 = __jsp_tag17.doStartTag();
                                                if (__jsp_eval17 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the attribute named by the image tag's id
                                                    // across all scopes, the same way renderingContext
                                                    // is fetched above.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End-tag handling repeats for every handler:
                                                // SKIP_PAGE releases this handler and all its
                                                // parents and ends the request; otherwise activeTag
                                                // moves back to the parent and the handler is
                                                // cleaned up before the next sibling starts.
                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                    return;
                                                }
                                                // The parent is read before release() so the next
                                                // activeTag value does not depend on what release()
                                                // resets.
                                                activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // right cell
                                            CellFormatTag __jsp_tag18 = null;
                                            int __jsp_eval18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag15);
                                            // The right cell disables wrapping and aligns right
                                            // and bottom, while the left cell above aligns left
                                            // and bottom.
                                            __jsp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag18;
                                            __jsp_eval18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // stack layout
                                                StackLayoutTag __jsp_tag19 = null;
                                                int __jsp_eval19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                activeTag = __jsp_tag19;
                                                __jsp_eval19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval19 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Stack order in the right cell is the global button
                                                    // bar, a one-unit-high spacer, and then the tab bar
                                                    // in some modes only.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. For example, with standalone mode on, the
                                                    // whole block including its whitespace is skipped
                                                    // and the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // A SKIP_PAGE from the stack layout ends the page
                                                // before the right cell, the row and the tabs close;
                                                // all of them are released through the parent chain.
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block10Bytes, "\n       ");
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag15);
                                            return;
                                        }
                                        activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    // Closing the branding scope; with SKIP_PAGE here the tabs
                                    // handler and everything above are released without running
                                    // their end tags.
                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                        return;
                                    }
                                    activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag13);
                                    return;
                                }
                                activeTag = __jsp_tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                __jsp_tag13.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // about
                                AboutTag __jsp_tag42 = null;
                                // The about section is handled inline here because it contains the
                                // footer script, which needs the request for licenseDest and the
                                // event parameter.
                                int __jsp_eval42 = 0;
                                if (__jsp_tag42 == null) {
                                    __jsp_tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                }
                                __jsp_tag42.setPageContext(pageContext);
                                __jsp_tag42.setParent(__jsp_tag10);
                                activeTag = __jsp_tag42;
                                __jsp_eval42 = __jsp_tag42.doStartTag();
                                if (__jsp_eval42 != Tag.SKIP_BODY) {
                                    if (__jsp_eval42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // about application scope
                                    DataScopeTag __jsp_tag43 = null;
                                    int __jsp_eval43 = 0;
                                    if (__jsp_tag43 == null) {
                                        __jsp_tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                    }
                                    __jsp_tag43.setPageContext(pageContext);
                                    __jsp_tag43.setParent(__jsp_tag42);
                                    // The about scope switches to the AboutApplication object in
                                    // the request. Its three children share it: the pack-info
                                    // switcher, the hidden packevent value and the footer script.
                                    __jsp_tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __jsp_tag43;
                                    __jsp_eval43 = __jsp_tag43.doStartTag();
                                    if (__jsp_eval43 != Tag.SKIP_BODY) {
                                        if (__jsp_eval43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Pack-info switcher with its false, true and default
                                        // cases; the expand and minimize images it holds call
                                        // submitFooter from the script below.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Adds the hidden packevent value inside the about scope,
                                        // after the switcher and before the script.
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        // footer script, rendered only when the pack link is displayed
                                        RawTextTag __jsp_tag61 = null;
                                        int __jsp_eval61 = 0;
                                        if (__jsp_tag61 == null) {
                                            __jsp_tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                        }
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag43);
                                        // The script is rendered under the displayLink binding,
                                        // the same binding given to the expand and minimize images
                                        // that call submitFooter.
                                        __jsp_tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __jsp_tag61;
                                        __jsp_eval61 = __jsp_tag61.doStartTag();
                                        if (__jsp_eval61 != Tag.SKIP_BODY) {
                                            try {
                                                // Only a buffered result gets a body-content writer:
                                                // out and bw switch to it, and the handler receives
                                                // it before doInitBody, as the BodyTag protocol
                                                // requires. With EVAL_BODY_INCLUDE the script goes
                                                // straight to the page writer.
                                                if (__jsp_eval61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag61.setBodyContent((BodyContent) out);
                                                    __jsp_tag61.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the whole script again, with fresh request
                                                // values.
                                                do {
                                                    // The URL is the request attribute licenseDest
                                                    // printed through JspWriter.print(Object), so a
                                                    // missing attribute prints the text null inside the
                                                    // quoted script string.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, goes through URLUtil.encode and
                                                    // is printed inside the quoted event value; with no
                                                    // event parameter the empty string is what gets
                                                    // encoded.
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally block pops the body writer only if one
                                                // was pushed, restoring out and bw even when the
                                                // body throws, so later blocks and the catch block
                                                // see the right writer.
                                                if (__jsp_eval61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been popped, so
                                        // a buffered script is in the handler's body content by
                                        // the time it ends.
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag61);
                                            return;
                                        }
                                        activeTag = __jsp_tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                                        __jsp_tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag43);
                                        return;
                                    }
                                    activeTag = __jsp_tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                    __jsp_tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag42);
                                    return;
                                }
                                activeTag = __jsp_tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                __jsp_tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area: a single include of /database/globalInclude.jsp,
                                // reached through two helpers.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                // Three message boxes follow one another: info, error and warning,
                                // each bound to its own request list with the same title and main
                                // text keys.
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                // Main content: the jobs header with the summary, refresh control,
                                // view choice, job table and the two report tips.
                                if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                // A ten-high spacer separates the jobs header from the related
                                // links header that closes the layout.
                                if (_jsp__tag116(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n\n      ");
                            }
                            // A SKIP_PAGE from the page layout releases the layout, form, body,
                            // document and rendering context and ends the request.
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag10);
                                return;
                            }
                            activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            // The final newline goes out after the rendering context closes; nothing after it
            // writes to the response.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __jsp_t) {
            // a skipped page ends silently
            if (!(__jsp_t instanceof SkipPageException)) {
                // Unwinds any body-content writers still pushed, comparing by identity with the
                // base writer o, so exception handling writes to the page writer and not into a
                // buffer that would be dropped.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases activeTag and its parents. The walk starts at activeTag and only goes
                // upward through parent links; with activeTag null after a SKIP_PAGE path the call
                // does nothing.
                _releaseTags(pageContext, activeTag);
                // Any other Throwable, including errors, is handed to the page context; no error
                // page URL was given to getPageContext.
                pageContext.handlePageException(__jsp_t);
            }
        }
    }


	/**
	 * Runs the URL-encoder tag with id renderingContext as the first child of the rendering
	 * context. Returns true only when its doEndTag answers SKIP_PAGE, after releasing it and every
	 * handler above it; false means it ended normally and was cleaned up. Like every helper it
	 * declares Throwable, so any failure reaches the catch block of _jspService.
	 */
	private boolean _jsp__tag1(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
	throws Throwable {

		// currentTag starts as the caller's active tag and is updated locally; the caller's own
		// activeTag never sees these assignments.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    // This check accepts any start result but EVAL_BODY_BUFFERED. As the tag has no body
		    // text, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same next step, doEndTag.
		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Opens the meta container under the document and, when its start allows a body, runs the head
	 * helper between two whitespace blocks. A true result from the head subtree is returned at
	 * once, without this container's doEndTag, because that subtree already released every handler
	 * above it.
	 */
	private boolean _jsp__tag3(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes,"\n  ");
			// The container's own handler is passed both as the child's active tag and as its
			// parent.
			if (_jsp__tag4(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Head section under the meta container: the title is bound to _emSDK_PageTitle in the
	 * request, and the only child is the raw-text block holding the cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes,"\n    ");
			// A SKIP_PAGE from the raw-text child skips this head's end tag and returns true up
			// through the meta container and the document to _jspService.
			if (_jsp__tag5(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block3Bytes," \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the Cache-Control meta element through a raw-text tag. Unlike most handlers on this
	 * page it may return EVAL_BODY_BUFFERED: the text then goes into a pushed body-content writer
	 * handed to the tag, and the finally block pops it whether or not writing fails.
	 */
	private boolean _jsp__tag5(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,HeadTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();
		if (status != Tag.SKIP_BODY)
		{
			try
			{
				if (status == BodyTag.EVAL_BODY_BUFFERED)
				{
					// From here the local out and bw point at the buffer; the caller's writer
					// reference is untouched, which is why the pop in finally must run before this
					// method returns.
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				// Written once per pass; a doAfterBody result of EVAL_BODY_AGAIN writes the same
				// meta element again.
				do{
					bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				}while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}finally
			{
				if(status == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden form value pageNum set to 53, written first inside form foo. The related links at the
	 * bottom submit other pageNum values such as 7 or 52 through the same form.
	 */
	private boolean _jsp__tag8(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,FormTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String)JspRuntimeUtils.convertType("pageNum",String.class)));
		tag.setValue(((String)JspRuntimeUtils.convertType("53",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		// A SKIP_PAGE here ends the page before prevpage and the rest of the form are written.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden form value prevpage set to jobs, written right after pageNum inside form foo.
	 */
	private boolean _jsp__tag9(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,FormTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String)JspRuntimeUtils.convertType("prevpage",String.class)));
		tag.setValue(((String)JspRuntimeUtils.convertType("jobs",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global buttons container, the first child of the page layout; its single child is a data
	 * scope with no bindings, framed by two whitespace blocks.
	 */
	private boolean _jsp__tag11(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes,"\n  ");
			// A true result from the inner scope skips this container's end tag and is passed up
			// to _jspService.
			if (_jsp__tag12(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Data scope with only page context and parent set; with no body text, any start result except
	 * EVAL_BODY_BUFFERED goes straight to doEndTag.
	 */
	private boolean _jsp__tag12(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global button bar at the top of the right branding cell. Its contents come from the
	 * GlobalButtons request binding, and one button child carries the bound keys.
	 */
	private boolean _jsp__tag20(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes,"\n            ");
			// The contents helper is the bar's only child; its whitespace blocks differ in
			// indentation so the nested output lines up.
			if (_jsp__tag21(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block17Bytes,"\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Binds the children of this contents element to the GlobalButtons request object; the single
	 * button child uses the plain keys text, destination, rendered and selected.
	 */
	private boolean _jsp__tag21(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes,"\n              ");
			if (_jsp__tag22(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block15Bytes,"\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global button with text, destination, rendered and selected all bound by key; no literal
	 * values are set, so everything shown comes from the bound data.
	 */
	private boolean _jsp__tag22(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
		tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
		tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
		tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		// A SKIP_PAGE from the button releases the contents, the bar, the stack, the cells, the
		// row, the branding scope and everything above.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer between the button bar and the tab bar, with the height passed as the string 1 for
	 * SpacerTag to interpret.
	 */
	private boolean _jsp__tag23(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight(((String)JspRuntimeUtils.convertType("1",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  /**
   * Tab bar, reached only when the mode check in _jspService passes; it wraps contents bound to
   * the GlobalTabs request object.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n             ");
      // The contents helper receives this bar both as its active tag and as its parent.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of the tab bar taken from GlobalTabs in the request; its only child is a license
   * check that wraps the tab link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * License check around the tab link. When its start returns SKIP_BODY the link helper is never
   * called, so no tab link is written inside it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n               ");
      // The link sits between two identical whitespace blocks; a true return skips the second one
      // and this check's end tag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound by key. It has no body, so start
   * leads straight to end.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
        "selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header under the layout, after the tabs; its one child is the global header, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header rendered under the tabsEnabled request binding, the same binding used by the
   * branding scope in the tabs area.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request object, holding one link child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header link: text and short description are both bound to the key text, alongside
   * rendered, selected and destination.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
        "selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Declares a resource bundle named sdkUIMsg backed by the SDKUIMsg class named in full below. It
   * has no body, so start goes straight to end.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType(
        "sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = 0;

    // store active tag
    {
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      _activeTag = tag;
    }
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

                private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      SpacerTag spacer = null;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
        }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("10", String.class);
          spacer.setWidth(str);
        }
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,spacer);
        return true;
        }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
              return false;
              }

                private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      SwitcherTag switcher = null;
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
        }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
          switcher.setChildNameBinding(str);
        }
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block12Bytes,"\n      ");
                  
          // The false case goes first and the default second; a true return from the first skips
          // the default and the switcher's end tag.
          if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
          
          if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block6Bytes,"\n    ");
        }
        
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,switcher);
        return true;
        }
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
              return false;
              }

                private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      CaseTag caseTag = null;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("false", String.class);
          caseTag.setName(str);
        }
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block13Bytes,"\n        ");
                  
          if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,caseTag);
        return true;
        }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
              return false;
              }

                private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      FormattedTextTag formattedText = null;
      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
        }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("", String.class);
          formattedText.setText(str);
        }
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,formattedText);
        return true;
        }
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
              return false;
              }

                private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      DefaultTag default_ = null;
      if (default_ == null) {
        default_ = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,default_);
        }
      default_.setPageContext(pageContext);
      default_.setParent(parent);
      currentTag = default_;
      result = default_.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block13Bytes,"\n        ");
                  
          if (_jsp__tag41(request, response, pageContext, currentTag, default_)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        
      if (default_.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,default_);
        return true;
        }
      currentTag = default_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,default_);
      default_.release();
              return false;
              }

                private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      FormattedTextTag formattedText = null;
      if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
        }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class);
          formattedText.setTextBinding(str);
        }
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,formattedText);
        return true;
        }
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
              return false;
              }

                /**
                 * Pack-info switcher keyed by flag@showPackInfo@servletRequest with three children
                 * in order: case false, case true and a default. The false and true cases each
                 * hold a row of linked text, spacers and an expand or minimize image; the default
                 * holds a row with one linked text.
                 */
                private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      SwitcherTag switcher = null;
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
        }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class);
          switcher.setChildNameBinding(str);
        }
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block12Bytes,"\n      ");
                  
          // The three cases are written in the same order every time; a SKIP_PAGE anywhere inside
          // one stops the later cases from being written.
          if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
          
          if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
          
          if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
          byteWriter.write(_wl_block6Bytes,"\n    ");
        }
        
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,switcher);
        return true;
        }
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
              return false;
              }

                /**
                 * Case false of the pack-info switcher; its row ends in the expand image, whose
                 * click calls submitFooter('true').
                 */
                private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      CaseTag caseTag = null;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("false", String.class);
          caseTag.setName(str);
        }
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block13Bytes,"\n        ");
                  
          if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
          byteWriter.write(_wl_block12Bytes,"\n      ");
        }
        
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,caseTag);
        return true;
        }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
              return false;
              }

                /**
                 * Left-aligned row with three children: linked text, a ten-wide spacer, then the
                 * expand image.
                 */
                private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      RowLayoutTag rowLayout = null;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("left", String.class);
          rowLayout.sethAlign(str);
        }
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                  byteWriter.write(_wl_block14Bytes,"\n          ");
                  
          if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block14Bytes,"\n          ");
          
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block14Bytes,"\n          ");
          
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
          byteWriter.write(_wl_block13Bytes,"\n        ");
        }
        
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,rowLayout);
        return true;
        }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
              return false;
              }

                /**
                 * Styled text with text and destination bound, so the label's wording and target
                 * both come from the current data.
                 */
                private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      StyledTextTag styledText = null;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
        }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("text", String.class);
          styledText.setTextBinding(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("destination", String.class);
          styledText.setDestinationBinding(str);
        }
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,styledText);
        return true;
        }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
              return false;
              }

                /**
                 * Ten-wide spacer between the label and the expand image.
                 */
                private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      SpacerTag spacer = null;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
        }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("10", String.class);
          spacer.setWidth(str);
        }
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,spacer);
        return true;
        }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
              return false;
              }

                /**
                 * Expand image, 15 by 15 with destination #, so the click handler does the work.
                 * Traced through the footer script, submitFooter('true') with a form on the page
                 * calls submitForm(0,1,...) with showPackMsg 'true' and the encoded event; with no
                 * form it loads the licenseDest URL. rendered is given both a literal false and
                 * the displayLink binding.
                 */
                private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
                  int result = 0;
                
      ImageTag image = null;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,image);
        }
      image.setPageContext(pageContext);
      image.setParent(parent);
{
          String str = (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class);
          image.setSource(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
          image.setShortDescBinding(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("center", String.class);
          image.sethAlign(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("#", String.class);
          image.setDestination(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("15", String.class);
          image.setHeight(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("15", String.class);
          image.setWidth(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class);
          // The handler name submitFooter matches the function in the footer script, which is
          // itself rendered under the same displayLink binding.
          image.setOnClick(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("false", String.class);
          image.setRendered(str);
        }
{
          String str = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
          image.setRenderedBinding(str);
        }
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext,image);
        return true;
        }
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,image);
      image.release();
              return false;
              }


    /**
     * Case true of the pack-info switcher; its row ends in the minimize image followed by the pack
     * message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {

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

    /* ---- SET: name ---- */
        caseTag.setName((String) JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class));

    _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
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
     * Left-aligned row with five children: linked text, a ten-wide spacer, the minimize image, a
     * five-wide spacer and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {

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
        
    /* ---- SET: hAlign ---- */
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));

    _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block14Bytes, "\n          ");
        // Children are written in order with the same whitespace block between them; a true return
        // from any one skips the rest of the row.
        if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


    /**
     * Linked text with text, destination and rendered bound; a whitespace block is written inside
     * its body when the start allows one.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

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
        
    /* ---- SET: text ---- */
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));

    /* ---- SET: destination ---- */
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class));

    /* ---- SET: rendered ---- */
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class));

    _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block14Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * Ten-wide spacer before the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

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
        
    /* ---- SET: width ---- */
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class));

    _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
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
     * Minimize image, the counterpart of the expand image in case false: same size, alignment,
     * short description and rendered settings, but its source differs and its click calls
     * submitFooter('false'), which submits showPackMsg as 'false'.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;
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
        
    /* ---- SET: source ---- */
        imageTag.setSource((String) JspRuntimeUtils.convertType(
            "/em/images/minimize_doc.gif",
            java.lang.String.class));

    /* ---- SET: shortDesc ---- */
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            java.lang.String.class));

    /* ---- SET: hAlign ---- */
        imageTag.sethAlign((String) JspRuntimeUtils.convertType(
            "center",
            java.lang.String.class));

    /* ---- SET: destination ---- */
        imageTag.setDestination((String) JspRuntimeUtils.convertType(
            "#",
            java.lang.String.class));

    /* ---- SET: height ---- */
        imageTag.setHeight((String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class));

    /* ---- SET: width ---- */
        imageTag.setWidth((String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class));

    /* ---- SET: onClick ---- */
        imageTag.setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('false')",
            java.lang.String.class));

    /* ---- SET: rendered ---- */
        imageTag.setRendered((String) JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class));

    /* ---- SET: rendered ---- */
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            java.lang.String.class));

    _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }


    /**
     * Five-wide spacer between the minimize image and the message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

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
        
    /* ---- SET: width ---- */
        spacerTag.setWidth((String) JspRuntimeUtils.convertType(
            "5",
            java.lang.String.class));

    _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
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
     * Pack message text bound to packMsgText@showPackInfo in the request and styled with the
     * OraPromptText class; it is the last item in the case-true row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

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
        
    /* ---- SET: text ---- */
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "packMsgText@showPackInfo@servletRequest",
            java.lang.String.class));

    /* ---- SET: styleClass ---- */
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraPromptText",
            java.lang.String.class));

    _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * Default case of the pack-info switcher; it holds a row with one linked text and no images.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }


    /**
     * Left-aligned row around the single default-case text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {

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
        
    /* ---- SET: hAlign ---- */
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            java.lang.String.class));

    _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        }
    bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


    /**
     * Linked text with text, destination and rendered bound, set up the same way as the first item
     * of the case-true row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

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
        
    /* ---- SET: text ---- */
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));

    /* ---- SET: destination ---- */
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class));

    /* ---- SET: rendered ---- */
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class));

    _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block14Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * Hidden form value packevent. The string passed to setValue has the same
     * key@object@servletRequest form as the bindings used elsewhere, but it goes through setValue
     * and not a binding setter.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {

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
        
    /* ---- SET: name ---- */
        formValueTag.setName((String) JspRuntimeUtils.convertType(
            "packevent",
            java.lang.String.class));

    /* ---- SET: value ---- */
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest",
            java.lang.String.class));

    _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }


    /**
     * Location element under the page layout; its one child is the include of another page node.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag63(request, response, pageContext, _activeTag, locationTag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    //
    // Tag handlers
    //

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // Include tag pointed at node /database/globalInclude.jsp; no other attribute is set, and
        // it has no body text of its own.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Info message box: type info, entries from the info request binding, title and main text keys
     * titleText and mainText. The error and warning boxes that follow differ only in type and
     * binding.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
        _tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        _tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        _tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // A SKIP_PAGE from this box ends the page before the error and warning boxes are written.
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Error message box bound to errors in the request, second of the three boxes.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
        _tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        _tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        _tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Warning message box bound to warnings in the request, the last of the three.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",java.lang.String.class));
        _tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest",java.lang.String.class));
        _tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        _tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Main jobs header titled from JOBS_PAGE_TITLE in the obBundle request object. Its four
     * children, in order, are the summary and refresh row, the job list stack, the pick-report tip
     * row and the distribute-report tip row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_PAGE_TITLE@obBundle@servletRequest",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block17Bytes, "\n         ");
            // Each child helper is passed this header as both active tag and parent; a true return
            // skips the remaining children and the header's end tag.
            if (_jsp__tag68(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Full-width row with a 60%-wide, top-aligned summary cell at left and a right-aligned refresh
     * cell.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Left cell, top-aligned and 60% wide, holding the JOBS_SUMMARY instruction text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Instruction-styled text bound to JOBS_SUMMARY in obBundle; no body, so start goes straight
     * to end.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOBS_SUMMARY@obBundle@servletRequest",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Right cell, aligned right and middle with no width set, holding the refresh row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Refresh row with six children: the hidden refreshButton field, the refreshed-time label, a
     * five-wide spacer, the time value, a ten-wide spacer and the refresh image.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block30Bytes, "\n                ");
            // _wl_block31 has no newline of its own, so it only adds indentation after the line
            // break written just before it.
            bw.write(_wl_block31Bytes, "          ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, 
                _tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Hidden field refreshButton with an empty value. The refresh image's click handler passes
     * refreshButton:'yes' together with event doLoad, so a submit from that image carries yes in
     * place of this empty default.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag;
        _tag = null;
        if (_tag == null)
        {
            _tag = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, _tag);
        }

        _tag.setPageContext(pageContext);
        _tag.setParent(parent);

        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshButton",java.lang.String.class));
        _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = _tag;
        int _status = 0;
        _status = _tag.doStartTag();
        if(_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if(_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
                           " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Tip-styled label from PAGE_REFRESHED_TIME in obBundle, placed just before the time value.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        // Start of StyledTextTag.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText.setTextBinding((String)
                JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class));

        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Five-wide spacer between the refreshed-time label and the time value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        // Start of SpacerTag.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)
                JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Refresh time value taken from refreshTime in the request, shown with the OraTipLabel style.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        // Start of StyledTextTag.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledText.setTextBinding((String)
                JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Ten-wide spacer between the time value and the refresh image.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        // Start of SpacerTag.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)
                JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Refresh image: source from refreshImage in the request and description from REFRESH in
     * obBundle. Clicking submits form foo with event doLoad and refreshButton yes.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;

        // Start of ImageTag.
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding((String)
                JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
        image.setShortDescBinding((String)
                JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest", String.class));
        image.setOnClick((String)
                JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})", String.class));

        currentTag = image;

        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Stack layout under the jobs header holding the job list contents.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;

        // Start of StackLayoutTag.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;

        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }

        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Contents with three children: a 10px spacer, the view-choice row and the job table. No child
     * data binding is set here, unlike the contents in the header areas.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        // Start of ContentsTag.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n\n         ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // The job table is written last; a true return from the view row before it means the
            // table is never written.
            if (_jsp__tag94(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Spacer given 10px with a unit, while most spacers on this page use bare numbers.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        // Start of SpacerTag.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)
                JspRuntimeUtils.convertType("10px", String.class));

        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Full-width row with a 2%-wide VIEW label cell and a second cell holding the view choice.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        // Start of RowLayoutTag.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)
                JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Narrow cell, left and middle aligned and 2% wide, holding the VIEW label.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // Start of CellFormatTag.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)
                JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setvAlign((String)
                JspRuntimeUtils.convertType("middle", String.class));
        cellFormat.setWidth((String)
                JspRuntimeUtils.convertType("2%", String.class));

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Instruction-styled text bound to VIEW in obBundle, the label for the choice list.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        // Start of StyledTextTag.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)
                JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)
                JspRuntimeUtils.convertType("VIEW@obBundle@servletRequest", String.class));

        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Second cell of the view row, left and middle aligned with no width: a 2px spacer, then the
     * choice list.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // Start of CellFormatTag.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)
                JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setvAlign((String)
                JspRuntimeUtils.convertType("middle", String.class));

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

  /**
   * 2px spacer between the VIEW label cell's content and the choice list.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result=0;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2px",java.lang.String.class));
    _activeTag = spacerTag;
    result=spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Choice list viewOptions with six options, written in order all, active, inputrequested,
   * pending, complete and failed. Its selected value is bound to optype on the obBean request
   * object, and any change submits form foo with event manageJobs; choosing the option with value
   * failed, for example, triggers that submit.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag choiceTag = null;
    int result=0;

    if (choiceTag == null){
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("viewOptions",java.lang.String.class));
    choiceTag.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(\'foo\', true, {\'event\':\'manageJobs\'})",java.lang.String.class));
    choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",java.lang.String.class));
    choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));
    _activeTag = choiceTag;
    result=choiceTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block34Bytes, "\n                        ");
      // Every option is preceded by the same whitespace block; a true return from any option skips
      // the later ones and this list's end tag.
      if (_jsp__tag88(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, choiceTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (choiceTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    _activeTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * First option, value all, labelled from ALL_JOBS in obBundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_JOBS@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("all",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from this option leaves the other five options and the job table unwritten,
    // since each caller up the chain returns at once.
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Second option, value active, labelled from ACTIVEJ in obBundle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVEJ@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("active",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Third option, value inputrequested, labelled from USER_INPUT_REQUESTED in obBundle.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USER_INPUT_REQUESTED@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("inputrequested",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Fourth option, value pending, labelled from PENDING in obBundle.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PENDING@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("pending",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Fifth option, value complete, labelled from COMPLETE in obBundle.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPLETE@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("complete",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Sixth and last option, value failed, labelled from FAILED in obBundle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;

    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FAILED@obBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("failed",java.lang.String.class));
    _activeTag = optionTag;
    result=optionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Job table jobUI: full width, block size 25, formSubmitted true, data source property jobUI and
   * bean key jobDataSourceBean, copying target and type like the form. The summary comes from
   * SELECT and the alternate text from NO_ITEMS_SELECTED in obBundle; the one child is the table's
   * selection area.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int result=0;

    if (tableTag == null){
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25",java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("jobUI",java.lang.String.class));
    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("jobUI",java.lang.String.class));
    tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("jobUI",java.lang.String.class));
    tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("jobDataSourceBean",java.lang.String.class));
    tableTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",java.lang.String.class));
    tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",java.lang.String.class));
    _activeTag = tableTag;
    result=tableTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block30Bytes, "\n                ");
      // The selection area is the table's only child; a true return skips the table's closing
      // whitespace and end tag.
      if (_jsp__tag95(request, response, pageContext, _activeTag, tableTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tableTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    _activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Table selection wrapper holding the single-selection control and its buttons.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelectionTag = null;
    int result=0;

    if (tableSelectionTag == null){
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    _activeTag = tableSelectionTag;
    result=tableSelectionTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tableSelectionTag))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tableSelectionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    _activeTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }


    /**
     * Single selection whose selected index is bound through selectedScan@scanBean@obBean in the
     * request, with eleven children: six submit buttons on form foo separated by five 2px spacers.
     * Each button sets name event and its own value: viewTranscript, runJob, cancelJob,
     * confirmRemoveJob, pickReport and distReport.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Despite the names, __parentParent is the direct parent handler passed to setParent,
        // while __parent is only the caller's active tag.
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag1 = null;
        int __result1 = 0;

        // __tag1
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parentParent);
        __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        __tag1.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedScan@scanBean@obBean@servletRequest", String.class));

        tag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");
            // Buttons and spacers alternate with the same whitespace block between each; a true
            // return from any child skips all later ones.
            if (_jsp__tag97(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        } else {
            tag = __tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        }
        return false;
    }

    /**
     * View transcript button on form foo: name event, value viewTranscript, text from
     * VIEW_TRANSCRIPT in obBundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag2 = null;
        int __result1 = 0;

        // __tag2
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parentParent);
        __tag2.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TRANSCRIPT@obBundle@servletRequest", String.class));
        __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewTranscript", String.class));

        tag = __tag2;
        __result1 = __tag2.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // A SKIP_PAGE from the first button leaves the other five buttons, the table's end and the
        // rest of the page unwritten.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } else {
            tag = __tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
        }
        return false;
    }

    /**
     * 2px spacer between the view transcript and run buttons.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
        int __result1 = 0;

        // __tag3
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parentParent);
        __tag3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag3;
        __result1 = __tag3.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } else {
            tag = __tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        }
        return false;
    }

    /**
     * Run button on form foo: name event, value runJob, text from RUN in obBundle.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag4 = null;
        int __result1 = 0;

        // __tag4
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parentParent);
        __tag4.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN@obBundle@servletRequest", String.class));
        __tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runJob", String.class));

        tag = __tag4;
        __result1 = __tag4.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        } else {
            tag = __tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        }
        return false;
    }

    /**
     * 2px spacer between the run and cancel buttons.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
        int __result1 = 0;

        // __tag5
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parentParent);
        __tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag5;
        __result1 = __tag5.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } else {
            tag = __tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
        }
        return false;
    }

    /**
     * Cancel button on form foo: name event, value cancelJob, text from CANCEL_JOB in obBundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag6 = null;
        int __result1 = 0;

        // __tag6
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parentParent);
        __tag6.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_JOB@obBundle@servletRequest", String.class));
        __tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelJob", String.class));

        tag = __tag6;
        __result1 = __tag6.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            tag = __tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
        }
        return false;
    }

    /**
     * 2px spacer between the cancel and remove buttons.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
        int __result1 = 0;

        // __tag7
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parentParent);
        __tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag7;
        __result1 = __tag7.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            tag = __tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
        }
        return false;
    }

    /**
     * Remove button on form foo: name event, value confirmRemoveJob, text from REMOVE in obBundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag8 = null;
        int __result1 = 0;

        // __tag8
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parentParent);
        __tag8.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
        __tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmRemoveJob", String.class));

        tag = __tag8;
        __result1 = __tag8.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            tag = __tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        }
        return false;
    }

    /**
     * 2px spacer between the remove and pick report buttons.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
        int __result1 = 0;

        // __tag9
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parentParent);
        __tag9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag9;
        __result1 = __tag9.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            tag = __tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        }
        return false;
    }

    /**
     * Pick report button on form foo: name event, value pickReport, text from PICK_REPORT in
     * obBundle; its tip appears in the row written after the job list.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag10 = null;
        int __result1 = 0;

        // __tag10
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parentParent);
        __tag10.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PICK_REPORT@obBundle@servletRequest", String.class));
        __tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pickReport", String.class));

        tag = __tag10;
        __result1 = __tag10.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        } else {
            tag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        }
        return false;
    }

    /**
     * 2px spacer between the pick report and distribute report buttons.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag11 = null;
        int __result1 = 0;

        // __tag11
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parentParent);
        __tag11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag11;
        __result1 = __tag11.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } else {
            tag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
        }
        return false;
    }

    /**
     * Distribute report button on form foo: name event, value distReport, text from DIST_REPORT in
     * obBundle; it is the last child of the selection.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag12 = null;
        int __result1 = 0;

        // __tag12
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parentParent);
        __tag12.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIST_REPORT@obBundle@servletRequest", String.class));
        __tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("distReport", String.class));

        tag = __tag12;
        __result1 = __tag12.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        } else {
            tag = __tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
        }
        return false;
    }


 
  /**
   * Full-width row under the jobs header holding the pick-report tip, written after the job list
   * stack.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.RowLayoutTag


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag6 = null ;
    int __jsp__result = 0;

    if (__jsp__tag6 == null) {
			__jsp__tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag6);

		}
		__jsp__tag6.setPageContext(pageContext);
		__jsp__tag6.setParent(parent);


__jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = __jsp__tag6;
	    __jsp__result = __jsp__tag6.doStartTag();
	    if (__jsp__result != Tag.SKIP_BODY) {
          if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block16Bytes, "\n              ");


        if (_jsp__tag109(request, response, pageContext, currentTag, __jsp__tag6)) {
          return true;
        }


      bw.write(_wl_block17Bytes, "\n         ");

      }

      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      } else {
        currentTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
      }

    return false;

  }

 
  /**
   * Full-width cell aligned left and top around the pick-report tip.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.CellFormatTag


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag7 = null ;
    int __jsp__result1 = 0;

    if (__jsp__tag7 == null) {
			__jsp__tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag7);

		}
		__jsp__tag7.setPageContext(pageContext);
		__jsp__tag7.setParent(parent);


__jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__jsp__tag7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
__jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = __jsp__tag7;
	    __jsp__result1 = __jsp__tag7.doStartTag();
	    if (__jsp__result1 != Tag.SKIP_BODY) {
          if (__jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block30Bytes, "\n                ");


        if (_jsp__tag110(request, response, pageContext, currentTag, __jsp__tag7)) {
          return true;
        }


      bw.write(_wl_block16Bytes, "\n              ");

      }

      if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag7);
        return true;
      } else {
        currentTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
      }

    return false;

  }

 
  /**
   * Extended tip wrapping the pick-report instruction text; it sets no attributes besides page
   * context and parent.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.ExtendedTipTag


    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp__tag8 = null ;
    int __jsp__result2 = 0;

    if (__jsp__tag8 == null) {
			__jsp__tag8 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag8);

		}
		__jsp__tag8.setPageContext(pageContext);
		__jsp__tag8.setParent(parent);

		currentTag = __jsp__tag8;
	    __jsp__result2 = __jsp__tag8.doStartTag();
	    if (__jsp__result2 != Tag.SKIP_BODY) {
          if (__jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag111(request, response, pageContext, currentTag, __jsp__tag8)) {
          return true;
        }


      bw.write(_wl_block30Bytes, "\n                ");

      }

      if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag8);
        return true;
      } else {
        currentTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
      }

    return false;

  }

 
  /**
   * Instruction-styled text from PICK_REPORT_TIP in obBundle, the innermost handler of this tip
   * row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.StyledTextTag


    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag9 = null ;
    int __jsp__result3 = 0;

    if (__jsp__tag9 == null) {
			__jsp__tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag9);

		}
		__jsp__tag9.setPageContext(pageContext);
		__jsp__tag9.setParent(parent);


__jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
__jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("PICK_REPORT_TIP@obBundle@servletRequest", String.class));

		currentTag = __jsp__tag9;
	    __jsp__result3 = __jsp__tag9.doStartTag();
	    if (__jsp__result3 != Tag.SKIP_BODY) {
          if (__jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag9);
        return true;
      } else {
        currentTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();
      }

    return false;

  }

 
  /**
   * Full-width row holding the distribute-report tip, the last child of the jobs header.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.RowLayoutTag


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag10 = null ;
    int __jsp__result4 = 0;

    if (__jsp__tag10 == null) {
			__jsp__tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag10);

		}
		__jsp__tag10.setPageContext(pageContext);
		__jsp__tag10.setParent(parent);


__jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = __jsp__tag10;
	    __jsp__result4 = __jsp__tag10.doStartTag();
	    if (__jsp__result4 != Tag.SKIP_BODY) {
          if (__jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block16Bytes, "\n              ");


        if (_jsp__tag113(request, response, pageContext, currentTag, __jsp__tag10)) {
          return true;
        }


      bw.write(_wl_block17Bytes, "\n         ");

      }

      if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag10);
        return true;
      } else {
        currentTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();
      }

    return false;

  }

 
  /**
   * Full-width cell aligned left and top around the distribute-report tip.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.CellFormatTag


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag11 = null ;
    int __jsp__result5 = 0;

    if (__jsp__tag11 == null) {
			__jsp__tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag11);

		}
		__jsp__tag11.setPageContext(pageContext);
		__jsp__tag11.setParent(parent);


__jsp__tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__jsp__tag11.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
__jsp__tag11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = __jsp__tag11;
	    __jsp__result5 = __jsp__tag11.doStartTag();
	    if (__jsp__result5 != Tag.SKIP_BODY) {
          if (__jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block30Bytes, "\n                ");


        if (_jsp__tag114(request, response, pageContext, currentTag, __jsp__tag11)) {
          return true;
        }


      bw.write(_wl_block16Bytes, "\n              ");

      }

      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag11);
        return true;
      } else {
        currentTag = __jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
        __jsp__tag11.release();
      }

    return false;

  }

 
  /**
   * Extended tip wrapping the distribute-report instruction text.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.ExtendedTipTag


    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp__tag12 = null ;
    int __jsp__result6 = 0;

    if (__jsp__tag12 == null) {
			__jsp__tag12 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag12);

		}
		__jsp__tag12.setPageContext(pageContext);
		__jsp__tag12.setParent(parent);

		currentTag = __jsp__tag12;
	    __jsp__result6 = __jsp__tag12.doStartTag();
	    if (__jsp__result6 != Tag.SKIP_BODY) {
          if (__jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag115(request, response, pageContext, currentTag, __jsp__tag12)) {
          return true;
        }


      bw.write(_wl_block30Bytes, "\n                ");

      }

      if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag12);
        return true;
      } else {
        currentTag = __jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
        __jsp__tag12.release();
      }

    return false;

  }

 
  /**
   * Instruction-styled text from DIST_REPORT_TIP in obBundle.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.StyledTextTag


    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag13 = null ;
    int __jsp__result7 = 0;

    if (__jsp__tag13 == null) {
			__jsp__tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag13);

		}
		__jsp__tag13.setPageContext(pageContext);
		__jsp__tag13.setParent(parent);


__jsp__tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
__jsp__tag13.setTextBinding((String)JspRuntimeUtils.convertType("DIST_REPORT_TIP@obBundle@servletRequest", String.class));

		currentTag = __jsp__tag13;
	    __jsp__result7 = __jsp__tag13.doStartTag();
	    if (__jsp__result7 != Tag.SKIP_BODY) {
          if (__jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag13);
        return true;
      } else {
        currentTag = __jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
        __jsp__tag13.release();
      }

    return false;

  }

 
  /**
   * Ten-high spacer between the jobs header and the related links header under the page layout.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.SpacerTag


    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag26 = null ;
    int __jsp__result18 = 0;

    if (__jsp__tag26 == null) {
			__jsp__tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag26);

		}
		__jsp__tag26.setPageContext(pageContext);
		__jsp__tag26.setParent(parent);


__jsp__tag26.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = __jsp__tag26;
	    __jsp__result18 = __jsp__tag26.doStartTag();
	    if (__jsp__result18 != Tag.SKIP_BODY) {
          if (__jsp__result18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag26);
        return true;
      } else {
        currentTag = __jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
        __jsp__tag26.release();
      }

    return false;

  }

 
  /**
   * Related links header titled from RELATED_LINKS in obBundle; it holds a 70%-wide table layout.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.HeaderTag


    oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag27 = null ;
    int __jsp__result1 = 0;

    if (__jsp__tag27 == null) {
			__jsp__tag27 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag27);

		}
		__jsp__tag27.setPageContext(pageContext);
		__jsp__tag27.setParent(parent);


__jsp__tag27.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", String.class));

		currentTag = __jsp__tag27;
	    __jsp__result1 = __jsp__tag27.doStartTag();
	    if (__jsp__result1 != Tag.SKIP_BODY) {
          if (__jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag118(request, response, pageContext, currentTag, __jsp__tag27)) {
          return true;
        }


      bw.write(_wl_block13Bytes, "\n        ");

      }

      if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag27);
        return true;
      } else {
        currentTag = __jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
        __jsp__tag27.release();
      }

    return false;

  }

 
  /**
   * Table layout with cell spacing 5 and width 70%, holding a single row.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.TableLayoutTag


    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag28 = null ;
    int __jsp__result2 = 0;

    if (__jsp__tag28 == null) {
			__jsp__tag28 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag28);

		}
		__jsp__tag28.setPageContext(pageContext);
		__jsp__tag28.setParent(parent);


__jsp__tag28.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
__jsp__tag28.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));

		currentTag = __jsp__tag28;
	    __jsp__result2 = __jsp__tag28.doStartTag();
	    if (__jsp__result2 != Tag.SKIP_BODY) {
          if (__jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block15Bytes, "\n            ");


        if (_jsp__tag119(request, response, pageContext, currentTag, __jsp__tag28)) {
          return true;
        }


      bw.write(_wl_block19Bytes, "\n           ");

      }

      if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag28);
        return true;
      } else {
        currentTag = __jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
        __jsp__tag28.release();
      }

    return false;

  }

 
  /**
   * One row of six left-aligned cells, each holding one link that reloads form foo with event
   * doLoad and a different pageNum: devices 7, scans 52, locations 50, media families 2, rotations
   * 51 and duplication policy 61. This page's own hidden pageNum is 53.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {

	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter)out;


//   oracle.cabo.ui.jsps.tags.RowLayoutTag


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag29 = null ;
    int __jsp__result3 = 0;

    if (__jsp__tag29 == null) {
			__jsp__tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __jsp__tag29);

		}
		__jsp__tag29.setPageContext(pageContext);
		__jsp__tag29.setParent(parent);


		currentTag = __jsp__tag29;
	    __jsp__result3 = __jsp__tag29.doStartTag();
	    if (__jsp__result3 != Tag.SKIP_BODY) {
          if (__jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block21Bytes, "\n               ");


        // Cells are written left to right; a true return from any cell skips the remaining links
        // and the row's end tag.
        if (_jsp__tag120(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag122(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag124(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag126(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag128(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block21Bytes, "\n               ");


        if (_jsp__tag130(request, response, pageContext, currentTag, __jsp__tag29)) {
          return true;
        }


      bw.write(_wl_block20Bytes, "\n             ");

      }

      if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag29);
        return true;
      } else {
        currentTag = __jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
        __jsp__tag29.release();
      }

    return false;

  }

    /**
     * Left-aligned cell around the devices link.
     */
    private boolean _jsp__tag120(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag121(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Devices link labelled from DEVICES in obBundle; its click submits form foo with event doLoad
     * and pageNum 7.
     */
    private boolean _jsp__tag121(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    // The combined test throws only for EVAL_BODY_BUFFERED; any other start result goes straight
    // to doEndTag, since the link has no body.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Left-aligned cell around the scans link.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag123(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Scans link labelled from SCANS_PAGE_TITLE in obBundle; its click submits form foo with event
     * doLoad and pageNum 52.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("SCANS_PAGE_TITLE@obBundle@servletRequest",
            String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'52'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Left-aligned cell around the locations link.
     */
    private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag125(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Locations link labelled from LOCATIONS in obBundle; its click submits form foo with event
     * doLoad and pageNum 50.
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'50'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Left-aligned cell around the media families link.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag127(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Media families link labelled from MEDIA_FAMILIES in obBundle; its click submits form foo
     * with event doLoad and pageNum 2.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("MEDIA_FAMILIES@obBundle@servletRequest",
            String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Left-aligned cell around the rotations link.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag129(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Rotations link labelled from ROTATIONS in obBundle; its click submits form foo with event
     * doLoad and pageNum 51.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest", String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}

    /**
     * Left-aligned cell around the duplication policy link, the last cell in the row.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag __JspBaseCellFormat = null;
      int __result = 0;

          if (__JspBaseCellFormat == null) {
            // Create new instance
            __JspBaseCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspBaseCellFormat);
        }

        __JspBaseCellFormat.setPageContext(pageContext);
        __JspBaseCellFormat.setParent(parent);
        __JspBaseCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __JspBaseCellFormat;
        __result = __JspBaseCellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag131(request, response, pageContext, currentTag, __JspBaseCellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }

      if (__JspBaseCellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseCellFormat);
            return true;
        }

        currentTag = __JspBaseCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseCellFormat);

      // Release tag handler
      __JspBaseCellFormat.release();

      return false;
}

    /**
     * Duplication policy link labelled from DUPLICATION_POLICY in obBundle; its click submits form
     * foo with event doLoad and pageNum 61.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __JspBaseLink = null;
      int __result = 0;

      if (__JspBaseLink == null) {
        // Create new instance
        __JspBaseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspBaseLink);
    }

    __JspBaseLink.setPageContext(pageContext);
    __JspBaseLink.setParent(parent);
    __JspBaseLink.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest",
            String.class));
    __JspBaseLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'61'})",
            String.class));
    currentTag = __JspBaseLink;

   __result = __JspBaseLink.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // A SKIP_PAGE from the last link releases the cell, row, table layout, header, page layout
      // and every outer handler, and the page ends there.
      if (__JspBaseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspBaseLink);
            return true;
        }

        currentTag = __JspBaseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspBaseLink);

      // Release tag handler
      __JspBaseLink.release();

      return false;
}
}
