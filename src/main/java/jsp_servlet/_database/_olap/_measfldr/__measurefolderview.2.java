package jsp_servlet._database._olap._measfldr;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page class for the measure folder view. Its only fields are static values and static blocks of
 * template text; all per-request state lives in local variables of _jspService, so no request
 * leaves data in the instance for another.
 */
public final class __measurefolderview extends JspBase implements StaleIndicator {


     /**
      * Not final, unlike the other fields. It is read on every request at 140, so a change to it
      * affects every later request for this page.
      */
     private static boolean _WL_ENCODED_BYTES_OK = true;
     /**
      * Interned, and passed to the writer at 140 together with the flag above. The response itself
      * is declared as UTF-8 at 137 and 144.
      */
     private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with a String holding the same text. When a block's text
     * changes, the String passed beside it in _jspService must change with it, so that the two
     * forms never disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    /**
     * Shown only by browsers that run no scripts, as defined for the HTML noscript element. The
     * footer script written at 802 needs scripts to be on.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block7Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block8Bytes = _getBytes( "      \n      " );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block11Bytes = _getBytes( " \n\n" );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n\n         " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n\n           " );

    private static final byte[] _wl_block19Bytes = _getBytes( "\n               " );

    private static final byte[] _wl_block21Bytes = _getBytes( "\n       " );

    private static final byte[] _wl_block22Bytes = _getBytes( "\n     " );

    private static final byte[] _wl_block23Bytes = _getBytes( "\n   " );

    /**
     * This block and the next two form one script element. The licenseDest attribute is printed
     * between this block and block 27, inside a double-quoted string. The encoded event parameter
     * is printed between blocks 27 and 28, inside single quotes. Splitting the text at any other
     * point breaks the quoting.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

    /**
     * Closes the double-quoted target, then opens the single-quoted event value that 808 fills.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

    /**
     * Closes the event quote, the submitForm call, the function and the script element, in that
     * order.
     */
    private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    private static final byte[] _wl_block29Bytes = _getBytes( "\n    \n    " );

    private static final byte[] _wl_block30Bytes = _getBytes( "\n\n      " );

    private static final byte[] _wl_block31Bytes = _getBytes( " \n\n        " );

    private static final byte[] _wl_block34Bytes = _getBytes( "\n\n        " );

    private static final byte[] _wl_block35Bytes = _getBytes( "\n              \n        " );

    private static final byte[] _wl_block36Bytes = _getBytes( "   \n                            \n      " );

    private static final byte[] _wl_block37Bytes = _getBytes( " \n    " );

    private static final byte[] _wl_block38Bytes = _getBytes( "          \n           \n        " );

    private static final byte[] _wl_block39Bytes = _getBytes( "\n             \n      " );

