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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Servlet class for the page. JspBase supplies the servlet plumbing that calls _jspService, and
 * StaleIndicator exposes _isStale so the container can ask whether the source resources listed in
 * _staticIsStale have changed. Per-request state lives only in locals of _jspService and the
 * helpers. The only class-wide state is the static text blocks, the encoding name and flag, and
 * the function mapper.
 */
public final class __measurefolderview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Answers the container's staleness question for this instance. It treats the servlet context as
   * a weblogic.servlet.jsp.StaleChecker and delegates to the static check. The cast throws
   * ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each fragment it uses, in a fixed order, and stops at the first resource
   * the checker reports as stale, so a change to any one of the five files marks the whole class
   * stale. Each call passes the checker a resource path, a recorded long timestamp, a version
   * string and a time-zone id; the checker decides how to compare them. Returns false only when
   * all five report unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The main page is checked first. The four entries after it are .jspf fragments, three under
    // the application root and one under /sdk.
    if (sci.isResourceStale("/database/olap/measfldr/measureFolderView.jsp", 1240209150000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Tears down a chain of open tags from the innermost one outward. For each tag it runs the
   * injection helper's preDestroy, then moves to the parent, and for classic tags calls release().
   * Passing null does nothing. Callers pass the tag that returned SKIP_PAGE, or, in the page's
   * error handler, the last recorded active tag, so every ancestor up to the root is covered in
   * one call.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() runs. release() is the tag's hook for dropping its
          // state, and the walk must not depend on the parent link surviving that call.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // Each release is guarded on its own, so a tag that throws from release() does not stop
          // its ancestors from being released.
          try {
            tmp.release();
          } catch (Exception e) {
            // nothing to do because the tag is being destroyed
          }
      } else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag to reach its parent; a
          // JspTag of neither kind would make this cast throw ClassCastException. Simple tags get
          // preDestroy but no release call, since SimpleTag has no release method.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Becomes false once any static block fails to encode. It is static and mutable so _getBytes can
   * clear it during class initialisation. Its initialiser must stay above the first _getBytes
   * call: static field initialisers run in text order, and an initialiser placed later would reset
   * the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Charset used both to pre-encode every static block and to tell each request's writer how those
   * bytes were produced. It must also be declared before the first _getBytes call. Otherwise that
   * call would see null, and String.getBytes(null) would throw NullPointerException while the
   * class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * Each static text block is kept twice: here as a String, and in the matching …Bytes field as
   * bytes encoded once at class load. Every write call passes both copies to the writer.
   */
  private static final java.lang.String _wl_block0 =" \n"; 

  // Encodes a static text block in the page's original encoding; null if that encoding is unsupported.
  private static byte[] _getBytes( String block) {
    // The catch covers an unsupported charset name. With ISO-8859-1, which every Java platform
    // must support, the encoding succeeds.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // On failure the block's byte field is set to null, and the flag tells each request's
      // writer, through setInitCharacterEncoding, that the byte copies cannot be relied on. Later
      // blocks are still attempted, and they leave the flag false.
      _WL_ENCODED_BYTES_OK=false;
      return null; 
    }
  }
  /**
   * Each …Bytes field is filled at class initialisation by _getBytes from the String just above
   * it. A block used in many places, such as the newline in _wl_block1, is encoded once and then
   * written from every one of those places.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A lone newline, the separator written most often between tags in both _jspService and the
   * helpers.
   */
  private static final java.lang.String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript notice, written once near the start of every response, before any tag output.
   */
  private static final java.lang.String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 ="\n\n"; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 ="\n  "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 ="\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 ="\n      "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 ="\n        "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 ="      \n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 ="\n\n    "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Body text for the RawTextTag in _jsp__tag11: a script element whose src is
   * /em/jsLibs/launchHelp.js.
   */
  private static final java.lang.String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 =" \n\n"; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 ="\n          "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 ="\n            "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 ="\n              "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 ="\n         "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 ="\n\n         "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 ="\n\n           "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 ="\n             "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 ="\n               "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 ="\n           "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 ="\n       "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 ="\n     "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 ="\n   "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 =" \n  "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 ="            \n          "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * First of three pieces of the submitFooter script written inside the RawTextTag in _jspService.
   * It ends inside a quoted href value, so the licenseDest request attribute printed right after
   * it becomes that URL when the page has no form.
   */
  private static final java.lang.String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Second piece. It closes the href string, opens the branch that calls submitForm with a
   * showPackMsg entry carrying the function's argument, and ends inside the quoted 'event' value
   * that the encoded request parameter fills.
   */
  private static final java.lang.String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Third piece. It closes the event string, the object literal, the submitForm call, the function
   * and the script element. The three pieces form valid script only when they are written in this
   * order with both dynamic values between them.
   */
  private static final java.lang.String _wl_block28 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 ="\n    \n    "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 ="\n\n      "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 =" \n\n        "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 =" \n              "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 ="                 \n        "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 ="\n\n        "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 ="\n              \n        "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 ="   \n                            \n      "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 =" \n    "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 ="          \n           \n        "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String _wl_block39 ="\n             \n      "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String _wl_block40 ="  \n\n    "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Class-wide expression-language function mapper, obtained once from JspFunctionMapper.getInstance
 * when the class initialises.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Renders one request. Tags are nested as in the page source. Each tag is created, injected,
 * attached to its page context and parent, and given its attributes. It is then started, and its
 * body is written only when doStartTag did not return SKIP_BODY. Finally it is ended, destroyed
 * and released, before its next sibling starts. Static text between tags goes straight to
 * byteWriter. A tag returning SKIP_PAGE from doEndTag, here or in a helper, makes this method
 * return at once with nothing further written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // The innermost tag currently open. Each tag becomes the active tag just before doStartTag and
    // hands that role back to its parent after doEndTag. Only this method updates the pointer, so
    // while a helper runs it still names the tag whose body called that helper. The catch handler
    // releases tags from here outward.
    JspTag __JspTag_stack_ptr_ = null;
    Object page = this;
    // Gets the page context from the default factory with no error page URL, session participation
    // on, an 8192-character buffer and auto-flush enabled. With auto-flush, a full buffer is
    // flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
 // The Content-Type header is set directly here and set again through setContentType inside the
 // try. Both calls carry the same UTF-8 HTML type.
 response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the pre-encoded static blocks can be written as
    // bytes. The cast fails if the container supplies any other writer type.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether encoding
    // succeeded for all of them. Every write below passes both the bytes and the same text as a
    // String, and a block's bytes are null if _getBytes failed for it.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop pushed body writers until the page's own writer is current
    // again.
    Object originalOut = out;
    // Creates an HTTP session if the request has none, before any output is written.
    request.getSession( true );
    try {
        response.setContentType("text/html; charset=UTF-8");
        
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
        
                int __TagResult_0 = 0;
        
                if (__InstanceOf_0 == null) {
                    // A fresh RenderingContextTag is made for every request and injected before
                    // use; no tag instance is reused across requests.
                    __InstanceOf_0 = new RenderingContextTag();
                    // do dependency injection for oracle.cabo.ui.jsps.tags.RenderingContextTag
                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_0);
                }
                __InstanceOf_0.setPageContext(pageContext);
                __InstanceOf_0.setParent(null);
                // A null parent marks this tag as the root of the page's tag tree; every other tag
                // here descends from it. This typed reference is passed as parent to the children
                // and to the helpers that take a RenderingContextTag.
                RenderingContextTag __currentParent_0 = __InstanceOf_0;
        
            // attribute id
            __InstanceOf_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is recorded as active before doStartTag, so if the start call throws, the
            // error handler releases this tag.
            __JspTag_stack_ptr_ = __InstanceOf_0;
        
            // doStartTag decides whether the body below runs. SKIP_BODY jumps straight to
            // doEndTag, and none of the children in the body are created.
            __TagResult_0 = __InstanceOf_0.doStartTag();
            if (__TagResult_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is valid only from a tag that implements BodyTag, because the
                // page would have to call setBodyContent and doInitBody. This code does not handle
                // it for this tag, so that result is refused with a JspTagException instead of
                // being treated like EVAL_BODY_INCLUDE. The same rule is applied to each tag below
                // that is not given a body buffer.
                if (__TagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the object stored under the name given to setId, searching page,
                // request, session and application scope in that order. findAttribute returns null
                // when nothing is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
                
                // A helper returns true only after a SKIP_PAGE in its subtree. Because
                // _releaseTags walks parents, the chain it released already includes this method's
                // open tags, so this method just returns without writing more.
                if(_jsp__tag1(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_0)) return;
        
                byteWriter.write( _wl_block4Bytes, "\n  ");
        
                // The bundle tag named msg runs before the DocumentTag starts, and so ahead of
                // every later binding string ending in '@msg'.
                if(_jsp__tag2(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_0)) return;
        
                byteWriter.write( _wl_block5Bytes, "\n    ");
        
                        //
                        // oracle.cabo.ui.jsps.tags.DocumentTag
                        //
                        DocumentTag __InstanceOf_7 = null;
        
                        int __TagResult_7 = 0;
        
                        if (__InstanceOf_7 == null) {
                            // The DocumentTag wraps the meta container and the body. It goes
                            // through the same create, inject, attach, start, end and release
                            // cycle as every other tag here.
                            __InstanceOf_7 = new DocumentTag();
                            // do dependency injection for oracle.cabo.ui.jsps.tags.DocumentTag
                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_7);
                        }
                        __InstanceOf_7.setPageContext(pageContext);
                        // Its parent is the rendering-context tag, so any getParent chain from
                        // here leads back to the root.
                        __InstanceOf_7.setParent(__currentParent_0);
                        DocumentTag __currentParent_7 = __InstanceOf_7;
        
                    __JspTag_stack_ptr_ = __InstanceOf_7;
        
                    __TagResult_7 = __InstanceOf_7.doStartTag();
                    if (__TagResult_7 != Tag.SKIP_BODY) {
                        if (__TagResult_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write( _wl_block6Bytes, "\n      ");
        
                        // Writes the meta container subtree, which holds the head title and the
                        // utils.js script tag.
                        if(_jsp__tag4(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_7)) return;
        
                        byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                //
                                // oracle.cabo.ui.jsps.tags.BodyTag
                                //
                                oracle.cabo.ui.jsps.tags.BodyTag __InstanceOf_20 = null;
        
                                int __TagResult_20 = 0;
        
                                if (__InstanceOf_20 == null) {
                                    // The page-body tag is written with its full package name
                                    // because the simple name BodyTag in this file refers to
                                    // javax.servlet.jsp.tagext.BodyTag, which is used for the
                                    // EVAL_BODY_BUFFERED checks.
                                    __InstanceOf_20 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                    // do dependency injection for oracle.cabo.ui.jsps.tags.BodyTag
                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_20);
                                }
                                __InstanceOf_20.setPageContext(pageContext);
                                // Its parent is the DocumentTag. The form, and with it the whole
                                // visible page, sits inside this tag.
                                __InstanceOf_20.setParent(__currentParent_7);
                                oracle.cabo.ui.jsps.tags.BodyTag __currentParent_20 = __InstanceOf_20;
        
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
                                            // The FormTag wraps everything else on the page, so
                                            // the page layout, the message boxes, the tables and
                                            // the buttons all render inside one form.
                                            __InstanceOf_30 = new FormTag();
                                            // do dependency injection for oracle.sysman.db.tag.FormTag
                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_30);
                                        }
                                        __InstanceOf_30.setPageContext(pageContext);
                                        __InstanceOf_30.setParent(__currentParent_20);
                                        // The form is named pageForm, uses method post and targets
                                        // /console/database/olap/measfldr. copyParams is one
                                        // comma-separated string naming six request parameters:
                                        // target, type, cancelURL, sname, oname and otype.
                                        FormTag __currentParent_30 = __InstanceOf_30;
        
                                    // attribute name
                                    __InstanceOf_30.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                    // attribute method
                                    __InstanceOf_30.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                    // attribute destination
                                    __InstanceOf_30.setDestination((String) JspRuntimeUtils.convertType( "/console/database/olap/measfldr" , String.class));
                                    // attribute copyParams
                                    __InstanceOf_30.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype" , String.class));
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
                                                    // The FormValueTag gets the name pageName and this
                                                    // page's own path as its value. The value is passed
                                                    // to setValue as a plain string, without
                                                    // convertType.
                                                    __InstanceOf_41 = new FormValueTag();
                                                    // do dependency injection for oracle.cabo.ui.jsps.tags.FormValueTag
                                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_41);
                                                }
                                                __InstanceOf_41.setPageContext(pageContext);
                                                // Its parent is the form. No typed parent reference
                                                // is kept, because this tag has no children.
                                                __InstanceOf_41.setParent(__currentParent_30);
        
                                            // attribute name
                                            __InstanceOf_41.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                            // attribute value
                                            __InstanceOf_41.setValue("/database/olap/measfldr/measureFolderView");
                                            __JspTag_stack_ptr_ = __InstanceOf_41;
        
                                            __TagResult_41 = __InstanceOf_41.doStartTag();
                                            // For a tag with no body in the page, only the
                                            // buffered-body rule is checked. An EVAL_BODY_INCLUDE
                                            // result has nothing to include, so control goes
                                            // straight to doEndTag.
                                            if (__TagResult_41 != Tag.SKIP_BODY && __TagResult_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
        
                                            // SKIP_PAGE from doEndTag stops the page. The
                                            // active-tag pointer is cleared, this tag and every
                                            // ancestor are released by _releaseTags, and the
                                            // method returns without writing the closing text of
                                            // any enclosing tag.
                                            if (__InstanceOf_41.doEndTag() == Tag.SKIP_PAGE) {
                                                __JspTag_stack_ptr_ = null;
                                                _releaseTags(pageContext, __InstanceOf_41);
                                                return;
                                            }
        
                                            // On normal completion the pointer moves back to the
                                            // enclosing tag, which becomes active again for the
                                            // siblings that follow.
                                            __JspTag_stack_ptr_ = __InstanceOf_41.getParent();
        
                                            // The same two-step teardown as in _releaseTags,
                                            // preDestroy then release(), but only for this one
                                            // tag, since its parent stays open.
                                            DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_41);
                                            __InstanceOf_41.release();
        
                                        byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                //
                                                // oracle.cabo.ui.jsps.tags.PageLayoutTag
                                                //
                                                PageLayoutTag __InstanceOf_44 = null;
        
                                                int __TagResult_44 = 0;
        
                                                if (__InstanceOf_44 == null) {
                                                    // The PageLayoutTag holds the rest of the page
                                                    // content. Its title binding is
                                                    // viewHeader@measureFolderBean@servletRequest.
                                                    // measureFolderBean also appears in the head title,
                                                    // description, folder-name and table bindings.
                                                    __InstanceOf_44 = new PageLayoutTag();
                                                    // do dependency injection for oracle.cabo.ui.jsps.tags.PageLayoutTag
                                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_44);
                                                }
                                                __InstanceOf_44.setPageContext(pageContext);
                                                // Its parent is the form, so the form's closing text
                                                // comes after everything the layout writes.
                                                __InstanceOf_44.setParent(__currentParent_30);
                                                PageLayoutTag __currentParent_44 = __InstanceOf_44;
        
                                            // attribute titleBinding
                                            __InstanceOf_44.setTitleBinding((String) JspRuntimeUtils.convertType("viewHeader@measureFolderBean@servletRequest", String.class));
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
        
                                                // Writes the RawTextTag whose body loads the help
                                                // script, before the tabs.
                                                if(_jsp__tag11(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_44)) return;
        
                                                byteWriter.write( _wl_block11Bytes, " \n\n");
        
                                                        //
                                                        // oracle.cabo.ui.jsps.tags.TabsTag
                                                        //
                                                        TabsTag __InstanceOf_55 = null;
        
                                                        int __TagResult_55 = 0;
        
                                                        if (__InstanceOf_55 == null) {
                                                            // The TabsTag holds the branding row: a product
                                                            // image on the left and, on the right, the global
                                                            // buttons and, when both mode checks below are
                                                            // false, a tab bar.
                                                            __InstanceOf_55 = new TabsTag();
                                                            // do dependency injection for oracle.cabo.ui.jsps.tags.TabsTag
                                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_55);
                                                        }
                                                        __InstanceOf_55.setPageContext(pageContext);
                                                        // Its parent is the page layout. The tabs' SKIP_PAGE
                                                        // path therefore releases the layout, form, body,
                                                        // document and root as well.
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
                                                                    // The branding row sits inside a DataScopeTag whose
                                                                    // current data binding is
                                                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                                                    // The image inside it uses short binding names such
                                                                    // as image and destination.
                                                                    __InstanceOf_60 = new DataScopeTag();
                                                                    // do dependency injection for oracle.cabo.ui.jsps.tags.DataScopeTag
                                                                    DependencyInjectionHelper.inject(pageContext, __InstanceOf_60);
                                                                }
                                                                __InstanceOf_60.setPageContext(pageContext);
                                                                __InstanceOf_60.setParent(__currentParent_55);
                                                                DataScopeTag __currentParent_60 = __InstanceOf_60;
        
                                                            // attribute currentDataBinding
                                                            __InstanceOf_60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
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
                                                                            // A full-width row with two cells: the branding
                                                                            // image cell, aligned left and bottom, and the
                                                                            // navigation cell, aligned right and bottom with
                                                                            // wrapping disabled.
                                                                            __InstanceOf_65 = new RowLayoutTag();
                                                                            // do dependency injection for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_65);
                                                                        }
                                                                        __InstanceOf_65.setPageContext(pageContext);
                                                                        __InstanceOf_65.setParent(__currentParent_60);
                                                                        RowLayoutTag __currentParent_65 = __InstanceOf_65;
        
                                                                    // attribute width
                                                                    __InstanceOf_65.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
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
                                                                                // Its parent is the row, as is the second cell's, so
                                                                                // the two cells are siblings.
                                                                                __InstanceOf_69.setParent(__currentParent_65);
                                                                                CellFormatTag __currentParent_69 = __InstanceOf_69;
        
                                                                            // attribute hAlign
                                                                            __InstanceOf_69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            // attribute vAlign
                                                                            __InstanceOf_69.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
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
                                                                                            // The product image takes its source, destination
                                                                                            // and short description from the bindings image,
                                                                                            // destination and text. Its id,
                                                                                            // productBrandingImage, is the name looked up right
                                                                                            // after the tag starts.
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
                                                                                    __JspTag_stack_ptr_ = __InstanceOf_75;
        
                                                                                    __TagResult_75 = __InstanceOf_75.doStartTag();
                                                                                    if (__TagResult_75 != Tag.SKIP_BODY) {
                                                                                        if (__TagResult_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // Fetches the object stored under the image tag's
                                                                                        // id, only when doStartTag did not skip the body.
                                                                                        // The local variable exists only within this block.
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
        
                                                                                // Whitespace written after the image, still inside
                                                                                // the left cell's body.
                                                                                byteWriter.write( _wl_block6Bytes, "\n      ");
        
                                                                            }
        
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
                                                                                    // The right-hand cell has wrapping disabled and is
                                                                                    // aligned right and bottom.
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
                                                                                            // The StackLayoutTag holds, in order, the global
                                                                                            // button bar, a spacer of height 1 and,
                                                                                            // conditionally, the tab bar.
                                                                                            __InstanceOf_80 = new StackLayoutTag();
                                                                                            // do dependency injection for oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                                                            DependencyInjectionHelper.inject(pageContext, __InstanceOf_80);
                                                                                        }
                                                                                        __InstanceOf_80.setPageContext(pageContext);
                                                                                        __InstanceOf_80.setParent(__currentParent_76);
                                                                                    __JspTag_stack_ptr_ = __InstanceOf_80;
        
                                                                                    __TagResult_80 = __InstanceOf_80.doStartTag();
                                                                                    if (__TagResult_80 != Tag.SKIP_BODY) {
                                                                                        if (__TagResult_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        
                                                                                        byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                                                        // The global buttons come first, with the stack tag
                                                                                        // as parent. A true return means the stop has
                                                                                        // already released the stack, the cell, the row, the
                                                                                        // data scope, the tabs and everything above them.
                                                                                        if(_jsp__tag19(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_80)) return;
        
                                                                                        byteWriter.write( _wl_block15Bytes, "\n         ");
        
                                                                                        // A spacer of height 1 between the global buttons
                                                                                        // and the tab bar.
                                                                                        if(_jsp__tag22(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_80)) return;
        
                                                                                        byteWriter.write( _wl_block16Bytes, "\n\n         ");
        
                                                                                        byteWriter.write( _wl_block15Bytes, "\n         ");
        
                                                        // The tab bar is written only when the application
                                                        // is in neither DB standalone mode nor single-node
                                                        // mode, according to the two EMServletUtil checks on
                                                        // the servlet context. When either check is true,
                                                        // the stack holds only the buttons and the spacer.
                                                        if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)){
                                                    
                                                        byteWriter.write( _wl_block17Bytes, "\n\n           ");
        
                                                        // The TabBarTag helper is called with the stack tag
                                                        // as parent, like the buttons above it.
                                                        if(_jsp__tag23(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_80)) return;
        
                                                        byteWriter.write( _wl_block15Bytes, "\n         ");
        
                                                        }
                                                                                    }
        
                                                                            // Closing runs innermost first: stack, right cell,
                                                                            // row, data scope, then tabs. Each hands the active
                                                                            // pointer back to its parent before the next closing
                                                                            // step.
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
        
                                        // The page header subtree: a global header whose contents
                                        // are license-checked links driven by the GlobalHeader
                                        // navigation data.
                                        if(_jsp__tag27(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_44)) return;
        
                                        byteWriter.write( _wl_block3Bytes, "\n\n");
        
        
                                    byteWriter.write( _wl_block3Bytes, "\n\n");
        
                                    // The location area, holding breadcrumbs built from the
                                    // PageBreadCrumbs navigation data.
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
                                                // The AboutTag groups the pack-information block: a
                                                // switcher for the pack message, a form value named
                                                // packevent, and the submitFooter script.
                                                __InstanceOf_86 = new AboutTag();
                                                // do dependency injection for oracle.cabo.ui.jsps.tags.AboutTag
                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_86);
                                            }
                                            __InstanceOf_86.setPageContext(pageContext);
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
                                                        // Its data binding is
                                                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                                        // and the pack switcher, form value and script tag
                                                        // are written inside it.
                                                        __InstanceOf_91 = new DataScopeTag();
                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.DataScopeTag
                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_91);
                                                    }
                                                    __InstanceOf_91.setPageContext(pageContext);
                                                    __InstanceOf_91.setParent(__currentParent_86);
                                                    DataScopeTag __currentParent_91 = __InstanceOf_91;
        
                                                // attribute currentDataBinding
                                                __InstanceOf_91.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                __JspTag_stack_ptr_ = __InstanceOf_91;
        
                                                __TagResult_91 = __InstanceOf_91.doStartTag();
                                                if (__TagResult_91 != Tag.SKIP_BODY) {
                                                    if (__TagResult_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                    // A switcher on flag@showPackInfo@servletRequest
                                                    // that holds a case named false, a case named true
                                                    // and a default, in that order.
                                                    if(_jsp__tag48(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_91)) return;
        
                                                    byteWriter.write( _wl_block5Bytes, "\n    ");
        
                                                    // The form value named packevent, written inside the
                                                    // same form as everything else.
                                                    if(_jsp__tag64(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_91)) return;
        
                                                    byteWriter.write( _wl_block1Bytes, "\n");
        
                                                            //
                                                            // oracle.cabo.ui.jsps.tags.RawTextTag
                                                            //
                                                            RawTextTag __InstanceOf_97 = null;
        
                                                            int __TagResult_97 = 0;
        
                                                            if (__InstanceOf_97 == null) {
                                                                // A RawTextTag whose rendering is bound to
                                                                // displayLink@showPackInfo@servletRequest. The
                                                                // expand and minimize images, whose onClick calls
                                                                // submitFooter, use the same binding.
                                                                __InstanceOf_97 = new RawTextTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.RawTextTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_97);
                                                            }
                                                            __InstanceOf_97.setPageContext(pageContext);
                                                            __InstanceOf_97.setParent(__currentParent_91);
        
                                                        // attribute renderedBinding
                                                        __InstanceOf_97.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                        __JspTag_stack_ptr_ = __InstanceOf_97;
        
                                                        // Unlike the other page-level tags here, this
                                                        // RawTextTag may return EVAL_BODY_BUFFERED. Its body
                                                        // is then captured in a pushed BodyContent, and both
                                                        // out and byteWriter are switched to that buffer, so
                                                        // the script is written to the tag's buffer instead
                                                        // of to the response.
                                                        __TagResult_97 = __InstanceOf_97.doStartTag();
                                                        if (__TagResult_97 != Tag.SKIP_BODY) {
                                                            try {
                                                                
                                                                if (__TagResult_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        
                                                                    // pushBody makes a new BodyContent the page's
                                                                    // current writer. It is cast to ByteWriter so the
                                                                    // static blocks keep going through the same write
                                                                    // call.
                                                                    out = pageContext.pushBody();
                                                                    byteWriter = (ByteWriter)out;
                                                                    __InstanceOf_97.setBodyContent((BodyContent)out);
                                                                    // doInitBody runs once, after setBodyContent and
                                                                    // before the first pass of the body.
                                                                    __InstanceOf_97.doInitBody();
                                                        
                                                                }
                                                                // The body is written at least once and repeated
                                                                // while doAfterBody returns EVAL_BODY_AGAIN. A tag
                                                                // that returns SKIP_BODY from doAfterBody yields
                                                                // exactly one copy of the script.
                                                                do {
                                                                    
                                                                    byteWriter.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        
                                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
        
                                                                    byteWriter.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        
                                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        
                                                                    byteWriter.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        
                                                                }
                                                                while (__InstanceOf_97.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        
                                                            } 
                                                            finally {
                                                                // The finally block pops the body only when one was
                                                                // pushed. The outer writer is therefore restored
                                                                // even if the body throws, and out and byteWriter
                                                                // are both reset to the restored writer before the
                                                                // next write.
                                                                if (__TagResult_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        
                                                                    out = pageContext.popBody();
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
        
                                    // An info message box reading info@servletRequest, followed by
                                    // an error box reading error@servletRequest, both written
                                    // before the detail table.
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
                                                // The outer layout table uses cell spacing 5. It has
                                                // one left-aligned row with a 44-wide spacer cell
                                                // and a cell of width '*' that holds the nested
                                                // detail table.
                                                __InstanceOf_108 = new TableLayoutTag();
                                                // do dependency injection for oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_108);
                                            }
                                            __InstanceOf_108.setPageContext(pageContext);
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
                                                    // Its parent is the outer table; the row's two cells
                                                    // are created below it.
                                                    __InstanceOf_113.setParent(__currentParent_108);
                                                    RowLayoutTag __currentParent_113 = __InstanceOf_113;
        
                                                // attribute hAlign
                                                __InstanceOf_113.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __JspTag_stack_ptr_ = __InstanceOf_113;
        
                                                __TagResult_113 = __InstanceOf_113.doStartTag();
                                                if (__TagResult_113 != Tag.SKIP_BODY) {
                                                    if (__TagResult_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                    // The first cell comes from a helper: a CellFormat
                                                    // of width 44 holding a spacer 1 high and 44 wide.
                                                    if(_jsp__tag70(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_113)) return;
        
                                                    byteWriter.write( _wl_block7Bytes, "\n        ");
        
                                                            //
                                                            // oracle.cabo.ui.jsps.tags.CellFormatTag
                                                            //
                                                            CellFormatTag __InstanceOf_119 = null;
        
                                                            int __TagResult_119 = 0;
        
                                                            if (__InstanceOf_119 == null) {
                                                                // The second cell has width '*' and holds the nested
                                                                // detail table.
                                                                __InstanceOf_119 = new CellFormatTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_119);
                                                            }
                                                            __InstanceOf_119.setPageContext(pageContext);
                                                            __InstanceOf_119.setParent(__currentParent_113);
                                                            CellFormatTag __currentParent_119 = __InstanceOf_119;
        
                                                        // attribute width
                                                        __InstanceOf_119.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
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
                                                                        // The nested layout table, also with spacing 5. Its
                                                                        // rows are, in order, the measure-folder name, the
                                                                        // description and the parent folder.
                                                                        __InstanceOf_125 = new TableLayoutTag();
                                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_125);
                                                                    }
                                                                    __InstanceOf_125.setPageContext(pageContext);
                                                                    __InstanceOf_125.setParent(__currentParent_119);
                                                                    TableLayoutTag __currentParent_125 = __InstanceOf_125;
        
                                                                // attribute cellSpacing
                                                                __InstanceOf_125.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                __JspTag_stack_ptr_ = __InstanceOf_125;
        
                                                                __TagResult_125 = __InstanceOf_125.doStartTag();
                                                                if (__TagResult_125 != Tag.SKIP_BODY) {
                                                                    if (__TagResult_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    
                                                                    byteWriter.write( _wl_block31Bytes, " \n\n        ");
        
                                                                    // The name row, from a helper: a right-aligned
                                                                    // required prompt LABEL_NAME@msg, then the folder
                                                                    // name in the OraDataText style.
                                                                    if(_jsp__tag74(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_125)) return;
        
                                                                    byteWriter.write( _wl_block34Bytes, "\n\n        ");
        
                                                                            //
                                                                            // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                            //
                                                                            RowLayoutTag __InstanceOf_135 = null;
        
                                                                            int __TagResult_135 = 0;
        
                                                                            if (__InstanceOf_135 == null) {
                                                                                // The description row is built in place rather than
                                                                                // in a helper: a prompt cell from _jsp__tag79, then
                                                                                // a disabled text input.
                                                                                __InstanceOf_135 = new RowLayoutTag();
                                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_135);
                                                                            }
                                                                            __InstanceOf_135.setPageContext(pageContext);
                                                                            // Its parent is the nested table, so this row sits
                                                                            // between the name row and the parent-folder row.
                                                                            __InstanceOf_135.setParent(__currentParent_125);
                                                                            RowLayoutTag __currentParent_135 = __InstanceOf_135;
                                                                        __JspTag_stack_ptr_ = __InstanceOf_135;
        
                                                                        __TagResult_135 = __InstanceOf_135.doStartTag();
                                                                        if (__TagResult_135 != Tag.SKIP_BODY) {
                                                                            if (__TagResult_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            
                                                                            byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                                            if(_jsp__tag79(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_135)) return;
        
                                                                            byteWriter.write( _wl_block14Bytes, "\n              ");
        
                                                                                    //
                                                                                    // oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                    //
                                                                                    TextInputTag __InstanceOf_142 = null;
        
                                                                                    int __TagResult_142 = 0;
        
                                                                                    if (__InstanceOf_142 == null) {
                                                                                        // The description text input has 3 rows and 50
                                                                                        // columns, soft wrap, and is disabled. Its text
                                                                                        // binding is
                                                                                        // description@measureFolderBean@servletRequest. Its
                                                                                        // id LABEL_DESCRIPTION matches the labeledNodeId
                                                                                        // given to the prompt in _jsp__tag80 and is also the
                                                                                        // value of its shortDescBinding.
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
                                                                                __JspTag_stack_ptr_ = __InstanceOf_142;
        
                                                                                __TagResult_142 = __InstanceOf_142.doStartTag();
                                                                                if (__TagResult_142 != Tag.SKIP_BODY) {
                                                                                    if (__TagResult_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looks up the object stored under
                                                                                    // LABEL_DESCRIPTION, visible only within this block.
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
        
                                                                    // The parent-folder row, written after the
                                                                    // description row and still inside the nested table.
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
                                                // A section header of size 1 with text
                                                // LABEL_MEASURE@msg. It contains the measure table.
                                                __InstanceOf_153 = new HeaderTag();
                                                // do dependency injection for oracle.cabo.ui.jsps.tags.HeaderTag
                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_153);
                                            }
                                            __InstanceOf_153.setPageContext(pageContext);
                                            __InstanceOf_153.setParent(__currentParent_44);
                                            HeaderTag __currentParent_153 = __InstanceOf_153;
        
                                        // attribute textBinding
                                        __InstanceOf_153.setTextBinding((String) JspRuntimeUtils.convertType("LABEL_MEASURE@msg", String.class));
                                        // attribute size
                                        __InstanceOf_153.setSize((String) JspRuntimeUtils.convertType("1", String.class));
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
                                                        // A TableTag named UITable at full width, with
                                                        // formSubmitted true. Its data binding is
                                                        // measureFolderData@measureFolderBean@servletRequest,
                                                        // its max value binding uses length, its block size
                                                        // binding uses blockSize and its value binding uses
                                                        // startIndex on the same bean, and its min value is
                                                        // 1. Summary text reuses LABEL_MEASURE@msg, and
                                                        // MSG_NO_OBJECT_FOUND@msg is the alternate text.
                                                        __InstanceOf_159 = new TableTag();
                                                        // do dependency injection for oracle.cabo.ui.jsps.tags.TableTag
                                                        DependencyInjectionHelper.inject(pageContext, __InstanceOf_159);
                                                    }
                                                    __InstanceOf_159.setPageContext(pageContext);
                                                    // Its parent is the header, so the table's release
                                                    // path also passes through the header.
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
                                                __JspTag_stack_ptr_ = __InstanceOf_159;
        
                                                __TagResult_159 = __InstanceOf_159.doStartTag();
                                                if (__TagResult_159 != Tag.SKIP_BODY) {
                                                    if (__TagResult_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                            //
                                                            // oracle.cabo.ui.jsps.tags.ColumnTag
                                                            //
                                                            ColumnTag __InstanceOf_165 = null;
        
                                                            int __TagResult_165 = 0;
        
                                                            if (__InstanceOf_165 == null) {
                                                                // Three ColumnTags follow, all children of the
                                                                // table. Each has header text, a textFormat column
                                                                // format and per-row contents: schemaName here,
                                                                // cubeName in the second column and measureName in
                                                                // the third.
                                                                __InstanceOf_165 = new ColumnTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.ColumnTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_165);
                                                            }
                                                            __InstanceOf_165.setPageContext(pageContext);
                                                            __InstanceOf_165.setParent(__currentParent_159);
                                                            ColumnTag __currentParent_165 = __InstanceOf_165;
                                                        __JspTag_stack_ptr_ = __InstanceOf_165;
        
                                                        __TagResult_165 = __InstanceOf_165.doStartTag();
                                                        if (__TagResult_165 != Tag.SKIP_BODY) {
                                                            if (__TagResult_165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                            // The header helper runs before the format helper,
                                                            // and both come before the contents tag of this
                                                            // column.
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
                                                                                // The cell contents are a StyledTextTag whose text
                                                                                // binding, schemaName, is passed without
                                                                                // convertType.
                                                                                __InstanceOf_178 = new StyledTextTag();
                                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_178);
                                                                            }
                                                                            __InstanceOf_178.setPageContext(pageContext);
                                                                            __InstanceOf_178.setParent(__currentParent_171);
        
                                                                        // attribute textBinding
                                                                        __InstanceOf_178.setTextBinding( "schemaName" );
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
                                                                // Second column: header COL_HEADER_CUBE_NAME@msg and
                                                                // contents bound to cubeName.
                                                                __InstanceOf_179 = new ColumnTag();
                                                                // do dependency injection for oracle.cabo.ui.jsps.tags.ColumnTag
                                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_179);
                                                            }
                                                            __InstanceOf_179.setPageContext(pageContext);
                                                            // Its parent is the table, not the first column,
                                                            // because the first column was released before this
                                                            // one starts.
                                                            __InstanceOf_179.setParent(__currentParent_159);
                                                            ColumnTag __currentParent_179 = __InstanceOf_179;
                                                        __JspTag_stack_ptr_ = __InstanceOf_179;
        
                                                        __TagResult_179 = __InstanceOf_179.doStartTag();
                                                        if (__TagResult_179 != Tag.SKIP_BODY) {
                                                            if (__TagResult_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write( _wl_block13Bytes, "\n            ");
        
                                                            // The cube column's header and format helpers run in
                                                            // the same order as the schema column's.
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
                                                                // Third and last column: header
                                                                // COL_HEADER_MEASURE_NAME@msg and contents bound to
                                                                // measureName, with a deeper indentation block
                                                                // written before the text.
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
        
                                                            // The measure column's header and format helpers run
                                                            // in the same order as in the other two columns.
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
                                                // The page button area: a PageButtonBarTag holding
                                                // an included button page and a RefTag.
                                                __InstanceOf_214 = new PageButtonsTag();
                                                // do dependency injection for oracle.cabo.ui.jsps.tags.PageButtonsTag
                                                DependencyInjectionHelper.inject(pageContext, __InstanceOf_214);
                                            }
                                            __InstanceOf_214.setPageContext(pageContext);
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
                                                    __InstanceOf_219.setParent(__currentParent_214);
                                                __JspTag_stack_ptr_ = __InstanceOf_219;
        
                                                __TagResult_219 = __InstanceOf_219.doStartTag();
                                                if (__TagResult_219 != Tag.SKIP_BODY) {
                                                    if (__TagResult_219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                                // Includes
                                                                // /database/schema/pageButtonViewInclude.jsp inside
                                                                // the button bar. The RefTag that follows uses
                                                                // pageButtonViewInclude as its refID.
                                                                String __page = "/database/schema/pageButtonViewInclude.jsp";
                                                                // With the empty parameter array built here, the
                                                                // plain include branch runs. The makeURI branch adds
                                                                // the parameters to the path using __encoding, which
                                                                // is the request's character encoding or ISO-8859-1
                                                                // when there is none. It is taken only when
                                                                // parameters exist.
                                                                String[][] __queryParams = new String[0][];
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null) {
                                                                    __encoding = "ISO-8859-1";
                                                                }
                                                                if (__queryParams.length == 0) {
                                                                    // PageContext.include flushes the current writer
                                                                    // before the included page runs, so everything
                                                                    // written up to this point is sent first.
                                                                    pageContext.include(__page);
                                                                } else {
                                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                                                }
        
                                                    byteWriter.write( _wl_block12Bytes, "\n          ");
        
                                                    // The RefTag is called with the button bar as
                                                    // parent, after the included page's output.
                                                    if(_jsp__tag108(request,response,pageContext,__JspTag_stack_ptr_,__InstanceOf_219)) return;
        
                                                    byteWriter.write( _wl_block21Bytes, "\n       ");
        
                                                }
        
                                                // Closing the bar, then the button area. A SKIP_PAGE
                                                // at either level releases up through the page
                                                // layout to the root.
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
        
                                    // Trailing whitespace of the page layout's body, written just
                                    // before the layout closes.
                                    byteWriter.write( _wl_block8Bytes, "      \n      ");
        
                                    byteWriter.write( _wl_block40Bytes, "  \n\n    ");
        
                                }
        
                                // The page layout, form, page body, document and rendering context
                                // close in turn. A SKIP_PAGE at any level returns with the rest
                                // unwritten.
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
        
                __JspTag_stack_ptr_ = __InstanceOf_20.getParent();
        
                DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_20);
                __InstanceOf_20.release();
        
            byteWriter.write( _wl_block5Bytes, "\n    ");
        
        }
        
        // When the DocumentTag stops the page, _releaseTags walks only the document and the root,
        // because every child has already been released on its own.
        if (__InstanceOf_7.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag_stack_ptr_ = null;
            _releaseTags(pageContext, __InstanceOf_7);
            return;
        }
        
        __JspTag_stack_ptr_ = __InstanceOf_7.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_7);
        __InstanceOf_7.release();
        
    byteWriter.write( _wl_block1Bytes, "\n");
        
    }
    
    // The root tag closes last. On SKIP_PAGE only the root itself is left to release.
    if (__InstanceOf_0.doEndTag() == Tag.SKIP_PAGE) {
        __JspTag_stack_ptr_ = null;
        _releaseTags(pageContext, __InstanceOf_0);
        return;
    }
    
    // The root's parent is null, so from here the active-tag pointer is null and the error handler
    // has nothing to release.
    __JspTag_stack_ptr_ = __InstanceOf_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __InstanceOf_0);
    __InstanceOf_0.release();
    
