/*
 * Renders an HTML page holding a post form whose destination is /console/database/ob, built as a
 * tree of custom tag handlers. _jspService opens the outer tags inline and passes each smaller
 * subtree to a private _jsp__tagN helper, which gets the shared PageContext, the caller's active
 * tag and its own parent tag. Static markup between tags is written from byte arrays encoded once
 * when the class loads. Every tag goes through the same create, inject, configure, start, body,
 * end and release cycle. A helper returns true only when some doEndTag in its subtree returned
 * SKIP_PAGE, and every caller then returns at once. _isStale and _staticIsStale let the container
 * ask whether this page or any of five other resources it names is stale.
 */
package jsp_servlet._database._ob;

import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for one page. It has no instance fields, so all per-request state lives in locals and in
 * the PageContext, and one instance can serve requests concurrently. Only the static text blocks
 * and the encoding flag are shared by every request. Implementing StaleIndicator exposes _isStale
 * to the container.
 */
public final class __obcreaterule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor above it by following getParent until it reaches null. The
   * rendering context tag at the root of this page is given a null parent, so a walk from any tag
   * here ends there. Example: a walk from the branding image visits the image, the left cell, the
   * row, the data scope, the tabs, the page layout, the form, the body, the document and the
   * rendering context, which is ten tags. A null start does nothing, so callers can pass a cleared
   * active tag safely.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // Every tag, classic or simple, gets its pre-destroy call first, matching the inject call
      // made when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      
      if(tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release, so the walk does not depend on what state release
        // leaves behind in the tag.
        tag = t.getParent();
        try {
          // An exception thrown by one tag's release is swallowed, so the ancestors above it are
          // still released.
          t.release();
        } catch(Exception e) {
          // exceptions from release should not propagate
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. A SimpleTag has no
        // release method, so only its parent link is followed.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }
  /**
   * Delegates to the static check, using the servlet context as the checker. The cast requires the
   * container's ServletContext to implement StaleChecker; with any other context it throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as the checker reports any one of six resources stale. It tests the page
   * itself first and then five fragments, passing each resource path with a fixed timestamp and
   * the same two trailing strings. It returns false only when all six checks pass, so tracking one
   * more resource means adding one more check before the final return.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/ob/obCreateRule.jsp", 1240844744000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  
  /**
   * Cleared only by _getBytes when encoding fails. Its value is passed to each request's writer
   * through setInitCharacterEncoding, which tells the writer whether the cached byte arrays can be
   * trusted. The field is static and never reset, so a single failure at class load affects every
   * later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above every _wl_block byte array. Static initializers run in source order
   * and _getBytes reads this field, so if it were moved below them, getBytes would receive a null
   * charset name and class initialization would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static markup written between tags. Each block is paired with a byte array encoded at class
   * load. Every block in this class is plain ASCII, whose ISO-8859-1 bytes are the same as the
   * UTF-8 bytes the response declares, so the two charset names do not produce different output.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block with ISO-8859-1. Every Java platform is required to support that charset, so
   * the failure branch is not reached in practice. If it were reached, the block's array would be
   * null and the flag would be cleared so that the writer is told.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ue) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Encoded once here, so each request writes ready-made bytes instead of encoding the text again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Written inside the head's raw text tag. Its Cache-Control meta element with max-age=0 tells
   * browsers not to reuse a cached copy of the page.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * First of three blocks that form a client script around two values printed at request time.
   * This part opens submitFooter and the href assignment used when the document has no form, and
   * it ends inside a quoted string that the licenseDest request attribute fills.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Middle block. It closes the href string and, for a document with a form, calls submitForm with
   * 0, 1 and an object whose showPackMsg is the function argument. It stops inside the quoted
   * event value, which the encoded event request parameter fills.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event string, the submitForm call, the function and the script element. It is
   * written after the encoded event value.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Indentation written before each option of the two cabo choice controls.
   */
  private static final String _wl_block31 = "\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Outer tags are handled inline, each with its own
     * local variable, and their bodies are written between doStartTag and doEndTag. Inner subtrees
     * go to helpers, and a true result from any helper ends the method. Any Throwable other than
     * SkipPageException is passed to the page's error handling once the writer stack and the open
     * tags have been cleaned up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost open tag handled inline here, so the catch block knows where to start
      // releasing. Helpers update only their own copy. When an exception escapes a helper, cleanup
      // therefore starts from the tag this method last recorded, which is that helper's parent.
      JspTag activeTag = null;
      Object page = this;
      // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-byte buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);
      // Set before any output, so the header can still be sent. The same type is set again through
      // setContentType once inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer must be the container's ByteWriter, because every static block is written
      // through its byte-array write method. Any other writer type would fail this cast with
      // ClassCastException before the try begins, so the catch block would not run.
      ByteWriter byteWriter = (ByteWriter)out ;
      // Tells the writer which charset the cached arrays use and whether all of them were encoded.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop any BodyContent still pushed during the raw text tag's
      // body and get back to this writer.
      Object originalOut = out;
      // Creates a session if the request has none, before any tag runs.
      request.getSession(true);
	
        try {

    response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Every tag follows the same steps: create it, pass it to DependencyInjectionHelper.inject,
      // set the page context and parent, set attributes, call doStartTag, write the body only if
      // the result is not SKIP_BODY, then call doEndTag and release. The null check always passes
      // because the variable was just set to null, so each request gets fresh handler instances.
      RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        // Root of the tag tree. Its null parent is what stops _releaseTags.
        renderingContextTag.setParent(null);
        // The id makes the tag publish its rendering context under the name renderingContext,
        // which findAttribute reads back once the body has started.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // Set before doStartTag, so an exception thrown while the tag starts still makes the catch
        // block release this tag.
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // Under the JSP tag API, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is
        // 2. Only EVAL_BODY_INCLUDE leads into the body. Buffered evaluation needs a BodyTag, and
        // this handler is not one, so that result is turned into a JspTagException.
        if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // findAttribute searches the page, request, session and application scopes in that order, and
    // returns null if none of them holds the name.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      // Runs the SetURLEncoderTag as the first child of the rendering context. A true result means
      // a doEndTag asked to skip the rest of the page and every tag up to the root has already
      // been released, so returning is all that is left to do.
      if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
    
      // Whitespace between the URL encoder and the document, written only because the rendering
      // context evaluated its body.
      byteWriter.write(_wl_block3Bytes, " \n  ");
      DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each tag's parent is the tag whose body it sits in. This builds the chain that
        // _releaseTags walks later.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block4Bytes, " \n\n    ");
      // Emits the head: a meta container, a head with its title binding, and the cache-control
      // meta element.
      if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block8Bytes, "    \n    ");
      // Written with the full class name because the simple name BodyTag refers to the imported
      // javax.servlet.jsp.tagext.BodyTag, which this method uses for the EVAL_BODY_BUFFERED
      // constant.
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        int bodyResult = 0;
        if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(documentTag);
        activeTag = bodyTag;
        bodyResult = bodyTag.doStartTag();
        if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block6Bytes, "\n    ");
      FormTag formTag = null;
        int formResult = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(bodyTag);
        // The form is named foo and posts to /console/database/ob, with target,type given as its
        // copyParams value. Both submit buttons name foo as their form, so renaming the form means
        // changing both of them.
        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        activeTag = formTag;
        formResult = formTag.doStartTag();
        if (formResult != Tag.SKIP_BODY) {
            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block4Bytes, " \n\n    ");
      // Four hidden form values are written in this order: oldEvent, pageOp, ename and
      // rotationName. Each is a separate helper, and a true result from any of them stops the page
      // before the next one.
      if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) return;
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
    
      byteWriter.write(_wl_block9Bytes, "\n\n     ");
      PageLayoutTag pageLayoutTag = null;
        int pageLayoutResult = 0;
        if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(formTag);
        activeTag = pageLayoutTag;
        pageLayoutResult = pageLayoutTag.doStartTag();
        if (pageLayoutResult != Tag.SKIP_BODY) {
            if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block10Bytes, "\n       ");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block11Bytes, "\n\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Global buttons area under the page layout.
      if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      // The tabs area wraps a data scope that supplies branding data to the row inside it.
      TabsTag tabsTag = null;
        int tabsResult = 0;
        if (tabsTag == null) {
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
        tabsTag.setPageContext(pageContext);
        tabsTag.setParent(pageLayoutTag);
        activeTag = tabsTag;
        tabsResult = tabsTag.doStartTag();
        if (tabsResult != Tag.SKIP_BODY) {
            if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block5Bytes, "\n  ");
      DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(tabsTag);
        // The data scope points at the product branding request data. Its rendered binding ties
        // whether the row is shown to the tabsEnabled request value, the same value that controls
        // the global header.
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(dataScopeTag);
        // The branding row spans the full width.
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block12Bytes, "\n      ");
      CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(rowLayoutTag);
        // Left cell, bottom aligned, holding the branding image.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block13Bytes, "\n        ");
      ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(cellFormatTag);
        // The image's source, destination and short description come from the bare keys image,
        // destination and text, not from full @servletRequest paths. They are set inside the
        // product branding data scope.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The id productBrandingImage makes the tag publish its image bean under that name, which
        // is read back just below.
        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
        activeTag = imageTag;
        imageResult = imageTag.doStartTag();
        if (imageResult != Tag.SKIP_BODY) {
            if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // Reads the bean the image tag published under its id; it is null if no scope holds that name.
    ImageBean imageBean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

        }
        // A SKIP_PAGE result releases this tag and all its ancestors, then ends the output for
        // this request. Otherwise only this tag is released and the active tag moves back to its
        // parent.
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, imageTag);
            return;
        }
        // The active tag moves back to the parent before release, so an exception later in the
        // parent's body starts cleanup at the parent and not at a tag that has already been
        // released.
        activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
      byteWriter.write(_wl_block12Bytes, "\n      ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return;
        }
        activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
      byteWriter.write(_wl_block12Bytes, "\n      ");
      // Second cell of the branding row.
      CellFormatTag cellFormatTag_1 = null;
        int cellFormatResult_1 = 0;
        if (cellFormatTag_1 == null) {
            cellFormatTag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
        }
        cellFormatTag_1.setPageContext(pageContext);
        cellFormatTag_1.setParent(rowLayoutTag);
        // Right-hand cell, bottom aligned with wrapping disabled. It holds the global button bar,
        // a spacer and, in some modes, the tab bar.
        cellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        activeTag = cellFormatTag_1;
        cellFormatResult_1 = cellFormatTag_1.doStartTag();
        if (cellFormatResult_1 != Tag.SKIP_BODY) {
            if (cellFormatResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block13Bytes, "\n        ");
      // The stack layout places its children one above another: button bar, spacer, then tab bar.
      StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(cellFormatTag_1);
        activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block14Bytes, "\n          ");
      // Global button bar. Its buttons are bound from the GlobalButtons navigation data.
      if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;
    
      byteWriter.write(_wl_block17Bytes, "\n         ");
      // Spacer with a height of 1 below the button bar.
      if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;
    
      byteWriter.write(_wl_block18Bytes, "\n\n         ");
      byteWriter.write(_wl_block17Bytes, "\n         ");
