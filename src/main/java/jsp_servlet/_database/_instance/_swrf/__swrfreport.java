/*
 * Serves one HTML page per request by running a fixed tree of JSP tag handlers from the
 * oracle.cabo and oracle.sysman tag libraries. _jspService opens the outer tags inline (rendering
 * context, document, body, form, page layout and its branding and tab area) and hands each other
 * subtree to a private renderTagN helper. Each helper builds one tag, writes its static text
 * blocks, calls its child helpers in order, and returns true when some tag below it ended the
 * page. Static markup sits in paired String and byte[] fields that are encoded once, when the
 * class loads, and written through the page's ByteWriter. Every tag goes through the same cycle:
 * create, inject, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release. _releaseTags cleans up a whole ancestor chain when a tag
 * skips the rest of the page or an error escapes, and _isStale lets the container check whether
 * the page or any of five included fragments has changed.
 */
package jsp_servlet._database._instance._swrf;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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

public final class __swrfreport 
  extends JspBase
   implements StaleIndicator
{


  /**
   * Cleans up a tag and every ancestor reachable through getParent, from the given tag up to the
   * root. It runs when a tag returns SKIP_PAGE or when an exception reaches the catch in
   * _jspService, because in those cases the normal per-tag preDestroy and release calls are
   * bypassed. A null start tag does nothing. The parent links set with setParent during rendering
   * are the only structure it follows, so it covers exactly the tags that are open above the
   * starting one.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Every tag in the chain, classic or simple, gets its pre-destroy callback before the loop
      // decides how to move upward.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk continues from the same parent
        // whatever release does to the tag's fields.
        t = ((Tag) t).getParent();
        // An exception from one release is swallowed so that the remaining ancestors are still
        // cleaned up; at this point the page is already ending.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore at this point
        }
      } else {
        // A SimpleTag gets no release call in this loop; the walk only climbs to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Answers the container's staleness check by treating the servlet context as a StaleChecker; a
   * context that does not implement that interface would make the cast fail with
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }


      /**
       * Checks the page and five fragments it includes, one by one, and returns true at the first
       * resource the checker reports as stale, so later resources are not checked once one has
       * changed. Each call passes the resource path plus a fixed long, a fixed version string and
       * a fixed time zone ID; this method only forwards those values and does not interpret them.
       */
      public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is checked first, then the included fragments in a fixed order.
        if (sci.isResourceStale("/database/instance/swrf/swrfReport.jsp", 
          1236777776000L, "10.3.2.0", "PST8PDT")) {
           return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 
          1214557640000L, "10.3.2.0", "PST8PDT")) {
           return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 
          1220979176000L, "10.3.2.0", "PST8PDT")) {
           return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 
          1236676405000L, "10.3.2.0", "PST8PDT")) {
           return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 
          1236676592000L, "10.3.2.0", "PST8PDT")) {
           return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 
          1244225836000L, "10.3.2.0", "PST8PDT")) {
           return true;
        }
        // Reached only when none of the six resources is reported stale.
        return false;
      }

/**
 * Cleared by _getBytes if the JVM rejects the encoding name. It is passed to the writer at the
 * start of every request along with the encoding, so the writer knows whether the byte arrays can
 * be used.
 */
private static boolean encodedBytesOk = true;
/**
 * Must be declared before the block fields: static fields initialise in text order, and every
 * blockNBytes initialiser calls _getBytes, which reads this field. If it came later, _getBytes
 * would pass null to String.getBytes and class loading would fail with a NullPointerException.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block once, at class load, so requests write ready-made bytes instead
   * of encoding the same text every time. On an unsupported encoding it records the failure in
   * encodedBytesOk and returns null for that block. Java platforms are required to support
   * ISO-8859-1, so in practice the encoded array is returned.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The flag is static and shared by all blocks, so one failure marks every byte array as
      // unusable for the writer.
      encodedBytesOk = false;
    }
    // Only reached after the catch; the caller then stores null as the block's byte form.
    return null;
  }

  /**
   * Each static text block is kept twice, as this String and as the byte array below it, and every
   * write passes both forms to the writer. The blocks hold whitespace and newlines from the page
   * layout, plus one meta tag and one script.
   */
  private static final String block0 = 
 " \n";
  /**
   * Computed once per class load. Because originalEncoding is declared above, it is already set
   * when this initialiser runs.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * Single newline: the most reused separator, written between many sibling tags.
   */
  private static final String block1 = 
"\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = 
"\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = 
"\n\n\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = 
"\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = 
"\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  /**
   * Head markup that asks clients not to reuse a cached copy of the page (max-age of zero). It is
   * written only as the body of the RawTextTag inside the head, in renderTag5.
   */
  private static final String block6 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = 
" \n  ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = 
"\n\n    ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = 
"\n\n\n";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = 
"\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = 
"\n        ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 = 
"\n          ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static final String block13 = 
"\n            ";
  private static final byte[] block13Bytes = _getBytes(block13);

  private static final String block14 = 
"\n              ";
  private static final byte[] block14Bytes = _getBytes(block14);

  private static final String block15 = 
"\n         ";
  private static final byte[] block15Bytes = _getBytes(block15);

  private static final String block16 = 
"\n\n         ";
  private static final byte[] block16Bytes = _getBytes(block16);

  private static final String block17 = 
"\n           ";
  private static final byte[] block17Bytes = _getBytes(block17);

  private static final String block18 = 
"\n             ";
  private static final byte[] block18Bytes = _getBytes(block18);

  private static final String block19 = 
"\n               ";
  private static final byte[] block19Bytes = _getBytes(block19);

  private static final String block20 = 
"\n       ";
  private static final byte[] block20Bytes = _getBytes(block20);

  private static final String block21 = 
"\n     ";
  private static final byte[] block21Bytes = _getBytes(block21);

  private static final String block22 = 
"\n   ";
  private static final byte[] block22Bytes = _getBytes(block22);

  private static final String block23 = 
"            \n          ";
  private static final byte[] block23Bytes = _getBytes(block23);

  /**
   * Opening of an inline script that defines submitFooter. When the page has no form, the function
   * sends the browser to a location whose value is printed between this block and block25.
   * Otherwise it calls submitForm on the first form.
   */
  private static final String block24 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block24Bytes = _getBytes(block24);

  /**
   * Continues the script: the else branch passes the showPackMsg flag and an event value to
   * submitForm; the event value is printed between this block and block26.
   */
  private static final String block25 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block25Bytes = _getBytes(block25);

  /**
   * Closes the submitFooter function and the script element. The expand and minimize images in the
   * pack-info area call this function with 'true' and 'false'.
   */
  private static final String block26 = 
"'  });\n   }\n}\n</script>\n";
  private static final byte[] block26Bytes = _getBytes(block26);

  private static final String block27 = 