    private static final byte[] _wl_block40Bytes = _getBytes( "  \n\n    " );


/**
 * Writes the page by walking a fixed tree of tags in document order. Each tag is created, given
 * the page context and its parent, configured, started, rendered and ended, with template text
 * written as byte blocks in between. The order of the calls is the order of the output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
    // The servlet context obtained here is read at 609 for the two deployment-mode checks.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag whose doStartTag has run and whose end has not yet been handled; the
    // catch releases from here. It is null before the first tag starts and null again after the
    // outermost tag ends.
    JspTag __JspTag_stack_ptr_ = null;
    Object page = this;
    // The arguments are: no error page (null), a session required (true), an 8192-byte output
    // buffer, and autoflush on. Once the page has produced more than 8192 bytes the buffer flushes
    // and the response is committed; after that, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
 // The content type is set here and again through setContentType at 144, with the same UTF-8
 // value. Both must run before the first byte is sent, since the servlet contract ignores header
 // changes on a committed response.
 response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    // Typed as Object because it is reassigned between the page writer and pushed body writers; it
    // is cast to JspWriter wherever a value is printed.
    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. It sits before the try at
    // 143, so a ClassCastException here never reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Must run before the first write. It hands the writer the encoding name from 59 and the flag
    // from 58, and every write below passes a byte block together with the same text as a String.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can tell how far to unwind pushed body writers.
    Object originalOut = out;
    // Makes sure a session exists before any output. Creating one after the response is committed
    // could no longer add its cookie to the headers.
    request.getSession( true );
    // Everything from here to the last trailing write is covered by the catch at the end. The
    // writer cast and the session call above are outside it.
    try {
        // Repeats the value set at 137, still before any byte of the body is written.
        response.setContentType("text/html; charset=UTF-8");
        
        // These leading text blocks are written before the rendering context exists, so they land
        // at the very start of the response, ahead of the noscript element.
        byteWriter.write( _wl_block0Bytes, " \n");
        
        byteWriter.write( _wl_block1Bytes, "\n");
        
        byteWriter.write( _wl_block1Bytes, "\n");
        
        byteWriter.write( _wl_block1Bytes, "\n");
        
        byteWriter.write( _wl_block1Bytes, "\n");
        
        byteWriter.write( _wl_block1Bytes, "\n");
        
        byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        
        byteWriter.write( _wl_block3Bytes, "\n\n");
        
        byteWriter.write( _wl_block3Bytes, "\n\n");
        
        byteWriter.write( _wl_block1Bytes, "\n");
        
        byteWriter.write( _wl_block3Bytes, "\n\n");
        
                //
                // oracle.cabo.ui.jsps.tags.RenderingContextTag
                //
                RenderingContextTag __InstanceOf_0 = null;
        
                // Starts at 0, the value of Tag.SKIP_BODY, until doStartTag supplies the real
                // result.
                int __TagResult_0 = 0;
        
                // Always true, because the variable was set to null just above. Every request
                // therefore builds, injects and finally releases fresh tag instances. No instance
                // is kept between requests or shared between threads.
                if (__InstanceOf_0 == null) {
                    __InstanceOf_0 = new RenderingContextTag();
                    // do dependency injection for oracle.cabo.ui.jsps.tags.RenderingContextTag
                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_0);
                }
                // The page context is set before the parent and before any attribute, as the Tag
                // contract requires.
                __InstanceOf_0.setPageContext(pageContext);
                // The outermost tag gets a null parent, so getParent at 1823 returns null and the
                // stack pointer is empty again once this tag ends.
                __InstanceOf_0.setParent(null);
                RenderingContextTag __currentParent_0 = __InstanceOf_0;
        
            // attribute id
            __InstanceOf_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that a throw from doStartTag itself, or from anything
            // nested under this tag, is unwound starting here.
            __JspTag_stack_ptr_ = __InstanceOf_0;
        
            __TagResult_0 = __InstanceOf_0.doStartTag();
            if (__TagResult_0 != Tag.SKIP_BODY) {
                if (__TagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // RenderingContextTag is not a BodyTag, so it cannot be given a BodyContent. A
                    // buffered result is turned into a JspTagException, which reaches the catch
                    // and then handlePageException. The same guard follows every start-tag call
                    // below.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the object under the name given as id just above. Changing either
                // string without the other leaves this lookup empty. findAttribute searches page,
                // request, session and application scope, in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
                
                // A true result from a helper stops the page. The method returns at once, so the
                // rest of the output and the end-tag calls of every enclosing tag are skipped.
                // Each helper gets the current stack pointer and the tag that is to act as its
                // parent.
                if(_jsp__tag1(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_0)) return;
        
                byteWriter.write( _wl_block4Bytes, "\n  ");
        
                if(_jsp__tag2(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_0)) return;
        
                byteWriter.write( _wl_block5Bytes, "\n    ");
        
                        //
                        // oracle.cabo.ui.jsps.tags.DocumentTag
                        //
                        DocumentTag __InstanceOf_7 = null;
        
                        int __TagResult_7 = 0;
        
                        if (__InstanceOf_7 == null) {
                            __InstanceOf_7 = new DocumentTag();
                            // do dependency injection for oracle.cabo.ui.jsps.tags.DocumentTag
                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_7);
                        }
                        __InstanceOf_7.setPageContext(pageContext);
                        // The parent is the rendering-context tag. This link, not the Java
                        // nesting, is what getParent follows at 1808 when the document tag ends.
                        __InstanceOf_7.setParent(__currentParent_0);
                        DocumentTag __currentParent_7 = __InstanceOf_7;
        
                    __JspTag_stack_ptr_ = __InstanceOf_7;
        
                    __TagResult_7 = __InstanceOf_7.doStartTag();
                    if (__TagResult_7 != Tag.SKIP_BODY) {
                        if (__TagResult_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write( _wl_block6Bytes, "\n      ");
        
                        // The helper receives __InstanceOf_7 as its parent, so whatever it renders
                        // is placed under the document tag.
                        if(_jsp__tag4(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_7)) return;
        
                        byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                //
                                // oracle.cabo.ui.jsps.tags.BodyTag
                                //
                                BodyTag __InstanceOf_20 = null;
        
                                int __TagResult_20 = 0;
        
                                if (__InstanceOf_20 == null) {
                                    __InstanceOf_20 = new BodyTag();
                                    // do dependency injection for oracle.cabo.ui.jsps.tags.BodyTag
                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_20);
                                }
                                __InstanceOf_20.setPageContext(pageContext);
                                // The parent chain at this point runs rendering context, document,
                                // body.
                                __InstanceOf_20.setParent(__currentParent_7);
                                BodyTag __currentParent_20 = __InstanceOf_20;
        
                            __JspTag_stack_ptr_ = __InstanceOf_20;
        
                            __TagResult_20 = __InstanceOf_20.doStartTag();
                            if (__TagResult_20 != Tag.SKIP_BODY) {
                                if (__TagResult_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                        //
                                        // oracle.sysman.db.tag.FormTag
                                        //
                                        FormTag __InstanceOf_30 = null;
        
                                        int __TagResult_30 = 0;
        
                                        if (__InstanceOf_30 == null) {
                                            __InstanceOf_30 = new FormTag();
                                            // do dependency injection for oracle.sysman.db.tag.FormTag
                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_30);
                                        }
                                        __InstanceOf_30.setPageContext(pageContext);
                                        // The form hangs under the body tag. The page layout and
                                        // the form value below get __currentParent_30 as parent,
                                        // which ties them to this form.
                                        __InstanceOf_30.setParent(__currentParent_20);
                                        FormTag __currentParent_30 = __InstanceOf_30;
        
                                    // attribute name
                                    __InstanceOf_30.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                    // attribute method
                                    __InstanceOf_30.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                    // attribute destination
                                    __InstanceOf_30.setDestination((String) JspRuntimeUtils.convertType( "/console/database/olap/measfldr" , String.class));
                                    // attribute copyParams
                                    __InstanceOf_30.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" , String.class));
                                    // The form is named pageForm, posts to
                                    // /console/database/olap/measfldr, and its copyParams holds
                                    // six names separated by commas with no spaces: target, type,
                                    // cancelURL, sname, oname, otype.
                                    __JspTag_stack_ptr_ = __InstanceOf_30;
        
                                    __TagResult_30 = __InstanceOf_30.doStartTag();
                                    if (__TagResult_30 != Tag.SKIP_BODY) {
                                        if (__TagResult_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                        byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                //
                                                // oracle.cabo.ui.jsps.tags.FormValueTag
                                                //
                                                FormValueTag __InstanceOf_41 = null;
        
                                                int __TagResult_41 = 0;
        
                                                if (__InstanceOf_41 == null) {
                                                    __InstanceOf_41 = new FormValueTag();
                                                    // do dependency injection for oracle.cabo.ui.jsps.tags.FormValueTag
                                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_41);
                                                }
                                                __InstanceOf_41.setPageContext(pageContext);
                                                // FormValueTag keeps no __currentParent variable
                                                // because it has no child tags.
                                                __InstanceOf_41.setParent(__currentParent_30);
        
                                            // attribute name
                                            __InstanceOf_41.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                            // attribute value
                                            __InstanceOf_41.setValue("/database/olap/measfldr/measureFolderView");
                                            // pageName carries the path of this view,
                                            // /database/olap/measfldr/measureFolderView. The value
                                            // is set straight from the literal, without the type
                                            // conversion the name goes through.
                                            __JspTag_stack_ptr_ = __InstanceOf_41;
        
                                            __TagResult_41 = __InstanceOf_41.doStartTag();
                                            // This tag has no content between its start and end in
                                            // the page, so the usual two checks collapse into one
                                            // that only rejects a buffered-body result.
                                            if (__TagResult_41 != Tag.SKIP_BODY && __TagResult_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
        
                                            // SKIP_PAGE ends the whole page. The pointer is
                                            // cleared, only this tag is handed to _releaseTags,
                                            // and the method returns without ending any enclosing
                                            // tag or writing the rest of the output. Every end-tag
                                            // call below follows the same pattern.
                                            if (__InstanceOf_41.doEndTag() == Tag.SKIP_PAGE) {
                                                __JspTag_stack_ptr_ = null;
                                                _releaseTags(pageContext, __InstanceOf_41);
                                                return;
                                            }
        
                                            // Moves to the parent before preDestroy and release,
                                            // so a throw from either of them is unwound starting
                                            // at the parent, not at a tag whose end tag has
                                            // already run.
                                            __JspTag_stack_ptr_ = __InstanceOf_41.getParent();
        
                                            // preDestroy comes before release. After release the
                                            // instance is never touched again, because the next
                                            // request builds a new one.
                                            DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_41);
                                            __InstanceOf_41.release();
        
                                        byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                //
                                                // oracle.cabo.ui.jsps.tags.PageLayoutTag
                                                //
                                                PageLayoutTag __InstanceOf_44 = null;
        
                                                int __TagResult_44 = 0;
        
                                                if (__InstanceOf_44 == null) {
                                                    __InstanceOf_44 = new PageLayoutTag();
                                                    // do dependency injection for oracle.cabo.ui.jsps.tags.PageLayoutTag
                                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_44);
                                                }
                                                __InstanceOf_44.setPageContext(pageContext);
                                                // The page layout is a direct child of the form.
                                                __InstanceOf_44.setParent(__currentParent_30);
                                                PageLayoutTag __currentParent_44 = __InstanceOf_44;
        
                                            // attribute titleBinding
                                            __InstanceOf_44.setTitleBinding((String) JspRuntimeUtils.convertType("viewHeader@measureFolderBean@servletRequest", String.class));
                                            // The title is read through a binding: viewHeader of
                                            // measureFolderBean, with servletRequest as the last
                                            // part. The description input at 1063 and the table at
                                            // 1235 name the same measureFolderBean, so renaming
                                            // the bean means changing all of these bindings
                                            // together.
                                            __JspTag_stack_ptr_ = __InstanceOf_44;
        
                                            __TagResult_44 = __InstanceOf_44.doStartTag();
                                            if (__TagResult_44 != Tag.SKIP_BODY) {
                                                if (__TagResult_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write( _wl_block9Bytes, "\n\n    ");
        
                                                byteWriter.write( _wl_block3Bytes, "\n\n");
        
                                                byteWriter.write( _wl_block3Bytes, "\n\n");
        
                                                byteWriter.write( _wl_block3Bytes, "\n\n");
        
                                                // Helpers called with __InstanceOf_44 render as
                                                // children of the page layout; the same holds at
                                                // 692, 700, 704, 873 and 877.
                                                if(_jsp__tag11(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_44)) return;
        
                                                byteWriter.write( _wl_block11Bytes, " \n\n");
        
                                                        //
                                                        // oracle.cabo.ui.jsps.tags.TabsTag
                                                        //
                                                        TabsTag __InstanceOf_55 = null;
        
                                                        int __TagResult_55 = 0;
        
                                                        if (__InstanceOf_55 == null) {
                                                            __InstanceOf_55 = new TabsTag();
                                                            // do dependency injection for oracle.cabo.ui.jsps.tags.TabsTag
                                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_55);
                                                        }
                                                        __InstanceOf_55.setPageContext(pageContext);
                                                        // The tab bar is a child of the page layout, and the
                                                        // data scope at 409 is its child.
                                                        __InstanceOf_55.setParent(__currentParent_44);
                                                        TabsTag __currentParent_55 = __InstanceOf_55;
                                                    __JspTag_stack_ptr_ = __InstanceOf_55;
        
                                                    __TagResult_55 = __InstanceOf_55.doStartTag();
                                                    if (__TagResult_55 != Tag.SKIP_BODY) {
                                                        if (__TagResult_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        
                                                        byteWriter.write( _wl_block4Bytes, "\n  ");
        
                                                                //
                                                                // oracle.cabo.ui.jsps.tags.DataScopeTag
                                                                //
                                                                DataScopeTag __InstanceOf_60 = null;
        
                                                                int __TagResult_60 = 0;
        
                                                                if (__InstanceOf_60 == null) {
                                                                    __InstanceOf_60 = new DataScopeTag();
                                                                    // do dependency injection for oracle.cabo.ui.jsps.tags.DataScopeTag
                                                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_60);
                                                                }
                                                                __InstanceOf_60.setPageContext(pageContext);
                                                                __InstanceOf_60.setParent(__currentParent_55);
                                                                DataScopeTag __currentParent_60 = __InstanceOf_60;
        
                                                            // attribute currentDataBinding
                                                            __InstanceOf_60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                            // The data scope names a ProductBranding object with
                                                            // servletRequest as the last part. The image at 505
                                                            // sits three parent links below this scope: image,
                                                            // cell 69, row 65, scope 60.
                                                            __JspTag_stack_ptr_ = __InstanceOf_60;
        
                                                            __TagResult_60 = __InstanceOf_60.doStartTag();
                                                            if (__TagResult_60 != Tag.SKIP_BODY) {
                                                                if (__TagResult_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                
                                                                byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                                        //
                                                                        // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                        //
                                                                        RowLayoutTag __InstanceOf_65 = null;
        
                                                                        int __TagResult_65 = 0;
        
                                                                        if (__InstanceOf_65 == null) {
                                                                            __InstanceOf_65 = new RowLayoutTag();
                                                                            // do dependency injection for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_65);
                                                                        }
                                                                        __InstanceOf_65.setPageContext(pageContext);
                                                                        __InstanceOf_65.setParent(__currentParent_60);
                                                                        RowLayoutTag __currentParent_65 = __InstanceOf_65;
        
                                                                    // attribute width
                                                                    __InstanceOf_65.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    // The width is the string "100%"; the percent sign
                                                                    // is part of the value.
                                                                    __JspTag_stack_ptr_ = __InstanceOf_65;
        
                                                                    __TagResult_65 = __InstanceOf_65.doStartTag();
                                                                    if (__TagResult_65 != Tag.SKIP_BODY) {
                                                                        if (__TagResult_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        byteWriter.write( _wl_block6Bytes, "\n      ");
        
                                                                                //
                                                                                // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                                //
                                                                                CellFormatTag __InstanceOf_69 = null;
        
                                                                                int __TagResult_69 = 0;
        
                                                                                if (__InstanceOf_69 == null) {
                                                                                    __InstanceOf_69 = new CellFormatTag();
                                                                                    // do dependency injection for oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_69);
                                                                                }
                                                                                __InstanceOf_69.setPageContext(pageContext);
                                                                                __InstanceOf_69.setParent(__currentParent_65);
                                                                                CellFormatTag __currentParent_69 = __InstanceOf_69;
        
                                                                            // attribute hAlign
                                                                            __InstanceOf_69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            // attribute vAlign
                                                                            __InstanceOf_69.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                            // The first cell of the row aligns left and bottom.
                                                                            // Its sibling at 565 aligns right and bottom, with
                                                                            // wrapping disabled.
                                                                            __JspTag_stack_ptr_ = __InstanceOf_69;
        
                                                                            __TagResult_69 = __InstanceOf_69.doStartTag();
                                                                            if (__TagResult_69 != Tag.SKIP_BODY) {
                                                                                if (__TagResult_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                
                                                                                byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                                                        //
                                                                                        // oracle.cabo.ui.jsps.tags.ImageTag
                                                                                        //
                                                                                        ImageTag __InstanceOf_75 = null;
        
                                                                                        int __TagResult_75 = 0;
        
                                                                                        if (__InstanceOf_75 == null) {
                                                                                            __InstanceOf_75 = new ImageTag();
                                                                                            // do dependency injection for oracle.cabo.ui.jsps.tags.ImageTag
                                                                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_75);
                                                                                        }
                                                                                        __InstanceOf_75.setPageContext(pageContext);
                                                                                        __InstanceOf_75.setParent(__currentParent_69);
        
                                                                                    // attribute sourceBinding
                                                                                    __InstanceOf_75.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                                    // attribute destinationBinding
                                                                                    __InstanceOf_75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                                    // attribute shortDescBinding
                                                                                    __InstanceOf_75.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                                    // attribute id
                                                                                    __InstanceOf_75.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                    // The image bindings image, destination and text
                                                                                    // have no @ part, unlike most bindings on this page.
                                                                                    // The id productBrandingImage is the name looked up
                                                                                    // at 512.
                                                                                    __JspTag_stack_ptr_ = __InstanceOf_75;
        
                                                                                    __TagResult_75 = __InstanceOf_75.doStartTag();
                                                                                    if (__TagResult_75 != Tag.SKIP_BODY) {
                                                                                        if (__TagResult_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // The name must match the id set above. The local
                                                                                        // exists only inside this block.
                                                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
        
                                                                                    if (__InstanceOf_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __JspTag_stack_ptr_ = null;
                                                                                        _releaseTags(pageContext, __InstanceOf_75);
                                                                                        return;
                                                                                    }
        
                                                                                    __JspTag_stack_ptr_ = __InstanceOf_75.getParent();
        
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_75);
                                                                                    __InstanceOf_75.release();
        
                                                                                byteWriter.write( _wl_block6Bytes, "\n      ");
        
                                                                            }
        
                                                                            // The cell ends only after the image inside it has
                                                                            // ended and been released. End-tag calls always run
                                                                            // innermost first, mirroring the parent links set
                                                                            // before each start.
                                                                            if (__InstanceOf_69.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __JspTag_stack_ptr_ = null;
                                                                                _releaseTags(pageContext, __InstanceOf_69);
                                                                                return;
                                                                            }
        
                                                                            __JspTag_stack_ptr_ = __InstanceOf_69.getParent();
        
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_69);
                                                                            __InstanceOf_69.release();
        
                                                                        byteWriter.write( _wl_block6Bytes, "\n      ");
        
                                                                                //
                                                                                // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                                //
                                                                                CellFormatTag __InstanceOf_76 = null;
        
                                                                                int __TagResult_76 = 0;
        
                                                                                if (__InstanceOf_76 == null) {
                                                                                    __InstanceOf_76 = new CellFormatTag();
                                                                                    // do dependency injection for oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_76);
                                                                                }
                                                                                __InstanceOf_76.setPageContext(pageContext);
                                                                                __InstanceOf_76.setParent(__currentParent_65);
                                                                                CellFormatTag __currentParent_76 = __InstanceOf_76;
        
                                                                            // attribute wrappingDisabled
                                                                            __InstanceOf_76.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            // attribute hAlign
                                                                            __InstanceOf_76.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                            // attribute vAlign
                                                                            __InstanceOf_76.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                            // All three values are strings. wrappingDisabled
                                                                            // takes the text "true", not a boolean.
                                                                            __JspTag_stack_ptr_ = __InstanceOf_76;
        
                                                                            __TagResult_76 = __InstanceOf_76.doStartTag();
                                                                            if (__TagResult_76 != Tag.SKIP_BODY) {
                                                                                if (__TagResult_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                
                                                                                byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                                                        //
                                                                                        // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                                                        //
                                                                                        StackLayoutTag __InstanceOf_80 = null;
        
                                                                                        int __TagResult_80 = 0;
        
                                                                                        if (__InstanceOf_80 == null) {
                                                                                            __InstanceOf_80 = new StackLayoutTag();
                                                                                            // do dependency injection for oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_80);
                                                                                        }
                                                                                        __InstanceOf_80.setPageContext(pageContext);
                                                                                        // StackLayoutTag keeps no __currentParent variable.
                                                                                        // The helpers at 599, 603 and 613 receive
                                                                                        // __InstanceOf_80 itself as their parent.
                                                                                        __InstanceOf_80.setParent(__currentParent_76);
                                                                                    __JspTag_stack_ptr_ = __InstanceOf_80;
        
                                                                                    __TagResult_80 = __InstanceOf_80.doStartTag();
                                                                                    if (__TagResult_80 != Tag.SKIP_BODY) {
                                                                                        if (__TagResult_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        
                                                                                        byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                                                        if(_jsp__tag19(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_80)) return;
        
                                                                                        byteWriter.write( _wl_block15Bytes, "\n         ");
        
                                                                                        if(_jsp__tag22(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_80)) return;
        
                                                                                        byteWriter.write( _wl_block16Bytes, "\n\n         ");
        
                                                                                        byteWriter.write( _wl_block15Bytes, "\n         ");
        
                                                        // Evaluated on every request against the servlet
                                                        // context. The block is written only when
                                                        // isDBStandaloneMode and isSingleNodeMode both
                                                        // return false; in either mode, the helper at 613
                                                        // and the whitespace around it are left out.
                                                        if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)){
                                                    
                                                        byteWriter.write( _wl_block17Bytes, "\n\n           ");
        
                                                        if(_jsp__tag23(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_80)) return;
        
                                                        byteWriter.write( _wl_block15Bytes, "\n         ");
        
                                                        }
        
                                                                            if (__InstanceOf_80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __JspTag_stack_ptr_ = null;
                                                                                _releaseTags(pageContext, __InstanceOf_80);
                                                                                return;
                                                                            }
        
                                                                            __JspTag_stack_ptr_ = __InstanceOf_80.getParent();
        
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_80);
                                                                            __InstanceOf_80.release();
        
                                                                        byteWriter.write( _wl_block21Bytes, "\n       ");
        
                                                                    }
        
                                                                    if (__InstanceOf_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __JspTag_stack_ptr_ = null;
                                                                        _releaseTags(pageContext, __InstanceOf_76);
                                                                        return;
                                                                    }
        
                                                                    __JspTag_stack_ptr_ = __InstanceOf_76.getParent();
        
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_76);
                                                                    __InstanceOf_76.release();
        
                                                                byteWriter.write( _wl_block22Bytes, "\n     ");
        
                                                            }
        
                                                            if (__InstanceOf_65.doEndTag() == Tag.SKIP_PAGE) {
                                                                __JspTag_stack_ptr_ = null;
                                                                _releaseTags(pageContext, __InstanceOf_65);
                                                                return;
                                                            }
        
                                                            __JspTag_stack_ptr_ = __InstanceOf_65.getParent();
        
                                                            DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_65);
                                                            __InstanceOf_65.release();
        
                                                        byteWriter.write( _wl_block23Bytes, "\n   ");
        
                                                    }
        
                                                    if (__InstanceOf_60.doEndTag() == Tag.SKIP_PAGE) {
                                                        __JspTag_stack_ptr_ = null;
                                                        _releaseTags(pageContext, __InstanceOf_60);
                                                        return;
                                                    }
        
                                                    __JspTag_stack_ptr_ = __InstanceOf_60.getParent();
        
                                                    DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_60);
                                                    __InstanceOf_60.release();
        
                                                byteWriter.write( _wl_block1Bytes, "\n");
        
                                            }
        
                                            if (__InstanceOf_55.doEndTag() == Tag.SKIP_PAGE) {
                                                __JspTag_stack_ptr_ = null;
                                                _releaseTags(pageContext, __InstanceOf_55);
                                                return;
                                            }
        
                                            __JspTag_stack_ptr_ = __InstanceOf_55.getParent();
        
                                            DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_55);
                                            __InstanceOf_55.release();
        
                                        byteWriter.write( _wl_block3Bytes, "\n\n");
        
                                        if(_jsp__tag27(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_44)) return;
        
                                        byteWriter.write( _wl_block3Bytes, "\n\n");
        
                                    }
        
                                    byteWriter.write( _wl_block3Bytes, "\n\n");
        
                                    if(_jsp__tag32(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_44)) return;
        
                                    byteWriter.write( _wl_block1Bytes, "\n");
        
                                    if(_jsp__tag36(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_44)) return;
        
                                    byteWriter.write( _wl_block1Bytes, "\n");
        
                                            //
                                            // oracle.cabo.ui.jsps.tags.AboutTag
                                            //
                                            AboutTag __InstanceOf_86 = null;
        
                                            int __TagResult_86 = 0;
        
                                            if (__InstanceOf_86 == null) {
                                                __InstanceOf_86 = new AboutTag();
                                                // do dependency injection for oracle.cabo.ui.jsps.tags.AboutTag
                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_86);
                                            }
                                            __InstanceOf_86.setPageContext(pageContext);
                                            // The AboutTag is a child of the page layout. The
                                            // second data scope at 746 hangs under it.
                                            __InstanceOf_86.setParent(__currentParent_44);
                                            AboutTag __currentParent_86 = __InstanceOf_86;
                                        __JspTag_stack_ptr_ = __InstanceOf_86;
        
                                        __TagResult_86 = __InstanceOf_86.doStartTag();
                                        if (__TagResult_86 != Tag.SKIP_BODY) {
                                            if (__TagResult_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            byteWriter.write( _wl_block4Bytes, "\n  ");
        
                                                    //
                                                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                                                    //
                                                    DataScopeTag __InstanceOf_91 = null;
        
                                                    int __TagResult_91 = 0;
        
                                                    if (__InstanceOf_91 == null) {
                                                        __InstanceOf_91 = new DataScopeTag();
                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.DataScopeTag
                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_91);
                                                    }
                                                    __InstanceOf_91.setPageContext(pageContext);
                                                    __InstanceOf_91.setParent(__currentParent_86);
                                                    DataScopeTag __currentParent_91 = __InstanceOf_91;
        
                                                // attribute currentDataBinding
                                                __InstanceOf_91.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                // This second data scope differs from the one at 414
                                                // only in the last name before @servletRequest. The
                                                // helpers at 761 and 765 and the raw text at 782 are
                                                // its children.
                                                __JspTag_stack_ptr_ = __InstanceOf_91;
        
                                                __TagResult_91 = __InstanceOf_91.doStartTag();
                                                if (__TagResult_91 != Tag.SKIP_BODY) {
                                                    if (__TagResult_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                    if(_jsp__tag48(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_91)) return;
        
                                                    byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                    if(_jsp__tag64(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_91)) return;
        
                                                    byteWriter.write( _wl_block1Bytes, "\n");
        
                                                            //
                                                            // oracle.cabo.ui.jsps.tags.RawTextTag
                                                            //
                                                            RawTextTag __InstanceOf_97 = null;
        
                                                            int __TagResult_97 = 0;
        
                                                            if (__InstanceOf_97 == null) {
                                                                __InstanceOf_97 = new RawTextTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.RawTextTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_97);
                                                            }
                                                            __InstanceOf_97.setPageContext(pageContext);
                                                            // RawTextTag keeps no __currentParent because its
                                                            // content is literal script, not other tags.
                                                            __InstanceOf_97.setParent(__currentParent_91);
        
                                                        // attribute renderedBinding
                                                        __InstanceOf_97.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                        // renderedBinding reads displayLink from
                                                        // showPackInfo with servletRequest as the last part.
                                                        __JspTag_stack_ptr_ = __InstanceOf_97;
        
                                                        __TagResult_97 = __InstanceOf_97.doStartTag();
                                                        // Of all the tags here, only this one may return
                                                        // EVAL_BODY_BUFFERED, which is why its body is
                                                        // wrapped in try/finally to restore the writer. If
                                                        // it returns SKIP_BODY, submitFooter is never
                                                        // written into the page.
                                                        if (__TagResult_97 != Tag.SKIP_BODY) {
                                                            try {
                                                                
                                                                if (__TagResult_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        
                                                                    // A buffered body gets its own writer. Both out and
                                                                    // byteWriter switch to it, so every write up to the
                                                                    // popBody at 819 lands in the tag's BodyContent
                                                                    // instead of the response. The two variables must
                                                                    // switch together, because the script text goes
                                                                    // through byteWriter and the printed values through
                                                                    // out.
                                                                    out = pageContext.pushBody();
                                                                    // Without this reassignment the byte blocks would
                                                                    // keep going to the outer writer while the printed
                                                                    // values went into the body, splitting the script
                                                                    // between two places.
                                                                    byteWriter = (ByteWriter)out;
                                                                    // setBodyContent and doInitBody must follow the push
                                                                    // and precede the first body write, in this order,
                                                                    // per the BodyTag contract. doInitBody runs once,
                                                                    // not on each pass of the loop below.
                                                                    __InstanceOf_97.setBodyContent((BodyContent)out);
                                                                    __InstanceOf_97.doInitBody();
                                                        
                                                                }
                                                                // The body is written at least once, and again each
                                                                // time doAfterBody returns EVAL_BODY_AGAIN. On a
                                                                // repeat, the whole script, submitFooter included,
                                                                // is emitted again.
                                                                do {
                                                                    
                                                                    // document.forms[0] looks only at the first form in
                                                                    // the document. When there is none, submitFooter
                                                                    // navigates to the value printed next. Otherwise it
                                                                    // calls submitForm, with showPackMsg set to its
                                                                    // argument and event set to the value written at
                                                                    // 808.
                                                                    byteWriter.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        
                                                                    ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
        
                                                                    byteWriter.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        
                                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        
                                                                    byteWriter.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        
                                                                }
                                                                while (__InstanceOf_97.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        
                                                            } 
                                                            finally {
                                                                // Pops only when 794 pushed. For any other result
                                                                // the writer was never switched, and popping would
                                                                // take a writer that does not belong to this tag.
                                                                // Being in finally, the pop also runs when the body
                                                                // throws, so the catch and all later writes see the
                                                                // page writer again.
                                                                if (__TagResult_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        
                                                                    out = pageContext.popBody();
                                                                    // Reassigned together with out so that writes after
                                                                    // this tag reach the same writer; a stale byteWriter
                                                                    // would keep writing into the popped body.
                                                                    byteWriter = (ByteWriter)out;
                                                        
                                                                }
                                                            }
                                                        }
        
                                                        if (__InstanceOf_97.doEndTag() == Tag.SKIP_PAGE) {
                                                            __JspTag_stack_ptr_ = null;
                                                            _releaseTags(pageContext, __InstanceOf_97);
                                                            return;
                                                        }
        
                                                        __JspTag_stack_ptr_ = __InstanceOf_97.getParent();
        
                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_97);
                                                        __InstanceOf_97.release();
        
                                                    byteWriter.write( _wl_block1Bytes, "\n");
        
                                                }
        
                                                if (__InstanceOf_91.doEndTag() == Tag.SKIP_PAGE) {
                                                    __JspTag_stack_ptr_ = null;
                                                    _releaseTags(pageContext, __InstanceOf_91);
                                                    return;
                                                }
        
                                                __JspTag_stack_ptr_ = __InstanceOf_91.getParent();
        
                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_91);
                                                __InstanceOf_91.release();
        
                                            byteWriter.write( _wl_block1Bytes, "\n");
        
                                        }
        
                                        if (__InstanceOf_86.doEndTag() == Tag.SKIP_PAGE) {
                                            __JspTag_stack_ptr_ = null;
                                            _releaseTags(pageContext, __InstanceOf_86);
                                            return;
                                        }
        
                                        __JspTag_stack_ptr_ = __InstanceOf_86.getParent();
        
                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_86);
                                        __InstanceOf_86.release();
        
                                    byteWriter.write( _wl_block1Bytes, "\n");
        
                                    byteWriter.write( _wl_block3Bytes, "\n\n");
        
                                    byteWriter.write( _wl_block29Bytes, "\n    \n    ");
        
                                    if(_jsp__tag66(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_44)) return;
        
                                    byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                    if(_jsp__tag67(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_44)) return;
        
                                    byteWriter.write( _wl_block30Bytes, "\n\n      ");
        
                                    byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                            //
                                            // oracle.cabo.ui.jsps.tags.TableLayoutTag
                                            //
                                            TableLayoutTag __InstanceOf_108 = null;
        
                                            int __TagResult_108 = 0;
        
                                            if (__InstanceOf_108 == null) {
                                                __InstanceOf_108 = new TableLayoutTag();
                                                // do dependency injection for oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_108);
                                            }
                                            __InstanceOf_108.setPageContext(pageContext);
                                            // The outer table layout is another child of the page
                                            // layout. Its cellSpacing "5" is passed as text.
                                            __InstanceOf_108.setParent(__currentParent_44);
                                            TableLayoutTag __currentParent_108 = __InstanceOf_108;
        
                                        // attribute cellSpacing
                                        __InstanceOf_108.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __JspTag_stack_ptr_ = __InstanceOf_108;
        
                                        __TagResult_108 = __InstanceOf_108.doStartTag();
                                        if (__TagResult_108 != Tag.SKIP_BODY) {
                                            if (__TagResult_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            byteWriter.write( _wl_block6Bytes, "\n      ");
        
                                                    //
                                                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                    //
                                                    RowLayoutTag __InstanceOf_113 = null;
        
                                                    int __TagResult_113 = 0;
        
                                                    if (__InstanceOf_113 == null) {
                                                        __InstanceOf_113 = new RowLayoutTag();
                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_113);
                                                    }
                                                    __InstanceOf_113.setPageContext(pageContext);
                                                    __InstanceOf_113.setParent(__currentParent_108);
                                                    RowLayoutTag __currentParent_113 = __InstanceOf_113;
        
                                                // attribute hAlign
                                                __InstanceOf_113.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                // The row aligns its content left. It holds the
                                                // helper at 939 and the cell at 961.
                                                __JspTag_stack_ptr_ = __InstanceOf_113;
        
                                                __TagResult_113 = __InstanceOf_113.doStartTag();
                                                if (__TagResult_113 != Tag.SKIP_BODY) {
                                                    if (__TagResult_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                    if(_jsp__tag70(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_113)) return;
        
                                                    byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                            //
                                                            // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                            //
                                                            CellFormatTag __InstanceOf_119 = null;
        
                                                            int __TagResult_119 = 0;
        
                                                            if (__InstanceOf_119 == null) {
                                                                __InstanceOf_119 = new CellFormatTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_119);
                                                            }
                                                            __InstanceOf_119.setPageContext(pageContext);
                                                            __InstanceOf_119.setParent(__currentParent_113);
                                                            CellFormatTag __currentParent_119 = __InstanceOf_119;
        
                                                        // attribute width
                                                        __InstanceOf_119.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                                        // The width is a literal asterisk string.
                                                        __JspTag_stack_ptr_ = __InstanceOf_119;
        
                                                        __TagResult_119 = __InstanceOf_119.doStartTag();
                                                        if (__TagResult_119 != Tag.SKIP_BODY) {
                                                            if (__TagResult_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                                    //
                                                                    // oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                    //
                                                                    TableLayoutTag __InstanceOf_125 = null;
        
                                                                    int __TagResult_125 = 0;
        
                                                                    if (__InstanceOf_125 == null) {
                                                                        __InstanceOf_125 = new TableLayoutTag();
                                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_125);
                                                                    }
                                                                    __InstanceOf_125.setPageContext(pageContext);
                                                                    __InstanceOf_125.setParent(__currentParent_119);
                                                                    TableLayoutTag __currentParent_125 = __InstanceOf_125;
        
                                                                // attribute cellSpacing
                                                                __InstanceOf_125.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                // The inner table layout repeats the cellSpacing "5"
                                                                // of the outer one at 901.
                                                                __JspTag_stack_ptr_ = __InstanceOf_125;
        
                                                                __TagResult_125 = __InstanceOf_125.doStartTag();
                                                                if (__TagResult_125 != Tag.SKIP_BODY) {
                                                                    if (__TagResult_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write( _wl_block31Bytes, " \n\n        ");
        
                                                                    // This helper renders under the inner table layout,
                                                                    // ahead of the row at 1018.
                                                                    if(_jsp__tag74(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_125)) return;
        
                                                                    byteWriter.write( _wl_block34Bytes, "\n\n        ");
        
                                                                            //
                                                                            // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            //
                                                                            RowLayoutTag __InstanceOf_135 = null;
        
                                                                            int __TagResult_135 = 0;
        
                                                                            if (__InstanceOf_135 == null) {
                                                                                __InstanceOf_135 = new RowLayoutTag();
                                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_135);
                                                                            }
                                                                            __InstanceOf_135.setPageContext(pageContext);
                                                                            __InstanceOf_135.setParent(__currentParent_125);
                                                                            RowLayoutTag __currentParent_135 = __InstanceOf_135;
                                                                        __JspTag_stack_ptr_ = __InstanceOf_135;
        
                                                                        __TagResult_135 = __InstanceOf_135.doStartTag();
                                                                        if (__TagResult_135 != Tag.SKIP_BODY) {
                                                                            if (__TagResult_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            
                                                                            byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                                            // The helper before the input gets the row as its
                                                                            // parent, so it shares that row with the description
                                                                            // field.
                                                                            if(_jsp__tag79(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_135)) return;
        
                                                                            byteWriter.write( _wl_block14Bytes, "\n              ");
        
                                                                                    //
                                                                                    // oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                    //
                                                                                    TextInputTag __InstanceOf_142 = null;
        
                                                                                    int __TagResult_142 = 0;
        
                                                                                    if (__InstanceOf_142 == null) {
                                                                                        __InstanceOf_142 = new TextInputTag();
                                                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_142);
                                                                                    }
                                                                                    __InstanceOf_142.setPageContext(pageContext);
                                                                                    __InstanceOf_142.setParent(__currentParent_135);
        
                                                                                // attribute name
                                                                                __InstanceOf_142.setName( "description" );
                                                                                // attribute textBinding
                                                                                __InstanceOf_142.setTextBinding((String) JspRuntimeUtils.convertType("description@measureFolderBean@servletRequest", String.class));
                                                                                // attribute rows
                                                                                __InstanceOf_142.setRows((String) JspRuntimeUtils.convertType("3", String.class));
                                                                                // attribute wrap
                                                                                __InstanceOf_142.setWrap((String) JspRuntimeUtils.convertType("soft", String.class));
                                                                                // attribute columns
                                                                                __InstanceOf_142.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                                                // attribute disabled
                                                                                __InstanceOf_142.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                // attribute shortDescBinding
                                                                                __InstanceOf_142.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION", String.class));
                                                                                // attribute id
                                                                                __InstanceOf_142.setId((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION", String.class));
                                                                                // The description input is 3 rows by 50 columns with
                                                                                // soft wrap, and disabled is set to the text "true".
                                                                                // Its text comes from description of
                                                                                // measureFolderBean. The shortDescBinding and the id
                                                                                // are both LABEL_DESCRIPTION, and the id is also the
                                                                                // name looked up at 1070.
                                                                                __JspTag_stack_ptr_ = __InstanceOf_142;
        
                                                                                __TagResult_142 = __InstanceOf_142.doStartTag();
                                                                                if (__TagResult_142 != Tag.SKIP_BODY) {
                                                                                    if (__TagResult_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Must match the id set above; the local exists only
                                                                                    // inside this block.
                                                                                    TextInputBean LABEL_DESCRIPTION = (TextInputBean)pageContext.findAttribute("LABEL_DESCRIPTION");
                                                                                }
        
                                                                                if (__InstanceOf_142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __JspTag_stack_ptr_ = null;
                                                                                    _releaseTags(pageContext, __InstanceOf_142);
                                                                                    return;
                                                                                }
        
                                                                                __JspTag_stack_ptr_ = __InstanceOf_142.getParent();
        
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_142);
                                                                                __InstanceOf_142.release();
        
                                                                            byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                                        }
        
                                                                        if (__InstanceOf_135.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __JspTag_stack_ptr_ = null;
                                                                            _releaseTags(pageContext, __InstanceOf_135);
                                                                            return;
                                                                        }
        
                                                                        __JspTag_stack_ptr_ = __InstanceOf_135.getParent();
        
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_135);
                                                                        __InstanceOf_135.release();
        
                                                                    byteWriter.write( _wl_block35Bytes, "\n              \n        ");
        
                                                                    if(_jsp__tag82(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_125)) return;
        
                                                                    byteWriter.write( _wl_block36Bytes, "   \n                            \n      ");
        
                                                                }
        
                                                                if (__InstanceOf_125.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __JspTag_stack_ptr_ = null;
                                                                    _releaseTags(pageContext, __InstanceOf_125);
                                                                    return;
                                                                }
        
                                                                __JspTag_stack_ptr_ = __InstanceOf_125.getParent();
        
                                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_125);
                                                                __InstanceOf_125.release();
        
                                                            byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                        }
        
                                                        if (__InstanceOf_119.doEndTag() == Tag.SKIP_PAGE) {
                                                            __JspTag_stack_ptr_ = null;
                                                            _releaseTags(pageContext, __InstanceOf_119);
                                                            return;
                                                        }
        
                                                        __JspTag_stack_ptr_ = __InstanceOf_119.getParent();
        
                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_119);
                                                        __InstanceOf_119.release();
        
                                                    byteWriter.write( _wl_block37Bytes, " \n    ");
        
                                                }
        
                                                if (__InstanceOf_113.doEndTag() == Tag.SKIP_PAGE) {
                                                    __JspTag_stack_ptr_ = null;
                                                    _releaseTags(pageContext, __InstanceOf_113);
                                                    return;
                                                }
        
                                                __JspTag_stack_ptr_ = __InstanceOf_113.getParent();
        
                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_113);
                                                __InstanceOf_113.release();
        
                                            byteWriter.write( _wl_block1Bytes, "\n");
        
                                        }
        
                                        if (__InstanceOf_108.doEndTag() == Tag.SKIP_PAGE) {
                                            __JspTag_stack_ptr_ = null;
                                            _releaseTags(pageContext, __InstanceOf_108);
                                            return;
                                        }
        
                                        __JspTag_stack_ptr_ = __InstanceOf_108.getParent();
        
                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_108);
                                        __InstanceOf_108.release();
        
                                    byteWriter.write( _wl_block6Bytes, "\n      ");
        
                                    byteWriter.write( _wl_block16Bytes, "\n\n         ");
        
                                    byteWriter.write( _wl_block15Bytes, "\n         ");
        
                                            //
                                            // oracle.cabo.ui.jsps.tags.HeaderTag
                                            //
                                            HeaderTag __InstanceOf_153 = null;
        
                                            int __TagResult_153 = 0;
        
                                            if (__InstanceOf_153 == null) {
                                                __InstanceOf_153 = new HeaderTag();
                                                // do dependency injection for oracle.cabo.ui.jsps.tags.HeaderTag
                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_153);
                                            }
                                            __InstanceOf_153.setPageContext(pageContext);
                                            // The header is a child of the page layout, and the
                                            // table at 1212 is the header's child.
                                            __InstanceOf_153.setParent(__currentParent_44);
                                            HeaderTag __currentParent_153 = __InstanceOf_153;
        
                                        // attribute textBinding
                                        __InstanceOf_153.setTextBinding((String) JspRuntimeUtils.convertType("LABEL_MEASURE@msg", String.class));
                                        // attribute size
                                        __InstanceOf_153.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                        // The header text uses LABEL_MEASURE@msg, the same key the
                                        // table uses for its summary, so changing that one message
                                        // alters both.
                                        __JspTag_stack_ptr_ = __InstanceOf_153;
        
                                        __TagResult_153 = __InstanceOf_153.doStartTag();
                                        if (__TagResult_153 != Tag.SKIP_BODY) {
                                            if (__TagResult_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            byteWriter.write( _wl_block38Bytes, "          \n           \n        ");
        
                                                    //
                                                    // oracle.cabo.ui.jsps.tags.TableTag
                                                    //
                                                    TableTag __InstanceOf_159 = null;
        
                                                    int __TagResult_159 = 0;
        
                                                    if (__InstanceOf_159 == null) {
                                                        __InstanceOf_159 = new TableTag();
                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.TableTag
                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_159);
                                                    }
                                                    __InstanceOf_159.setPageContext(pageContext);
                                                    __InstanceOf_159.setParent(__currentParent_153);
                                                    TableTag __currentParent_159 = __InstanceOf_159;
        
                                                // attribute name
                                                __InstanceOf_159.setName( "UITable" );
                                                // attribute width
                                                __InstanceOf_159.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                // attribute minValue
                                                __InstanceOf_159.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                // attribute tableDataBinding
                                                __InstanceOf_159.setTableDataBinding((String) JspRuntimeUtils.convertType("measureFolderData@measureFolderBean@servletRequest", String.class));
                                                // attribute formSubmitted
                                                __InstanceOf_159.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                // attribute maxValueBinding
                                                __InstanceOf_159.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@measureFolderBean@servletRequest", String.class));
                                                // attribute blockSizeBinding
                                                __InstanceOf_159.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@measureFolderBean@servletRequest", String.class));
                                                // attribute valueBinding
                                                __InstanceOf_159.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@measureFolderBean@servletRequest", String.class));
                                                // attribute summaryBinding
                                                __InstanceOf_159.setSummaryBinding((String) JspRuntimeUtils.convertType("LABEL_MEASURE@msg", String.class));
                                                // attribute alternateTextBinding
                                                __InstanceOf_159.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));
                                                // The table reads its rows from measureFolderData,
                                                // and its range from three more bindings of
                                                // measureFolderBean: length as the maximum,
                                                // blockSize, and startIndex as the current value.
                                                // The minimum is fixed at "1". These four bindings
                                                // describe one data set and all name the same bean.
                                                // MSG_NO_OBJECT_FOUND@msg is the alternate text key.
                                                __JspTag_stack_ptr_ = __InstanceOf_159;
        
                                                __TagResult_159 = __InstanceOf_159.doStartTag();
                                                if (__TagResult_159 != Tag.SKIP_BODY) {
                                                    if (__TagResult_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    // Two identical whitespace writes come before the
                                                    // first column.
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                            //
                                                            // oracle.cabo.ui.jsps.tags.ColumnTag
                                                            //
                                                            ColumnTag __InstanceOf_165 = null;
        
                                                            int __TagResult_165 = 0;
        
                                                            if (__InstanceOf_165 == null) {
                                                                __InstanceOf_165 = new ColumnTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.ColumnTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_165);
                                                            }
                                                            __InstanceOf_165.setPageContext(pageContext);
                                                            // The columns at 1260, 1385 and 1510 all have this
                                                            // table as parent and appear in that order, showing
                                                            // schemaName, cubeName and measureName.
                                                            __InstanceOf_165.setParent(__currentParent_159);
                                                            ColumnTag __currentParent_165 = __InstanceOf_165;
                                                        __JspTag_stack_ptr_ = __InstanceOf_165;
        
                                                        __TagResult_165 = __InstanceOf_165.doStartTag();
                                                        if (__TagResult_165 != Tag.SKIP_BODY) {
                                                            if (__TagResult_165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                            // Each column runs two helpers before its contents
                                                            // tag, and both get the column itself as parent.
                                                            if(_jsp__tag89(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_165)) return;
        
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                            if(_jsp__tag91(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_165)) return;
        
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                                    //
                                                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                                                    //
                                                                    ContentsTag __InstanceOf_171 = null;
        
                                                                    int __TagResult_171 = 0;
        
                                                                    if (__InstanceOf_171 == null) {
                                                                        __InstanceOf_171 = new ContentsTag();
                                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.ContentsTag
                                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_171);
                                                                    }
                                                                    __InstanceOf_171.setPageContext(pageContext);
                                                                    __InstanceOf_171.setParent(__currentParent_165);
                                                                    ContentsTag __currentParent_171 = __InstanceOf_171;
                                                                __JspTag_stack_ptr_ = __InstanceOf_171;
        
                                                                __TagResult_171 = __InstanceOf_171.doStartTag();
                                                                if (__TagResult_171 != Tag.SKIP_BODY) {
                                                                    if (__TagResult_171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write( _wl_block14Bytes, "\n              ");
        
                                                                            //
                                                                            // oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                            //
                                                                            StyledTextTag __InstanceOf_178 = null;
        
                                                                            int __TagResult_178 = 0;
        
                                                                            if (__InstanceOf_178 == null) {
                                                                                __InstanceOf_178 = new StyledTextTag();
                                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_178);
                                                                            }
                                                                            __InstanceOf_178.setPageContext(pageContext);
                                                                            __InstanceOf_178.setParent(__currentParent_171);
        
                                                                        // attribute textBinding
                                                                        __InstanceOf_178.setTextBinding( "schemaName" );
                                                                        // The textBinding here is the bare key schemaName,
                                                                        // set straight from the literal with no conversion
                                                                        // call.
                                                                        __JspTag_stack_ptr_ = __InstanceOf_178;
        
                                                                        __TagResult_178 = __InstanceOf_178.doStartTag();
                                                                        if (__TagResult_178 != Tag.SKIP_BODY && __TagResult_178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
        
                                                                        if (__InstanceOf_178.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __JspTag_stack_ptr_ = null;
                                                                            _releaseTags(pageContext, __InstanceOf_178);
                                                                            return;
                                                                        }
        
                                                                        __JspTag_stack_ptr_ = __InstanceOf_178.getParent();
        
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_178);
                                                                        __InstanceOf_178.release();
        
                                                                    byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                                }
        
                                                                if (__InstanceOf_171.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __JspTag_stack_ptr_ = null;
                                                                    _releaseTags(pageContext, __InstanceOf_171);
                                                                    return;
                                                                }
        
                                                                __JspTag_stack_ptr_ = __InstanceOf_171.getParent();
        
                                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_171);
                                                                __InstanceOf_171.release();
        
                                                            byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                        }
        
                                                        if (__InstanceOf_165.doEndTag() == Tag.SKIP_PAGE) {
                                                            __JspTag_stack_ptr_ = null;
                                                            _releaseTags(pageContext, __InstanceOf_165);
                                                            return;
                                                        }
        
                                                        __JspTag_stack_ptr_ = __InstanceOf_165.getParent();
        
                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_165);
                                                        __InstanceOf_165.release();
        
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                            //
                                                            // oracle.cabo.ui.jsps.tags.ColumnTag
                                                            //
                                                            ColumnTag __InstanceOf_179 = null;
        
                                                            int __TagResult_179 = 0;
        
                                                            if (__InstanceOf_179 == null) {
                                                                __InstanceOf_179 = new ColumnTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.ColumnTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_179);
                                                            }
                                                            __InstanceOf_179.setPageContext(pageContext);
                                                            __InstanceOf_179.setParent(__currentParent_159);
                                                            ColumnTag __currentParent_179 = __InstanceOf_179;
                                                        __JspTag_stack_ptr_ = __InstanceOf_179;
        
                                                        __TagResult_179 = __InstanceOf_179.doStartTag();
                                                        if (__TagResult_179 != Tag.SKIP_BODY) {
                                                            if (__TagResult_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                            if(_jsp__tag95(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_179)) return;
        
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                            if(_jsp__tag97(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_179)) return;
        
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                                    //
                                                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                                                    //
                                                                    ContentsTag __InstanceOf_185 = null;
        
                                                                    int __TagResult_185 = 0;
        
                                                                    if (__InstanceOf_185 == null) {
                                                                        __InstanceOf_185 = new ContentsTag();
                                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.ContentsTag
                                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_185);
                                                                    }
                                                                    __InstanceOf_185.setPageContext(pageContext);
                                                                    __InstanceOf_185.setParent(__currentParent_179);
                                                                    ContentsTag __currentParent_185 = __InstanceOf_185;
                                                                __JspTag_stack_ptr_ = __InstanceOf_185;
        
                                                                __TagResult_185 = __InstanceOf_185.doStartTag();
                                                                if (__TagResult_185 != Tag.SKIP_BODY) {
                                                                    if (__TagResult_185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write( _wl_block14Bytes, "\n              ");
        
                                                                            //
                                                                            // oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                            //
                                                                            StyledTextTag __InstanceOf_192 = null;
        
                                                                            int __TagResult_192 = 0;
        
                                                                            if (__InstanceOf_192 == null) {
                                                                                __InstanceOf_192 = new StyledTextTag();
                                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_192);
                                                                            }
                                                                            __InstanceOf_192.setPageContext(pageContext);
                                                                            __InstanceOf_192.setParent(__currentParent_185);
        
                                                                        // attribute textBinding
                                                                        __InstanceOf_192.setTextBinding( "cubeName" );
                                                                        // The second column binds the bare key cubeName.
                                                                        __JspTag_stack_ptr_ = __InstanceOf_192;
        
                                                                        __TagResult_192 = __InstanceOf_192.doStartTag();
                                                                        if (__TagResult_192 != Tag.SKIP_BODY && __TagResult_192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
        
                                                                        if (__InstanceOf_192.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __JspTag_stack_ptr_ = null;
                                                                            _releaseTags(pageContext, __InstanceOf_192);
                                                                            return;
                                                                        }
        
                                                                        __JspTag_stack_ptr_ = __InstanceOf_192.getParent();
        
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_192);
                                                                        __InstanceOf_192.release();
        
                                                                    byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                                }
        
                                                                if (__InstanceOf_185.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __JspTag_stack_ptr_ = null;
                                                                    _releaseTags(pageContext, __InstanceOf_185);
                                                                    return;
                                                                }
        
                                                                __JspTag_stack_ptr_ = __InstanceOf_185.getParent();
        
                                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_185);
                                                                __InstanceOf_185.release();
        
                                                            byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                        }
        
                                                        if (__InstanceOf_179.doEndTag() == Tag.SKIP_PAGE) {
                                                            __JspTag_stack_ptr_ = null;
                                                            _releaseTags(pageContext, __InstanceOf_179);
                                                            return;
                                                        }
        
                                                        __JspTag_stack_ptr_ = __InstanceOf_179.getParent();
        
                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_179);
                                                        __InstanceOf_179.release();
        
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                            //
                                                            // oracle.cabo.ui.jsps.tags.ColumnTag
                                                            //
                                                            ColumnTag __InstanceOf_198 = null;
        
                                                            int __TagResult_198 = 0;
        
                                                            if (__InstanceOf_198 == null) {
                                                                __InstanceOf_198 = new ColumnTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.ColumnTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_198);
                                                            }
                                                            __InstanceOf_198.setPageContext(pageContext);
                                                            __InstanceOf_198.setParent(__currentParent_159);
                                                            ColumnTag __currentParent_198 = __InstanceOf_198;
                                                        __JspTag_stack_ptr_ = __InstanceOf_198;
        
                                                        __TagResult_198 = __InstanceOf_198.doStartTag();
                                                        if (__TagResult_198 != Tag.SKIP_BODY) {
                                                            if (__TagResult_198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                            if(_jsp__tag101(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_198)) return;
        
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                            if(_jsp__tag103(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_198)) return;
        
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                                    //
                                                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                                                    //
                                                                    ContentsTag __InstanceOf_204 = null;
        
                                                                    int __TagResult_204 = 0;
        
                                                                    if (__InstanceOf_204 == null) {
                                                                        __InstanceOf_204 = new ContentsTag();
                                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.ContentsTag
                                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_204);
                                                                    }
                                                                    __InstanceOf_204.setPageContext(pageContext);
                                                                    __InstanceOf_204.setParent(__currentParent_198);
                                                                    ContentsTag __currentParent_204 = __InstanceOf_204;
                                                                __JspTag_stack_ptr_ = __InstanceOf_204;
        
                                                                __TagResult_204 = __InstanceOf_204.doStartTag();
                                                                if (__TagResult_204 != Tag.SKIP_BODY) {
                                                                    if (__TagResult_204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write( _wl_block19Bytes, "\n               ");
        
                                                                            //
                                                                            // oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                            //
                                                                            StyledTextTag __InstanceOf_211 = null;
        
                                                                            int __TagResult_211 = 0;
        
                                                                            if (__InstanceOf_211 == null) {
                                                                                __InstanceOf_211 = new StyledTextTag();
                                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_211);
                                                                            }
                                                                            __InstanceOf_211.setPageContext(pageContext);
                                                                            __InstanceOf_211.setParent(__currentParent_204);
        
                                                                        // attribute textBinding
                                                                        __InstanceOf_211.setTextBinding( "measureName" );
                                                                        // The third column binds the bare key measureName.
                                                                        __JspTag_stack_ptr_ = __InstanceOf_211;
        
                                                                        __TagResult_211 = __InstanceOf_211.doStartTag();
                                                                        if (__TagResult_211 != Tag.SKIP_BODY && __TagResult_211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
        
                                                                        if (__InstanceOf_211.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __JspTag_stack_ptr_ = null;
                                                                            _releaseTags(pageContext, __InstanceOf_211);
                                                                            return;
                                                                        }
        
                                                                        __JspTag_stack_ptr_ = __InstanceOf_211.getParent();
        
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_211);
                                                                        __InstanceOf_211.release();
        
                                                                    byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                                }
        
                                                                if (__InstanceOf_204.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __JspTag_stack_ptr_ = null;
                                                                    _releaseTags(pageContext, __InstanceOf_204);
                                                                    return;
                                                                }
        
                                                                __JspTag_stack_ptr_ = __InstanceOf_204.getParent();
        
                                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_204);
                                                                __InstanceOf_204.release();
        
                                                            byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                        }
        
                                                        if (__InstanceOf_198.doEndTag() == Tag.SKIP_PAGE) {
                                                            __JspTag_stack_ptr_ = null;
                                                            _releaseTags(pageContext, __InstanceOf_198);
                                                            return;
                                                        }
        
                                                        __JspTag_stack_ptr_ = __InstanceOf_198.getParent();
        
                                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_198);
                                                        __InstanceOf_198.release();
        
                                                    byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                }
        
                                                if (__InstanceOf_159.doEndTag() == Tag.SKIP_PAGE) {
                                                    __JspTag_stack_ptr_ = null;
                                                    _releaseTags(pageContext, __InstanceOf_159);
                                                    return;
                                                }
        
                                                __JspTag_stack_ptr_ = __InstanceOf_159.getParent();
        
                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_159);
                                                __InstanceOf_159.release();
        
                                            byteWriter.write( _wl_block39Bytes, "\n             \n      ");
        
                                        }
        
                                        if (__InstanceOf_153.doEndTag() == Tag.SKIP_PAGE) {
                                            __JspTag_stack_ptr_ = null;
                                            _releaseTags(pageContext, __InstanceOf_153);
                                            return;
                                        }
        
                                        __JspTag_stack_ptr_ = __InstanceOf_153.getParent();
        
                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_153);
                                        __InstanceOf_153.release();
        
                                    byteWriter.write( _wl_block15Bytes, "\n         ");
        
                                    byteWriter.write( _wl_block30Bytes, "\n\n      ");
        
                                    byteWriter.write( _wl_block6Bytes, "\n      ");
        
                                            //
                                            // oracle.cabo.ui.jsps.tags.PageButtonsTag
                                            //
                                            PageButtonsTag __InstanceOf_214 = null;
        
                                            int __TagResult_214 = 0;
        
                                            if (__InstanceOf_214 == null) {
                                                __InstanceOf_214 = new PageButtonsTag();
                                                // do dependency injection for oracle.cabo.ui.jsps.tags.PageButtonsTag
                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_214);
                                            }
                                            __InstanceOf_214.setPageContext(pageContext);
                                            // The button area hangs under the page layout and is
                                            // the last of its children.
                                            __InstanceOf_214.setParent(__currentParent_44);
                                            PageButtonsTag __currentParent_214 = __InstanceOf_214;
                                        __JspTag_stack_ptr_ = __InstanceOf_214;
        
                                        __TagResult_214 = __InstanceOf_214.doStartTag();
                                        if (__TagResult_214 != Tag.SKIP_BODY) {
                                            if (__TagResult_214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            
                                            byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                    //
                                                    // oracle.cabo.ui.jsps.tags.PageButtonBarTag
                                                    //
                                                    PageButtonBarTag __InstanceOf_219 = null;
        
                                                    int __TagResult_219 = 0;
        
                                                    if (__InstanceOf_219 == null) {
                                                        __InstanceOf_219 = new PageButtonBarTag();
                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.PageButtonBarTag
                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_219);
                                                    }
                                                    __InstanceOf_219.setPageContext(pageContext);
                                                    // The button bar keeps no __currentParent. The
                                                    // include at 1712 and the helper at 1719 both render
                                                    // under it.
                                                    __InstanceOf_219.setParent(__currentParent_214);
                                                __JspTag_stack_ptr_ = __InstanceOf_219;
        
                                                __TagResult_219 = __InstanceOf_219.doStartTag();
                                                if (__TagResult_219 != Tag.SKIP_BODY) {
                                                    if (__TagResult_219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                                // The leading slash makes the path relative to the
                                                                // web application root, not to this page's folder.
                                                                String __page = "/database/schema/pageButtonViewInclude.jsp";
                                                                // The parameter array is empty, so 1711 always picks
                                                                // the plain include of the bare path.
                                                                String[][] __queryParams = new String[0][];
                                                                // Falls back to ISO-8859-1 when the request names no
                                                                // character encoding.
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null) {
                                                                    __encoding = "ISO-8859-1";
                                                                }
                                                                // With no parameters the path goes to include as it
                                                                // stands. With any, makeURI builds the URI from the
                                                                // path, the pairs and the encoding chosen at 1707.
                                                                if (__queryParams.length == 0) {
                                                                    // PageContext.include flushes the current output
                                                                    // before the included page runs, so the response is
                                                                    // committed from here on. Headers are then fixed,
                                                                    // and a later exception can no longer replace what
                                                                    // has been sent.
                                                                    pageContext.include(__page);
                                                                } else {
                                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                                                }
        
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                    // Runs after the included page, so its output
                                                    // follows the included content under the same button
                                                    // bar.
                                                    if(_jsp__tag108(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_219)) return;
        
                                                    byteWriter.write( _wl_block21Bytes, "\n       ");
        
                                                }
        
                                                if (__InstanceOf_219.doEndTag() == Tag.SKIP_PAGE) {
                                                    __JspTag_stack_ptr_ = null;
                                                    _releaseTags(pageContext, __InstanceOf_219);
                                                    return;
                                                }
        
                                                __JspTag_stack_ptr_ = __InstanceOf_219.getParent();
        
                                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_219);
                                                __InstanceOf_219.release();
        
                                            byteWriter.write( _wl_block6Bytes, "\n      ");
        
                                        }
        
                                        if (__InstanceOf_214.doEndTag() == Tag.SKIP_PAGE) {
                                            __JspTag_stack_ptr_ = null;
                                            _releaseTags(pageContext, __InstanceOf_214);
                                            return;
                                        }
        
                                        __JspTag_stack_ptr_ = __InstanceOf_214.getParent();
        
                                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_214);
                                        __InstanceOf_214.release();
        
                                    byteWriter.write( _wl_block8Bytes, "      \n      ");
        
                                    byteWriter.write( _wl_block40Bytes, "  \n\n    ");
        
                                }
        
                                if (__InstanceOf_44.doEndTag() == Tag.SKIP_PAGE) {
                                    __JspTag_stack_ptr_ = null;
                                    _releaseTags(pageContext, __InstanceOf_44);
                                    return;
                                }
        
                                __JspTag_stack_ptr_ = __InstanceOf_44.getParent();
        
                                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_44);
                                __InstanceOf_44.release();
        
                            byteWriter.write( _wl_block5Bytes, "\n    ");
        
                        }
        
                        if (__InstanceOf_30.doEndTag() == Tag.SKIP_PAGE) {
                            __JspTag_stack_ptr_ = null;
                            _releaseTags(pageContext, __InstanceOf_30);
                            return;
                        }
        
                        // The form's parent is the body tag, so the pointer now holds
                        // __InstanceOf_20.
                        __JspTag_stack_ptr_ = __InstanceOf_30.getParent();
        
                        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_30);
                        __InstanceOf_30.release();
        
                    byteWriter.write( _wl_block5Bytes, "\n    ");
        
                }
        
                if (__InstanceOf_20.doEndTag() == Tag.SKIP_PAGE) {
                    __JspTag_stack_ptr_ = null;
                    _releaseTags(pageContext, __InstanceOf_20);
                    return;
                }
        
                // The body tag's parent is the document tag, so the pointer now holds
                // __InstanceOf_7.
                __JspTag_stack_ptr_ = __InstanceOf_20.getParent();
        
                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_20);
                __InstanceOf_20.release();
        
            byteWriter.write( _wl_block5Bytes, "\n    ");
        
        }
        
        if (__InstanceOf_7.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag_stack_ptr_ = null;
            _releaseTags(pageContext, __InstanceOf_7);
            return;
        }
        
        // The document tag's parent is the rendering-context tag, so the pointer now holds
        // __InstanceOf_0.
        __JspTag_stack_ptr_ = __InstanceOf_7.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_7);
        __InstanceOf_7.release();
        
    byteWriter.write( _wl_block1Bytes, "\n");
        
    }
    
    // The last end-tag call of the page. If it returns SKIP_PAGE, the trailing newline at 1828 is
    // not written.
    if (__InstanceOf_0.doEndTag() == Tag.SKIP_PAGE) {
        __JspTag_stack_ptr_ = null;
        _releaseTags(pageContext, __InstanceOf_0);
        return;
    }
    
    // The parent set at 181 was null, so the pointer is cleared here.
    __JspTag_stack_ptr_ = __InstanceOf_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_0);
    __InstanceOf_0.release();
    
// Trailing newline after the whole tag tree; like every write above, it passes through the
// 8192-byte page buffer.
byteWriter.write( _wl_block1Bytes, "\n");
        
    }
    catch(Throwable t) {
        // A SkipPageException is swallowed with no handling at all. The response ends with
        // whatever was already written, no tag is released here and 1836 is not reached. Every
        // other Throwable, Errors included, goes through the unwinding below.
        if( !(t instanceof SkipPageException) ) {
            // unwind any pushed body writers back to the page's own writer
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            // Releases from the innermost tag that was still open when the throw happened. This
            // depends on two steps every tag below performs: storing itself in __JspTag_stack_ptr_
            // before doStartTag, and moving the pointer to its parent once its end tag has passed.
            // A tag added without those two steps would be left out of this release.
            _releaseTags(pageContext, __JspTag_stack_ptr_);
            // No error page was given to getPageContext at 136, so under the JSP contract the
            // exception is rethrown and leaves _jspService for the container's standard error
            // handling. Once the buffer has been flushed, the client keeps the part of the page
            // already sent.
            pageContext.handlePageException(t);
        }
    }
}


}