// The tab bar is rendered only when EMServletUtil reports the application in neither DB standalone
// mode nor single-node mode. In either of those modes, the tab bar and the whitespace around it
// are skipped.
if (! (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
      byteWriter.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
    
      byteWriter.write(_wl_block17Bytes, "\n         ");
}
        }
        // Tags close in the reverse order of their starts: the stack layout, the right cell, the
        // row, the data scope and the tabs.
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      byteWriter.write(_wl_block10Bytes, "\n       ");
        }
        if (cellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag_1);
            return;
        }
        activeTag = cellFormatTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
        cellFormatTag_1.release();
      byteWriter.write(_wl_block22Bytes, "\n     ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      byteWriter.write(_wl_block23Bytes, "\n   ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return;
        }
        activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tabsTag);
            return;
        }
        activeTag = tabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Page header carrying the global header links.
      if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      // About area bound to the AboutApplication data. It holds the pack info switcher, the
      // packevent hidden value and the footer script.
      AboutTag aboutTag = null;
        int aboutResult = 0;
        if (aboutTag == null) {
            aboutTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, aboutTag);
        }
        aboutTag.setPageContext(pageContext);
        aboutTag.setParent(pageLayoutTag);
        activeTag = aboutTag;
        aboutResult = aboutTag.doStartTag();
        if (aboutResult != Tag.SKIP_BODY) {
            if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block5Bytes, "\n  ");
      DataScopeTag dataScopeTag_1 = null;
        int dataScopeResult_1 = 0;
        if (dataScopeTag_1 == null) {
            dataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
        }
        dataScopeTag_1.setPageContext(pageContext);
        dataScopeTag_1.setParent(aboutTag);
        dataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        activeTag = dataScopeTag_1;
        dataScopeResult_1 = dataScopeTag_1.doStartTag();
        if (dataScopeResult_1 != Tag.SKIP_BODY) {
            if (dataScopeResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // Switches on flag@showPackInfo between the collapsed row, the expanded row and a default
      // row.
      if (_jsp__tag46(request, response, pageContext, activeTag, dataScopeTag_1)) return;
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // Adds the packevent hidden value inside the about data scope.
      if (_jsp__tag62(request, response, pageContext, activeTag, dataScopeTag_1)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(dataScopeTag_1);
        // The footer script is emitted only when the displayLink binding allows it. The same
        // binding decides whether the expand and minimize images that call submitFooter are shown.
        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            // The try makes sure a pushed body is popped even when writing the script throws.
            try {

        // 2 is EVAL_BODY_BUFFERED: the body goes to a pushed body content
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a BodyContent. Both out and byteWriter are switched to it so the
            // script goes into the tag's buffer. setBodyContent and then doInitBody must follow
            // the push, in that order, before the first pass.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out ;

            rawTextTag.setBodyContent( (BodyContent) out);
            rawTextTag.doInitBody();
        }
        // Writes the body once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
      byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
      byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
        // Pops only when a body was pushed. This restores out and byteWriter to the enclosing
        // writer for the rest of the page.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out ;
        }
            }
        }
        // The raw text tag ends after its body, so it can act on the buffered script before the
        // data scope around it closes.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return;
        }
        activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (dataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag_1);
            return;
        }
        activeTag = dataScopeTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
        dataScopeTag_1.release();
      byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, aboutTag);
            return;
        }
        activeTag = aboutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Location area that includes /database/globalInclude.jsp.
      if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block29Bytes, "\n\n       ");
      // Three message boxes, in order info, error and warning, each fed by its own request
      // binding.
      if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block10Bytes, "\n       ");
      if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block10Bytes, "\n       ");
      if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block30Bytes, "\n\n        ");
      // Header titled by the RULE_SETTINGS text from obBundle. It contains a spacer, the tip
      // table, another spacer and the rule settings table.
      HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(pageLayoutTag);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RULE_SETTINGS@obBundle@servletRequest", String.class));
        activeTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
            if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, activeTag, headerTag)) return;
    
      byteWriter.write(_wl_block30Bytes, "\n\n        ");
      if (_jsp__tag71(request, response, pageContext, activeTag, headerTag)) return;
    
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, activeTag, headerTag)) return;
    
      byteWriter.write(_wl_block13Bytes, "\n        ");
      // The settings table, with cell spacing 5 and full width. Its rows in output order are:
      // position, the insert rule tip, locations, the fifth tip, event type, the third tip, the
      // fourth tip, the duration row built inline here, and the second tip.
      TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(headerTag);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block14Bytes, "\n          ");
      // Position row: a label and a choice whose options come from the bean.
      if (_jsp__tag77(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag82(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag86(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag110(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      // The duration row is built inline: a right-aligned DURATION label, then a left cell 75%
      // wide holding the recall time text input and the unit choice.
      RowLayoutTag rowLayoutTag_1 = null;
        int rowLayoutResult_1 = 0;
        if (rowLayoutTag_1 == null) {
            rowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
        }
        rowLayoutTag_1.setPageContext(pageContext);
        rowLayoutTag_1.setParent(tableLayoutTag);
        activeTag = rowLayoutTag_1;
        rowLayoutResult_1 = rowLayoutTag_1.doStartTag();
        if (rowLayoutResult_1 != Tag.SKIP_BODY) {
            if (rowLayoutResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag115(request, response, pageContext, activeTag, rowLayoutTag_1)) return;
    
      byteWriter.write(_wl_block15Bytes, "\n            ");
      CellFormatTag cellFormatTag_2 = null;
        int cellFormatResult_2 = 0;
        if (cellFormatTag_2 == null) {
            cellFormatTag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
        }
        cellFormatTag_2.setPageContext(pageContext);
        cellFormatTag_2.setParent(rowLayoutTag_1);
        cellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // The value cells of this table are 75% wide, leaving the rest for the right-aligned
        // labels.
        cellFormatTag_2.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        activeTag = cellFormatTag_2;
        cellFormatResult_2 = cellFormatTag_2.doStartTag();
        if (cellFormatResult_2 != Tag.SKIP_BODY) {
            if (cellFormatResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block21Bytes, "\n               ");
      TextInputTag textInputTag = null;
        int textInputResult = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(cellFormatTag_2);
        // The field is posted as rtvalue and is 4 columns wide. Its id, recalltime, is the
        // labeledNodeId of the DURATION label, so the label and the input are tied by that string.
        textInputTag.setName((String) JspRuntimeUtils.convertType("rtvalue", String.class));
        textInputTag.setId((String) JspRuntimeUtils.convertType("recalltime", String.class));
        textInputTag.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
        activeTag = textInputTag;
        textInputResult = textInputTag.doStartTag();
        if (textInputResult != Tag.SKIP_BODY) {
            if (textInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // Reads the text input bean published under recalltime.
    TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute( "recalltime" );

        }
        if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, textInputTag);
            return;
        }
        activeTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
      byteWriter.write(_wl_block16Bytes, "\n              ");
      // Unit choice rtunit, written after the text input in the same cell.
      if (_jsp__tag119(request, response, pageContext, activeTag, cellFormatTag_2)) return;
    
      byteWriter.write(_wl_block20Bytes, "\n             ");
        }
        if (cellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag_2);
            return;
        }
        activeTag = cellFormatTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
        cellFormatTag_2.release();
      byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag_1);
            return;
        }
        activeTag = rowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
        rowLayoutTag_1.release();
      byteWriter.write(_wl_block14Bytes, "\n          ");
      // Last row of the table, holding the second tip.
      if (_jsp__tag129(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return;
        }
        activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
      byteWriter.write(_wl_block22Bytes, "\n     ");
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, headerTag);
            return;
        }
        activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      byteWriter.write(_wl_block33Bytes, "\n\n      ");
      // Page buttons with Cancel and OK.
      if (_jsp__tag133(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block33Bytes, "\n\n      ");
        }
        // The remaining ends close the page layout, form, body, document and rendering context in
        // turn, and each is released after its doEndTag.
        if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageLayoutTag);
            return;
        }
        activeTag = pageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
      byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formTag);
            return;
        }
        activeTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
      byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
        }
        activeTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
      byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        // The root's parent is null, so activeTag is null after this.
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
	    // SkipPageException ends the page quietly, with no pop and no release. For any other
	    // error, the loop pops pushed bodies until the writer is the original one, open tags are
	    // released from activeTag upward, and handlePageException passes the error to the page's
	    // error handling.
	    if (!(e instanceof SkipPageException)){
		    while ((out != null) && (out != originalOut)) out = pageContext.popBody();
    		_releaseTags(pageContext, activeTag);
		    pageContext.handlePageException(e);    
	    }
	}
    }

	/**
	 * Runs a SetURLEncoderTag with id renderingContext as the first child of the rendering
	 * context; it has no body here. Like every helper, it returns true only after its doEndTag
	 * returned SKIP_PAGE and it has released its tag and all ancestors. Otherwise it releases only
	 * its own tag and returns false.
	 */
	private boolean _jsp__tag1(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		// Local copy of the caller's active tag. Changes made to it here are not seen by the
		// caller.
		JspTag _activeTag = activeTag;
		// Taken from the PageContext on each call, so it is whichever writer is on top of the
		// stack at that moment.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Same id as the rendering context tag, renderingContext.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the chain from this tag up to the root before the true result goes
		// back to the caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	
		// False lets the caller continue with its next sibling.
		return false;
	}

	/**
	 * MetaContainerTag under the document. When its start lets the body run, it writes
	 * indentation, renders the head helper and writes a newline, and stops at once if the head
	 * subtree asked to skip the page.
	 */
	private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from the child skips this tag's own doEndTag, because _releaseTags has
			// already released it along with the rest of the chain.
			if (_jsp__tag4(request,response,pageContext,_activeTag,tag) == true) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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
	 * HeadTag under the meta container. Its title comes from the _emSDK_PageTitle request binding,
	 * and its body holds the raw text with the cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request,response,pageContext,_activeTag,tag) == true) {
				return true;
			}
			bw.write(_wl_block3Bytes, " \n  ");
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
	 * RawTextTag inside the head that writes the cache-control meta element. Unlike most helpers
	 * it accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, writes the text into it, repeats
	 * while doAfterBody returns EVAL_BODY_AGAIN, and pops in a finally block.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, HeadTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// The buffer is given to the tag and doInitBody runs before the first body
					// pass, as the BodyTag protocol requires.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop in finally restores the enclosing writer even when the body throws.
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
	 * Hidden form value oldEvent, bound to oldEvent@obBean@servletRequest.
	 */
	private boolean _jsp__tag8(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		FormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("oldEvent", String.class));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden value pageOp. It reads the same oldEvent binding as the field before it, so both
	 * posted fields carry one value.
	 */
	private boolean _jsp__tag9(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		FormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageOp", String.class));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden value ename, bound to the path rotation@rotationBean@obBean@servletRequest.
	 */
	private boolean _jsp__tag10(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		FormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("ename", String.class));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("rotation@rotationBean@obBean@servletRequest", String.class));
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden value rotationName, bound to selectedRotation@rotationBean@obBean@servletRequest.
	 */
	private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		FormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("rotationName", String.class));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("selectedRotation@rotationBean@obBean@servletRequest", String.class));
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * GlobalButtonsTag under the page layout. Its only child is a data scope.
	 */
	private boolean _jsp__tag13(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// The child data scope runs between two whitespace blocks, and a true result skips
			// this tag's end.
			if (_jsp__tag14(request,response,pageContext,_activeTag,tag) == true) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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
	 * DataScopeTag with no bindings and no body writes. It adds one scope level under the global
	 * buttons.
	 */
	private boolean _jsp__tag14(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		GlobalButtonsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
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
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Global button bar in the stacked right cell. Its body holds a ContentsTag.
	 */
	private boolean _jsp__tag22(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag23(request,response,pageContext,_activeTag,tag) == true) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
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
	 * ContentsTag whose childDataBinding names the GlobalButtons navigation data. Its only child
	 * is one GlobalButtonTag.
	 */
	private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag24(request,response,pageContext,_activeTag,tag) == true) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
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
	 * GlobalButtonTag whose text, destination, rendered and selected values all come from keys
	 * with those names.
	 */
	private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
	
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer with a height of 1 below the global button bar; it has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_emmu_spacer_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_spacer_1 == null) {
      _jspx_th_emmu_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_spacer_1);
    }
    _jspx_th_emmu_spacer_1.setPageContext(pageContext);
    _jspx_th_emmu_spacer_1.setParent(parent);
    _jspx_th_emmu_spacer_1.setHeight((String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
    currentTag = _jspx_th_emmu_spacer_1;
    emptyTag = _jspx_th_emmu_spacer_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagReturnValue = _jspx_th_emmu_spacer_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_spacer_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_spacer_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_spacer_1);
      _jspx_th_emmu_spacer_1.release();
      return false;
    }
  }
  /**
   * TabBarTag, called only when the mode check in _jspService allows it. Its body is a ContentsTag
   * over the GlobalTabs data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jspx_th_emmu_tabBar_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_tabBar_1 == null) {
      _jspx_th_emmu_tabBar_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_tabBar_1);
    }
    _jspx_th_emmu_tabBar_1.setPageContext(pageContext);
    _jspx_th_emmu_tabBar_1.setParent(parent);
    currentTag = _jspx_th_emmu_tabBar_1;
    emptyTag = _jspx_th_emmu_tabBar_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result from the contents subtree returns before this tag's end, which has already
      // been handled by the release walk.
      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_emmu_tabBar_1)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    int doEndTagReturnValue = _jspx_th_emmu_tabBar_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_tabBar_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_tabBar_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_tabBar_1);
      _jspx_th_emmu_tabBar_1.release();
      return false;
    }
  }

  /**
   * ContentsTag over the GlobalTabs navigation data. Its body holds a LicenseCheckTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_em_tabContents_1=null;
    int emptyTag = 0;
    if (_jspx_th_em_tabContents_1 == null) {
      _jspx_th_em_tabContents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_tabContents_1);
    }
    _jspx_th_em_tabContents_1.setPageContext(pageContext);
    _jspx_th_em_tabContents_1.setParent(parent);
    _jspx_th_em_tabContents_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_em_tabContents_1;
    emptyTag = _jspx_th_em_tabContents_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_em_tabContents_1)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    int doEndTagReturnValue = _jspx_th_em_tabContents_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_tabContents_1);
      return true;
    } else {
      currentTag = _jspx_th_em_tabContents_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_tabContents_1);
      _jspx_th_em_tabContents_1.release();
      return false;
    }
  }

  /**
   * LicenseCheckTag wrapping the tab link. The link is written only when this tag's start does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_em_licenseCheck_1=null;
    int emptyTag = 0;
    if (_jspx_th_em_licenseCheck_1 == null) {
      _jspx_th_em_licenseCheck_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_1);
    }
    _jspx_th_em_licenseCheck_1.setPageContext(pageContext);
    _jspx_th_em_licenseCheck_1.setParent(parent);
    currentTag = _jspx_th_em_licenseCheck_1;
    emptyTag = _jspx_th_em_licenseCheck_1.doStartTag();
    // The literals 0 and 2 are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, the constants the
    // other helpers use by name.
    if (emptyTag != 0) {
      if (emptyTag == 2) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_em_licenseCheck_1)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    int doEndTagReturnValue = _jspx_th_em_licenseCheck_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_1);
      return true;
    } else {
      currentTag = _jspx_th_em_licenseCheck_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck_1);
      _jspx_th_em_licenseCheck_1.release();
      return false;
    }
  }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination taken from keys with those
   * names.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_emmu_link_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_link_1 == null) {
      _jspx_th_emmu_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_link_1);
    }
    _jspx_th_emmu_link_1.setPageContext(pageContext);
    _jspx_th_emmu_link_1.setParent(parent);
    _jspx_th_emmu_link_1.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_emmu_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    _jspx_th_emmu_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    _jspx_th_emmu_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    currentTag = _jspx_th_emmu_link_1;
    emptyTag = _jspx_th_emmu_link_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagReturnValue = _jspx_th_emmu_link_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_link_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_link_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_link_1);
      _jspx_th_emmu_link_1.release();
      return false;
    }
  }

  /**
   * PageHeaderTag under the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jspx_th_emmu_pageHeader_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_pageHeader_1 == null) {
      _jspx_th_emmu_pageHeader_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_pageHeader_1);
    }
    _jspx_th_emmu_pageHeader_1.setPageContext(pageContext);
    _jspx_th_emmu_pageHeader_1.setParent(parent);
    currentTag = _jspx_th_emmu_pageHeader_1;
    emptyTag = _jspx_th_emmu_pageHeader_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_emmu_pageHeader_1)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagReturnValue = _jspx_th_emmu_pageHeader_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_pageHeader_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_pageHeader_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_pageHeader_1);
      _jspx_th_emmu_pageHeader_1.release();
      return false;
    }
  }

  /**
   * GlobalHeaderTag, rendered by tabsEnabled, the same binding the branding data scope uses.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_emmu_globalHeader_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_globalHeader_1 == null) {
      _jspx_th_emmu_globalHeader_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_globalHeader_1);
    }
    _jspx_th_emmu_globalHeader_1.setPageContext(pageContext);
    _jspx_th_emmu_globalHeader_1.setParent(parent);
    _jspx_th_emmu_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_emmu_globalHeader_1;
    emptyTag = _jspx_th_emmu_globalHeader_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_emmu_globalHeader_1)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    int doEndTagReturnValue = _jspx_th_emmu_globalHeader_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_globalHeader_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_globalHeader_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_globalHeader_1);
      _jspx_th_emmu_globalHeader_1.release();
      return false;
    }
  }

  /**
   * ContentsTag over the GlobalHeader navigation data. Its body holds one link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_em_headerContents_1=null;
    int emptyTag = 0;
    if (_jspx_th_em_headerContents_1 == null) {
      _jspx_th_em_headerContents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_headerContents_1);
    }
    _jspx_th_em_headerContents_1.setPageContext(pageContext);
    _jspx_th_em_headerContents_1.setParent(parent);
    _jspx_th_em_headerContents_1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    currentTag = _jspx_th_em_headerContents_1;
    emptyTag = _jspx_th_em_headerContents_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_em_headerContents_1)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int doEndTagReturnValue = _jspx_th_em_headerContents_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_headerContents_1);
      return true;
    } else {
      currentTag = _jspx_th_em_headerContents_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_headerContents_1);
      _jspx_th_em_headerContents_1.release();
      return false;
    }
  }

  /**
   * LinkTag for the global header. Its short description uses the same text key as its visible
   * text.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_emmu_link_2=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_link_2 == null) {
      _jspx_th_emmu_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_link_2);
    }
    _jspx_th_emmu_link_2.setPageContext(pageContext);
    _jspx_th_emmu_link_2.setParent(parent);
    _jspx_th_emmu_link_2.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_emmu_link_2.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_emmu_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    _jspx_th_emmu_link_2.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    _jspx_th_emmu_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    currentTag = _jspx_th_emmu_link_2;
    emptyTag = _jspx_th_emmu_link_2.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagReturnValue = _jspx_th_emmu_link_2.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_link_2);
      return true;
    } else {
      currentTag = _jspx_th_emmu_link_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_link_2);
      _jspx_th_emmu_link_2.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_emmu_copyright_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_copyright_1 == null) {
      _jspx_th_emmu_copyright_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_copyright_1);
    }
    _jspx_th_emmu_copyright_1.setPageContext(pageContext);
    _jspx_th_emmu_copyright_1.setParent(parent);
    currentTag = _jspx_th_emmu_copyright_1;
    emptyTag = _jspx_th_emmu_copyright_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_emmu_copyright_1)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagReturnValue = _jspx_th_emmu_copyright_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_copyright_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_copyright_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_copyright_1);
      _jspx_th_emmu_copyright_1.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_emmu_dataScope_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_dataScope_1 == null) {
      _jspx_th_emmu_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_dataScope_1);
    }
    _jspx_th_emmu_dataScope_1.setPageContext(pageContext);
    _jspx_th_emmu_dataScope_1.setParent(parent);
    currentTag = _jspx_th_emmu_dataScope_1;
    emptyTag = _jspx_th_emmu_dataScope_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_emmu_dataScope_1)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_emmu_dataScope_1)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    int doEndTagReturnValue = _jspx_th_emmu_dataScope_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_dataScope_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_dataScope_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_dataScope_1);
      _jspx_th_emmu_dataScope_1.release();
      return false;
    }
  }

  /**
   * BundleTag named sdkUIMsg that names the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
   * body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_emmu_bundle_1=null;
    int emptyTag = 0;
    if (_jspx_th_emmu_bundle_1 == null) {
      _jspx_th_emmu_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emmu_bundle_1);
    }
    _jspx_th_emmu_bundle_1.setPageContext(pageContext);
    _jspx_th_emmu_bundle_1.setParent(parent);
    _jspx_th_emmu_bundle_1.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class));
    _jspx_th_emmu_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = _jspx_th_emmu_bundle_1;
    emptyTag = _jspx_th_emmu_bundle_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagReturnValue = _jspx_th_emmu_bundle_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emmu_bundle_1);
      return true;
    } else {
      currentTag = _jspx_th_emmu_bundle_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emmu_bundle_1);
      _jspx_th_emmu_bundle_1.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_mm_stackLayout_1=null;
    int emptyTag = 0;
    if (_jspx_th_mm_stackLayout_1 == null) {
      _jspx_th_mm_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mm_stackLayout_1);
    }
    _jspx_th_mm_stackLayout_1.setPageContext(pageContext);
    _jspx_th_mm_stackLayout_1.setParent(parent);
    currentTag = _jspx_th_mm_stackLayout_1;
    emptyTag = _jspx_th_mm_stackLayout_1.doStartTag();
    if (emptyTag != Tag.SKIP_BODY) {
      if (emptyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_mm_stackLayout_1)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_mm_stackLayout_1)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int doEndTagReturnValue = _jspx_th_mm_stackLayout_1.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_mm_stackLayout_1);
      return true;
    } else {
      currentTag = _jspx_th_mm_stackLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mm_stackLayout_1);
      _jspx_th_mm_stackLayout_1.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * SwitcherTag that picks a child by the showCopyright request binding. Its children are a case
   * named false and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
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
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The false case is written before the default, and either child returning true stops the
      // switcher.
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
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
    tag.setName((String) JspRuntimeUtils.convertType("false",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * FormattedTextTag whose text is an empty literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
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
    tag.setText((String) JspRuntimeUtils.convertType("",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Default case for any showCopyright value that no named case matches.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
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
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Switcher on flag@showPackInfo. Its children in order are case false, case true and a default.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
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
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Three children are written in order, each preceded by indentation; the first true result
      // ends this method early.
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Case false: a row with link text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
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
    tag.setName((String) JspRuntimeUtils.convertType("false",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * RowLayoutTag, aligned left, holding styled text, a spacer and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * StyledTextTag with text and destination keys.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer 10 wide between the text and the image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15 and centered, with destination # and onClick
   * submitFooter('true'). Clicking it runs the footer script with showPackMsg true rather than
   * following a link.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
      String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
      String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",
      String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#",
      String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15",
      String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15",
      String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
      String.class));
    // Both a literal rendered value of false and the displayLink rendered binding are set; how
    // they combine is decided inside ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType("false",
      String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Case true: a row with link text, a spacer, the minimize image, a smaller spacer and the pack
   * message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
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
    tag.setName((String) JspRuntimeUtils.convertType("true",
      String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

    /**
     * RowLayoutTag, aligned left, with five children in output order. A true result from any child
     * returns before the rest are written.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
        __tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag53;



        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag54(request, response,pageContext,_activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag55(request, response,pageContext,_activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag56(request, response,pageContext,_activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag57(request, response,pageContext,_activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag58(request, response,pageContext,_activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag53);

            return true;
        }
        else {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered keys.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag54;



        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Only whitespace is written in this body.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag54);

            return true;
        }
        else {
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide after the text.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag55;



        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag55);

            return true;
        }
        else {
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
            return false;
        }
    }

    /**
     * Minimize image /em/images/minimize_doc.gif. It calls submitFooter('false'), the reverse of
     * the expand image, and has the same size, alignment and rendering bindings.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
        __tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag56;



        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag56);

            return true;
        }
        else {
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
            return false;
        }
    }

    /**
     * Spacer 5 wide before the pack message.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag57;



        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag57);

            return true;
        }
        else {
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
            return false;
        }
    }

    /**
     * Pack message text from packMsgText@showPackInfo, in the OraPromptText style.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag58;



        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag58);

            return true;
        }
        else {
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    /**
     * Default case for any other flag value: a row with a single styled text.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        _activeTag = __tag59;



        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag60(request, response,pageContext,_activeTag, __tag59)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag59);

            return true;
        }
        else {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    /**
     * RowLayoutTag, aligned left, around that single text.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
        __tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag60;



        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag61(request, response,pageContext,_activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag60);

            return true;
        }
        else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered keys.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
        __tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag61;



        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag61);

            return true;
        }
        else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }

    /**
     * Hidden field packevent. Its value is set through setValue with the string
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
        __tag62 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;



        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag62);

            return true;
        }
        else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * LocationTag wrapping the include.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LocationTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
        __tag64 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;



        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag65(request, response,pageContext,_activeTag, __tag64)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag64);

            return true;
        }
        else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        IncludeTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
        __tag65 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __tag65;



        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag65);

            return true;
        }
        else {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
            return false;
        }
    }

    /**
     * Info message box. Its error table comes from info@servletRequest, and its title and main
     * text keys are titleText and mainText.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
        __tag66 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag66;



        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag66);

            return true;
        }
        else {
            _activeTag = __tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
            __tag66.release();
            return false;
        }
    }

    /**
     * Error message box fed by errors@servletRequest, with the same title and main text keys as
     * the info box.
     */
    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final PageLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag67 = null;
        int result67 = 0;

        if (tag67 == null ){
            tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
            
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        
        tag67.setMessageType(
           (String)JspRuntimeUtils.convertType(
            "error",
            String.class));
        tag67.setErrorTableBinding(
           (String)JspRuntimeUtils.convertType(
            "errors@servletRequest",
            String.class));
        tag67.setTitleTextKey(
           (String)JspRuntimeUtils.convertType(
            "titleText",
            String.class));
        tag67.setMainTextKey(
           (String)JspRuntimeUtils.convertType(
            "mainText",
            String.class));
        _activeTag= tag67;
        result67 = tag67.doStartTag ();
        if ( result67 != Tag.SKIP_BODY ){
            if(result67 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag67.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        

        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);

        tag67.release();
        return false;
    }

    /**
     * Warning message box fed by warnings@servletRequest.
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final PageLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag68 = null;
        int result68 = 0;

        if (tag68 == null ){
            tag68 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
            
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        
        tag68.setMessageType(
           (String)JspRuntimeUtils.convertType(
            "warning",
            String.class));
        tag68.setErrorTableBinding(
           (String)JspRuntimeUtils.convertType(
            "warnings@servletRequest",
            String.class));
        tag68.setTitleTextKey(
           (String)JspRuntimeUtils.convertType(
            "titleText",
            String.class));
        tag68.setMainTextKey(
           (String)JspRuntimeUtils.convertType(
            "mainText",
            String.class));
        _activeTag= tag68;
        result68 = tag68.doStartTag ();
        if ( result68 != Tag.SKIP_BODY ){
            if(result68 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag68.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        

        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);

        tag68.release();
        return false;
    }

    /**
     * Spacer 10 high above the tip table.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final HeaderTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag70 = null;
        int result70 = 0;

        if (tag70 == null ){
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
            
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        
        tag70.setHeight(
           (String)JspRuntimeUtils.convertType(
            "10",
            String.class));
        _activeTag= tag70;
        result70 = tag70.doStartTag ();
        if ( result70 != Tag.SKIP_BODY ){
            if(result70 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag70.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        

        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);

        tag70.release();
        return false;
    }

    /**
     * TableLayoutTag, 80% wide with cell spacing 1, holding a single row with the rotation rule
     * tip.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final HeaderTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag71 = null;
        int result71 = 0;

        if (tag71 == null ){
            tag71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
            
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        
        tag71.setCellSpacing(
           (String)JspRuntimeUtils.convertType(
            "1",
            String.class));
        tag71.setWidth(
           (String)JspRuntimeUtils.convertType(
            "80%",
            String.class));
        _activeTag= tag71;
        result71 = tag71.doStartTag ();
        if ( result71 != Tag.SKIP_BODY ){
            if(result71 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag72(request,response,pageContext,_activeTag, tag71)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if ( tag71.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        

        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);

        tag71.release();
        return false;
    }

    /**
     * Row holding one right-aligned cell.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final TableLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag72 = null;
        int result72 = 0;

        if (tag72 == null ){
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
            
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        _activeTag= tag72;
        result72 = tag72.doStartTag ();
        if ( result72 != Tag.SKIP_BODY ){
            if(result72 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag73(request,response,pageContext,_activeTag, tag72)){
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ( tag72.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        

        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);

        tag72.release();
        return false;
    }

    /**
     * Right-aligned cell holding the tip text.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag73 = null;
        int result73 = 0;

        if (tag73 == null ){
            tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
            
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        
        tag73.sethAlign(
           (String)JspRuntimeUtils.convertType(
            "right",
            String.class));
        _activeTag= tag73;
        result73 = tag73.doStartTag ();
        if ( result73 != Tag.SKIP_BODY ){
            if(result73 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag74(request,response,pageContext,_activeTag, tag73)){
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if ( tag73.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        

        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);

        tag73.release();
        return false;
    }

    /**
     * ROTATION_RULE_TIP text from obBundle in the OraInstructionText style.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CellFormatTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag74 = null;
        int result74 = 0;

        if (tag74 == null ){
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
            
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        
        tag74.setTextBinding(
           (String)JspRuntimeUtils.convertType(
            "ROTATION_RULE_TIP@obBundle@servletRequest",
            String.class));
        tag74.setStyleClass(
           (String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
        _activeTag= tag74;
        result74 = tag74.doStartTag ();
        if ( result74 != Tag.SKIP_BODY ){
            if(result74 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag74.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        

        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);

        tag74.release();
        return false;
    }

    /**
     * Spacer 10 high between the tip table and the settings table.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final HeaderTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag75 = null;
        int result75 = 0;

        if (tag75 == null ){
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
            
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        
        tag75.setHeight(
           (String)JspRuntimeUtils.convertType(
            "10",
            String.class));
        _activeTag= tag75;
        result75 = tag75.doStartTag ();
        if ( result75 != Tag.SKIP_BODY ){
            if(result75 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag75.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        

        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);

        tag75.release();
        return false;
    }

    /**
     * Position row: a right label cell, then a left choice cell 75% wide.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final TableLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag77 = null;
        int result77 = 0;

        if (tag77 == null ){
            tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
            
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        _activeTag= tag77;
        result77 = tag77.doStartTag ();
        if ( result77 != Tag.SKIP_BODY ){
            if(result77 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag78(request,response,pageContext,_activeTag, tag77)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag80(request,response,pageContext,_activeTag, tag77)){
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ( tag77.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        

        _activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);

        tag77.release();
        return false;
    }

    /**
     * Right-aligned cell holding the position label.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag78 = null;
        int result78 = 0;

        if (tag78 == null ){
            tag78 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
            
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        
        tag78.sethAlign(
           (String)JspRuntimeUtils.convertType(
            "right",
            String.class));
        _activeTag= tag78;
        result78 = tag78.doStartTag ();
        if ( result78 != Tag.SKIP_BODY ){
            if(result78 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag79(request,response,pageContext,_activeTag, tag78)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if ( tag78.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        

        _activeTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);

        tag78.release();
        return false;
    }

    /**
     * Label text ROTATION_RULE_POSITION. Its labeledNodeId, position, matches the id of the
     * position choice in the next cell, which ties the label to that control.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CellFormatTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag79 = null;
        int result79 = 0;

        if (tag79 == null ){
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
            
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        
        tag79.setLabeledNodeId(
           (String)JspRuntimeUtils.convertType(
            "position",
            String.class));
        tag79.setTextBinding(
           (String)JspRuntimeUtils.convertType(
            "ROTATION_RULE_POSITION@obBundle@servletRequest",
            String.class));
        tag79.setStyleClass(
           (String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
        _activeTag= tag79;
        result79 = tag79.doStartTag ();
        if ( result79 != Tag.SKIP_BODY ){
            if(result79 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag79.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        

        _activeTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);

        tag79.release();
        return false;
    }

    /**
     * Left cell 75% wide holding the position choice.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag80 = null;
        int result80 = 0;

        if (tag80 == null ){
            tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
            
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        
        tag80.sethAlign(
           (String)JspRuntimeUtils.convertType(
            "left",
            String.class));
        tag80.setWidth(
           (String)JspRuntimeUtils.convertType(
            "75%",
            String.class));
        _activeTag= tag80;
        result80 = tag80.doStartTag ();
        if ( result80 != Tag.SKIP_BODY ){
            if(result80 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag81(request,response,pageContext,_activeTag, tag80)){
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if ( tag80.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        

        _activeTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);

        tag80.release();
        return false;
    }

    /**
     * ChoiceTag from oracle.sysman.emSDK.jsp, with name and id position. Its options come from
     * position@obBean@servletRequest, not from nested option tags; the cabo ChoiceTag used for
     * event type and unit needs OptionTag children instead.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CellFormatTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag81 = null;
        int result81 = 0;

        if (tag81 == null ){
            tag81 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
            
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        
        tag81.setName(
           (String)JspRuntimeUtils.convertType(
            "position",
            String.class));
        tag81.setId(
           (String)JspRuntimeUtils.convertType(
            "position",
            String.class));
        tag81.setOptionsBinding(
           (String)JspRuntimeUtils.convertType(
            "position@obBean@servletRequest",
            String.class));
        _activeTag= tag81;
        result81 = tag81.doStartTag ();
        if ( result81 != Tag.SKIP_BODY ){
            if(result81 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block16Bytes, "\n              ");
        }
        if ( tag81.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        

        _activeTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);

        tag81.release();
        return false;
    }

    /**
     * Row with an empty left cell and the INSERT_RULE tip.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag82 = null;

        int result82 = 0;


        // T A G  START

        if ((tag82 == null)) {
          tag82 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        tag82.setParent(parent);

        currentTag = tag82;


        // body of the tag
        result82 = tag82.doStartTag();


        if (result82!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag84(request, response, pageContext, currentTag, tag82)) return true;
                  bw.write(_wl_block14Bytes, "\n          ");
        }

        // T A G  END

        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag82);
          return true;

        } else {

          currentTag = tag82.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag82);
          tag82.release();

          return false;
        }

    }

    /**
     * Left cell that writes only whitespace, so the tip lines up with the value column.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag83 = null;

        int result83 = 0;


        // T A G  START

        if ((tag83 == null)) {
          tag83 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        tag83.setParent(parent);


          tag83.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = tag83;


        // body of the tag
        result83 = tag83.doStartTag();


        if (result83!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag83);
          return true;

        } else {

          currentTag = tag83.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag83);
          tag83.release();

          return false;
        }

    }

    /**
     * Cell holding the insert rule tip.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag84 = null;

        int result84 = 0;


        // T A G  START

        if ((tag84 == null)) {
          tag84 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        tag84.setParent(parent);


          tag84.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = tag84;


        // body of the tag
        result84 = tag84.doStartTag();


        if (result84!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag84);
          return true;

        } else {

          currentTag = tag84.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag84);
          tag84.release();

          return false;
        }

    }

    /**
     * INSERT_RULE text in the OraInlineInfoText style.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag85 = null;

        int result85 = 0;


        // T A G  START

        if ((tag85 == null)) {
          tag85 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        tag85.setParent(parent);



          tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT_RULE@obBundle@servletRequest", java.lang.String.class));

          tag85.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


        currentTag = tag85;


        // body of the tag
        result85 = tag85.doStartTag();


        if (result85!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // T A G  END

        if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag85);
          return true;

        } else {

          currentTag = tag85.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag85);
          tag85.release();

          return false;
        }

    }

    /**
     * Locations row: a right label cell and a left choice cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag86 = null;

        int result86 = 0;


        // T A G  START

        if ((tag86 == null)) {
          tag86 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag86);
        }

        tag86.setPageContext(pageContext);
        tag86.setParent(parent);

        currentTag = tag86;


        // body of the tag
        result86 = tag86.doStartTag();


        if (result86!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) return true;
                  bw.write(_wl_block14Bytes, "\n          ");
        }

        // T A G  END

        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag86);
          return true;

        } else {

          currentTag = tag86.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag86);
          tag86.release();

          return false;
        }

    }

    /**
     * Right-aligned cell holding the locations label.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag87 = null;

        int result87 = 0;


        // T A G  START

        if ((tag87 == null)) {
          tag87 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag87);
        }

        tag87.setPageContext(pageContext);
        tag87.setParent(parent);


          tag87.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));


        currentTag = tag87;


        // body of the tag
        result87 = tag87.doStartTag();


        if (result87!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag87);
          return true;

        } else {

          currentTag = tag87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag87);
          tag87.release();

          return false;
        }

    }

    /**
     * Label text LOCATIONS. Its labeledNodeId, locations, equals the choice's id, not its posted
     * name location.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag88 = null;

        int result88 = 0;


        // T A G  START

        if ((tag88 == null)) {
          tag88 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag88);
        }

        tag88.setPageContext(pageContext);
        tag88.setParent(parent);




          tag88.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("locations", java.lang.String.class));

          tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", java.lang.String.class));

          tag88.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


        currentTag = tag88;


        // body of the tag
        result88 = tag88.doStartTag();


        if (result88!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // T A G  END

        if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag88);
          return true;

        } else {

          currentTag = tag88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag88);
          tag88.release();

          return false;
        }

    }

    /**
     * Left cell 75% wide holding the locations choice.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag89 = null;

        int result89 = 0;


        // T A G  START

        if ((tag89 == null)) {
          tag89 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag89);
        }

        tag89.setPageContext(pageContext);
        tag89.setParent(parent);


          tag89.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

          tag89.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));


        currentTag = tag89;


        // body of the tag
        result89 = tag89.doStartTag();


        if (result89!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag89);
          return true;

        } else {

          currentTag = tag89.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag89);
          tag89.release();

          return false;
        }

    }

    /**
     * emSDK ChoiceTag posted under the name location, with id locations and options from
     * locations@obBean@servletRequest.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag90 = null;

        int result90 = 0;


        // T A G  START

        if ((tag90 == null)) {
          tag90 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag90);
        }

        tag90.setPageContext(pageContext);
        tag90.setParent(parent);


          tag90.setName((java.lang.String) JspRuntimeUtils.convertType("location", java.lang.String.class));

          tag90.setId((java.lang.String) JspRuntimeUtils.convertType("locations", java.lang.String.class));

          tag90.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("locations@obBean@servletRequest", java.lang.String.class));


        currentTag = tag90;


        // body of the tag
        result90 = tag90.doStartTag();


        if (result90!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
        }

        // T A G  END

        if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag90);
          return true;

        } else {

          currentTag = tag90.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag90);
          tag90.release();

          return false;
        }

    }

    /**
     * Row with an empty cell and the fifth tip.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag91 = null;

        int result91 = 0;


        // T A G  START

        if ((tag91 == null)) {
          tag91 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag91);
        }

        tag91.setPageContext(pageContext);
        tag91.setParent(parent);

        currentTag = tag91;


        // body of the tag
        result91 = tag91.doStartTag();


        if (result91!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag93(request, response, pageContext, currentTag, tag91)) return true;
                  bw.write(_wl_block14Bytes, "\n          ");
        }

        // T A G  END

        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag91);
          return true;

        } else {

          currentTag = tag91.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag91);
          tag91.release();

          return false;
        }

    }

    /**
     * Empty left cell.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag92 = null;

        int result92 = 0;


        // T A G  START

        if ((tag92 == null)) {
          tag92 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag92);
        }

        tag92.setPageContext(pageContext);
        tag92.setParent(parent);


          tag92.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = tag92;


        // body of the tag
        result92 = tag92.doStartTag();


        if (result92!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag92);
          return true;

        } else {

          currentTag = tag92.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag92);
          tag92.release();

          return false;
        }

    }

    /**
     * Cell holding the fifth tip.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag93 = null;

        int result93 = 0;


        // T A G  START

        if ((tag93 == null)) {
          tag93 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag93);
        }

        tag93.setPageContext(pageContext);
        tag93.setParent(parent);


          tag93.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = tag93;


        // body of the tag
        result93 = tag93.doStartTag();


        if (result93!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag93);
          return true;

        } else {

          currentTag = tag93.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag93);
          tag93.release();

          return false;
        }

    }

    /**
     * ROT_TIP5 text in the OraInlineInfoText style.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag94 = null;

        int result94 = 0;


        // T A G  START

        if ((tag94 == null)) {
          tag94 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag94);
        }

        tag94.setPageContext(pageContext);
        tag94.setParent(parent);



          tag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROT_TIP5@obBundle@servletRequest", java.lang.String.class));

          tag94.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


        currentTag = tag94;


        // body of the tag
        result94 = tag94.doStartTag();


        if (result94!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // T A G  END

        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag94);
          return true;

        } else {

          currentTag = tag94.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag94);
          tag94.release();

          return false;
        }

    };
    

  /**
   * Event type row: a right cell with the ROT_EVENT label and a left cell, 75% wide, with the
   * eventType choice.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag _jsp_parent_1)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    RowLayoutTag __jsp_tag_95 =  null;
    int __jsp_eval_tag95 = 0;

    //initialize the tag
    if(__jsp_tag_95 == null)
    {
      __jsp_tag_95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_95);;
    }

    //setting pageContext
    __jsp_tag_95.setPageContext(pageContext);
    //setting parent
    __jsp_tag_95.setParent(_jsp_parent_1);
    __current = __jsp_tag_95;
    __jsp_eval_tag95 = __jsp_tag_95.doStartTag();
    if (__jsp_eval_tag95 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag96(request,response,pageContext,__current,__jsp_tag_95))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag98(request,response,pageContext,__current,__jsp_tag_95))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if(__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_95);
      return true;
    }
    __current = __jsp_tag_95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_95);;
    __jsp_tag_95.release();
    return false;
  }

  /**
   * Right-aligned cell holding the event label.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag _jsp_parent_2)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    CellFormatTag __jsp_tag_96 =  null;
    int __jsp_eval_tag96 = 0;

    //initialize the tag
    if(__jsp_tag_96 == null)
    {
      __jsp_tag_96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_96);;
    }

    //setting pageContext
    __jsp_tag_96.setPageContext(pageContext);
    //setting parent
    __jsp_tag_96.setParent(_jsp_parent_2);
    //start tag setting attributes
    __jsp_tag_96.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_96;
    __jsp_eval_tag96 = __jsp_tag_96.doStartTag();
    if (__jsp_eval_tag96 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag97(request,response,pageContext,__current,__jsp_tag_96))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_96);
      return true;
    }
    __current = __jsp_tag_96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_96);;
    __jsp_tag_96.release();
    return false;
  }

  /**
   * ROT_EVENT label in the OraInstructionText style. It sets no labeledNodeId, so it is not tied
   * to the choice by id.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag _jsp_parent_3)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    StyledTextTag __jsp_tag_97 =  null;
    int __jsp_eval_tag97 = 0;

    //initialize the tag
    if(__jsp_tag_97 == null)
    {
      __jsp_tag_97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_97);;
    }

    //setting pageContext
    __jsp_tag_97.setPageContext(pageContext);
    //setting parent
    __jsp_tag_97.setParent(_jsp_parent_3);
    //start tag setting attributes
    __jsp_tag_97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROT_EVENT@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_97.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_97;
    __jsp_eval_tag97 = __jsp_tag_97.doStartTag();
    if (__jsp_eval_tag97 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_97);
      return true;
    }
    __current = __jsp_tag_97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_97);;
    __jsp_tag_97.release();
    return false;
  }

  /**
   * Left cell 75% wide holding the event type choice.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag _jsp_parent_2)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    CellFormatTag __jsp_tag_98 =  null;
    int __jsp_eval_tag98 = 0;

    //initialize the tag
    if(__jsp_tag_98 == null)
    {
      __jsp_tag_98 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_98);;
    }

    //setting pageContext
    __jsp_tag_98.setPageContext(pageContext);
    //setting parent
    __jsp_tag_98.setParent(_jsp_parent_2);
    //start tag setting attributes
    __jsp_tag_98.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    __jsp_tag_98.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_98;
    __jsp_eval_tag98 = __jsp_tag_98.doStartTag();
    if (__jsp_eval_tag98 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag99(request,response,pageContext,__current,__jsp_tag_98))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if(__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_98);
      return true;
    }
    __current = __jsp_tag_98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_98);;
    __jsp_tag_98.release();
    return false;
  }

  /**
   * cabo ChoiceTag posted as eventType. Its short description reuses the ROT_EVENT text, it is
   * disabled by readOnly@obBean and its selected value comes from optype@obBean. Six options
   * follow, in order first write, last write, window closed, nonwritable, arrival and expiration.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag _jsp_parent_3)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_99 =  null;
    int __jsp_eval_tag99 = 0;

    //initialize the tag
    if(__jsp_tag_99 == null)
    {
      __jsp_tag_99 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_99);;
    }

    //setting pageContext
    __jsp_tag_99.setPageContext(pageContext);
    //setting parent
    __jsp_tag_99.setParent(_jsp_parent_3);
    //start tag setting attributes
    __jsp_tag_99.setName((java.lang.String)JspRuntimeUtils.convertType("eventType",java.lang.String.class));
    __jsp_tag_99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ROT_EVENT@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_99.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest",java.lang.String.class));
    __jsp_tag_99.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_99;
    __jsp_eval_tag99 = __jsp_tag_99.doStartTag();
    if (__jsp_eval_tag99 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each option is preceded by indentation, and a true result from any option stops the rest.
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag100(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag101(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag102(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag103(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag104(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag105(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if(__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_99);
      return true;
    }
    __current = __jsp_tag_99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_99);;
    __jsp_tag_99.release();
    return false;
  }

  /**
   * Option with value firstwrite, text FIRST_WRITE.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_100 =  null;
    int __jsp_eval_tag100 = 0;

    //initialize the tag
    if(__jsp_tag_100 == null)
    {
      __jsp_tag_100 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_100);;
    }

    //setting pageContext
    __jsp_tag_100.setPageContext(pageContext);
    //setting parent
    __jsp_tag_100.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_100.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FIRST_WRITE@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_100.setValue((java.lang.String)JspRuntimeUtils.convertType("firstwrite",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_100;
    __jsp_eval_tag100 = __jsp_tag_100.doStartTag();
    if (__jsp_eval_tag100 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_100);
      return true;
    }
    __current = __jsp_tag_100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_100);;
    __jsp_tag_100.release();
    return false;
  }

  /**
   * Option with value lastwrite, text LAST_WRITE.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_101 =  null;
    int __jsp_eval_tag101 = 0;

    //initialize the tag
    if(__jsp_tag_101 == null)
    {
      __jsp_tag_101 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_101);;
    }

    //setting pageContext
    __jsp_tag_101.setPageContext(pageContext);
    //setting parent
    __jsp_tag_101.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_WRITE@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_101.setValue((java.lang.String)JspRuntimeUtils.convertType("lastwrite",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_101;
    __jsp_eval_tag101 = __jsp_tag_101.doStartTag();
    if (__jsp_eval_tag101 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_101);
      return true;
    }
    __current = __jsp_tag_101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_101);;
    __jsp_tag_101.release();
    return false;
  }

  /**
   * Option with value windowclosed, text WINDOW_CLOSED.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_102 =  null;
    int __jsp_eval_tag102 = 0;

    //initialize the tag
    if(__jsp_tag_102 == null)
    {
      __jsp_tag_102 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_102);;
    }

    //setting pageContext
    __jsp_tag_102.setPageContext(pageContext);
    //setting parent
    __jsp_tag_102.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WINDOW_CLOSED@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_102.setValue((java.lang.String)JspRuntimeUtils.convertType("windowclosed",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_102;
    __jsp_eval_tag102 = __jsp_tag_102.doStartTag();
    if (__jsp_eval_tag102 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_102);
      return true;
    }
    __current = __jsp_tag_102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_102);;
    __jsp_tag_102.release();
    return false;
  }

  /**
   * Option with value nonwritable, text NONWRITABLE.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_103 =  null;
    int __jsp_eval_tag103 = 0;

    //initialize the tag
    if(__jsp_tag_103 == null)
    {
      __jsp_tag_103 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_103);;
    }

    //setting pageContext
    __jsp_tag_103.setPageContext(pageContext);
    //setting parent
    __jsp_tag_103.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NONWRITABLE@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_103.setValue((java.lang.String)JspRuntimeUtils.convertType("nonwritable",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_103;
    __jsp_eval_tag103 = __jsp_tag_103.doStartTag();
    if (__jsp_eval_tag103 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_103);
      return true;
    }
    __current = __jsp_tag_103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_103);;
    __jsp_tag_103.release();
    return false;
  }

  /**
   * Option with value arrival, text ARRIVAL.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_104 =  null;
    int __jsp_eval_tag104 = 0;

    //initialize the tag
    if(__jsp_tag_104 == null)
    {
      __jsp_tag_104 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_104);;
    }

    //setting pageContext
    __jsp_tag_104.setPageContext(pageContext);
    //setting parent
    __jsp_tag_104.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ARRIVAL@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_104.setValue((java.lang.String)JspRuntimeUtils.convertType("arrival",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_104;
    __jsp_eval_tag104 = __jsp_tag_104.doStartTag();
    if (__jsp_eval_tag104 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_104);
      return true;
    }
    __current = __jsp_tag_104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_104);;
    __jsp_tag_104.release();
    return false;
  }

  /**
   * Option with value expiration, text EXPIRATION.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_105 =  null;
    int __jsp_eval_tag105 = 0;

    //initialize the tag
    if(__jsp_tag_105 == null)
    {
      __jsp_tag_105 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_105);;
    }

    //setting pageContext
    __jsp_tag_105.setPageContext(pageContext);
    //setting parent
    __jsp_tag_105.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPIRATION@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_105.setValue((java.lang.String)JspRuntimeUtils.convertType("expiration",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_105;
    __jsp_eval_tag105 = __jsp_tag_105.doStartTag();
    if (__jsp_eval_tag105 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_105);
      return true;
    }
    __current = __jsp_tag_105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_105);;
    __jsp_tag_105.release();
    return false;
  }

  /**
   * Row with an empty cell and the third tip.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag _jsp_parent_1)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    RowLayoutTag __jsp_tag_106 =  null;
    int __jsp_eval_tag106 = 0;

    //initialize the tag
    if(__jsp_tag_106 == null)
    {
      __jsp_tag_106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_106);;
    }

    //setting pageContext
    __jsp_tag_106.setPageContext(pageContext);
    //setting parent
    __jsp_tag_106.setParent(_jsp_parent_1);
    __current = __jsp_tag_106;
    __jsp_eval_tag106 = __jsp_tag_106.doStartTag();
    if (__jsp_eval_tag106 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag107(request,response,pageContext,__current,__jsp_tag_106))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag108(request,response,pageContext,__current,__jsp_tag_106))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if(__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_106);
      return true;
    }
    __current = __jsp_tag_106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_106);;
    __jsp_tag_106.release();
    return false;
  }

  /**
   * Empty left cell.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag _jsp_parent_2)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    CellFormatTag __jsp_tag_107 =  null;
    int __jsp_eval_tag107 = 0;

    //initialize the tag
    if(__jsp_tag_107 == null)
    {
      __jsp_tag_107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_107);;
    }

    //setting pageContext
    __jsp_tag_107.setPageContext(pageContext);
    //setting parent
    __jsp_tag_107.setParent(_jsp_parent_2);
    //start tag setting attributes
    __jsp_tag_107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_107;
    __jsp_eval_tag107 = __jsp_tag_107.doStartTag();
    if (__jsp_eval_tag107 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if(__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_107);
      return true;
    }
    __current = __jsp_tag_107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_107);;
    __jsp_tag_107.release();
    return false;
  }

	/**
	 * Cell holding the third tip.
	 */
	private boolean _jsp__tag108(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * ROT_TIP3 text in the OraInlineInfoText style.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"ROT_TIP3@obBundle@servletRequest", java.lang.String.class));
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInlineInfoText", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// This single condition acts like the nested check in the other helpers: only
		// EVAL_BODY_BUFFERED throws, and there is no body to write.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Row with an empty cell and the fourth tip.
	 */
	private boolean _jsp__tag110(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag111(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag112(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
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
	 * Empty left cell.
	 */
	private boolean _jsp__tag111(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Cell holding the fourth tip.
	 */
	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag113(request, response, pageContext, _activeTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * ROT_TIP4 text in the OraInlineInfoText style.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"ROT_TIP4@obBundle@servletRequest", java.lang.String.class));
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInlineInfoText", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Right cell of the inline duration row, holding the DURATION label.
	 */
	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag116(request, response, pageContext, _activeTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * DURATION label. Its labeledNodeId, recalltime, matches the id of the rtvalue text input.
	 */
	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"recalltime", java.lang.String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"DURATION@obBundle@servletRequest", java.lang.String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * cabo ChoiceTag posted as rtunit, with RECALL_TIME as its short description and its selected
	 * value from optype@obBean. Nine options follow, from seconds through disabled.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;
		int result = 0;
		if (choice == null) {
			choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("rtunit",
				java.lang.String.class));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"RECALL_TIME@obBundle@servletRequest",
				java.lang.String.class));
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"optype@obBean@servletRequest", java.lang.String.class));
		_activeTag = choice;
		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			// Options are written in call order, which is the order they appear in the list.
			if (_jsp__tag120(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag121(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag122(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag123(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag124(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag125(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag126(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag127(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                        ");
			if (_jsp__tag128(request, response, pageContext, _activeTag,
					choice)) {
				return true;
			}
			// Whitespace written after the last option.
			bw.write(_wl_block32Bytes, "\n\n                    ");
		}
		if (choice.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		}
		_activeTag = choice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();
		return false;
	}

	/**
	 * Option with value seconds.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_SECONDS@obBundle@servletRequest", java.lang.String.class));
		option.setValue((String) JspRuntimeUtils.convertType("seconds",
				java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Option with value minutes.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_MINUTES@obBundle@servletRequest", java.lang.String.class));
		option.setValue((String) JspRuntimeUtils.convertType("minutes",
				java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Option with value hours.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_HOURS@obBundle@servletRequest", java.lang.String.class));
		option.setValue((String) JspRuntimeUtils.convertType("hours",
				java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Option with value days.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_DAYS@obBundle@servletRequest", java.lang.String.class));
		option.setValue((String) JspRuntimeUtils.convertType("days",
				java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

    /**
     * Option with value weeks.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        __tag124.setTextBinding(((String)JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest",String.class)));
        __tag124.setValue(((String)JspRuntimeUtils.convertType("weeks",String.class)));
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != Tag.SKIP_BODY) {
            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        else {
            _activeTag = __tag124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag124);
            __tag124.release();
            return false;
        }
    }

    /**
     * Option with value months.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        __tag125.setTextBinding(((String)JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest",String.class)));
        __tag125.setValue(((String)JspRuntimeUtils.convertType("months",String.class)));
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != Tag.SKIP_BODY) {
            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        else {
            _activeTag = __tag125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag125);
            __tag125.release();
            return false;
        }
    }

    /**
     * Option with value years.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        __tag126.setTextBinding(((String)JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest",String.class)));
        __tag126.setValue(((String)JspRuntimeUtils.convertType("years",String.class)));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != Tag.SKIP_BODY) {
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        else {
            _activeTag = __tag126.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag126);
            __tag126.release();
            return false;
        }
    }

    /**
     * Option with value forever.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        __tag127.setTextBinding(((String)JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest",String.class)));
        __tag127.setValue(((String)JspRuntimeUtils.convertType("forever",String.class)));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != Tag.SKIP_BODY) {
            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true;
        }
        else {
            _activeTag = __tag127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag127);
            __tag127.release();
            return false;
        }
    }

    /**
     * Option with value disabled, with text from DISABLED_UC.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        __tag128.setTextBinding(((String)JspRuntimeUtils.convertType("DISABLED_UC@obBundle@servletRequest",String.class)));
        __tag128.setValue(((String)JspRuntimeUtils.convertType("disabled",String.class)));
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != Tag.SKIP_BODY) {
            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true;
        }
        else {
            _activeTag = __tag128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag128);
            __tag128.release();
            return false;
        }
    }

    /**
     * Row with an empty cell and the second tip.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        RowLayoutTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != Tag.SKIP_BODY) {
            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag130(request,response,pageContext,_activeTag, __tag129))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag131(request,response,pageContext,_activeTag, __tag129))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        }
        else {
            _activeTag = __tag129.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag129);
            __tag129.release();
            return false;
        }
    }

    /**
     * Empty left cell.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        CellFormatTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != Tag.SKIP_BODY) {
            if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        else {
            _activeTag = __tag130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag130);
            __tag130.release();
            return false;
        }
    }

    /**
     * Cell holding the second tip.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        CellFormatTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != Tag.SKIP_BODY) {
            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag132(request,response,pageContext,_activeTag, __tag131))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        else {
            _activeTag = __tag131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag131);
            __tag131.release();
            return false;
        }
    }

    /**
     * ROT_TIP2 text in the OraInlineInfoText style.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        StyledTextTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        __tag132.setTextBinding(((String)JspRuntimeUtils.convertType("ROT_TIP2@obBundle@servletRequest",String.class)));
        __tag132.setStyleClass(((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class)));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != Tag.SKIP_BODY) {
            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        else {
            _activeTag = __tag132.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag132);
            __tag132.release();
            return false;
        }
    }

    /**
     * PageButtonsTag whose body is the page button bar.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        PageButtonsTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != Tag.SKIP_BODY) {
            if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag134(request,response,pageContext,_activeTag, __tag133))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        else {
            _activeTag = __tag133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag133);
            __tag133.release();
            return false;
        }
    }

    /**
     * PageButtonBarTag with Cancel written before OK.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        PageButtonBarTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != Tag.SKIP_BODY) {
            if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if(_jsp__tag135(request,response,pageContext,_activeTag, __tag134))
                return true;
            bw.write(_wl_block34Bytes, "\n                    ");
            if(_jsp__tag136(request,response,pageContext,_activeTag, __tag134))
                return true;
            bw.write(_wl_block30Bytes, "\n\n        ");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        else {
            _activeTag = __tag134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag134);
            __tag134.release();
            return false;
        }
    }

    /**
     * Cancel button. It posts event=cancelRule in form foo; event is the same request parameter
     * the footer script reads.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        SubmitButtonTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class)));
        __tag135.setName(((String)JspRuntimeUtils.convertType("event",String.class)));
        __tag135.setValue(((String)JspRuntimeUtils.convertType("cancelRule",String.class)));
        __tag135.setFormName(((String)JspRuntimeUtils.convertType("foo",String.class)));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != Tag.SKIP_BODY) {
            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        else {
            _activeTag = __tag135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag135);
            __tag135.release();
            return false;
        }
    }

    /**
     * OK button. It posts event=submitRule in form foo.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        SubmitButtonTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setTextBinding(((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class)));
        __tag136.setName(((String)JspRuntimeUtils.convertType("event",String.class)));
        __tag136.setValue(((String)JspRuntimeUtils.convertType("submitRule",String.class)));
        __tag136.setFormName(((String)JspRuntimeUtils.convertType("foo",String.class)));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY) {
            if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        else {
            _activeTag = __tag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag136);
            __tag136.release();
            return false;
        }
    }
}