// The final newline, written only when every tag completed without SKIP_PAGE.
byteWriter.write( _wl_block1Bytes, "\n");
        
    }
    catch(Throwable t) {
        // SkipPageException is swallowed, so the page simply ends. Any other Throwable, including
        // failures inside helpers, is cleaned up and then routed to the page context.
        if( !(t instanceof SkipPageException) ) {
            // unwind any pushed body writers back to the page's own writer
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            // Releases from the last tag this method recorded. When a helper threw, that is the
            // tag whose body called the helper, plus its ancestors.
            _releaseTags(pageContext, __JspTag_stack_ptr_);
            // With no error page URL given to getPageContext, handlePageException passes the
            // failure on so the container's standard servlet error handling takes over.
            pageContext.handlePageException(t);
        }
    }
}

  /**
   * Writes the SetURLEncoderTag, a bodiless child of the rendering-context tag with id
   * renderingContext. If its doEndTag returns SKIP_PAGE, it releases the tag and all its ancestors
   * and returns true. Otherwise it destroys and releases the tag and returns false so the caller
   * continues. Every helper below follows this contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    // The writer is fetched from the page context on each call rather than passed in, so it is
    // whatever writer is current, including a pushed body content.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _tag0 = null;

    int evalDoStartTag;

    if (_tag0 == null) {
      _tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    evalTag = _tag0;
    evalDoStartTag = _tag0.doStartTag();
    // An EVAL_BODY_BUFFERED start is refused as in _jspService. Any other result is accepted, even
    // though this tag has no body to run.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE path: release from this tag upward and report true. Normal path: tear down this
    // tag alone and report false.
    if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    else {
      // evalTag is local, so setting it to the parent does not change the caller's active-tag
      // pointer.
      evalTag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _tag1 = null;

    int evalDoStartTag;

    if (_tag1 == null) {
      _tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String) JspRuntimeUtils.convertType("msg", java.lang.String.class));
    _tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.MeasfldrMsg", java.lang.String.class));
    evalTag = _tag1;
    evalDoStartTag = _tag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag1.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    else {
      evalTag = _tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();
      return false;
    }
  }

  /**
   * A MetaContainerTag under the DocumentTag. When its start does not skip the body, it writes
   * indentation, the HeadTag helper, more indentation, the ScriptTag helper and trailing
   * whitespace, stopping at once if either child reports a page skip.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _tag2 = null;

    int evalDoStartTag;

    if (_tag2 == null) {
      _tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    evalTag = _tag2;
    evalDoStartTag = _tag2.doStartTag();
    // Only the non-skip path creates the two children. With SKIP_BODY, neither the head tag nor
    // the script tag is made.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children receive evalTag, which is now this tag, as their active tag and the typed tag
      // as their parent.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag5(request, response, pageContext, evalTag, _tag2))
        return true;
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag6(request, response, pageContext, evalTag, _tag2))
        return true;
      bw.write(_wl_block8Bytes, "      \n      ");
    }
    if (_tag2.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    else {
      evalTag = _tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();
      return false;
    }
  }

  /**
   * A HeadTag under the meta container. Its title binding is
   * viewTitle@measureFolderBean@servletRequest, while the page layout's title uses viewHeader on
   * the same bean.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _tag3 = null;

    int evalDoStartTag;

    if (_tag3 == null) {
      _tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    _tag3.setTitleBinding((String) JspRuntimeUtils.convertType("viewTitle@measureFolderBean@servletRequest", java.lang.String.class));
    evalTag = _tag3;
    evalDoStartTag = _tag3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag3.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    else {
      evalTag = _tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();
      return false;
    }
  }

  /**
   * A bodiless ScriptTag, child of the meta container, with src /database/utils.js.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag _tag4 = null;

    int evalDoStartTag;

    if (_tag4 == null) {
      _tag4 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    _tag4.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    evalTag = _tag4;
    evalDoStartTag = _tag4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag4.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    else {
      evalTag = _tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();
      return false;
    }
  }

  /**
   * A RawTextTag, child of the page layout, whose body is the launchHelp.js script element. Unlike
   * most helpers it accepts EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent and
   * is repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _tag5 = null;

    int evalDoStartTag;

    if (_tag5 == null) {
      _tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    evalTag = _tag5;
    evalDoStartTag = _tag5.doStartTag();
    if (evalDoStartTag!=Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page's writer for a BodyContent. Only bw is pointed at it, so the
          // body written in the loop goes into the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _tag5.setBodyContent(content);
          _tag5.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block pops only what was pushed, so the outer writer is restored even if the
        // body write or doAfterBody throws.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_tag5.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    else {
      evalTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();
      return false;
    }
  }

  /**
   * A GlobalButtonBarTag, first item in the navigation stack. Its body holds the ContentsTag
   * helper for the global buttons.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _tag6 = null;

    int evalDoStartTag;

    if (_tag6 == null) {
      _tag6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    evalTag = _tag6;
    evalDoStartTag = _tag6.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      // A true result from the contents helper means the page was stopped and this tag was
      // released as an ancestor. This helper passes true up without calling its own doEndTag.
      if (_jsp__tag20(request, response, pageContext, evalTag, _tag6))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (_tag6.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    else {
      evalTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
      return false;
    }
  }

  /**
   * A ContentsTag under the global button bar with child data binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag7 = null;

    int evalDoStartTag;

    if (_tag7 == null) {
      _tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    _tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    evalTag = _tag7;
    evalDoStartTag = _tag7.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, evalTag, _tag7))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (_tag7.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    else {
      evalTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
      return false;
    }
  }

  /**
   * A GlobalButtonTag whose text, destination, rendered and selected bindings use those same
   * names. They have no '@' part, unlike the page's bean bindings.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _tag8 = null;

    int evalDoStartTag;

    if (_tag8 == null) {
      _tag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    _tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    evalTag = _tag8;
    evalDoStartTag = _tag8.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag8.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    else {
      evalTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
      return false;
    }
  }

  /**
   * A SpacerTag of height 1 between the global buttons and the tab bar in the navigation stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag9 = null;

    int evalDoStartTag;

    if (_tag9 == null) {
      _tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    _tag9.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    evalTag = _tag9;
    evalDoStartTag = _tag9.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag9.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    else {
      evalTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
      return false;
    }
  }

  /**
   * A TabBarTag, called only when the mode checks in _jspService pass. Its body holds the
   * ContentsTag helper for the global tabs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _tag10 = null;

    int evalDoStartTag;

    if (_tag10 == null) {
      _tag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    evalTag = _tag10;
    evalDoStartTag = _tag10.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, evalTag, _tag10))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_tag10.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    else {
      evalTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
      return false;
    }
  }

  /**
   * A ContentsTag with child data binding oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
   * The entry inside it is a license check wrapping a link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag11 = null;

    int evalDoStartTag;

    if (_tag11 == null) {
      _tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    _tag11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    evalTag = _tag11;
    evalDoStartTag = _tag11.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, evalTag, _tag11))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (_tag11.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    else {
      evalTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
      return false;
    }
  }

	/**
	 * A LicenseCheckTag inside the global-tabs contents. When its start allows the body, the link
	 * helper runs between two indentation writes. Otherwise neither the link nor the whitespace is
	 * written.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;

		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		_activeTag = licenseCheckTag;
		// **************** Skip-Body or Include Body execution for
		// LicenseCheck *********************

		result = licenseCheckTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n               ");

			// If the link stops the page, the trailing indentation is not written and this tag
			// gets no doEndTag call, because _releaseTags has already released it as an ancestor.
			if (_jsp__tag26(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;

			// ********************* End Execute Body or Skip-Body for
			// LicenseCheck *********************
			bw.write(_wl_block19Bytes, "\n               ");

		}

		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

		licenseCheckTag.release();
		return false;
	}

	/**
	 * A LinkTag for a tab entry with text, rendered, selected and destination bindings. It has no
	 * body, so only the buffered-result rule is checked before doEndTag.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;

		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = linkTag;
		// **************** Skip-Body or Include Body execution for Link
		// *********************

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ********************* End Execute Body or Skip-Body for Link
			// *********************
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);

		linkTag.release();
		return false;
	}

	/**
	 * A PageHeaderTag, child of the page layout. Its body is the GlobalHeaderTag helper,
	 * surrounded by indentation.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;

		int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		_activeTag = pageHeaderTag;
		// **************** Skip-Body or Include Body execution for PageHeader
		// *********************

		result = pageHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag28(request, response, pageContext, _activeTag,
					pageHeaderTag))
				return true;

			// ********************* End Execute Body or Skip-Body for PageHeader
			// *********************
			bw.write(_wl_block1Bytes, "\n");

		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		_activeTag = pageHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

		pageHeaderTag.release();
		return false;
	}

	/**
	 * A GlobalHeaderTag inside the page header. Its body is a contents helper.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;

		int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		_activeTag = globalHeaderTag;
		// **************** Skip-Body or Include Body execution for GlobalHeader
		// *********************

		result = globalHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag29(request, response, pageContext, _activeTag,
					globalHeaderTag))
				return true;

			// ********************* End Execute Body or Skip-Body for
			// GlobalHeader *********************
			bw.write(_wl_block4Bytes, "\n  ");

		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		_activeTag = globalHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

		globalHeaderTag.release();
		return false;
	}

	/**
	 * A ContentsTag with child data binding
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. The item inside it is a license
	 * check around a link.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));

		_activeTag = contentsTag;
		// **************** Skip-Body or Include Body execution for Contents
		// *********************

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag30(request, response, pageContext, _activeTag,
					contentsTag))
				return true;

			// ********************* End Execute Body or Skip-Body for Contents
			// *********************
			bw.write(_wl_block5Bytes, "\n    ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

		contentsTag.release();
		return false;
	}

	/**
	 * A LicenseCheckTag inside the global-header contents, with the same shape as the global-tabs
	 * check but different indentation blocks around its link.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;

		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		_activeTag = licenseCheckTag;
		// **************** Skip-Body or Include Body execution for
		// LicenseCheck *********************

		result = licenseCheckTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;

			// ********************* End Execute Body or Skip-Body for
			// LicenseCheck *********************
			bw.write(_wl_block6Bytes, "\n      ");

		}

		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

		licenseCheckTag.release();
		return false;
	}

	/**
	 * A LinkTag for a global-header entry. Besides text, rendered, selected and destination, it
	 * sets shortDesc from the same text binding as its visible text.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;

		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = linkTag;
		// **************** Skip-Body or Include Body execution for Link
		// *********************

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ********************* End Execute Body or Skip-Body for Link
			// *********************
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);

		linkTag.release();
		return false;
	}

	/**
	 * A LocationTag, child of the page layout, holding the breadcrumbs helper.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;

		int result = 0;

		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;
		// **************** Skip-Body or Include Body execution for Location
		// *********************

		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LocationTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					locationTag))
				return true;

			// ********************* End Execute Body or Skip-Body for Location
			// *********************
			bw.write(_wl_block1Bytes, "\n");

		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, locationTag);

		locationTag.release();
		return false;
	}

	/**
	 * A BreadCrumbsTag inside the location tag. Its body is a contents helper.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;

		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);

		_activeTag = breadCrumbsTag;
		// **************** Skip-Body or Include Body execution for BreadCrumbs
		// *********************

		result = breadCrumbsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, _activeTag,
					breadCrumbsTag))
				return true;

			// ********************* End Execute Body or Skip-Body for
			// BreadCrumbs *********************
			bw.write(_wl_block4Bytes, "\n  ");

		}

		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		_activeTag = breadCrumbsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);

		breadCrumbsTag.release();
		return false;
	}

	/**
	 * A ContentsTag with child data binding
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, containing one link.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag
				.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class));

		_activeTag = contentsTag;
		// **************** Skip-Body or Include Body execution for Contents
		// *********************

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					contentsTag))
				return true;

			// ********************* End Execute Body or Skip-Body for Contents
			// *********************
			bw.write(_wl_block5Bytes, "\n    ");

		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

		contentsTag.release();
		return false;
	}

	/**
	 * A LinkTag for a breadcrumb entry with text, rendered and destination bindings. Unlike the
	 * tab and header links, it has no selected binding and no license check around it.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;

		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = linkTag;
		// **************** Skip-Body or Include Body execution for Link
		// *********************

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// ********************* End Execute Body or Skip-Body for Link
			// *********************
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);

		linkTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;

		int result = 0;

		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		_activeTag = copyrightTag;
		// **************** Skip-Body or Include Body execution for Copyright
		// *********************

		result = copyrightTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;

			// ********************* End Execute Body or Skip-Body for Copyright
			// *********************
			bw.write(_wl_block1Bytes, "\n");

		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		_activeTag = copyrightTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

		copyrightTag.release();
		return false;
	}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block24Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A bodiless BundleTag named sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg, a second
   * bundle alongside msg.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // For this bodiless bundle, any non-skip start is accepted; only a buffered one is refused.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "+
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A SwitcherTag whose child-name binding is showCopyright@servletRequest. It holds a case named
   * false and a default.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // When the switcher skips its body, neither the case tag nor the default tag is created.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A CaseTag named false. Its child is a FormattedText with empty text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A bodiless FormattedTextTag whose text is set to the empty string through convertType.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A SwitcherTag on flag@showPackInfo@servletRequest inside the about-application scope. It holds
   * a case named false, a case named true and a default, written in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // When the switcher skips its body, none of the three children is created and only its
    // doEndTag runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A CaseTag named false. Its child is a left-aligned row of text, spacer and expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A left-aligned RowLayoutTag holding a StyledText, a width-10 spacer and the expand image,
   * separated by indentation blocks.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  static {
  }

    /**
     * A StyledTextTag with text and destination bindings; in this row it has no rendered binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * A SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The expand image: /em/images/expand_doc.gif, 15 by 15, centred, destination '#', short
     * description from text@showPackInfo@servletRequest. rendered is set to false, and a rendered
     * binding displayLink@showPackInfo@servletRequest is also set. Its onClick calls the
     * submitFooter script written in _jspService: when the page has a form, that script calls
     * submitForm with showPackMsg 'true'; otherwise it navigates to the licenseDest URL.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The string 'true' passed here is the value submitFooter sends as showPackMsg.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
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
     * A CaseTag named true. Its child is a wider row with text, spacers, the minimize image and
     * the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A left-aligned RowLayoutTag with five children written in order: text, width-10 spacer,
     * minimize image, width-5 spacer and pack message text, followed by a trailing whitespace
     * block.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * A StyledTextTag with text, destination and rendered bindings. When its start does not skip,
     * it writes an indentation block as its body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * A width-10 spacer between the text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The minimize image: /em/images/minimize_doc.gif, with the same size, alignment, destination
     * and bindings as the expand image. Its onClick passes 'false' to submitFooter, so the script
     * submits showPackMsg 'false'.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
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
     * A width-5 spacer before the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A StyledTextTag with text binding packMsgText@showPackInfo@servletRequest and the
     * OraPromptText style class.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * The DefaultTag of the pack switcher. Its child is a row with one styled text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A left-aligned RowLayoutTag with a single StyledText child.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * A StyledTextTag with text, destination and rendered bindings. Like _jsp__tag56, it writes an
   * indentation block when its start does not skip.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag63 = null;
    int __result = 0;
    _jsp__tag63 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);
    _jsp__tag63.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jsp__tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = _jsp__tag63;
    __result = _jsp__tag63.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
    _activeTag = _jsp__tag63.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63); _jsp__tag63.release();
    return false;
  }

  /**
   * A FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed through
   * convertType to setValue rather than to a …Binding setter.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    FormValueTag _jsp__tag64 = null;
    int __result = 0;
    _jsp__tag64 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    _jsp__tag64.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    _jsp__tag64.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = _jsp__tag64;
    __result = _jsp__tag64.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _activeTag = _jsp__tag64.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64); _jsp__tag64.release();
    return false;
  }

  /**
   * A MessageBoxTag of type info whose error-table binding is info@servletRequest. titleText and
   * mainText are the keys given for the title and main text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    MessageBoxTag _jsp__tag66 = null;
    int __result = 0;
    _jsp__tag66 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    _jsp__tag66.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));

    _jsp__tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));

    _jsp__tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    _jsp__tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = _jsp__tag66;
    __result = _jsp__tag66.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66); _jsp__tag66.release();
    return false;
  }

  /**
   * A MessageBoxTag of type error whose error-table binding is error@servletRequest, with the same
   * titleText and mainText keys as the info box before it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    MessageBoxTag _jsp__tag67 = null;
    int __result = 0;
    _jsp__tag67 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    _jsp__tag67.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));

    _jsp__tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class));

    _jsp__tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    _jsp__tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = _jsp__tag67;
    __result = _jsp__tag67.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67); _jsp__tag67.release();
    return false;
  }

  /**
   * A CellFormatTag of width 44 in the outer layout row. Its body is a spacer of the same width.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag70 = null;
    int __result = 0;
    _jsp__tag70 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    _jsp__tag70.setWidth((String) JspRuntimeUtils.convertType("44", java.lang.String.class));

    _activeTag = _jsp__tag70;
    __result = _jsp__tag70.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
        return true;
      bw.write(_wl_block7Bytes, "\n        ");
    }

    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70); _jsp__tag70.release();
    return false;
  }

  /**
   * A SpacerTag 1 high and 44 wide inside the 44-wide cell.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    SpacerTag _jsp__tag71 = null;
    int __result = 0;
    _jsp__tag71 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);
    _jsp__tag71.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    _jsp__tag71.setWidth((String) JspRuntimeUtils.convertType("44", java.lang.String.class));

    _activeTag = _jsp__tag71;
    __result = _jsp__tag71.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    _activeTag = _jsp__tag71.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71); _jsp__tag71.release();
    return false;
  }

  /**
   * The name row of the nested detail table: a right-aligned prompt cell followed by the folder
   * name, with whitespace blocks between them.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    RowLayoutTag _jsp__tag74 = null;
    int __result = 0;
    _jsp__tag74 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent);
    _activeTag = _jsp__tag74;
    __result = _jsp__tag74.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      // The prompt cell is written before the name text. If the cell stops the page, the name text
      // is never created.
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74))
        return true;
      bw.write(_wl_block32Bytes, " \n              ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag74))
        return true;
      bw.write(_wl_block33Bytes, "                 \n        ");
    }

    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
    _activeTag = _jsp__tag74.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74); _jsp__tag74.release();
    return false;
  }

  /**
   * A right-aligned CellFormatTag holding the required name prompt.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag75 = null;
    int __result = 0;
    _jsp__tag75 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);
    _jsp__tag75.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = _jsp__tag75;
    __result = _jsp__tag75.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    _activeTag = _jsp__tag75.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75); _jsp__tag75.release();
    return false;
  }

  /**
   * A MessagePromptTag with required set to yes and prompt binding LABEL_NAME@msg.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    MessagePromptTag _jsp__tag76 = null;
    int __result = 0;
    _jsp__tag76 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(parent);
    _jsp__tag76.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));

    _jsp__tag76.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_NAME@msg", java.lang.String.class));

    _activeTag = _jsp__tag76;
    __result = _jsp__tag76.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    _activeTag = _jsp__tag76.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76); _jsp__tag76.release();
    return false;
  }

  /**
   * A StyledTextTag with text binding measureFolderName@measureFolderBean@servletRequest and the
   * OraDataText style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag77 = null;
    int __result = 0;
    _jsp__tag77 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(parent);
    _jsp__tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("measureFolderName@measureFolderBean@servletRequest", java.lang.String.class));

    _activeTag = _jsp__tag77;
    __result = _jsp__tag77.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    _activeTag = _jsp__tag77.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77); _jsp__tag77.release();
    return false;
  }

  /**
   * A CellFormatTag aligned right and top for the description prompt, next to the three-row text
   * area.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag79 = null;
    int __result = 0;
    _jsp__tag79 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(parent);
    _jsp__tag79.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    _jsp__tag79.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));

    _activeTag = _jsp__tag79;
    __result = _jsp__tag79.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
    _activeTag = _jsp__tag79.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79); _jsp__tag79.release();
    return false;
  }

  /**
   * A MessagePromptTag with prompt binding LABEL_DESCRIPTION@msg and labeledNodeId
   * LABEL_DESCRIPTION, the id given to the description text input in _jspService. Unlike the name
   * prompt, it is not marked required.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    MessagePromptTag _jsp__tag80 = null;
    int __result = 0;
    _jsp__tag80 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(parent);
    _jsp__tag80.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg", java.lang.String.class));

    _jsp__tag80.setLabeledNodeId((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION", java.lang.String.class));

    _activeTag = _jsp__tag80;
    __result = _jsp__tag80.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
    _activeTag = _jsp__tag80.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80); _jsp__tag80.release();
    return false;
  }


  /**
   * The parent-folder row: a right-aligned prompt cell, then the parent folder name.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
        /* RowLayout */

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout; // set active tag
        result = rowLayout.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block12Bytes, "\n          ");
                // The prompt cell comes first. A true result skips the name text and this row's
                // own doEndTag.
                if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block18Bytes, "\n             ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block33Bytes, "                 \n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
                return false;
        }	

  }
  
  /**
   * A right-aligned CellFormatTag holding the parent-folder prompt.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;

        /* CellFormat */

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // Set properties
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        _activeTag = cellFormat; // set active tag
        result = cellFormat.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block18Bytes, "\n             ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                return false;
        }	

  }
  
  /**
   * A MessagePromptTag with prompt binding LABEL_PARENT_FOLDER@msg; it is not marked required.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;
        /* MessagePrompt */

        if (messagePrompt == null) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        // Set properties
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_PARENT_FOLDER@msg",String.class));

        _activeTag = messagePrompt; // set active tag
        result = messagePrompt.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, messagePrompt);
                return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
                messagePrompt.release();
                return false;
        }	

  }
  
  /**
   * A StyledTextTag with text binding parentFolderName@measureFolderBean@servletRequest and the
   * OraDataText style, the same style as the folder name.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        /* StyledText */

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Set properties
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("parentFolderName@measureFolderBean@servletRequest",String.class));

        _activeTag = styledText; // set active tag
        result = styledText.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                return false;
        }	

  }
  
  /**
   * The ColumnHeaderTag of the first table column. Its body is the schema header text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
        /* ColumnHeader */

        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);

        _activeTag = columnHeader; // set active tag
        result = columnHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, columnHeader)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                columnHeader.release();
                return false;
        }	

  }
  
  /**
   * A StyledTextTag whose text binding is COL_HEADER_SCHEMA@msg.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        /* StyledText */

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Set properties
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_SCHEMA@msg",String.class));

        _activeTag = styledText; // set active tag
        result = styledText.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                return false;
        }	

  }
  
  /**
   * A ColumnFormatTag giving the first column the textFormat column data format.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result = 0;
        /* ColumnFormat */

        if (columnFormat == null) {
            columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);

        // Set properties
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag = columnFormat; // set active tag
        result = columnFormat.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
                columnFormat.release();
                return false;
        }	

  }
  
  /**
   * The ColumnHeaderTag of the second column. Its body is the cube header text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
        /* ColumnHeader */

        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);

        _activeTag = columnHeader; // set active tag
        result = columnHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, columnHeader)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                columnHeader.release();
                return false;
        }	

  }
  
  /**
   * A StyledTextTag whose text binding is COL_HEADER_CUBE_NAME@msg.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        /* StyledText */

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Set properties
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_CUBE_NAME@msg",String.class));

        _activeTag = styledText; // set active tag
        result = styledText.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                return false;
        }	

  }
  
  /**
   * The textFormat column format for the second column.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result = 0;
        /* ColumnFormat */

        if (columnFormat == null) {
            columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);

        // Set properties
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag = columnFormat; // set active tag
        result = columnFormat.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
                columnFormat.release();
                return false;
        }	

  }
  
  /**
   * The ColumnHeaderTag of the third column. Its body is the measure header text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
        /* ColumnHeader */

        if (columnHeader == null) {
            columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);

        _activeTag = columnHeader; // set active tag
        result = columnHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, columnHeader)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
        } else {
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                columnHeader.release();
                return false;
        }	

  }
  
  /**
   * A StyledTextTag whose text binding is COL_HEADER_MEASURE_NAME@msg.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        /* StyledText */

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // Set properties
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg",String.class));

        _activeTag = styledText; // set active tag
        result = styledText.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                return false;
        }	

  }
  
  /**
   * The textFormat column format for the third and last column.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result = 0;
        /* ColumnFormat */

        if (columnFormat == null) {
            columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);

        // Set properties
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        _activeTag = columnFormat; // set active tag
        result = columnFormat.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
        } else {
            _activeTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
                columnFormat.release();
                return false;
        }	

  }
  
  /**
   * A bodiless RefTag in the page button bar with refID pageButtonViewInclude, written after the
   * include of pageButtonViewInclude.jsp in the same bar.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int result = 0;
        /* Ref */

        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        // Set properties
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude",String.class));

        _activeTag = refTag; // set active tag
        result = refTag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {            
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                _releaseTags(pageContext, refTag);
                return true;
        } else {
            _activeTag = refTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, refTag);
                refTag.release();
                return false;
        }	

  }
}
