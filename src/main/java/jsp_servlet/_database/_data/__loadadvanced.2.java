package jsp_servlet._database._data;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/**
 * Renders the data-load options page as one nested tree of UI tags inside a form that posts to
 * /console/database/data/load. Every tag follows the same cycle: create, inject, set parent and
 * attributes, start, write its body, end, pre-destroy, release. Children always close before their
 * parent, so the closing calls appear in the reverse order of the opening ones.
 */
public final class __loadadvanced extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the template text between two dynamic parts of the page. Every write passes
   * both the byte array and the same text as a string, so editing one copy without the other makes
   * the two disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  /**
   * This text is sent to every client. Only browsers with scripting turned off display it.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes( " \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes( " \n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes( "\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes( "\n   ");
  /**
   * The script is split into three blocks around two dynamic values. The first value lands inside
   * a double-quoted string and the second inside a single-quoted one, so the quote characters at
   * the ends of these blocks must stay paired with the values written between them.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
  private static final byte[] _wl_block29Bytes = _getBytes( "\'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes( " \n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes( " \n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes( "\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n                          ");
  private static final byte[] _wl_block44Bytes = _getBytes( " \n                              ");
  private static final byte[] _wl_block45Bytes = _getBytes( "\n                                  ");
  private static final byte[] _wl_block46Bytes = _getBytes( "\n                                    ");
  private static final byte[] _wl_block47Bytes = _getBytes( "   \n                            ");
  private static final byte[] _wl_block48Bytes = _getBytes( "\n                                      ");
  private static final byte[] _wl_block54Bytes = _getBytes( "\n\n                        ");
  private static final byte[] _wl_block55Bytes = _getBytes( "                      \n\n                  ");
  private static final byte[] _wl_block56Bytes = _getBytes( "\n\n                  ");
  private static final byte[] _wl_block57Bytes = _getBytes( " \n                                    ");
  private static final byte[] _wl_block58Bytes = _getBytes( "\n\n              ");
  private static final byte[] _wl_block59Bytes = _getBytes( "       \n        ");
  private static final byte[] _wl_block60Bytes = _getBytes( "\n\n  ");

  /**
   * Writes the page in document order. If any tag's end returns SKIP_PAGE (5), or a nested step
   * returns true, the method stops at once after releasing what is open; nothing after that point
   * is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag that has started and not yet been released. The catch block hands it
    // to _releaseTags, so it must be updated before every doStartTag and after every release.
    JspTag _activeTag = null;
     
    Object page = this;
    // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush. With the buffer, headers can still be set until about 8 KB of output has been
    // written.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The content type is set before the first write, so it applies while the response is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page writer is cast to the byte-capable writer so that the prebuilt byte blocks can be
    // written directly. The cast is redone every time out changes, because bw must always point at
    // the current writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the outermost writer. The catch block pops pushed bodies until out is this writer
    // again.
    JspWriter onlyOut = out;
    
    // Creates the session before any output, so the session cookie can still go into the headers.
    request.getSession(true); 
    try {
      // Same value as the header set above. Both calls run before any body bytes are written.
      response.setContentType("text/html; charset=UTF-8");
      
      bw.write(_wl_block0Bytes, " \n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // leaves no further output.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) 
        return;
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      // The rendering context tag is the root of the tag tree and has no parent. Every later tag
      // hangs below it.
      RenderingContextTag __tag1 = null;
      int __result__tag1=0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // This id is also the attribute name that findAttribute uses below. The two must match, or
      // the lookup returns null.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag1;
      
      // Start codes are 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, and 2 = EVAL_BODY_BUFFERED. Any
      // nonzero code writes the body. Code 2 is rejected because these tags offer no body content
      // to buffer into.
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
        if (__result__tag1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // Searches page, request, session and application scope, in that order, for the object the
      // tag stored under its id. A missing attribute gives null, and an attribute of another type
      // throws ClassCastException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      
      // The parent is passed explicitly, because _activeTag may change inside the call.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) 
        return;
      
      bw.write(_wl_block4Bytes, " \n  ");
      
      // The document tag is nested under the rendering context tag, which is set as its parent.
      DocumentTag __tag3 = null;
      int __result__tag3=0;
      if (__tag3 == null) {
        __tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__tag1);
      _activeTag = __tag3;
      
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0) {
        if (__result__tag3==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block5Bytes, " \n\n    ");
      
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block9Bytes, "\n\n    ");
      
      // Like the earlier steps, a true result ends the page before the body tag opens.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) 
        return;
      
      bw.write(_wl_block9Bytes, "\n\n    ");
      
      // The body tag holds the whole visible page. Its end is called only after the form, page
      // layout and about sections below have closed.
      BodyTag __tag9 = null;
      int __result__tag9=0;
      if (__tag9 == null) {
        __tag9 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag3);
      _activeTag = __tag9;
      
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0) {
        if (__result__tag9==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block11Bytes, "\n      ");
      
      ContentsTag __tag10 = null;
      int __result__tag10=0;
      if (__tag10 == null) {
        __tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);
      _activeTag = __tag10;
      
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0) {
        if (__result__tag10==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block12Bytes, "\n        ");
      
      // The form wraps the page layout. Every input below is posted with method post under the
      // form name loadForm.
      FormTag __tag11 = null;
      int __result__tag11=0;
      if (__tag11 == null) {
        __tag11 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag10);
      __tag11.setName((String)JspRuntimeUtils.convertType("loadForm",String.class));
      __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load",String.class));
      __tag11.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
      // The parameter names are one comma-separated string with no spaces: target, type and
      // cancelURL.
      __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
      _activeTag = __tag11;
      
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0) {
        if (__result__tag11==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block13Bytes, "\n          ");
      
      // The first child of the form, written before the page layout opens.
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) 
        return;
      
      bw.write(_wl_block14Bytes, "\n\n          ");
      
      // Most later sections name this page layout tag as their parent, even those written after
      // the tabs close. It must stay open until the end at the bottom of the form.
      PageLayoutTag __tag13 = null;
      int __result__tag13=0;
      if (__tag13 == null) {
        __tag13 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag11);
      // Binding strings are passed as literal text in the form key@bundle@scope. The tag resolves
      // them, not this page.
      __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_OPTIONS@loadBundle@servletRequest",String.class));
      _activeTag = __tag13;
      
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
        if (__result__tag13==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block15Bytes, "\n            ");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block16Bytes, "\n\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      // The tabs hold the branding row.
      TabsTag __tag16 = null;
      int __result__tag16=0;
      if (__tag16 == null) {
        __tag16 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag13);
      _activeTag = __tag16;
      
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
        if (__result__tag16==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block6Bytes, "\n  ");
      
      DataScopeTag __tag17 = null;
      int __result__tag17=0;
      if (__tag17 == null) {
        __tag17 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      // The data scope is bound to a request attribute. The rendered binding names a second
      // request attribute that decides whether this scope is shown at all.
      __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = __tag17;
      
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
        if (__result__tag17==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block7Bytes, "\n    ");
      
      RowLayoutTag __tag18 = null;
      int __result__tag18=0;
      if (__tag18 == null) {
        __tag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      // The row spans the full width. Its two cells below align left and right, both to the
      // bottom.
      __tag18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = __tag18;
      
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
        if (__result__tag18==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block11Bytes, "\n      ");
      
      CellFormatTag __tag19 = null;
      int __result__tag19=0;
      if (__tag19 == null) {
        __tag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      __tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = __tag19;
      
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0) {
        if (__result__tag19==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block12Bytes, "\n        ");
      
      // The image takes its source, destination and short description from fields of the current
      // data scope set above, not from the request directly.
      ImageTag __tag20 = null;
      int __result__tag20=0;
      if (__tag20 == null) {
        __tag20 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag19);
      __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
      __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = __tag20;
      
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
        if (__result__tag20==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // Each bean lookup sits inside its own block, which is why the name bean can be reused for
      // several lookups. Moving a lookup out of its block causes a duplicate-variable error.
      ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

        
      }
      // doEndTag is reached even when the start returned SKIP_BODY, because the body block closes
      // just above. A skipped body still gets its end, pre-destroy and release calls.
      if (__tag20.doEndTag() == 5) {
        // Clearing _activeTag before releasing keeps the catch block from releasing the same tags
        // a second time if _releaseTags throws.
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return;
      }
      // After a normal end, the parent becomes the active tag again. That parent is then the tag
      // the catch block releases.
      _activeTag = __tag20.getParent();
      // Pre-destroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext,__tag20);
      __tag20.release();
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      }
      if (__tag19.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag19);
      __tag19.release();
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      CellFormatTag __tag21 = null;
      int __result__tag21=0;
      if (__tag21 == null) {
        __tag21 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag18);
      // The setting is passed as the text "true" and converted by the tag. Together with the right
      // alignment, it keeps the right-hand cell on one line.
      __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      __tag21.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = __tag21;
      
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
        if (__result__tag21==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block12Bytes, "\n        ");
      
      StackLayoutTag __tag22 = null;
      int __result__tag22=0;
      if (__tag22 == null) {
        __tag22 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__tag21);
      _activeTag = __tag22;
      
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0) {
        if (__result__tag22==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) 
        return;
      
      bw.write(_wl_block18Bytes, "\n         ");
      
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) 
        return;
      
      bw.write(_wl_block19Bytes, "\n\n         ");
      
      bw.write(_wl_block18Bytes, "\n         ");
      
      // These extra links render only when the console is in neither standalone nor single-node
      // mode. Either mode alone hides them.
      if (!(EMServletUtil.isDBStandaloneMode(application))
          && !(EMServletUtil.isSingleNodeMode(application))) {
        
      bw.write(_wl_block20Bytes, "\n           ");
      
        // When the condition above is false, this call is skipped. The stack layout still ends and
        // is released below.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) 
          return;
        
      bw.write(_wl_block18Bytes, "\n         ");
      
      }
      if (__tag22.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag22);
      __tag22.release();
      
      bw.write(_wl_block23Bytes, "\n       ");
      
      }
      if (__tag21.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag21);
      __tag21.release();
      
      bw.write(_wl_block24Bytes, "\n     ");
      
      }
      if (__tag18.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag18);
      __tag18.release();
      
      bw.write(_wl_block25Bytes, "\n   ");
      
      }
      if (__tag17.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag17);
      __tag17.release();
      
      bw.write(_wl_block1Bytes, "\n");
      
      }
      if (__tag16.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      // Written inside the page layout after the tabs have closed and been released. Its parent is
      // therefore the page layout, not the tabs.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      }
      // From here on, the tabs block is closed. The following sections are siblings of the tabs
      // under the page layout.
      bw.write(_wl_block3Bytes, "\n\n");
      
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      // The about section opens a data scope bound to a separate request attribute. The raw script
      // below is written inside it.
      AboutTag __tag45 = null;
      int __result__tag45=0;
      if (__tag45 == null) {
        __tag45 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag13);
      _activeTag = __tag45;
      
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0) {
        if (__result__tag45==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block6Bytes, "\n  ");
      
      DataScopeTag __tag46 = null;
      int __result__tag46=0;
      if (__tag46 == null) {
        __tag46 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(__tag45);
      __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = __tag46;
      
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != 0) {
        if (__result__tag46==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block7Bytes, "\n    ");
      
      // Both nested steps share the data scope as their parent. A true result from either one ends
      // the page.
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) 
        return;
      
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      // This is the only tag in the page that may buffer its body. Code 2 is accepted here and
      // handled with pushBody, instead of being rejected as for the other tags.
      RawTextTag __tag64 = null;
      int __result__tag64=0;
      if (__tag64 == null) {
        __tag64 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(__tag46);
      // The script is written only when the rendered binding allows it. When it does not, the
      // start returns 0 and only the end cycle runs.
      __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = __tag64;
      
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0) {
        // The try ensures the pushed body is popped even when writing the body or doAfterBody
        // throws.
        try {
          if (__result__tag64==2) {
            // From here until popBody, out and bw point at the tag's body content rather than the
            // page. The writes in the loop therefore go to the tag, which decides what reaches the
            // page.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            // The body content must be set before doInitBody, as the BodyTag contract requires.
            __tag64.setBodyContent((BodyContent)out);
            __tag64.doInitBody();
          }
          // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN (2). Each pass writes
          // the whole script again.
          do {
            
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print( request.getAttribute("licenseDest") );
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
    
          } while (__tag64.doAfterBody() == 2);
        } finally {
          // The body is popped only when it was pushed. Popping for code 1 would remove the page
          // writer itself.
          if (__result__tag64 == 2) {
            out = pageContext.popBody();
            // bw is re-pointed at the restored writer, so later byte writes go to the page again.
            bw = (ByteWriter)out;
          }
        }
      }
      // The end is called after the body has been popped, so any output the tag writes from
      // doEndTag goes to the page writer.
      if (__tag64.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag64);
        return;
      }
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag64);
      __tag64.release();
      
      bw.write(_wl_block1Bytes, "\n");
      
      }
      if (__tag46.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag46);
      __tag46.release();
      
      bw.write(_wl_block1Bytes, "\n");
      
      }
      if (__tag45.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag45);
      __tag45.release();
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      // The next group of steps all take the page layout as parent. Each can end the page early.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block30Bytes, "\n\n            ");
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block30Bytes, "\n\n            ");
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block30Bytes, "\n\n            ");
      
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block30Bytes, "\n\n            ");
      
      bw.write(_wl_block17Bytes, "\n              ");
      
      // This stack layout holds the main form fields. Its contents cover the load, skip and error
      // counts, the termination limits, optional files and advanced options.
      StackLayoutTag __tag79 = null;
      int __result__tag79=0;
      if (__tag79 == null) {
        __tag79 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(__tag13);
      _activeTag = __tag79;
      
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != 0) {
        if (__result__tag79==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block31Bytes, "\n                ");
      
      ContentsTag __tag80 = null;
      int __result__tag80=0;
      if (__tag80 == null) {
        __tag80 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(__tag79);
      _activeTag = __tag80;
      
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0) {
        if (__result__tag80==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block32Bytes, "\n                  ");
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) 
        return;
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      // The label column is 20 percent wide for the first two field groups. The termination
      // section below uses 30 percent.
      LabeledFieldLayoutTag __tag82 = null;
      int __result__tag82=0;
      if (__tag82 == null) {
        __tag82 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(__tag80);
      __tag82.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag82;
      
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0) {
        if (__result__tag82==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block35Bytes, " \n                      ");
      
      ContentsTag __tag83 = null;
      int __result__tag83=0;
      if (__tag83 == null) {
        __tag83 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(__tag82);
      _activeTag = __tag83;
      
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != 0) {
        if (__result__tag83==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block36Bytes, "\n                        ");
      
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) 
        return;
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      StackLayoutTag __tag85 = null;
      int __result__tag85=0;
      if (__tag85 == null) {
        __tag85 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(__tag83);
      _activeTag = __tag85;
      
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != 0) {
        if (__result__tag85==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      TextInputTag __tag86 = null;
      int __result__tag86=0;
      if (__tag86 == null) {
        __tag86 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(__tag85);
      // Name, id and binding all use the word load. The id must match the findAttribute key below,
      // and the binding names the loadBean property that fills the field.
      __tag86.setName((String)JspRuntimeUtils.convertType("load",String.class));
      __tag86.setId((String)JspRuntimeUtils.convertType("load",String.class));
      __tag86.setTextBinding((String)JspRuntimeUtils.convertType("load@loadBean@servletRequest",String.class));
      // Columns is passed as text and converted by the tag. The value 10 is the field width in
      // characters.
      __tag86.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag86;
      
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != 0) {
        if (__result__tag86==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // Looked up by the id set above. It returns null if the tag stored nothing under that id.
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("load");

        
      }
      if (__tag86.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag86);
        return;
      }
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag86);
      __tag86.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      // Written after the input inside the same stack, so its output appears below the field.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85)) 
        return;
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag85.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag85);
        return;
      }
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag85);
      __tag85.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag83.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag83);
        return;
      }
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag83);
      __tag83.release();
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      }
      if (__tag82.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag82);
        return;
      }
      _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag82);
      __tag82.release();
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag80)) 
        return;
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      LabeledFieldLayoutTag __tag89 = null;
      int __result__tag89=0;
      if (__tag89 == null) {
        __tag89 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag80);
      __tag89.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag89;
      
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
        if (__result__tag89==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block35Bytes, " \n                      ");
      
      ContentsTag __tag90 = null;
      int __result__tag90=0;
      if (__tag90 == null) {
        __tag90 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(__tag89);
      _activeTag = __tag90;
      
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != 0) {
        if (__result__tag90==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block36Bytes, "\n                        ");
      
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) 
        return;
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      StackLayoutTag __tag92 = null;
      int __result__tag92=0;
      if (__tag92 == null) {
        __tag92 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(__tag90);
      _activeTag = __tag92;
      
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0) {
        if (__result__tag92==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      TextInputTag __tag93 = null;
      int __result__tag93=0;
      if (__tag93 == null) {
        __tag93 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(__tag92);
      // The skip field follows the same name, id and binding rule as load. Changing one of the
      // three without the others breaks either the post or the lookup.
      __tag93.setName((String)JspRuntimeUtils.convertType("skip",String.class));
      __tag93.setId((String)JspRuntimeUtils.convertType("skip",String.class));
      __tag93.setTextBinding((String)JspRuntimeUtils.convertType("skip@loadBean@servletRequest",String.class));
      __tag93.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag93;
      
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != 0) {
        if (__result__tag93==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("skip");

        
      }
      if (__tag93.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag93);
        return;
      }
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag93);
      __tag93.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) 
        return;
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag92.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag92);
        return;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag92);
      __tag92.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag90.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag90);
        return;
      }
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag90);
      __tag90.release();
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      }
      if (__tag89.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag89);
        return;
      }
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag89);
      __tag89.release();
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag80)) 
        return;
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      // The termination header's size is 1. Its stack holds two labelled rows: the errors field
      // and the discardMax field.
      HeaderTag __tag96 = null;
      int __result__tag96=0;
      if (__tag96 == null) {
        __tag96 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(__tag80);
      __tag96.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_TERMINATION@loadBundle@servletRequest",String.class));
      __tag96.setSize((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag96;
      
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != 0) {
        if (__result__tag96==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n                      ");
      
      StackLayoutTag __tag97 = null;
      int __result__tag97=0;
      if (__tag97 == null) {
        __tag97 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(__tag96);
      _activeTag = __tag97;
      
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != 0) {
        if (__result__tag97==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block36Bytes, "\n                        ");
      
      ContentsTag __tag98 = null;
      int __result__tag98=0;
      if (__tag98 == null) {
        __tag98 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag97);
      _activeTag = __tag98;
      
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0) {
        if (__result__tag98==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      LabeledFieldLayoutTag __tag99 = null;
      int __result__tag99=0;
      if (__tag99 == null) {
        __tag99 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(__tag98);
      __tag99.setLabelWidth((String)JspRuntimeUtils.convertType("30%",String.class));
      _activeTag = __tag99;
      
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != 0) {
        if (__result__tag99==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block39Bytes, " \n                            ");
      
      ContentsTag __tag100 = null;
      int __result__tag100=0;
      if (__tag100 == null) {
        __tag100 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(__tag99);
      _activeTag = __tag100;
      
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != 0) {
        if (__result__tag100==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      StackLayoutTag __tag102 = null;
      int __result__tag102=0;
      if (__tag102 == null) {
        __tag102 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(__tag100);
      _activeTag = __tag102;
      
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) {
        if (__result__tag102==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      TextInputTag __tag103 = null;
      int __result__tag103=0;
      if (__tag103 == null) {
        __tag103 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag102);
      // errors uses the same rule: name, id, bean property and lookup key are all one word.
      __tag103.setName((String)JspRuntimeUtils.convertType("errors",String.class));
      __tag103.setId((String)JspRuntimeUtils.convertType("errors",String.class));
      __tag103.setTextBinding((String)JspRuntimeUtils.convertType("errors@loadBean@servletRequest",String.class));
      __tag103.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag103;
      
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) {
        if (__result__tag103==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("errors");

        
      }
      if (__tag103.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag103);
        return;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag103);
      __tag103.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag102.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag102);
        return;
      }
      _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag102);
      __tag102.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag100.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag100);
        return;
      }
      _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag100);
      __tag100.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag99.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag99);
        return;
      }
      _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag99);
      __tag99.release();
      
      bw.write(_wl_block43Bytes, "\n\n                          ");
      
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag98)) 
        return;
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      LabeledFieldLayoutTag __tag106 = null;
      int __result__tag106=0;
      if (__tag106 == null) {
        __tag106 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(__tag98);
      __tag106.setLabelWidth((String)JspRuntimeUtils.convertType("30%",String.class));
      _activeTag = __tag106;
      
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != 0) {
        if (__result__tag106==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block39Bytes, " \n                            ");
      
      ContentsTag __tag107 = null;
      int __result__tag107=0;
      if (__tag107 == null) {
        __tag107 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag106);
      _activeTag = __tag107;
      
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != 0) {
        if (__result__tag107==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      StackLayoutTag __tag109 = null;
      int __result__tag109=0;
      if (__tag109 == null) {
        __tag109 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(__tag107);
      _activeTag = __tag109;
      
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != 0) {
        if (__result__tag109==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      TextInputTag __tag110 = null;
      int __result__tag110=0;
      if (__tag110 == null) {
        __tag110 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(__tag109);
      // discardMax uses the same rule. The lookup at 1320 must use the same text.
      __tag110.setName((String)JspRuntimeUtils.convertType("discardMax",String.class));
      __tag110.setId((String)JspRuntimeUtils.convertType("discardMax",String.class));
      __tag110.setTextBinding((String)JspRuntimeUtils.convertType("discardMax@loadBean@servletRequest",String.class));
      __tag110.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag110;
      
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != 0) {
        if (__result__tag110==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("discardMax");

        
      }
      if (__tag110.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag110);
        return;
      }
      _activeTag = __tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag110);
      __tag110.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag109.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag109);
        return;
      }
      _activeTag = __tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag109);
      __tag109.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag107.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag107);
        return;
      }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag107);
      __tag107.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag106.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag106);
        return;
      }
      _activeTag = __tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag106);
      __tag106.release();
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag98.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag98);
        return;
      }
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag98);
      __tag98.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag97.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag97);
        return;
      }
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag97);
      __tag97.release();
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      }
      if (__tag96.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag96);
        return;
      }
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag96);
      __tag96.release();
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag80)) 
        return;
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      // The optional files section has three rows: badFile, discardFile, and the log file chooser.
      HeaderTag __tag117 = null;
      int __result__tag117=0;
      if (__tag117 == null) {
        __tag117 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      __tag117.setParent(__tag80);
      __tag117.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONAL_FILES@loadBundle@servletRequest",String.class));
      __tag117.setSize((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag117;
      
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != 0) {
        if (__result__tag117==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n                      ");
      
      StackLayoutTag __tag118 = null;
      int __result__tag118=0;
      if (__tag118 == null) {
        __tag118 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      __tag118.setParent(__tag117);
      _activeTag = __tag118;
      
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != 0) {
        if (__result__tag118==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block36Bytes, "\n                        ");
      
      ContentsTag __tag119 = null;
      int __result__tag119=0;
      if (__tag119 == null) {
        __tag119 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      __tag119.setParent(__tag118);
      _activeTag = __tag119;
      
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != 0) {
        if (__result__tag119==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) 
        return;
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      RowLayoutTag __tag121 = null;
      int __result__tag121=0;
      if (__tag121 == null) {
        __tag121 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
      }
      __tag121.setPageContext(pageContext);
      __tag121.setParent(__tag119);
      _activeTag = __tag121;
      
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != 0) {
        if (__result__tag121==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag122 = null;
      int __result__tag122=0;
      if (__tag122 == null) {
        __tag122 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext);
      __tag122.setParent(__tag121);
      _activeTag = __tag122;
      
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != 0) {
        if (__result__tag122==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) 
        return;
      
      bw.write(_wl_block44Bytes, " \n                              ");
      
      LabeledFieldLayoutTag __tag124 = null;
      int __result__tag124=0;
      if (__tag124 == null) {
        __tag124 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext);
      __tag124.setParent(__tag122);
      __tag124.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag124;
      
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != 0) {
        if (__result__tag124==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag125 = null;
      int __result__tag125=0;
      if (__tag125 == null) {
        __tag125 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext);
      __tag125.setParent(__tag124);
      _activeTag = __tag125;
      
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != 0) {
        if (__result__tag125==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      StackLayoutTag __tag127 = null;
      int __result__tag127=0;
      if (__tag127 == null) {
        __tag127 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext);
      __tag127.setParent(__tag125);
      _activeTag = __tag127;
      
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != 0) {
        if (__result__tag127==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      TextInputTag __tag128 = null;
      int __result__tag128=0;
      if (__tag128 == null) {
        __tag128 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext);
      __tag128.setParent(__tag127);
      __tag128.setName((String)JspRuntimeUtils.convertType("badFile",String.class));
      __tag128.setId((String)JspRuntimeUtils.convertType("badFile",String.class));
      __tag128.setTextBinding((String)JspRuntimeUtils.convertType("badFile@loadBean@servletRequest",String.class));
      // File fields are 60 columns wide, against 10 for the count fields.
      __tag128.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
      _activeTag = __tag128;
      
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != 0) {
        if (__result__tag128==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("badFile");

        
      }
      if (__tag128.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag128);
        return;
      }
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag128);
      __tag128.release();
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag127)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      }
      if (__tag127.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag127);
        return;
      }
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag127);
      __tag127.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag125.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag125);
        return;
      }
      _activeTag = __tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag125);
      __tag125.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag124.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag124);
        return;
      }
      _activeTag = __tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag124);
      __tag124.release();
      
      bw.write(_wl_block47Bytes, "   \n                            ");
      
      }
      if (__tag122.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag122);
        return;
      }
      _activeTag = __tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag122);
      __tag122.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag121.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag121);
        return;
      }
      _activeTag = __tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag121);
      __tag121.release();
      
      bw.write(_wl_block43Bytes, "\n\n                          ");
      
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag119)) 
        return;
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      RowLayoutTag __tag131 = null;
      int __result__tag131=0;
      if (__tag131 == null) {
        __tag131 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext(pageContext);
      __tag131.setParent(__tag119);
      _activeTag = __tag131;
      
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != 0) {
        if (__result__tag131==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag132 = null;
      int __result__tag132=0;
      if (__tag132 == null) {
        __tag132 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      __tag132.setParent(__tag131);
      _activeTag = __tag132;
      
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != 0) {
        if (__result__tag132==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) 
        return;
      
      bw.write(_wl_block44Bytes, " \n                              ");
      
      LabeledFieldLayoutTag __tag134 = null;
      int __result__tag134=0;
      if (__tag134 == null) {
        __tag134 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      __tag134.setPageContext(pageContext);
      __tag134.setParent(__tag132);
      __tag134.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag134;
      
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != 0) {
        if (__result__tag134==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag135 = null;
      int __result__tag135=0;
      if (__tag135 == null) {
        __tag135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext(pageContext);
      __tag135.setParent(__tag134);
      _activeTag = __tag135;
      
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != 0) {
        if (__result__tag135==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      StackLayoutTag __tag137 = null;
      int __result__tag137=0;
      if (__tag137 == null) {
        __tag137 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      __tag137.setPageContext(pageContext);
      __tag137.setParent(__tag135);
      _activeTag = __tag137;
      
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != 0) {
        if (__result__tag137==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      TextInputTag __tag138 = null;
      int __result__tag138=0;
      if (__tag138 == null) {
        __tag138 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
      }
      __tag138.setPageContext(pageContext);
      __tag138.setParent(__tag137);
      __tag138.setName((String)JspRuntimeUtils.convertType("discardFile",String.class));
      __tag138.setId((String)JspRuntimeUtils.convertType("discardFile",String.class));
      __tag138.setTextBinding((String)JspRuntimeUtils.convertType("discardFile@loadBean@servletRequest",String.class));
      __tag138.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
      _activeTag = __tag138;
      
      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != 0) {
        if (__result__tag138==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("discardFile");

        
      }
      if (__tag138.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag138);
        return;
      }
      _activeTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag138);
      __tag138.release();
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      }
      if (__tag137.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag137);
        return;
      }
      _activeTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag137);
      __tag137.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag135.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag135);
        return;
      }
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag135);
      __tag135.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag134.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag134);
        return;
      }
      _activeTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag134);
      __tag134.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag132.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag132);
        return;
      }
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag132);
      __tag132.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag131.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag131);
        return;
      }
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag131);
      __tag131.release();
      
      bw.write(_wl_block43Bytes, "\n\n                          ");
      
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag119)) 
        return;
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      RowLayoutTag __tag141 = null;
      int __result__tag141=0;
      if (__tag141 == null) {
        __tag141 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(__tag119);
      _activeTag = __tag141;
      
      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != 0) {
        if (__result__tag141==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag142 = null;
      int __result__tag142=0;
      if (__tag142 == null) {
        __tag142 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
      }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(__tag141);
      _activeTag = __tag142;
      
      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != 0) {
        if (__result__tag142==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) 
        return;
      
      bw.write(_wl_block44Bytes, " \n                              ");
      
      StackLayoutTag __tag144 = null;
      int __result__tag144=0;
      if (__tag144 == null) {
        __tag144 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag144);
      }
      __tag144.setPageContext(pageContext);
      __tag144.setParent(__tag142);
      _activeTag = __tag144;
      
      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != 0) {
        if (__result__tag144==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag145 = null;
      int __result__tag145=0;
      if (__tag145 == null) {
        __tag145 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag145);
      }
      __tag145.setPageContext(pageContext);
      __tag145.setParent(__tag144);
      _activeTag = __tag145;
      
      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != 0) {
        if (__result__tag145==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      LabeledFieldLayoutTag __tag146 = null;
      int __result__tag146=0;
      if (__tag146 == null) {
        __tag146 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag146);
      }
      __tag146.setPageContext(pageContext);
      __tag146.setParent(__tag145);
      __tag146.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag146;
      
      __result__tag146 = __tag146.doStartTag();
      if (__result__tag146 != 0) {
        if (__result__tag146==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      ContentsTag __tag147 = null;
      int __result__tag147=0;
      if (__tag147 == null) {
        __tag147 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag147);
      }
      __tag147.setPageContext(pageContext);
      __tag147.setParent(__tag146);
      _activeTag = __tag147;
      
      __result__tag147 = __tag147.doStartTag();
      if (__result__tag147 != 0) {
        if (__result__tag147==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      MessageLovFieldTag __tag148 = null;
      int __result__tag148=0;
      if (__tag148 == null) {
        __tag148 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __tag148);
      }
      __tag148.setPageContext(pageContext);
      __tag148.setParent(__tag147);
      // The id and name match the argument of the onClick call below. Renaming the field requires
      // changing that call too.
      __tag148.setId((String)JspRuntimeUtils.convertType("logFileName",String.class));
      __tag148.setName((String)JspRuntimeUtils.convertType("logFileName",String.class));
      // The prompt and the search description come from exportBundle, while the section headers
      // above use loadBundle.
      __tag148.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE_COLON@exportBundle@servletRequest",String.class));
      __tag148.setTextBinding((String)JspRuntimeUtils.convertType("logFileName@loadBean@servletRequest",String.class));
      __tag148.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
      __tag148.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_LOG_FILE@exportBundle@servletRequest",String.class));
      // The handler receives the field name as a quoted literal. The literal must stay equal to
      // the id and name set above.
      __tag148.setOnClick((String)JspRuntimeUtils.convertType("startFileBrowser('logFileName')",String.class));
      _activeTag = __tag148;
      
      __result__tag148 = __tag148.doStartTag();
      if (__result__tag148 != 0) {
        if (__result__tag148==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // The bean is a message LOV field bean, looked up by the same id as the tag.
      MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("logFileName");

        
      }
      if (__tag148.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag148);
        return;
      }
      _activeTag = __tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag148);
      __tag148.release();
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      }
      if (__tag147.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag147);
        return;
      }
      _activeTag = __tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag147);
      __tag147.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      }
      if (__tag146.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag146);
        return;
      }
      _activeTag = __tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag146);
      __tag146.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag145)) 
        return;
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag145.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag145);
        return;
      }
      _activeTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag145);
      __tag145.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag144.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag144);
        return;
      }
      _activeTag = __tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag144);
      __tag144.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag142.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag142);
        return;
      }
      _activeTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag142);
      __tag142.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag141.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag141);
        return;
      }
      _activeTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag141);
      __tag141.release();
      
      bw.write(_wl_block43Bytes, "\n\n                          ");
      
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag119)) 
        return;
      
      bw.write(_wl_block54Bytes, "\n\n                        ");
      
      }
      if (__tag119.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag119);
        return;
      }
      _activeTag = __tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag119);
      __tag119.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag118.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag118);
        return;
      }
      _activeTag = __tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag118);
      __tag118.release();
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      }
      if (__tag117.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag117);
        return;
      }
      _activeTag = __tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag117);
      __tag117.release();
      
      bw.write(_wl_block55Bytes, "                      \n\n                  ");
      
      bw.write(_wl_block56Bytes, "\n\n                  ");
      
      // The advanced options are placed in a hide/show region. Its open state is bound to
      // showAdvancedOptions on loadBean, and the link text switches between the hide and show
      // bundle keys.
      HideShowTag __tag164 = null;
      int __result__tag164=0;
      if (__tag164 == null) {
        __tag164 = new HideShowTag();
        DependencyInjectionHelper.inject(pageContext, __tag164);
      }
      __tag164.setPageContext(pageContext);
      __tag164.setParent(__tag80);
      __tag164.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvancedOptions@loadBean@servletRequest",String.class));
      // Passed as the text "true". The region is told it sits inside a submitted form, so toggling
      // posts loadForm instead of only changing the display.
      __tag164.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
      __tag164.setId((String)JspRuntimeUtils.convertType("hideShow",String.class));
      __tag164.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@exportBundle@servletRequest",String.class));
      __tag164.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@exportBundle@servletRequest",String.class));
      _activeTag = __tag164;
      
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != 0) {
        if (__result__tag164==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // The tag stores its bean under the id hideShow, which is set above. This lookup depends on
      // that id.
      HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

        
      // The region's contents are written whether or not it is disclosed. Which part the user sees
      // is decided by the region itself.
      bw.write(_wl_block34Bytes, "\n                    ");
      
      ContentsTag __tag165 = null;
      int __result__tag165=0;
      if (__tag165 == null) {
        __tag165 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
      }
      __tag165.setPageContext(pageContext);
      __tag165.setParent(__tag164);
      _activeTag = __tag165;
      
      __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != 0) {
        if (__result__tag165==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n                      ");
      
      StackLayoutTag __tag166 = null;
      int __result__tag166=0;
      if (__tag166 == null) {
        __tag166 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
      }
      __tag166.setPageContext(pageContext);
      __tag166.setParent(__tag165);
      _activeTag = __tag166;
      
      __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != 0) {
        if (__result__tag166==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n                      ");
      
      ContentsTag __tag167 = null;
      int __result__tag167=0;
      if (__tag167 == null) {
        __tag167 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag167);
      }
      __tag167.setPageContext(pageContext);
      __tag167.setParent(__tag166);
      _activeTag = __tag167;
      
      __result__tag167 = __tag167.doStartTag();
      if (__result__tag167 != 0) {
        if (__result__tag167==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block54Bytes, "\n\n                        ");
      
      // The tuning header lists rows, bindSize and readSize in one stack, each field 8 columns
      // wide.
      HeaderTag __tag168 = null;
      int __result__tag168=0;
      if (__tag168 == null) {
        __tag168 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag168);
      }
      __tag168.setPageContext(pageContext);
      __tag168.setParent(__tag167);
      __tag168.setTextBinding((String)JspRuntimeUtils.convertType("TUNING@exportBundle@servletRequest",String.class));
      __tag168.setSize((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag168;
      
      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != 0) {
        if (__result__tag168==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      StackLayoutTag __tag169 = null;
      int __result__tag169=0;
      if (__tag169 == null) {
        __tag169 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag169);
      }
      __tag169.setPageContext(pageContext);
      __tag169.setParent(__tag168);
      _activeTag = __tag169;
      
      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != 0) {
        if (__result__tag169==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag170 = null;
      int __result__tag170=0;
      if (__tag170 == null) {
        __tag170 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag170);
      }
      __tag170.setPageContext(pageContext);
      __tag170.setParent(__tag169);
      _activeTag = __tag170;
      
      __result__tag170 = __tag170.doStartTag();
      if (__result__tag170 != 0) {
        if (__result__tag170==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      LabeledFieldLayoutTag __tag171 = null;
      int __result__tag171=0;
      if (__tag171 == null) {
        __tag171 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag171);
      }
      __tag171.setPageContext(pageContext);
      __tag171.setParent(__tag170);
      __tag171.setLabelWidth((String)JspRuntimeUtils.convertType("30%",String.class));
      _activeTag = __tag171;
      
      __result__tag171 = __tag171.doStartTag();
      if (__result__tag171 != 0) {
        if (__result__tag171==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag172 = null;
      int __result__tag172=0;
      if (__tag172 == null) {
        __tag172 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag172);
      }
      __tag172.setPageContext(pageContext);
      __tag172.setParent(__tag171);
      _activeTag = __tag172;
      
      __result__tag172 = __tag172.doStartTag();
      if (__result__tag172 != 0) {
        if (__result__tag172==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      TextInputTag __tag174 = null;
      int __result__tag174=0;
      if (__tag174 == null) {
        __tag174 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag174);
      }
      __tag174.setPageContext(pageContext);
      __tag174.setParent(__tag172);
      // rows uses the same rule as the other inputs: name, id, bean property and lookup key share
      // one word.
      __tag174.setName((String)JspRuntimeUtils.convertType("rows",String.class));
      __tag174.setId((String)JspRuntimeUtils.convertType("rows",String.class));
      __tag174.setTextBinding((String)JspRuntimeUtils.convertType("rows@loadBean@servletRequest",String.class));
      __tag174.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
      _activeTag = __tag174;
      
      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != 0) {
        if (__result__tag174==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("rows");

        
      }
      if (__tag174.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag174);
        return;
      }
      _activeTag = __tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag174);
      __tag174.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag175(request, response, pageContext, _activeTag, __tag172)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      TextInputTag __tag176 = null;
      int __result__tag176=0;
      if (__tag176 == null) {
        __tag176 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag176);
      }
      __tag176.setPageContext(pageContext);
      __tag176.setParent(__tag172);
      // bindSize uses the same rule.
      __tag176.setName((String)JspRuntimeUtils.convertType("bindSize",String.class));
      __tag176.setId((String)JspRuntimeUtils.convertType("bindSize",String.class));
      __tag176.setTextBinding((String)JspRuntimeUtils.convertType("bindSize@loadBean@servletRequest",String.class));
      __tag176.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
      _activeTag = __tag176;
      
      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != 0) {
        if (__result__tag176==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("bindSize");

        
      }
      if (__tag176.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag176);
        return;
      }
      _activeTag = __tag176.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag176);
      __tag176.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag177(request, response, pageContext, _activeTag, __tag172)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      TextInputTag __tag178 = null;
      int __result__tag178=0;
      if (__tag178 == null) {
        __tag178 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag178);
      }
      __tag178.setPageContext(pageContext);
      __tag178.setParent(__tag172);
      // readSize uses the same rule. No nested step follows it, so the stack closes right after.
      __tag178.setName((String)JspRuntimeUtils.convertType("readSize",String.class));
      __tag178.setId((String)JspRuntimeUtils.convertType("readSize",String.class));
      __tag178.setTextBinding((String)JspRuntimeUtils.convertType("readSize@loadBean@servletRequest",String.class));
      __tag178.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
      _activeTag = __tag178;
      
      __result__tag178 = __tag178.doStartTag();
      if (__result__tag178 != 0) {
        if (__result__tag178==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("readSize");

        
      }
      if (__tag178.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag178);
        return;
      }
      _activeTag = __tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag178);
      __tag178.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag172.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag172);
        return;
      }
      _activeTag = __tag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag172);
      __tag172.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag171.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag171);
        return;
      }
      _activeTag = __tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag171);
      __tag171.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag170.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag170);
        return;
      }
      _activeTag = __tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag170);
      __tag170.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag169.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag169);
        return;
      }
      _activeTag = __tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag169);
      __tag169.release();
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag168.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag168);
        return;
      }
      _activeTag = __tag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag168);
      __tag168.release();
      
      bw.write(_wl_block54Bytes, "\n\n                        ");
      
      // The "other" header sits beside tuning under the same contents tag. It holds one 80-column
      // free-text field.
      HeaderTag __tag179 = null;
      int __result__tag179=0;
      if (__tag179 == null) {
        __tag179 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      __tag179.setParent(__tag167);
      __tag179.setTextBinding((String)JspRuntimeUtils.convertType("OTHER@exportBundle@servletRequest",String.class));
      __tag179.setSize((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag179;
      
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != 0) {
        if (__result__tag179==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      StackLayoutTag __tag180 = null;
      int __result__tag180=0;
      if (__tag180 == null) {
        __tag180 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag180);
      }
      __tag180.setPageContext(pageContext);
      __tag180.setParent(__tag179);
      _activeTag = __tag180;
      
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != 0) {
        if (__result__tag180==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag181 = null;
      int __result__tag181=0;
      if (__tag181 == null) {
        __tag181 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag181);
      }
      __tag181.setPageContext(pageContext);
      __tag181.setParent(__tag180);
      _activeTag = __tag181;
      
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != 0) {
        if (__result__tag181==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      RowLayoutTag __tag183 = null;
      int __result__tag183=0;
      if (__tag183 == null) {
        __tag183 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      __tag183.setParent(__tag181);
      _activeTag = __tag183;
      
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != 0) {
        if (__result__tag183==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag184 = null;
      int __result__tag184=0;
      if (__tag184 == null) {
        __tag184 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      __tag184.setParent(__tag183);
      _activeTag = __tag184;
      
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != 0) {
        if (__result__tag184==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      LabeledFieldLayoutTag __tag186 = null;
      int __result__tag186=0;
      if (__tag186 == null) {
        __tag186 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      __tag186.setPageContext(pageContext);
      __tag186.setParent(__tag184);
      __tag186.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag186;
      
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != 0) {
        if (__result__tag186==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block57Bytes, " \n                                    ");
      
      ContentsTag __tag187 = null;
      int __result__tag187=0;
      if (__tag187 == null) {
        __tag187 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      __tag187.setParent(__tag186);
      _activeTag = __tag187;
      
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != 0) {
        if (__result__tag187==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187)) 
        return;
      
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      TextInputTag __tag189 = null;
      int __result__tag189=0;
      if (__tag189 == null) {
        __tag189 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag189);
      }
      __tag189.setPageContext(pageContext);
      __tag189.setParent(__tag187);
      // other uses the same rule. The two nested steps after it share the same parent.
      __tag189.setName((String)JspRuntimeUtils.convertType("other",String.class));
      __tag189.setId((String)JspRuntimeUtils.convertType("other",String.class));
      __tag189.setTextBinding((String)JspRuntimeUtils.convertType("other@loadBean@servletRequest",String.class));
      __tag189.setColumns((String)JspRuntimeUtils.convertType("80",String.class));
      _activeTag = __tag189;
      
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != 0) {
        if (__result__tag189==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("other");

        
      }
      if (__tag189.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag189);
        return;
      }
      _activeTag = __tag189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag189);
      __tag189.release();
      
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      if (_jsp__tag190(request, response, pageContext, _activeTag, __tag187)) 
        return;
      
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      if (_jsp__tag191(request, response, pageContext, _activeTag, __tag187)) 
        return;
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      }
      if (__tag187.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag187);
        return;
      }
      _activeTag = __tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag187);
      __tag187.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      }
      if (__tag186.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag186);
        return;
      }
      _activeTag = __tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag186);
      __tag186.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag184.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag184);
        return;
      }
      _activeTag = __tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag184);
      __tag184.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag183.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag183);
        return;
      }
      _activeTag = __tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag183);
      __tag183.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag181.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag181);
        return;
      }
      _activeTag = __tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag181);
      __tag181.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag180.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag180);
        return;
      }
      _activeTag = __tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag180);
      __tag180.release();
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag179.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag179);
        return;
      }
      _activeTag = __tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag179);
      __tag179.release();
      
      bw.write(_wl_block54Bytes, "\n\n                        ");
      
      }
      if (__tag167.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag167);
        return;
      }
      _activeTag = __tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag167);
      __tag167.release();
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag166.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag166);
        return;
      }
      _activeTag = __tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag166);
      __tag166.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag165.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag165);
        return;
      }
      _activeTag = __tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag165);
      __tag165.release();
      
      bw.write(_wl_block32Bytes, "\n                  ");
      
      }
      if (__tag164.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag164);
        return;
      }
      _activeTag = __tag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag164);
      __tag164.release();
      
      bw.write(_wl_block56Bytes, "\n\n                  ");
      
      }
      // The field contents close only after the hide/show region is released. The region must stay
      // inside this contents tag.
      if (__tag80.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag80);
        return;
      }
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag80);
      __tag80.release();
      
      bw.write(_wl_block31Bytes, "\n                ");
      
      }
      if (__tag79.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag79);
        return;
      }
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag79);
      __tag79.release();
      
      bw.write(_wl_block17Bytes, "\n              ");
      
      bw.write(_wl_block58Bytes, "\n\n              ");
      
      // This last step under the page layout is written after the main stack has closed.
      if (_jsp__tag192(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block14Bytes, "\n\n          ");
      
      }
      // The page layout ends after everything that names it as parent. Ending it earlier would
      // leave those tags with a closed parent.
      if (__tag13.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();
      
      bw.write(_wl_block59Bytes, "       \n        ");
      
      }
      // The form ends after the page layout, so every input is inside it when it is rendered.
      if (__tag11.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag11);
      __tag11.release();
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      }
      if (__tag10.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag10);
      __tag10.release();
      
      bw.write(_wl_block7Bytes, "\n    ");
      
      }
      if (__tag9.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      
      bw.write(_wl_block60Bytes, "\n\n  ");
      
      }
      if (__tag3.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return;
      }
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag3);
      __tag3.release();
      
      bw.write(_wl_block0Bytes, " \n");
      
      }
      // The root tag ends last. After its release, nothing is left open for the catch block to
      // release.
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag1);
      __tag1.release();
      
      bw.write(_wl_block0Bytes, " \n");
      
    }
    catch (Throwable __ee) {
      // SkipPageException is swallowed without a report. Any other error first restores the page
      // writer and releases the open tags, then is passed to the page context.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body content before reporting the error
        while (out != null && out != onlyOut)
          out = pageContext.popBody();
        // Releases the tag that was active when the error was raised. On the normal path it is
        // null, because each SKIP_PAGE path clears it before returning.
        _releaseTags(pageContext,_activeTag);
        // No error page was given to the page context, so the error is handled by the page
        // context's own default handling.
        pageContext.handlePageException(__ee);
      }
    }
    
  }

}