"     \n\n    ";
  private static final byte[] block27Bytes = _getBytes(block27);

  private static final String block28 = 
"\n\n\n    ";
  private static final byte[] block28Bytes = _getBytes(block28);

  private static final String block29 = 
"  \n        ";
  private static final byte[] block29Bytes = _getBytes(block29);

  private static final String block30 = 
" \n    ";
  private static final byte[] block30Bytes = _getBytes(block30);

  private static final String block31 = 
"\n\n      ";
  private static final byte[] block31Bytes = _getBytes(block31);

  private static final String block32 = 
"   \n      ";
  private static final byte[] block32Bytes = _getBytes(block32);

  private static final String block33 = 
"\n\n\n      ";
  private static final byte[] block33Bytes = _getBytes(block33);

  private static final String block34 = 
"\t\n    ";
  private static final byte[] block34Bytes = _getBytes(block34);

  /**
   * One shared function-mapper instance, fetched once when the class loads and held for the life
   * of the class.
   */
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Renders the whole page for one request. Tags are nested by setting each one's parent to the
   * enclosing tag, and _activeTag tracks the innermost open tag so the catch block knows where to
   * start cleanup. Whenever a nested doEndTag returns SKIP_PAGE, or a helper returns true, the
   * method returns at once; the tag chain has already been released at that point, and no more
   * markup is written. Any other Throwable is passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Standard page-context setup: this servlet, the request and response, no error page URL, a
    // session is required, an 8192-character buffer, and automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The UTF-8 HTML content type is set both as a raw header here and again through
    // setContentType inside the try, so the response carries it before any output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer the container returns must be a ByteWriter; every static block is written through
    // this cast so the pre-encoded bytes can be used.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were made with, and whether that encoding
    // worked at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop buffered bodies until the writer is back to this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Everything written before the first tag is plain whitespace from the page source.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Outermost tag of the page. Every later tag is a descendant of this one through the
      // setParent chain.
      RenderingContextTag __tag0 = null;
      int __result0 = 0;
      // The variable was set to null just above, so this branch runs on every request: a new tag
      // instance is made per request and is never reused.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is the same name looked up from the page context once the tag
      // has started, and also the id given to the URL-encoder tag in renderTag1.
      __tag0.setId(
        (String) JspRuntimeUtils.convertType(
          "renderingContext"
        , java.lang.String.class)
      );
      // From here on, an exception makes the catch block release this tag and its ancestors.
      _activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      // Anything other than SKIP_BODY means the body is evaluated directly into the current
      // writer.
      if (__result0 != Tag.SKIP_BODY) {
        // The fully qualified name is needed because the imported BodyTag is the page-body tag
        // class, not the JSP body-tag interface. A tag that does not implement the interface
        // cannot receive buffered body content, so that return code is rejected with a
        // JspTagException.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the id set above, after doStartTag has run, since the tag makes the context
        // available under that name only once it starts.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Installs the URL encoder before any markup that could contain links is rendered. A true
        // result means the page was ended inside the helper and its tags already released.
        if (renderTag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(block3Bytes, block3);
        // The document tag wraps the head and the body; its parent is the rendering-context tag.
        DocumentTag __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block4Bytes, block4);
          // Writes the meta container, head and cache-control meta before the body starts.
          if (renderTag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(block1Bytes, block1);
          bw.write(block8Bytes, block8);
          // Page-body tag from the UI library; its parent is the document tag.
          BodyTag __tag6 = null;
          int __result6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result6 = __tag6.doStartTag();
          if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);
            // Form that carries every form field on the page. It posts to a fixed console
            // destination and is given the parameter names target and type to copy.
            FormTag __tag7 = null;
            int __result7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // Form name set to a fixed literal.
            __tag7.setName(
              (String) JspRuntimeUtils.convertType(
                "foo"
              , java.lang.String.class)
            );
            __tag7.setMethod(
              (String) JspRuntimeUtils.convertType(
                "POST"
              , java.lang.String.class)
            );
            __tag7.setDestination(
              (String) JspRuntimeUtils.convertType(
                "/console/database/instance/swrfSnapshotDetails"
              , java.lang.String.class)
            );
            // Comma-separated list of two names, passed as one string.
            __tag7.setCopyParams(
              (String) JspRuntimeUtils.convertType(
                "target,type"
              , java.lang.String.class)
            );
            _activeTag = __tag7;
            __result7 = __tag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
              if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block8Bytes, block8);
              PageLayoutTag __tag8 = null;
              int __result8 = 0;
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              __tag8.setTitleBinding(
                (String) JspRuntimeUtils.convertType(
                  "header@defaultBean@servletRequest"
                , java.lang.String.class)
              );
              _activeTag = __tag8;
              __result8 = __tag8.doStartTag();
              if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block4Bytes, block4);
                bw.write(block2Bytes, block2);
                bw.write(block1Bytes, block1);
                bw.write(block9Bytes, block9);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                // Global buttons area. Each helper below writes one subtree and returns true only
                // if the page was ended inside it.
                if (renderTag9(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(block1Bytes, block1);
                // Tab area holding a product-branding row with an image on the left and buttons
                // and tabs on the right.
                TabsTag __tag11 = null;
                int __result11 = 0;
                if (__tag11 == null) {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag8);
                _activeTag = __tag11;
                __result11 = __tag11.doStartTag();
                if (__result11 != Tag.SKIP_BODY) {
                  if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block5Bytes, block5);
                  // Scopes data to the product-branding binding, so the relative bindings image,
                  // destination and text used by the image below resolve against it. The whole row
                  // is rendered only if the tabs-enabled binding allows it.
                  DataScopeTag __tag12 = null;
                  int __result12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  __tag12.setCurrentDataBinding(
                    (String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                    , java.lang.String.class)
                  );
                  __tag12.setRenderedBinding(
                    (String) JspRuntimeUtils.convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
                    , java.lang.String.class)
                  );
                  _activeTag = __tag12;
                  __result12 = __tag12.doStartTag();
                  if (__result12 != Tag.SKIP_BODY) {
                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block4Bytes, block4);
                    // Full-width row holding two cells.
                    RowLayoutTag __tag13 = null;
                    int __result13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    __tag13.setWidth(
                      (String) JspRuntimeUtils.convertType(
                        "100%"
                      , java.lang.String.class)
                    );
                    _activeTag = __tag13;
                    __result13 = __tag13.doStartTag();
                    if (__result13 != Tag.SKIP_BODY) {
                      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block10Bytes, block10);
                      // Left cell, aligned to the bottom left, holding the branding image.
                      CellFormatTag __tag14 = null;
                      int __result14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      __tag14.sethAlign(
                        (String) JspRuntimeUtils.convertType(
                          "left"
                        , java.lang.String.class)
                      );
                      __tag14.setvAlign(
                        (String) JspRuntimeUtils.convertType(
                          "bottom"
                        , java.lang.String.class)
                      );
                      _activeTag = __tag14;
                      __result14 = __tag14.doStartTag();
                      if (__result14 != Tag.SKIP_BODY) {
                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, block11);
                        // Image whose source, link and short description all come from bindings
                        // relative to the enclosing data scope.
                        ImageTag __tag15 = null;
                        int __result15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.setSourceBinding(
                          (String) JspRuntimeUtils.convertType(
                            "image"
                          , java.lang.String.class)
                        );
                        __tag15.setDestinationBinding(
                          (String) JspRuntimeUtils.convertType(
                            "destination"
                          , java.lang.String.class)
                        );
                        __tag15.setShortDescBinding(
                          (String) JspRuntimeUtils.convertType(
                            "text"
                          , java.lang.String.class)
                        );
                        // The id is the name the image bean is looked up by once the tag has
                        // started.
                        __tag15.setId(
                          (String) JspRuntimeUtils.convertType(
                            "productBrandingImage"
                          , java.lang.String.class)
                        );
                        _activeTag = __tag15;
                        __result15 = __tag15.doStartTag();
                        if (__result15 != Tag.SKIP_BODY) {
                          if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetched by the id set above, once doStartTag has run.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any tag ends the request: the tag and all its open
                        // ancestors are released from this point and nothing further is written.
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        // Normal exit: the enclosing cell becomes the innermost open tag again,
                        // and then this tag is cleaned up.
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(block10Bytes, block10);
                      }
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(block10Bytes, block10);
                      // Right cell: bottom-right aligned and not wrapping, holding the global
                      // button bar, a spacer and, in some modes, the tab bar.
                      CellFormatTag __tag16 = null;
                      int __result16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag13);
                      __tag16.setWrappingDisabled(
                        (String) JspRuntimeUtils.convertType(
                          "true"
                        , java.lang.String.class)
                      );
                      __tag16.sethAlign(
                        (String) JspRuntimeUtils.convertType(
                          "right"
                        , java.lang.String.class)
                      );
                      __tag16.setvAlign(
                        (String) JspRuntimeUtils.convertType(
                          "bottom"
                        , java.lang.String.class)
                      );
                      _activeTag = __tag16;
                      __result16 = __tag16.doStartTag();
                      if (__result16 != Tag.SKIP_BODY) {
                        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, block11);
                        // Stacks its children vertically: button bar, one-pixel spacer, then the
                        // optional tab bar.
                        StackLayoutTag __tag17 = null;
                        int __result17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        _activeTag = __tag17;
                        __result17 = __tag17.doStartTag();
                        if (__result17 != Tag.SKIP_BODY) {
                          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block12Bytes, block12);
                          // Global button bar.
                          if (renderTag18(request, response, pageContext, _activeTag, __tag17)) {
                            return;
                          }
                          bw.write(block15Bytes, block15);
                          // Spacer one unit high between the button bar and the tab bar.
                          if (renderTag21(request, response, pageContext, _activeTag, __tag17)) {
                            return;
                          }
                          bw.write(block16Bytes, block16);
                          bw.write(block15Bytes, block15);
                          // the tab bar is shown only outside DB standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(block17Bytes, block17);
                            if (renderTag22(request, response, pageContext, _activeTag, __tag17)) {
                              return;
                            }
                            bw.write(block15Bytes, block15);
                          }
                        }
                        // Stack closed; the same skip-page and cleanup rules apply at every level
                        // below.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        // Whitespace after each closed tag is written only on the normal path, so
                        // a skipped page never gets trailing markup.
                        bw.write(block20Bytes, block20);
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(block21Bytes, block21);
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(block22Bytes, block22);
                  }
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(block1Bytes, block1);
                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(block2Bytes, block2);
                // Page header with the global header links, placed after the tab area closes.
                if (renderTag26(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                if (renderTag30(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(block1Bytes, block1);
                // About area: its data scope, the pack-information switcher, a hidden form value
                // and the submitFooter script.
                AboutTag __tag40 = null;
                int __result40 = 0;
                if (__tag40 == null) {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag8);
                _activeTag = __tag40;
                __result40 = __tag40.doStartTag();
                if (__result40 != Tag.SKIP_BODY) {
                  if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block5Bytes, block5);
                  // Everything inside resolves bindings against the about-application binding,
                  // including the showPackInfo values used by the switcher and script.
                  DataScopeTag __tag41 = null;
                  int __result41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  __tag41.setCurrentDataBinding(
                    (String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                    , java.lang.String.class)
                  );
                  _activeTag = __tag41;
                  __result41 = __tag41.doStartTag();
                  if (__result41 != Tag.SKIP_BODY) {
                    if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block4Bytes, block4);
                    // Switcher that chooses the pack-information row by the flag binding.
                    if (renderTag42(request, response, pageContext, _activeTag, __tag41)) {
                      return;
                    }
                    bw.write(block4Bytes, block4);
                    // Hidden form value carrying the pack event into the form.
                    if (renderTag58(request, response, pageContext, _activeTag, __tag41)) {
                      return;
                    }
                    bw.write(block1Bytes, block1);
                    // The submitFooter script is written only when the displayLink binding says
                    // the pack link is shown; the images that call the function use the same
                    // binding.
                    RawTextTag __tag59 = null;
                    int __result59 = 0;
                    if (__tag59 == null) {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag41);
                    __tag59.setRenderedBinding(
                      (String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest"
                      , java.lang.String.class)
                    );
                    _activeTag = __tag59;
                    __result59 = __tag59.doStartTag();
                    if (__result59 != Tag.SKIP_BODY) {
                      try {
                        // This tag may ask for a buffered body. In that case output is redirected
                        // into a BodyContent, handed to the tag, and the tag's init hook runs
                        // before the first pass over the body.
                        if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // From here the local out and bw point at the pushed body; the finally
                          // block must restore them.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag59.setBodyContent((BodyContent) out);
                          __tag59.doInitBody();
                        }
                        // The body is written at least once and repeated while the tag asks for
                        // another pass; each pass writes the whole script again.
                        do {
                          bw.write(block24Bytes, block24);
                          // Prints the licenseDest request attribute as the script's fallback
                          // location; if the attribute is absent, JspWriter.print writes the text
                          // null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block25Bytes, block25);
                          // The event request parameter is URL-encoded before it goes into the
                          // script; a missing parameter becomes an empty string, so the encoder is
                          // never given null.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(block26Bytes, block26);
                        } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Runs even when the body throws, so the writer is always taken back to
                        // its state before the push; the test repeats the condition under which
                        // the body was pushed.
                        if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // For a buffered body this end call comes after the pop, with the outer writer
                    // restored.
                    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    }
                    _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                    __tag59.release();
                    bw.write(block1Bytes, block1);
                  }
                  if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(block1Bytes, block1);
                }
                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                bw.write(block2Bytes, block2);
                // Location area, which includes another page node.
                if (renderTag60(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(block1Bytes, block1);
                bw.write(block8Bytes, block8);
                // Error message box bound to the request's error table.
                if (renderTag62(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(block4Bytes, block4);
                // Information message box, shown with the same title and main text keys as the
                // error box.
                if (renderTag63(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(block27Bytes, block27);
                // Sub-tab layout that holds the details and report tabs, the save button and the
                // report body.
                if (renderTag64(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(block31Bytes, block31);
                // Page-level buttons at the bottom of the layout.
                if (renderTag74(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(block33Bytes, block33);
              }
              // Page layout closed; the closing steps below unwind the form, body, document and
              // rendering-context tags in reverse order of opening.
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(block8Bytes, block8);
            }
            // After the form closes, its parent, the body tag, becomes the innermost open tag.
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(block34Bytes, block34);
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(block3Bytes, block3);
        }
        // Closing the document tag finishes the markup it wrapped.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(block1Bytes, block1);
      }
      // Last tag closed; on the normal path nothing remains open after this.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(block2Bytes, block2);
    }
    catch (Throwable __exception) {
      // A SkipPageException is ignored: it already means the rest of the page should not run.
      if (!(__exception instanceof SkipPageException)) {
        // Pops every body pushed by a buffered tag, so the error is handled with the page's own
        // writer rather than a buffer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the innermost open tag known to this method and all its ancestors; a null value
        // does nothing.
        _releaseTags(pageContext, _activeTag);
        // The page context writes out or forwards the error.
        pageContext.handlePageException(__exception);
      }
    }
  }



    /**
     * Runs the URL-encoder tag under the rendering context, with the same id as that context. It
     * has no body text. Returns true if the tag returned SKIP_PAGE, after releasing it and its
     * ancestors; returns false after normal cleanup.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // A local copy: helpers set it as they go, but the value never goes back to the caller,
      // which keeps its own innermost-tag value for its catch block.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag __tag1 = null;
      int __result1 = 0;
      if (__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setId(
        (String) JspRuntimeUtils.convertType(
          "renderingContext"
        , java.lang.String.class)
      );
      _activeTag = __tag1;
      __result1 = __tag1.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }


    /**
     * Meta container under the document tag; its only child is the head tag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag __tag3 = null;
      int __result3 = 0;
      if (__tag3 == null) {
        __tag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      _activeTag = __tag3;
      __result3 = __tag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        // A true result from a child ends this helper at once; every caller up to _jspService does
        // the same, so one SKIP_PAGE deep in the tree stops the whole page.
        if (renderTag4(request, response, pageContext, _activeTag, __tag3)) {
          return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }


    /**
     * Head tag whose title comes from the page-title binding. Its child writes the cache-control
     * meta.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag __tag4 = null;
      int __result4 = 0;
      if (__tag4 == null) {
        __tag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setTitleBinding(
        (String) JspRuntimeUtils.convertType(
          "_emSDK_PageTitle@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag4;
      __result4 = __tag4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        if (renderTag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        bw.write(block7Bytes, block7);
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }


    /**
     * Raw-text tag whose body is the cache-control meta block. It follows the same buffered-body
     * steps as the script tag in _jspService: push a body if asked, write while the tag asks to
     * repeat, pop in finally.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag __tag5 = null;
      int __result5 = 0;
      if (__tag5 == null) {
        __tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result5 = __tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        try {
          // Only a buffered result redirects output; any other non-skip result writes the meta
          // straight into the current writer.
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag5.setBodyContent((BodyContent) out);
            __tag5.doInitBody();
          }
          // Written at least once, and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
            bw.write(block6Bytes, block6);
          } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the writer even if the body or doAfterBody throws.
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }


    /**
     * Global buttons container inside the page layout; its only child is an empty data scope.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag __tag9 = null;
      int __result9 = 0;
      if (__tag9 == null) {
        __tag9 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      _activeTag = __tag9;
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }


    /**
     * Data scope with no binding attributes and no body. It opens and closes right away.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag __tag10 = null;
      int __result10 = 0;
      if (__tag10 == null) {
        __tag10 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      _activeTag = __tag10;
      __result10 = __tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }


    /**
     * Button bar at the top of the right branding cell; it holds a contents tag that repeats one
     * button per item.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag __tag18 = null;
      int __result18 = 0;
      if (__tag18 == null) {
        __tag18 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      _activeTag = __tag18;
      __result18 = __tag18.doStartTag();
      if (__result18 != Tag.SKIP_BODY) {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderTag19(request, response, pageContext, _activeTag, __tag18)) {
          return true;
        }
        bw.write(block15Bytes, block15);
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }


    /**
     * Contents tag that iterates the global-buttons binding; the child button resolves its
     * bindings against each item in turn.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag19 = null;
      int __result19 = 0;
      if (__tag19 == null) {
        __tag19 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setChildDataBinding(
        (String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag19;
      __result19 = __tag19.doStartTag();
      if (__result19 != Tag.SKIP_BODY) {
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if (renderTag20(request, response, pageContext, _activeTag, __tag19)) {
          return true;
        }
        bw.write(block13Bytes, block13);
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }


    /**
     * One global button per item. Text, destination, rendered and selected are all read from the
     * current item through relative bindings.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag __tag20 = null;
      int __result20 = 0;
      if (__tag20 == null) {
        __tag20 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text"
        , java.lang.String.class)
      );
      __tag20.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination"
        , java.lang.String.class)
      );
      __tag20.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "rendered"
        , java.lang.String.class)
      );
      __tag20.setSelectedBinding(
        (String) JspRuntimeUtils.convertType(
          "selected"
        , java.lang.String.class)
      );
      _activeTag = __tag20;
      __result20 = __tag20.doStartTag();
      if (__result20 != Tag.SKIP_BODY) {
        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
    }


    /**
     * Vertical spacer with a height of one, between the button bar and the tab bar.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag21 = null;
      int __result21 = 0;
      if (__tag21 == null) {
        __tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      __tag21.setHeight(
        (String) JspRuntimeUtils.convertType(
          "1"
        , java.lang.String.class)
      );
      _activeTag = __tag21;
      __result21 = __tag21.doStartTag();
      if (__result21 != Tag.SKIP_BODY) {
        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      return false;
    }


    /**
     * Tab bar, rendered only outside DB standalone and single node mode, as decided in
     * _jspService. It holds a contents tag for the global tabs.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TabBarTag __tag22 = null;
      int __result22 = 0;
      if (__tag22 == null) {
        __tag22 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      _activeTag = __tag22;
      __result22 = __tag22.doStartTag();
      if (__result22 != Tag.SKIP_BODY) {
        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block18Bytes, block18);
        if (renderTag23(request, response, pageContext, _activeTag, __tag22)) {
          return true;
        }
        bw.write(block17Bytes, block17);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;
    }


    /**
     * Contents tag that iterates the global-tabs binding.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag23 = null;
      int __result23 = 0;
      if (__tag23 == null) {
        __tag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      __tag23.setChildDataBinding(
        (String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag23;
      __result23 = __tag23.doStartTag();
      if (__result23 != Tag.SKIP_BODY) {
        if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block19Bytes, block19);
        if (renderTag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }
        bw.write(block18Bytes, block18);
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
      return false;
    }


    /**
     * License-check tag that wraps each tab link. It sits inside the contents tag, so it applies
     * to every tab item.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag __tag24 = null;
      int __result24 = 0;
      if (__tag24 == null) {
        __tag24 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      _activeTag = __tag24;
      __result24 = __tag24.doStartTag();
      if (__result24 != Tag.SKIP_BODY) {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block19Bytes, block19);
        if (renderTag25(request, response, pageContext, _activeTag, __tag24)) {
          return true;
        }
        bw.write(block19Bytes, block19);
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      return false;
    }


    /**
     * Link for one tab item; text, rendered, selected and destination come from the current item.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __tag25 = null;
      int __result25 = 0;
      if (__tag25 == null) {
        __tag25 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      __tag25.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text"
        , java.lang.String.class)
      );
      __tag25.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "rendered"
        , java.lang.String.class)
      );
      __tag25.setSelectedBinding(
        (String) JspRuntimeUtils.convertType(
          "selected"
        , java.lang.String.class)
      );
      __tag25.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination"
        , java.lang.String.class)
      );
      _activeTag = __tag25;
      __result25 = __tag25.doStartTag();
      if (__result25 != Tag.SKIP_BODY) {
        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
      _activeTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
      return false;
    }


    /**
     * Page header inside the page layout; its child is the global header.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageHeaderTag __tag26 = null;
      int __result26 = 0;
      if (__tag26 == null) {
        __tag26 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      _activeTag = __tag26;
      __result26 = __tag26.doStartTag();
      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag27(request, response, pageContext, _activeTag, __tag26)) {
          return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      return false;
    }


    /**
     * Global header, rendered only when the tabs-enabled binding allows it, the same binding that
     * controls the branding row.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalHeaderTag __tag27 = null;
      int __result27 = 0;
      if (__tag27 == null) {
        __tag27 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      __tag27.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag27;
      __result27 = __tag27.doStartTag();
      if (__result27 != Tag.SKIP_BODY) {
        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        if (renderTag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
        bw.write(block5Bytes, block5);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
      return false;
    }


    /**
     * Contents tag that iterates the global-header binding; each item becomes one link.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag28 = null;
      int __result28 = 0;
      if (__tag28 == null) {
        __tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setChildDataBinding(
        (String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag28;
      __result28 = __tag28.doStartTag();
      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        if (renderTag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
      return false;
    }


    /**
     * One header link. The item's text binding is used both as the link text and as its short
     * description.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __tag29 = null;
      int __result29 = 0;
      if (__tag29 == null) {
        __tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text"
        , java.lang.String.class)
      );
      __tag29.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
          "text"
        , java.lang.String.class)
      );
      __tag29.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "rendered"
        , java.lang.String.class)
      );
      __tag29.setSelectedBinding(
        (String) JspRuntimeUtils.convertType(
          "selected"
        , java.lang.String.class)
      );
      __tag29.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination"
        , java.lang.String.class)
      );
      _activeTag = __tag29;
      __result29 = __tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
      return false;
    }


    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CopyrightTag __tag30 = null;
      int __result30 = 0;
      if (__tag30 == null) {
        __tag30 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      _activeTag = __tag30;
      __result30 = __tag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      return false;
    }


    /**
     * Data scope with no binding attributes. It first registers the message bundle and then lays
     * out the spacer and switcher, in that order.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag __tag31 = null;
      int __result31 = 0;
      if (__tag31 == null) {
        __tag31 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result31 = __tag31.doStartTag();
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        if (renderTag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        bw.write(block8Bytes, block8);
        if (renderTag33(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        bw.write(block7Bytes, block7);
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      return false;
    }


    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag32 = null;
      int __result32 = 0;
      if (__tag32 == null) {
        __tag32 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setName(
        (String) JspRuntimeUtils.convertType(
          "sdkUIMsg"
        , java.lang.String.class)
      );
      __tag32.setBundleClass(
        (String) JspRuntimeUtils.convertType(
          "oracle.sysman.emSDK.eml.SDKUIMsg"
        , java.lang.String.class)
      );
      _activeTag = __tag32;
      __result32 = __tag32.doStartTag();
      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }


    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag __tag33 = null;
      int __result33 = 0;
      if (__tag33 == null) {
        __tag33 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      _activeTag = __tag33;
      __result33 = __tag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        if (renderTag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag35(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;
    }


    /**
     * Spacer ten units wide.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag34 = null;
      int __result34 = 0;
      if (__tag34 == null) {
        __tag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setWidth(
        (String) JspRuntimeUtils.convertType(
          "10"
        , java.lang.String.class)
      );
      _activeTag = __tag34;
      __result34 = __tag34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }


    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag35 = null;
      int __result35 = 0;
      if (__tag35 == null) {
        __tag35 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setChildNameBinding(
        (String) JspRuntimeUtils.convertType(
          "showCopyright@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag35;
      __result35 = __tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        if (renderTag36(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        bw.write(block10Bytes, block10);
        if (renderTag38(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }


    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag36 = null;
      int __result36 = 0;
      if (__tag36 == null) {
        __tag36 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setName(
        (String) JspRuntimeUtils.convertType(
          "false"
        , java.lang.String.class)
      );
      _activeTag = __tag36;
      __result36 = __tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderTag37(request, response, pageContext, _activeTag, __tag36)) {
          return true;
        }
        bw.write(block10Bytes, block10);
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }


    /**
     * Formatted text with a literal text attribute and no binding.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag __tag37 = null;
      int __result37 = 0;
      if (__tag37 == null) {
        __tag37 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setText(
        (String) JspRuntimeUtils.convertType(
          ""
        , java.lang.String.class)
      );
      _activeTag = __tag37;
      __result37 = __tag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {
        if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }


    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag38 = null;
      int __result38 = 0;
      if (__tag38 == null) {
        __tag38 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      _activeTag = __tag38;
      __result38 = __tag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {
        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderTag39(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
        bw.write(block10Bytes, block10);
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }


    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag __tag39 = null;
      int __result39 = 0;
      if (__tag39 == null) {
        __tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      __tag39.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "copyright@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag39;
      __result39 = __tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {
        if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }


    /**
     * Switches on the flag binding of showPackInfo between a case named false, a case named true
     * and a default, written in that order with whitespace between them.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag42 = null;
      int __result42 = 0;
      if (__tag42 == null) {
        __tag42 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      __tag42.setChildNameBinding(
        (String) JspRuntimeUtils.convertType(
          "flag@showPackInfo@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag42;
      __result42 = __tag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {
        if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        if (renderTag43(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
        bw.write(block10Bytes, block10);
        if (renderTag48(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
        bw.write(block10Bytes, block10);
        if (renderTag55(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }


    /**
     * Case named false: a row with a text link, a spacer and an expand image.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag43 = null;
      int __result43 = 0;
      if (__tag43 == null) {
        __tag43 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      __tag43.setName(
        (String) JspRuntimeUtils.convertType(
          "false"
        , java.lang.String.class)
      );
      _activeTag = __tag43;
      __result43 = __tag43.doStartTag();
      if (__result43 != Tag.SKIP_BODY) {
        if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderTag44(request, response, pageContext, _activeTag, __tag43)) {
          return true;
        }
        bw.write(block10Bytes, block10);
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      return false;
    }


    /**
     * Left-aligned row with text, a ten-unit spacer and the expand image.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag44 = null;
      int __result44 = 0;
      if (__tag44 == null) {
        __tag44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);
      __tag44.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "left"
        , java.lang.String.class)
      );
      _activeTag = __tag44;
      __result44 = __tag44.doStartTag();
      if (__result44 != Tag.SKIP_BODY) {
        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderTag45(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (renderTag46(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (renderTag47(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        bw.write(block11Bytes, block11);
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      return false;
    }


    /**
     * Styled text whose text and link destination come from relative bindings in the about data
     * scope.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag45 = null;
      int __result45 = 0;
      if (__tag45 == null) {
        __tag45 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      __tag45.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text"
        , java.lang.String.class)
      );
      __tag45.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination"
        , java.lang.String.class)
      );
      _activeTag = __tag45;
      __result45 = __tag45.doStartTag();
      if (__result45 != Tag.SKIP_BODY) {
        if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }


    /**
     * Spacer ten units wide between the text and the image.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag46 = null;
      int __result46 = 0;
      if (__tag46 == null) {
        __tag46 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.setWidth(
        (String) JspRuntimeUtils.convertType(
          "10"
        , java.lang.String.class)
      );
      _activeTag = __tag46;
      __result46 = __tag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {
        if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }


    /**
     * Expand image, 15 by 15 units. Its link destination is # and clicking it runs
     * submitFooter('true'), the function written by the script block in _jspService. The short
     * description comes from the showPackInfo text binding.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag __tag47 = null;
      int __result47 = 0;
      if (__tag47 == null) {
        __tag47 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.setSource(
        (String) JspRuntimeUtils.convertType(
          "/em/images/expand_doc.gif"
        , java.lang.String.class)
      );
      __tag47.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest"
        , java.lang.String.class)
      );
      __tag47.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "center"
        , java.lang.String.class)
      );
      __tag47.setDestination(
        (String) JspRuntimeUtils.convertType(
          "#"
        , java.lang.String.class)
      );
      __tag47.setHeight(
        (String) JspRuntimeUtils.convertType(
          "15"
        , java.lang.String.class)
      );
      __tag47.setWidth(
        (String) JspRuntimeUtils.convertType(
          "15"
        , java.lang.String.class)
      );
      // Passes the string true to submitFooter, which sends it as the showPackMsg value.
      __tag47.setOnClick(
        (String) JspRuntimeUtils.convertType(
          "submitFooter('true')"
        , java.lang.String.class)
      );
      // A literal rendered value and a rendered binding are both set on this image; the binding
      // names the same displayLink value that controls the script.
      __tag47.setRendered(
        (String) JspRuntimeUtils.convertType(
          "false"
        , java.lang.String.class)
      );
      __tag47.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag47;
      __result47 = __tag47.doStartTag();
      if (__result47 != Tag.SKIP_BODY) {
        if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }


    /**
     * Case named true: a row with text, a minimize image and the pack message.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag48 = null;
      int __result48 = 0;
      if (__tag48 == null) {
        __tag48 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setName(
        (String) JspRuntimeUtils.convertType(
          "true"
        , java.lang.String.class)
      );
      _activeTag = __tag48;
      __result48 = __tag48.doStartTag();
      if (__result48 != Tag.SKIP_BODY) {
        if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderTag49(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(block10Bytes, block10);
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
      return false;
    }


    /**
     * Left-aligned row with five children in order: text, spacer of width ten, minimize image,
     * spacer of width five and the pack message text.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag49 = null;
      int __result49 = 0;
      if (__tag49 == null) {
        __tag49 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "left"
        , java.lang.String.class)
      );
      _activeTag = __tag49;
      __result49 = __tag49.doStartTag();
      if (__result49 != Tag.SKIP_BODY) {
        if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderTag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (renderTag51(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (renderTag52(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (renderTag53(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(block12Bytes, block12);
        if (renderTag54(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(block23Bytes, block23);
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
      return false;
    }


    /**
     * Styled text with text, destination and rendered bindings. Unlike the other children it has a
     * body, a single whitespace block.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag50 = null;
      int __result50 = 0;
      if (__tag50 == null) {
        __tag50 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text"
        , java.lang.String.class)
      );
      __tag50.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination"
        , java.lang.String.class)
      );
      __tag50.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "rendered"
        , java.lang.String.class)
      );
      _activeTag = __tag50;
      __result50 = __tag50.doStartTag();
      if (__result50 != Tag.SKIP_BODY) {
        if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;
    }


    /**
     * Spacer ten units wide after the text.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag51 = null;
      int __result51 = 0;
      if (__tag51 == null) {
        __tag51 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setWidth(
        (String) JspRuntimeUtils.convertType(
          "10"
        , java.lang.String.class)
      );
      _activeTag = __tag51;
      __result51 = __tag51.doStartTag();
      if (__result51 != Tag.SKIP_BODY) {
        if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
      }
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;
    }


    /**
     * Minimize image. It mirrors the expand image but calls submitFooter('false'), so the posted
     * showPackMsg value is false.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag __tag52 = null;
      int __result52 = 0;
      if (__tag52 == null) {
        __tag52 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setSource(
        (String) JspRuntimeUtils.convertType(
          "/em/images/minimize_doc.gif"
        , java.lang.String.class)
      );
      __tag52.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest"
        , java.lang.String.class)
      );
      __tag52.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "center"
        , java.lang.String.class)
      );
      __tag52.setDestination(
        (String) JspRuntimeUtils.convertType(
          "#"
        , java.lang.String.class)
      );
      __tag52.setHeight(
        (String) JspRuntimeUtils.convertType(
          "15"
        , java.lang.String.class)
      );
      __tag52.setWidth(
        (String) JspRuntimeUtils.convertType(
          "15"
        , java.lang.String.class)
      );
      // The string false is what submitFooter passes as showPackMsg.
      __tag52.setOnClick(
        (String) JspRuntimeUtils.convertType(
          "submitFooter('false')"
        , java.lang.String.class)
      );
      __tag52.setRendered(
        (String) JspRuntimeUtils.convertType(
          "false"
        , java.lang.String.class)
      );
      __tag52.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag52;
      __result52 = __tag52.doStartTag();
      if (__result52 != Tag.SKIP_BODY) {
        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      }
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }


    /**
     * Spacer five units wide between the minimize image and the message text.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag53 = null;
      int __result53 = 0;
      if (__tag53 == null) {
        __tag53 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.setWidth(
        (String) JspRuntimeUtils.convertType(
          "5"
        , java.lang.String.class)
      );
      _activeTag = __tag53;
      __result53 = __tag53.doStartTag();
      if (__result53 != Tag.SKIP_BODY) {
        if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      }
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
    }


    /**
     * Pack message text from the showPackInfo binding, styled with a prompt-text style class.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag54 = null;
      int __result54 = 0;
      if (__tag54 == null) {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "packMsgText@showPackInfo@servletRequest"
        , java.lang.String.class)
      );
      __tag54.setStyleClass(
        (String) JspRuntimeUtils.convertType(
          "OraPromptText"
        , java.lang.String.class)
      );
      _activeTag = __tag54;
      __result54 = __tag54.doStartTag();
      if (__result54 != Tag.SKIP_BODY) {
        if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      return false;
    }


    /**
     * Default case of the pack switcher, taken when the flag matches neither named case; it holds
     * a row with only the text link.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag55 = null;
      int __result55 = 0;
      if (__tag55 == null) {
        __tag55 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      _activeTag = __tag55;
      __result55 = __tag55.doStartTag();
      if (__result55 != Tag.SKIP_BODY) {
        if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderTag56(request, response, pageContext, _activeTag, __tag55)) {
          return true;
        }
        bw.write(block10Bytes, block10);
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
    }


    /**
     * Left-aligned row with only the styled text.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag56 = null;
      int __result56 = 0;
      if (__tag56 == null) {
        __tag56 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "left"
        , java.lang.String.class)
      );
      _activeTag = __tag56;
      __result56 = __tag56.doStartTag();
      if (__result56 != Tag.SKIP_BODY) {
        if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderTag57(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
        bw.write(block11Bytes, block11);
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
    }


    /**
     * Same text, destination and rendered bindings as the text in the other cases.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag57 = null;
      int __result57 = 0;
      if (__tag57 == null) {
        __tag57 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "text"
        , java.lang.String.class)
      );
      __tag57.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination"
        , java.lang.String.class)
      );
      __tag57.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "rendered"
        , java.lang.String.class)
      );
      _activeTag = __tag57;
      __result57 = __tag57.doStartTag();
      if (__result57 != Tag.SKIP_BODY) {
        if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
    }


    /**
     * Hidden form value named packevent, whose value comes from the event binding of showPackInfo;
     * it is posted with the page's form.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag __tag58 = null;
      int __result58 = 0;
      if (__tag58 == null) {
        __tag58 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setName(
        (String) JspRuntimeUtils.convertType(
          "packevent"
        , java.lang.String.class)
      );
      __tag58.setValue(
        (String) JspRuntimeUtils.convertType(
          "event@showPackInfo@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag58;
      __result58 = __tag58.doStartTag();
      if (__result58 != Tag.SKIP_BODY) {
        if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
    }


    /**
     * Location area in the page layout, holding one include.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag __tag60 = null;
      int __result60 = 0;
      if (__tag60 == null) {
        __tag60 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      _activeTag = __tag60;
      __result60 = __tag60.doStartTag();
      if (__result60 != Tag.SKIP_BODY) {
        if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag61(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
        bw.write(block1Bytes, block1);
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      return false;
    }


    /**
     * Includes another page node by a fixed path.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      IncludeTag __tag61 = null;
      int __result61 = 0;
      if (__tag61 == null) {
        __tag61 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.setNode(
        (String) JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp"
        , java.lang.String.class)
      );
      _activeTag = __tag61;
      __result61 = __tag61.doStartTag();
      if (__result61 != Tag.SKIP_BODY) {
        if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }


    /**
     * Error message box: its table comes from the errors request binding and its title and main
     * text from the keys titleText and mainText.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag __tag62 = null;
      int __result62 = 0;
      if (__tag62 == null) {
        __tag62 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setMessageType(
        (String) JspRuntimeUtils.convertType(
          "error"
        , java.lang.String.class)
      );
      __tag62.setErrorTableBinding(
        (String) JspRuntimeUtils.convertType(
          "errors@servletRequest"
        , java.lang.String.class)
      );
      __tag62.setTitleTextKey(
        (String) JspRuntimeUtils.convertType(
          "titleText"
        , java.lang.String.class)
      );
      __tag62.setMainTextKey(
        (String) JspRuntimeUtils.convertType(
          "mainText"
        , java.lang.String.class)
      );
      _activeTag = __tag62;
      __result62 = __tag62.doStartTag();
      if (__result62 != Tag.SKIP_BODY) {
        if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }


    /**
     * Information box built like the error box, but of type info and bound to the info request
     * binding.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag __tag63 = null;
      int __result63 = 0;
      if (__tag63 == null) {
        __tag63 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setMessageType(
        (String) JspRuntimeUtils.convertType(
          "info"
        , java.lang.String.class)
      );
      __tag63.setErrorTableBinding(
        (String) JspRuntimeUtils.convertType(
          "info@servletRequest"
        , java.lang.String.class)
      );
      __tag63.setTitleTextKey(
        (String) JspRuntimeUtils.convertType(
          "titleText"
        , java.lang.String.class)
      );
      __tag63.setMainTextKey(
        (String) JspRuntimeUtils.convertType(
          "mainText"
        , java.lang.String.class)
      );
      _activeTag = __tag63;
      __result63 = __tag63.doStartTag();
      if (__result63 != Tag.SKIP_BODY) {
        if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
      }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }


    /**
     * Sub-tab layout with three parts written in order: the sub-tabs, a table with the save
     * button, and a table with the report text.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubTabLayoutTag __tag64 = null;
      int __result64 = 0;
      if (__tag64 == null) {
        __tag64 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      _activeTag = __tag64;
      __result64 = __tag64.doStartTag();
      if (__result64 != Tag.SKIP_BODY) {
        if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        if (renderTag65(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        bw.write(block28Bytes, block28);
        if (renderTag69(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        bw.write(block8Bytes, block8);
        if (renderTag72(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        bw.write(block28Bytes, block28);
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }


    /**
     * Sub-tabs container; its only child is the sub-tab bar.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubTabsTag __tag65 = null;
      int __result65 = 0;
      if (__tag65 == null) {
        __tag65 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      _activeTag = __tag65;
      __result65 = __tag65.doStartTag();
      if (__result65 != Tag.SKIP_BODY) {
        if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderTag66(request, response, pageContext, _activeTag, __tag65)) {
          return true;
        }
        bw.write(block10Bytes, block10);
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }


    /**
     * Sub-tab bar with two links, details and report. The selected index is given as the string 1.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubTabBarTag __tag66 = null;
      int __result66 = 0;
      if (__tag66 == null) {
        __tag66 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setSelectedIndex(
        (String) JspRuntimeUtils.convertType(
          "1"
        , java.lang.String.class)
      );
      _activeTag = __tag66;
      __result66 = __tag66.doStartTag();
      if (__result66 != Tag.SKIP_BODY) {
        if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderTag67(request, response, pageContext, _activeTag, __tag66)) {
          return true;
        }
        bw.write(block13Bytes, block13);
        if (renderTag68(request, response, pageContext, _activeTag, __tag66)) {
          return true;
        }
        bw.write(block11Bytes, block11);
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }


    /**
     * Details tab: label from the DETAILS key of the message-bundle binding, destination from the
     * returnLink request binding.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __tag67 = null;
      int __result67 = 0;
      if (__tag67 == null) {
        __tag67 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "DETAILS@DBMsgBundle@servletRequest"
        , java.lang.String.class)
      );
      __tag67.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "returnLink@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag67;
      __result67 = __tag67.doStartTag();
      if (__result67 != Tag.SKIP_BODY) {
        if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }


    /**
     * Report tab: label from the REPORT key, with no destination set.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __tag68 = null;
      int __result68 = 0;
      if (__tag68 == null) {
        __tag68 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      __tag68.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "REPORT@DBMsgBundle@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag68;
      __result68 = __tag68.doStartTag();
      if (__result68 != Tag.SKIP_BODY) {
        if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      return false;
    }


    /**
     * Full-width table holding the save button. It is rendered only when the noErrors binding
     * allows it, so the error box and this table do not depend on each other.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag __tag69 = null;
      int __result69 = 0;
      if (__tag69 == null) {
        __tag69 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      __tag69.setWidth(
        (String) JspRuntimeUtils.convertType(
          "100%"
        , java.lang.String.class)
      );
      __tag69.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "noErrors@defaultBean@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag69;
      __result69 = __tag69.doStartTag();
      if (__result69 != Tag.SKIP_BODY) {
        if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        if (renderTag70(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
      }
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }


    /**
     * Right-aligned row for the save button.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag70 = null;
      int __result70 = 0;
      if (__tag70 == null) {
        __tag70 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      __tag70.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "right"
        , java.lang.String.class)
      );
      _activeTag = __tag70;
      __result70 = __tag70.doStartTag();
      if (__result70 != Tag.SKIP_BODY) {
        if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block29Bytes, block29);
        if (renderTag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        bw.write(block20Bytes, block20);
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      return false;
    }


    /**
     * Submit button that posts the form with parameter event set to saveToFile; its label comes
     * from the SAVE_TO_FILE key.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag __tag71 = null;
      int __result71 = 0;
      if (__tag71 == null) {
        __tag71 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "SAVE_TO_FILE@DBMsgBundle@servletRequest"
        , java.lang.String.class)
      );
      __tag71.setName(
        (String) JspRuntimeUtils.convertType(
          "event"
        , java.lang.String.class)
      );
      __tag71.setValue(
        (String) JspRuntimeUtils.convertType(
          "saveToFile"
        , java.lang.String.class)
      );
      _activeTag = __tag71;
      __result71 = __tag71.doStartTag();
      if (__result71 != Tag.SKIP_BODY) {
        if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
    }


    /**
     * Second full-width table, with the same noErrors rendering binding, holding the report text.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag __tag72 = null;
      int __result72 = 0;
      if (__tag72 == null) {
        __tag72 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      __tag72.setWidth(
        (String) JspRuntimeUtils.convertType(
          "100%"
        , java.lang.String.class)
      );
      __tag72.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "noErrors@defaultBean@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag72;
      __result72 = __tag72.doStartTag();
      if (__result72 != Tag.SKIP_BODY) {
        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        if (renderTag73(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }
        bw.write(block30Bytes, block30);
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
    }


    /**
     * Raw text whose content comes from the swrfReport binding of the default bean.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag __tag73 = null;
      int __result73 = 0;
      if (__tag73 == null) {
        __tag73 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      __tag73.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "swrfReport@defaultBean@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag73;
      __result73 = __tag73.doStartTag();
      // The tag has no body, so the start result is not examined and the end call follows
      // directly.
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      return false;
    }


    /**
     * Page-buttons area at the foot of the layout, holding one button bar.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag __tag74 = null;
      int __result74 = 0;
      if (__tag74 == null) {
        __tag74 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      _activeTag = __tag74;
      __result74 = __tag74.doStartTag();
      if (__result74 != Tag.SKIP_BODY) {
        if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        if (renderTag75(request, response, pageContext, _activeTag, __tag74)) {
          return true;
        }
        bw.write(block10Bytes, block10);
      }
      if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
      }
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
      return false;
    }


    /**
     * Button bar with a single button.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag __tag75 = null;
      int __result75 = 0;
      if (__tag75 == null) {
        __tag75 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      _activeTag = __tag75;
      __result75 = __tag75.doStartTag();
      if (__result75 != Tag.SKIP_BODY) {
        if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderTag76(request, response, pageContext, _activeTag, __tag75)) {
          return true;
        }
        bw.write(block32Bytes, block32);
      }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      return false;
    }


    /**
     * Button whose destination comes from the hdmLink request binding and whose label comes from
     * the VIEW_HDM_RUN key. It is rendered only when the isSnapshots binding allows it.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonTag __tag76 = null;
      int __result76 = 0;
      if (__tag76 == null) {
        __tag76 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "hdmLink@servletRequest"
        , java.lang.String.class)
      );
      __tag76.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "VIEW_HDM_RUN@DBMsgBundle@servletRequest"
        , java.lang.String.class)
      );
      __tag76.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
          "isSnapshots@defaultBean@servletRequest"
        , java.lang.String.class)
      );
      _activeTag = __tag76;
      __result76 = __tag76.doStartTag();
      if (__result76 != Tag.SKIP_BODY) {
        if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      return false;
    }


}
