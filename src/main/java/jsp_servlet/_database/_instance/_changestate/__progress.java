/*
 * Renders an HTML progress page for a change of database instance state, then ends with a script
 * that points the browser at the URL held in the request attribute completedUrl. _jspService
 * writes fixed text blocks and drives a tree of layout tags by hand. Each tag gets its page
 * context and parent, then doStartTag, its body, doEndTag and finally release. Most nested tags
 * are moved into private _jsp__tagN methods, each running one tag and what it contains. Each
 * returns true when some doEndTag asked to skip the rest of the page, and every caller then
 * returns at once. The state shared across these calls is the PageContext, its writer and the
 * active-tag pointer used to release tags on failure, while _isStale and _staticIsStale report
 * whether the page or any fragment it includes has changed.
 */
package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * Declares no instance fields: every tag object, writer and page context lives in locals of
 * _jspService or of the private tag methods. Requests served at the same time by one instance
 * therefore share only static fields. Meeting StaleIndicator takes the single method _isStale.
 */
@SuppressWarnings("unused")
public final class __progress extends JspBase implements StaleIndicator {

  // releases the given tag and all of its ancestors
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs through getParent until it reaches the top tag, whose parent is null. Passing null
    // does nothing at all. preDestroy runs on each tag, classic or simple, before that tag's
    // release call.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the tag's state, parent
        // included; reading it afterwards could cut the climb short.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that every remaining ancestor is still released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // Simple tags only get preDestroy here, since release is declared on the classic Tag
        // interface and not on SimpleTag.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker; a
   * context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then each fragment it includes, and returns true as soon as
   * one is reported stale. It returns false only when all seven checks pass. Each call hands the
   * checker the resource path together with a fixed long value and two strings, passed through
   * unchanged. A change to any listed fragment therefore marks this page stale as well.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/instance/changeState/progress.jsp", 1236777499000L, "10.3.2.0","PST8PDT")) { 
        return true;
    }
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT")) { 
        return true;
    }
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT")) { 
        return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")) { 
        return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT")) { 
        return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) { 
        return true;
    }
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT")) { 
        return true;
    }

    // Reached only when none of the seven resources is reported stale.
    return false;
  }


  /**
   * Cleared by _getBytes if the charset below is unsupported, and handed to the writer together
   * with that charset name at the start of every request. Every Java platform must support
   * ISO-8859-1, so in practice it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * The intern call means this is not a compile-time constant, so it is assigned in declaration
   * order. It must stay above the block fields: their initializers call _getBytes, which would
   * otherwise get a null charset name and throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Encodes one text block into ISO-8859-1 bytes, once, while the class initializes. On an
   * unsupported charset it clears the flag and returns null instead of throwing, so class loading
   * still completes.
   */
  private static byte[] _getBytes(String block) {
    try { 
       return block.getBytes(_WL_ORIGINAL_ENCODING); 
     } catch (UnsupportedEncodingException u) {  
       _WL_ENCODED_BYTES_OK=false; 
     }
     return null;
  } 

  /**
   * Each _wl_blockN string is a run of fixed page text stored beside its pre-encoded bytes, and
   * the page always passes both forms together to ByteWriter.write. Every block is plain ASCII, so
   * its ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 content type set per
   * request. The one-character and whitespace blocks only reproduce line breaks and indentation
   * between tags.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Seen only by browsers with scripting turned off; it is written near the top of every response,
   * before any tag starts.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n\t";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\t\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =" \n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Meta element giving a max-age of zero, so browsers treat the page as already expired; it is
   * written from the raw-text tag inside the head.
   */
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Markup comment written at the start of the page layout body, ahead of the global buttons.
   */
  private static final String _wl_block10 =" \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n\n    ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27 to 29 frame a script that defines submitFooter. The request attribute licenseDest is
   * printed between blocks 27 and 28 as the location used when the page has no form. The
   * URL-encoded event parameter is printed between blocks 28 and 29 and submitted along with
   * showPackMsg. The two pack-information images call this function from their onClick handlers.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n      \n      ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\t";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="  \n      ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 33 and 34 wrap the completedUrl attribute in a script that assigns location.href, so
   * the browser moves on as soon as that script runs.
   */
  private static final String _wl_block33 ="  \n\n<script language=\"JavaScript\">\n  location.href='";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="';\n</script>\n";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);




  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. The page context is created with no error page URL, with a session, with
   * an 8192-byte buffer and with autoflush. Output is therefore held until 8192 bytes collect and
   * is then flushed, instead of failing on overflow. All text goes through the ByteWriter view of
   * the page writer, while o keeps the original writer so the error path can unwind pushed body
   * buffers back to it. Any true result from a _jsp__tag method, or SKIP_PAGE from a doEndTag
   * here, ends the method at once and skips all later output, the closing redirect script
   * included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    // Points at the innermost tag this method has started and not yet released; the catch block
    // releases from here upward when something throws.
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before the writer is fetched, and setContentType repeats the same UTF-8
    // value inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Otherwise ClassCastException
    // is thrown here, before the try, and none of the page-error handling below runs.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them at class
    // load succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter o = out;

    // Creates a session when the request has none. It runs before any page text is written, while
    // the response can still take a session cookie.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace and the noscript notice are written before any tag starts, so they
      // appear even if a tag later skips the rest of the page.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);

      // RenderingContextTag is the root of the tree, with a null parent; every other tag on the
      // page sits below it.
      RenderingContextTag __tag0 = null;
      int __result__tag0=0;
      if (__tag0 == null) {
         __tag0 = new RenderingContextTag();
         DependencyInjectionHelper.inject(pageContext,__tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is also the attribute name looked up after doStartTag, and the
      // same id is given to SetURLEncoderTag.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // Marked active before doStartTag, so a start that throws still has this tag released by the
      // catch block.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // SKIP_BODY jumps straight to doEndTag and skips everything nested. Any other result runs
      // the body unbuffered, except EVAL_BODY_BUFFERED.
      if(__result__tag0 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag cannot receive buffered body content, so that result is
        // rejected. The JspTagException is caught below, is not a SkipPageException, and goes to
        // handlePageException.
        if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in turn for the
        // tag's id. A missing attribute gives null, while an attribute of another type makes the
        // cast throw.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, _wl_block4);
        // SetURLEncoderTag runs first inside the rendering context, ahead of the document tag and
        // everything it writes.
        if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block5Bytes, _wl_block5);

        // DocumentTag wraps both the head and the page layout, so its doEndTag runs only after the
        // whole layout has closed.
        DocumentTag __tag2 = null;
        int __result__tag2=0;
        if (__tag2 == null) {
           __tag2 = new DocumentTag();
           DependencyInjectionHelper.inject(pageContext,__tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

        if(__result__tag2 != Tag.SKIP_BODY) {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, _wl_block6);
          // The meta container, which holds the head, is placed before the page layout inside the
          // document.
          if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block7Bytes, _wl_block7);

          PageLayoutTag __tag6 = null;
          int __result__tag6=0;
          if (__tag6 == null) {
             __tag6 = new PageLayoutTag();
             DependencyInjectionHelper.inject(pageContext,__tag6);
          }

          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();

          if(__result__tag6 != Tag.SKIP_BODY) {
            if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Text between the layout's opening and its first child tag: the breadcrumbs comment
            // followed by line breaks.
            bw.write(_wl_block10Bytes, _wl_block10);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block11Bytes, _wl_block11);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block3Bytes, _wl_block3);
            // Global buttons are the first child of the layout, before the tabs.
            if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
              return;
            bw.write(_wl_block1Bytes, _wl_block1);

            // TabsTag holds the branding row; its body is a data scope over the product branding
            // data.
            TabsTag __tag9 = null;
            int __result__tag9=0;
            if (__tag9 == null) {
               __tag9 = new TabsTag();
               DependencyInjectionHelper.inject(pageContext,__tag9);
            }

            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag6);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();

            if(__result__tag9 != Tag.SKIP_BODY) {
              if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block7Bytes, _wl_block7);

              DataScopeTag __tag10 = null;
              int __result__tag10=0;
              if (__tag10 == null) {
                 __tag10 = new DataScopeTag();
                 DependencyInjectionHelper.inject(pageContext,__tag10);
              }

              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              // Both binding strings are passed to the tag unchanged and resolved by it. The
              // rendered binding is the same tabs-enabled string later given to the global header
              // tag.
              __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
              __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();

              if(__result__tag10 != Tag.SKIP_BODY) {
                if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                // A full-width row of two cells, each aligned to the bottom: the branding image on
                // the left, and the buttons and tab bar on the right.
                RowLayoutTag __tag11 = null;
                int __result__tag11=0;
                if (__tag11 == null) {
                   __tag11 = new RowLayoutTag();
                   DependencyInjectionHelper.inject(pageContext,__tag11);
                }

                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                __tag11.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();

                if(__result__tag11 != Tag.SKIP_BODY) {
                  if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, _wl_block12);

                  CellFormatTag __tag12 = null;
                  int __result__tag12=0;
                  if (__tag12 == null) {
                     __tag12 = new CellFormatTag();
                     DependencyInjectionHelper.inject(pageContext,__tag12);
                  }

                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  __tag12.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                  __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();

                  if(__result__tag12 != Tag.SKIP_BODY) {
                    if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, _wl_block13);

                    ImageTag __tag13 = null;
                    int __result__tag13=0;
                    if (__tag13 == null) {
                       __tag13 = new ImageTag();
                       DependencyInjectionHelper.inject(pageContext,__tag13);
                    }

                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    // Source, destination and short description are given as the binding names
                    // image, destination and text, not as literal values. The same field names
                    // recur on the link, button and text tags further down.
                    __tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                    __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                    __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                    // The id productBrandingImage is the attribute read back as an ImageBean once
                    // doStartTag lets the body run.
                    __tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();

                    if(__result__tag13 != Tag.SKIP_BODY) {
                      if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // Reads the attribute registered under the image tag id; null is accepted,
                      // but an attribute of another type makes the cast throw ClassCastException.
                      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                    }
                    // Every doEndTag check follows the same rule. SKIP_PAGE releases this tag and
                    // each of its ancestors, then returns without writing anything more. Otherwise
                    // only this tag is released, its parent becomes active again and the text
                    // after the closing tag is written.
                    if(__tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag13);
                      return;
                    } else {
                      // Making the parent active again keeps the catch block's release chain
                      // correct for whatever sibling runs next.
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                      __tag13.release();
                      bw.write(_wl_block12Bytes, _wl_block12);
                    }
                  }
                  if(__tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag12);
                    return;
                  } else {
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block12Bytes, _wl_block12);
                  }

                  // Second cell of the branding row: aligned right, with wrapping turned off, and
                  // sharing the row with the image cell.
                  CellFormatTag __tag14 = null;
                  int __result__tag14=0;
                  if (__tag14 == null) {
                     __tag14 = new CellFormatTag();
                     DependencyInjectionHelper.inject(pageContext,__tag14);
                  }

                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag11);
                  __tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                  __tag14.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                  __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();

                  if(__result__tag14 != Tag.SKIP_BODY) {
                    if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, _wl_block13);

                    // StackLayoutTag stacks the global button bar, a spacer 1 high and, outside
                    // the two modes, the tab bar.
                    StackLayoutTag __tag15 = null;
                    int __result__tag15=0;
                    if (__tag15 == null) {
                       __tag15 = new StackLayoutTag();
                       DependencyInjectionHelper.inject(pageContext,__tag15);
                    }

                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();

                    if(__result__tag15 != Tag.SKIP_BODY) {
                      if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block14Bytes, _wl_block14);
                      // Each result from a _jsp__tag method is checked at once. True means a
                      // nested doEndTag returned SKIP_PAGE and has already released that tag and
                      // every ancestor up to the root, so a bare return here is all that is left.
                      if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                        return;
                      bw.write(_wl_block17Bytes, _wl_block17);
                      if(_jsp__tag19(request, response, pageContext, _activeTag, __tag15))
                        return;
                      bw.write(_wl_block18Bytes, _wl_block18);
                      bw.write(_wl_block17Bytes, _wl_block17);
                      // the global tab bar is shown only outside standalone and single-node modes
                      if(!EMServletUtil.isDBStandaloneMode(application)
                          && !EMServletUtil.isSingleNodeMode(application))
                      {
                        // application is the servlet context read at the top of the method, and
                        // both mode checks use it.
                        bw.write(_wl_block19Bytes, _wl_block19);
                        if(_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                          return;
                        bw.write(_wl_block17Bytes, _wl_block17);
                      }
                    }
                    // The stack's doEndTag runs whether or not the tab bar was created.
                    if(__tag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag15);
                      return;
                    } else {
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block22Bytes, _wl_block22);
                    }
                  }
                  if(__tag14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag14);
                    return;
                  } else {
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block23Bytes, _wl_block23);
                  }
                }
                // Ends the full-width branding row after both cells have closed.
                if(__tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag11);
                  return;
                } else {
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  bw.write(_wl_block24Bytes, _wl_block24);
                }
              }
              // Ends the branding data scope, the only child of the tabs tag.
              if(__tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag10);
                return;
              } else {
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write(_wl_block1Bytes, _wl_block1);
              }
            }
            if(__tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag9);
              return;
            } else {
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block3Bytes, _wl_block3);
            }
            // A true result means a tag inside the page header asked to skip the page.
            if(_jsp__tag24(request, response, pageContext, _activeTag, __tag6))
              return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag28(request, response, pageContext, _activeTag, __tag6))
              return;
            bw.write(_wl_block1Bytes, _wl_block1);

            // AboutTag holds a data scope over the about-application data. Inside it are the
            // pack-information switcher, a form value and the footer script.
            AboutTag __tag38 = null;
            int __result__tag38=0;
            if (__tag38 == null) {
               __tag38 = new AboutTag();
               DependencyInjectionHelper.inject(pageContext,__tag38);
            }

            __tag38.setPageContext(pageContext);
            __tag38.setParent(__tag6);
            _activeTag = __tag38;
            __result__tag38 = __tag38.doStartTag();

            if(__result__tag38 != Tag.SKIP_BODY) {
              if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block7Bytes, _wl_block7);

              DataScopeTag __tag39 = null;
              int __result__tag39=0;
              if (__tag39 == null) {
                 __tag39 = new DataScopeTag();
                 DependencyInjectionHelper.inject(pageContext,__tag39);
              }

              __tag39.setPageContext(pageContext);
              __tag39.setParent(__tag38);
              // The current data binding is passed unchanged; this scope sets no rendered binding,
              // unlike the branding scope.
              __tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
              _activeTag = __tag39;
              __result__tag39 = __tag39.doStartTag();

              if(__result__tag39 != Tag.SKIP_BODY) {
                if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                // The pack-information switcher is written before the form value and the footer
                // script inside this scope.
                if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                  return;
                bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag56(request, response, pageContext, _activeTag, __tag39))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1);

                // RawTextTag is a BodyTag, as its setBodyContent and doInitBody calls show, so
                // unlike the tags above it may buffer its body. Its rendered binding string is the
                // same one given to the two pack images.
                RawTextTag __tag57 = null;
                int __result__tag57=0;
                if (__tag57 == null) {
                   __tag57 = new RawTextTag();
                   DependencyInjectionHelper.inject(pageContext,__tag57);
                }

                __tag57.setPageContext(pageContext);
                __tag57.setParent(__tag39);
                __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                _activeTag = __tag57;
                __result__tag57 = __tag57.doStartTag();

                // SKIP_BODY leaves the script out entirely. EVAL_BODY_INCLUDE writes it straight
                // to the page, and EVAL_BODY_BUFFERED writes it into a pushed BodyContent that the
                // tag receives.
                if (__result__tag57 != Tag.SKIP_BODY)
                {
                  try {
                    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      // pushBody replaces the page's current writer with a new BodyContent. Both
                      // out and bw are pointed at it so the script text lands in the buffer.
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out ;
                      __tag57.setBodyContent((BodyContent) out);
                      __tag57.doInitBody();
                    }
                    // The script is written again for each EVAL_BODY_AGAIN from doAfterBody; any
                    // other result ends the loop.
                    do {
                      bw.write(_wl_block27Bytes, _wl_block27);
                      // print of a missing attribute writes the text null, so in that case the
                      // no-form branch of the script points at null.
                      out.print( request.getAttribute("licenseDest"));
                      bw.write(_wl_block28Bytes, _wl_block28);
                      // When the event parameter is absent an empty string is encoded, so the
                      // submitted event value is empty rather than null. The parameter is read
                      // twice.
                      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                      bw.write(_wl_block29Bytes, _wl_block29);
                    } while (__tag57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Pops only if it pushed, and does so even when the body throws. out and bw
                    // then go back to the enclosing writer, and later text reaches the page
                    // instead of the discarded buffer.
                    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out ;
                    }
                  }
                }

                // Ends the footer script's tag; after it the about data scope closes.
                if(__tag57.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag57);
                  return;
                } else {
                  _activeTag = __tag57.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                  __tag57.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
              }
              // Ends the about data scope after its switcher, form value and script.
              if(__tag39.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag39);
                return;
              } else {
                _activeTag = __tag39.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                __tag39.release();
                bw.write(_wl_block1Bytes, _wl_block1);
              }
            }
            // Ends the about area; the location include comes next.
            if(__tag38.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag38);
              return;
            } else {
              _activeTag = __tag38.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag38);
              __tag38.release();
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            // After the about area come the location include, a spacer 150 high, the centered
            // progress row and a second 150-high spacer, in that order.
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);
            // The location subtree includes another page at this point in the layout.
            if(_jsp__tag58(request, response, pageContext, _activeTag, __tag6))
              return;
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag60(request, response, pageContext, _activeTag, __tag6))
              return;
            bw.write(_wl_block8Bytes, _wl_block8);
            // The centered progress row sits between the two tall spacers.
            if(_jsp__tag61(request, response, pageContext, _activeTag, __tag6))
              return;
            bw.write(_wl_block25Bytes, _wl_block25);
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag6))
              return;
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          // Ends the page layout after its last spacer.
          if(__tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return;
          } else {
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block0Bytes, _wl_block0);
          }
        }
        // Ends the document; only the root tag is left open.
        if(__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag2);
          return;
        } else {
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
          bw.write(_wl_block0Bytes, _wl_block0);
        }
      }
      // The root tag's end. On SKIP_PAGE the redirect script is never written.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      } else {
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        // The redirect script is written only on the normal path, after all layout output, so the
        // whole page has been sent before location.href changes.
        bw.write(_wl_block33Bytes, _wl_block33);
        // The cast throws ClassCastException if completedUrl holds a non-String value. A missing
        // attribute prints null into the script.
        out.print((String) request.getAttribute("completedUrl"));
        bw.write(_wl_block34Bytes, _wl_block34);
      }
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other Throwable, a JspTagException from a
      // body check included, is reported.
      if(! (__ee instanceof SkipPageException)) {
        // Pops body buffers until out is again the writer saved at the start, so error output goes
        // to the page's own writer and not to a leftover buffer.
        while(out != null && out != o)
          out = pageContext.popBody();
        // Releases from the last tag this method marked active up to the root; after a normal
        // SKIP_PAGE path it is null and nothing is released.
        _releaseTags(pageContext,_activeTag);
        // Passes the failure to the page context for handling.
        pageContext.handlePageException(__ee);
      }
    }
  }





  /**
   * Runs SetURLEncoderTag as the first child of the rendering-context tag, with id
   * renderingContext and no body. It returns true only when that tag's doEndTag asks to skip the
   * page, after releasing it and each of its ancestors. Otherwise it releases just this tag and
   * returns false. The activeTag argument only seeds a local and is never passed back, so the
   * caller's active tag stays the parent.
   */
  private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RenderingContextTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SetURLEncoderTag __tag1 = null;
        int __result__tag1=0;
        if (__tag1 == null) {
           __tag1 = new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext,__tag1);
        } 

        __tag1.setPageContext(pageContext);
        // The rendering-context tag becomes the parent, which is how _releaseTags reaches the root
        // from here.
        __tag1.setParent(_activeParent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        
        if(__result__tag1 != Tag.SKIP_BODY) {
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On true, _jspService returns before writing the text that follows this tag.
        if(__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag1);
          return true;
        } else {
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
          return false;
        }
      }}

  /**
   * Runs MetaContainerTag under the document tag and, in its body, the head subtree through
   * _jsp__tag4. A true result from the head returns true without calling doEndTag here. The head's
   * SKIP_PAGE path has already released this container while climbing the parent chain.
   */
  private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DocumentTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        MetaContainerTag __tag3 = null;
        int __result__tag3=0;
        if (__tag3 == null) {
           __tag3 = new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext,__tag3);
        } 

        __tag3.setPageContext(pageContext);
        __tag3.setParent(_activeParent);
        
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        
        if(__result__tag3 != Tag.SKIP_BODY) {
          if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block7Bytes, _wl_block7);
      {
        // Passing this container as the parent is what lets _releaseTags climb from the head back
        // to it.
        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
          return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
        }
        // Reached with SKIP_BODY or after the head closed normally.
        if(__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag3);
          return true;
        } else {
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          return false;
        }
      }}

  /**
   * Runs HeadTag, whose title comes from the binding _emSDK_PageTitle@servletRequest, and places
   * the raw-text cache header inside it through _jsp__tag5.
   */
  private boolean _jsp__tag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final MetaContainerTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        HeadTag __tag4 = null;
        int __result__tag4=0;
        if (__tag4 == null) {
           __tag4 = new HeadTag();
           DependencyInjectionHelper.inject(pageContext,__tag4);
        } 

        __tag4.setPageContext(pageContext);
        __tag4.setParent(_activeParent);
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        
        if(__result__tag4 != Tag.SKIP_BODY) {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block8Bytes, _wl_block8);
      {
        // The raw-text tag is the head's only child tag; whitespace surrounds it.
        if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag4);
          return true;
        } else {
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          return false;
        }
      }}

  /**
   * Runs a RawTextTag whose body is only the cache-control meta element. Unlike the other
   * _jsp__tag methods, bw is not final here, because a buffered body swaps it to the pushed
   * BodyContent and back.
   */
  private boolean _jsp__tag5(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final HeadTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
        RawTextTag __tag5 = null;
        int __result__tag5=0;
        if (__tag5 == null) {
           __tag5 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag5);
        } 

        __tag5.setPageContext(pageContext);
        __tag5.setParent(_activeParent);
        
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        

        // SKIP_BODY omits the meta element; the other two results write it directly or into a
        // buffer.
        if (__result__tag5 != Tag.SKIP_BODY)
        {
          try {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
            {
              // The buffer replaces the page writer until the matching popBody below.
              out = pageContext.pushBody();
              bw = (ByteWriter)out ;
              __tag5.setBodyContent((BodyContent) out);
              __tag5.doInitBody();
            }
            // Written once per pass; each EVAL_BODY_AGAIN from doAfterBody writes the meta element
            // again.
            do {
              bw.write(_wl_block9Bytes, _wl_block9);
            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // The pop happens in finally, so the page writer is restored even if doAfterBody
            // throws.
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out ;
            }
          }
        }

        // By this point out and bw refer to the enclosing writer again.
        if(__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag5);
          return true;
        } else {
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          return false;
        }
      }}

  /**
   * Runs GlobalButtonsTag, the first child of the page layout, with a data scope inside it that
   * sets no bindings.
   */
  private boolean _jsp__tag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        GlobalButtonsTag __tag7 = null;
        int __result__tag7=0;
        if (__tag7 == null) {
           __tag7 = new GlobalButtonsTag();
           DependencyInjectionHelper.inject(pageContext,__tag7);
        } 

        __tag7.setPageContext(pageContext);
        __tag7.setParent(_activeParent);
        
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        
        if(__result__tag7 != Tag.SKIP_BODY) {
          if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block7Bytes, _wl_block7);
      {
        // A true result from the inner data scope skips this tag's own doEndTag, since that scope
        // already released it.
        if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
          return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag7);
          return true;
        } else {
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          return false;
        }
      }}

  /**
   * Runs a DataScopeTag with no current-data binding and no body; it only gets its start and end
   * calls and is then released.
   */
  private boolean _jsp__tag8(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalButtonsTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        DataScopeTag __tag8 = null;
        int __result__tag8=0;
        if (__tag8 == null) {
           __tag8 = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext,__tag8);
        } 

        __tag8.setPageContext(pageContext);
        __tag8.setParent(_activeParent);
        
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        
        if(__result__tag8 != Tag.SKIP_BODY) {
          if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag8);
          return true;
        } else {
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          return false;
        }
      }}

  /**
   * Runs GlobalButtonBarTag at the top of the right-hand stack. Its body holds the contents list
   * for the global buttons.
   */
  private boolean _jsp__tag16(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        GlobalButtonBarTag __tag16 = null;
        int __result__tag16=0;
        if (__tag16 == null) {
           __tag16 = new GlobalButtonBarTag();
           DependencyInjectionHelper.inject(pageContext,__tag16);
        } 

        __tag16.setPageContext(pageContext);
        __tag16.setParent(_activeParent);
        
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        
        if(__result__tag16 != Tag.SKIP_BODY) {
          if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block15Bytes, _wl_block15);
      {
        if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
          return true;
      }
      bw.write(_wl_block17Bytes, _wl_block17);
        }
        if(__tag16.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag16);
          return true;
        } else {
          _activeTag = __tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
          __tag16.release();
          return false;
        }
      }}

  /**
   * Runs a ContentsTag whose child data binding names the global buttons list, with a single
   * GlobalButtonTag as its body.
   */
  private boolean _jsp__tag17(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalButtonBarTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        ContentsTag __tag17 = null;
        int __result__tag17=0;
        if (__tag17 == null) {
           __tag17 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,__tag17);
        } 

        __tag17.setPageContext(pageContext);
        __tag17.setParent(_activeParent);
        __tag17.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        
        if(__result__tag17 != Tag.SKIP_BODY) {
          if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block16Bytes, _wl_block16);
      {
        if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
          return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(__tag17.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag17);
          return true;
        } else {
          _activeTag = __tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
          __tag17.release();
          return false;
        }
      }}

  /**
   * Runs GlobalButtonTag with text, destination, rendered and selected all given as binding names
   * rather than literal values. It has no body.
   */
  private boolean _jsp__tag18(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        GlobalButtonTag __tag18 = null;
        int __result__tag18=0;
        if (__tag18 == null) {
           __tag18 = new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext,__tag18);
        } 

        __tag18.setPageContext(pageContext);
        __tag18.setParent(_activeParent);
        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag18.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        
        if(__result__tag18 != Tag.SKIP_BODY) {
          if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag18.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag18);
          return true;
        } else {
          _activeTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
          return false;
        }
      }}

  /**
   * Runs a SpacerTag 1 high between the global button bar and the tab bar. It is written in every
   * mode, whereas the tab bar is not.
   */
  private boolean _jsp__tag19(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SpacerTag __tag19 = null;
        int __result__tag19=0;
        if (__tag19 == null) {
           __tag19 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag19);
        } 

        __tag19.setPageContext(pageContext);
        __tag19.setParent(_activeParent);
        __tag19.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        
        if(__result__tag19 != Tag.SKIP_BODY) {
          if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag19.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag19);
          return true;
        } else {
          _activeTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
          return false;
        }
      }}

  /**
   * Runs TabBarTag. The caller invokes this only when neither the standalone nor the single-node
   * check is true, so in those modes no tab bar tag is created at all.
   */
  private boolean _jsp__tag20(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        TabBarTag __tag20 = null;
        int __result__tag20=0;
        if (__tag20 == null) {
           __tag20 = new TabBarTag();
           DependencyInjectionHelper.inject(pageContext,__tag20);
        } 

        __tag20.setPageContext(pageContext);
        __tag20.setParent(_activeParent);
        
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        
        if(__result__tag20 != Tag.SKIP_BODY) {
          if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block20Bytes, _wl_block20);
      {
        if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          return true;
      }
      bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag20);
          return true;
        } else {
          _activeTag = __tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
          __tag20.release();
          return false;
        }
      }}

  /**
   * Runs a ContentsTag bound to the global tabs list, with a license check around the tab link.
   */
  private boolean _jsp__tag21(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TabBarTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        ContentsTag __tag21 = null;
        int __result__tag21=0;
        if (__tag21 == null) {
           __tag21 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,__tag21);
        } 

        __tag21.setPageContext(pageContext);
        __tag21.setParent(_activeParent);
        __tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        
        if(__result__tag21 != Tag.SKIP_BODY) {
          if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block21Bytes, _wl_block21);
      {
        if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
          return true;
      }
      bw.write(_wl_block20Bytes, _wl_block20);
        }
        if(__tag21.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag21);
          return true;
        } else {
          _activeTag = __tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
          __tag21.release();
          return false;
        }
      }}

  /**
   * Runs LicenseCheckTag around the tab link. The link tag, and anything it writes, exists only
   * when this tag's doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag22(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        LicenseCheckTag __tag22 = null;
        int __result__tag22=0;
        if (__tag22 == null) {
           __tag22 = new LicenseCheckTag();
           DependencyInjectionHelper.inject(pageContext,__tag22);
        } 

        __tag22.setPageContext(pageContext);
        __tag22.setParent(_activeParent);
        
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        
        if(__result__tag22 != Tag.SKIP_BODY) {
          if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block21Bytes, _wl_block21);
      {
        // The license check is passed as the link's parent, keeping it on the release chain from
        // the link up to the root.
        if(_jsp__tag23(request, response, pageContext, _activeTag, (LicenseCheckTag)__tag22))
          return true;
      }
      bw.write(_wl_block21Bytes, _wl_block21);
        }
        if(__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag22);
          return true;
        } else {
          _activeTag = __tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
          __tag22.release();
          return false;
        }
      }}

  /**
   * Runs the LinkTag for the global tabs, with text, rendered, selected and destination given as
   * binding names and no body.
   */
  private boolean _jsp__tag23(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LicenseCheckTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        LinkTag __tag23 = null;
        int __result__tag23=0;
        if (__tag23 == null) {
           __tag23 = new LinkTag();
           DependencyInjectionHelper.inject(pageContext,__tag23);
        } 

        __tag23.setPageContext(pageContext);
        __tag23.setParent(_activeParent);
        __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        
        if(__result__tag23 != Tag.SKIP_BODY) {
          if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag23);
          return true;
        } else {
          _activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
          __tag23.release();
          return false;
        }
      }}

  /**
   * Runs PageHeaderTag after the tabs; its only child tag is the global header.
   */
  private boolean _jsp__tag24(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        PageHeaderTag __tag24 = null;
        int __result__tag24=0;
        if (__tag24 == null) {
           __tag24 = new PageHeaderTag();
           DependencyInjectionHelper.inject(pageContext,__tag24);
        } 

        __tag24.setPageContext(pageContext);
        __tag24.setParent(_activeParent);
        
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        
        if(__result__tag24 != Tag.SKIP_BODY) {
          if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block7Bytes, _wl_block7);
      {
        if(_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
          return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag24);
          return true;
        } else {
          _activeTag = __tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
          __tag24.release();
          return false;
        }
      }}

  /**
   * Runs GlobalHeaderTag with the same tabs-enabled rendered binding string as the branding data
   * scope, so both read one binding.
   */
  private boolean _jsp__tag25(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageHeaderTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        GlobalHeaderTag __tag25 = null;
        int __result__tag25=0;
        if (__tag25 == null) {
           __tag25 = new GlobalHeaderTag();
           DependencyInjectionHelper.inject(pageContext,__tag25);
        } 

        __tag25.setPageContext(pageContext);
        __tag25.setParent(_activeParent);
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        
        if(__result__tag25 != Tag.SKIP_BODY) {
          if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block8Bytes, _wl_block8);
      {
        if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
          return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag25.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag25);
          return true;
        } else {
          _activeTag = __tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag25);
          __tag25.release();
          return false;
        }
      }}

  /**
   * Runs a ContentsTag bound to the global header list, holding a single link.
   */
  private boolean _jsp__tag26(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalHeaderTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        ContentsTag __tag26 = null;
        int __result__tag26=0;
        if (__tag26 == null) {
           __tag26 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,__tag26);
        } 

        __tag26.setPageContext(pageContext);
        __tag26.setParent(_activeParent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        
        if(__result__tag26 != Tag.SKIP_BODY) {
          if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block12Bytes, _wl_block12);
      {
        if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag26.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag26);
          return true;
        } else {
          _activeTag = __tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
          __tag26.release();
          return false;
        }
      }}

  /**
   * Runs the header LinkTag. Unlike the tab link, it also binds its short description, to the same
   * text field as its label.
   */
  private boolean _jsp__tag27(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        LinkTag __tag27 = null;
        int __result__tag27=0;
        if (__tag27 == null) {
           __tag27 = new LinkTag();
           DependencyInjectionHelper.inject(pageContext,__tag27);
        } 

        __tag27.setPageContext(pageContext);
        __tag27.setParent(_activeParent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        
        if(__result__tag27 != Tag.SKIP_BODY) {
          if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag27.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag27);
          return true;
        } else {
          _activeTag = __tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
          __tag27.release();
          return false;
        }
      }}

  private boolean _jsp__tag28(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        CopyrightTag __tag28 = null;
        int __result__tag28=0;
        if (__tag28 == null) {
           __tag28 = new CopyrightTag();
           DependencyInjectionHelper.inject(pageContext,__tag28);
        } 

        __tag28.setPageContext(pageContext);
        __tag28.setParent(_activeParent);
        
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        
        if(__result__tag28 != Tag.SKIP_BODY) {
          if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block7Bytes, _wl_block7);
      {
        if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
          return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag28.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag28);
          return true;
        } else {
          _activeTag = __tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag28);
          __tag28.release();
          return false;
        }
      }}

  private boolean _jsp__tag29(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CopyrightTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        DataScopeTag __tag29 = null;
        int __result__tag29=0;
        if (__tag29 == null) {
           __tag29 = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext,__tag29);
        } 

        __tag29.setPageContext(pageContext);
        __tag29.setParent(_activeParent);
        
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        
        if(__result__tag29 != Tag.SKIP_BODY) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block8Bytes, _wl_block8);
      {
        if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
          return true;
      }
      bw.write(_wl_block25Bytes, _wl_block25);
      {
        // Reached only when the bundle tag did not ask to skip the page.
        if(_jsp__tag31(request, response, pageContext, _activeTag, __tag29))
          return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__tag29.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag29);
          return true;
        } else {
          _activeTag = __tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag29);
          __tag29.release();
          return false;
        }
      }}

  /**
   * Runs BundleTag, which names the bundle sdkUIMsg and gives its class as a plain string; it has
   * no body.
   */
  private boolean _jsp__tag30(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        BundleTag __tag30 = null;
        int __result__tag30=0;
        if (__tag30 == null) {
           __tag30 = new BundleTag();
           DependencyInjectionHelper.inject(pageContext,__tag30);
        } 

        __tag30.setPageContext(pageContext);
        __tag30.setParent(_activeParent);
        __tag30.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __tag30.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        
        if(__result__tag30 != Tag.SKIP_BODY) {
          if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag30.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag30);
          return true;
        } else {
          _activeTag = __tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag30);
          __tag30.release();
          return false;
        }
      }}

  private boolean _jsp__tag31(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        StackLayoutTag __tag31 = null;
        int __result__tag31=0;
        if (__tag31 == null) {
           __tag31 = new StackLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag31);
        } 

        __tag31.setPageContext(pageContext);
        __tag31.setParent(_activeParent);
        
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        
        if(__result__tag31 != Tag.SKIP_BODY) {
          if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block8Bytes, _wl_block8);
      {
        if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      {
        if(_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag31.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag31);
          return true;
        } else {
          _activeTag = __tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag31);
          __tag31.release();
          return false;
        }
      }}

  private boolean _jsp__tag32(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SpacerTag __tag32 = null;
        int __result__tag32=0;
        if (__tag32 == null) {
           __tag32 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag32);
        } 

        __tag32.setPageContext(pageContext);
        __tag32.setParent(_activeParent);
        __tag32.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        
        if(__result__tag32 != Tag.SKIP_BODY) {
          if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag32.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag32);
          return true;
        } else {
          _activeTag = __tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
          __tag32.release();
          return false;
        }
      }}

  /**
   * Runs a SwitcherTag whose child-name binding is showCopyright@servletRequest. Its body holds a
   * case named false and then a default, each run by its own method.
   */
  private boolean _jsp__tag33(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SwitcherTag __tag33 = null;
        int __result__tag33=0;
        if (__tag33 == null) {
           __tag33 = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext,__tag33);
        } 

        __tag33.setPageContext(pageContext);
        __tag33.setParent(_activeParent);
        __tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        
        if(__result__tag33 != Tag.SKIP_BODY) {
          if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block12Bytes, _wl_block12);
      {
        if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      {
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag33))
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag33.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag33);
          return true;
        } else {
          _activeTag = __tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag33);
          __tag33.release();
          return false;
        }
      }}

  /**
   * Runs the CaseTag named false, whose only child is a FormattedTextTag with empty text.
   */
  private boolean _jsp__tag34(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        CaseTag __tag34 = null;
        int __result__tag34=0;
        if (__tag34 == null) {
           __tag34 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__tag34);
        } 

        __tag34.setPageContext(pageContext);
        __tag34.setParent(_activeParent);
        __tag34.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        
        if(__result__tag34 != Tag.SKIP_BODY) {
          if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block13Bytes, _wl_block13);
      {
        if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
          return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag34.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag34);
          return true;
        } else {
          _activeTag = __tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag34);
          __tag34.release();
          return false;
        }
      }}

  /**
   * Runs a FormattedTextTag whose text is the empty literal, set directly instead of through a
   * binding.
   */
  private boolean _jsp__tag35(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        FormattedTextTag __tag35 = null;
        int __result__tag35=0;
        if (__tag35 == null) {
           __tag35 = new FormattedTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag35);
        } 

        __tag35.setPageContext(pageContext);
        __tag35.setParent(_activeParent);
        __tag35.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        
        if(__result__tag35 != Tag.SKIP_BODY) {
          if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag35.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag35);
          return true;
        } else {
          _activeTag = __tag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag35);
          __tag35.release();
          return false;
        }
      }}

  private boolean _jsp__tag36(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        DefaultTag __tag36 = null;
        int __result__tag36=0;
        if (__tag36 == null) {
           __tag36 = new DefaultTag();
           DependencyInjectionHelper.inject(pageContext,__tag36);
        } 

        __tag36.setPageContext(pageContext);
        __tag36.setParent(_activeParent);
        
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        
        if(__result__tag36 != Tag.SKIP_BODY) {
          if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block13Bytes, _wl_block13);
      {
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag36.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag36);
          return true;
        } else {
          _activeTag = __tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag36);
          __tag36.release();
          return false;
        }
      }}

  private boolean _jsp__tag37(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DefaultTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        FormattedTextTag __tag37 = null;
        int __result__tag37=0;
        if (__tag37 == null) {
           __tag37 = new FormattedTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag37);
        } 

        __tag37.setPageContext(pageContext);
        __tag37.setParent(_activeParent);
        __tag37.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        
        if(__result__tag37 != Tag.SKIP_BODY) {
          if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag37.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag37);
          return true;
        } else {
          _activeTag = __tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag37);
          __tag37.release();
          return false;
        }
      }}

  /**
   * Runs the pack-information SwitcherTag, with child-name binding
   * flag@showPackInfo@servletRequest. Its body holds three children in order: a case named false,
   * a case named true and a default. Each runs in its own method, and a true result from any of
   * them stops the rest.
   */
  private boolean _jsp__tag40(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SwitcherTag __tag40 = null;
        int __result__tag40=0;
        if (__tag40 == null) {
           __tag40 = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext,__tag40);
        } 

        __tag40.setPageContext(pageContext);
        __tag40.setParent(_activeParent);
        __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        
        if(__result__tag40 != Tag.SKIP_BODY) {
          if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block12Bytes, _wl_block12);
      {
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      {
        if(_jsp__tag46(request, response, pageContext, _activeTag, __tag40))
          return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      {
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag40))
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag40.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag40);
          return true;
        } else {
          _activeTag = __tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag40);
          __tag40.release();
          return false;
        }
      }}

  /**
   * Runs the CaseTag named false, which holds the row with the expand image.
   */
  private boolean _jsp__tag41(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        CaseTag __tag41 = null;
        int __result__tag41=0;
        if (__tag41 == null) {
           __tag41 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__tag41);
        } 

        __tag41.setPageContext(pageContext);
        __tag41.setParent(_activeParent);
        __tag41.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        
        if(__result__tag41 != Tag.SKIP_BODY) {
          if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block13Bytes, _wl_block13);
      {
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag41.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag41);
          return true;
        } else {
          _activeTag = __tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag41);
          __tag41.release();
          return false;
        }
      }}

  /**
   * Runs the left-aligned RowLayoutTag for the false case: styled text, a spacer 10 wide, then the
   * expand image.
   */
  private boolean _jsp__tag42(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        RowLayoutTag __tag42 = null;
        int __result__tag42=0;
        if (__tag42 == null) {
           __tag42 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag42);
        } 

        __tag42.setPageContext(pageContext);
        __tag42.setParent(_activeParent);
        __tag42.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        
        if(__result__tag42 != Tag.SKIP_BODY) {
          if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag44(request, response, pageContext, _activeTag, __tag42))
          return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag45(request, response, pageContext, _activeTag, __tag42))
          return true;
      }
      bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag42.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag42);
          return true;
        } else {
          _activeTag = __tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag42);
          __tag42.release();
          return false;
        }
      }}

  /**
   * Runs a StyledTextTag with text and destination bindings. It has no rendered binding, unlike
   * the matching texts in the other two rows.
   */
  private boolean _jsp__tag43(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        StyledTextTag __tag43 = null;
        int __result__tag43=0;
        if (__tag43 == null) {
           __tag43 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag43);
        } 

        __tag43.setPageContext(pageContext);
        __tag43.setParent(_activeParent);
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        
        if(__result__tag43 != Tag.SKIP_BODY) {
          if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag43.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag43);
          return true;
        } else {
          _activeTag = __tag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag43);
          __tag43.release();
          return false;
        }
      }}

  /**
   * Runs the SpacerTag 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag44(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SpacerTag __tag44 = null;
        int __result__tag44=0;
        if (__tag44 == null) {
           __tag44 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag44);
        } 

        __tag44.setPageContext(pageContext);
        __tag44.setParent(_activeParent);
        __tag44.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        
        if(__result__tag44 != Tag.SKIP_BODY) {
          if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag44.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag44);
          return true;
        } else {
          _activeTag = __tag44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag44);
          __tag44.release();
          return false;
        }
      }}

  /**
   * Runs the 15 by 15 expand ImageTag, whose click calls submitFooter('true'). That function is
   * defined by the footer script, whose raw-text tag uses the same displayLink rendered binding as
   * this image. The destination is the literal #. The tag gets both a literal rendered value of
   * false and that rendered binding, set in that order.
   */
  private boolean _jsp__tag45(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        ImageTag __tag45 = null;
        int __result__tag45=0;
        if (__tag45 == null) {
           __tag45 = new ImageTag();
           DependencyInjectionHelper.inject(pageContext,__tag45);
        } 

        __tag45.setPageContext(pageContext);
        __tag45.setParent(_activeParent);
        __tag45.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag45.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __tag45.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __tag45.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __tag45.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __tag45.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        __tag45.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        
        if(__result__tag45 != Tag.SKIP_BODY) {
          if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag45);
          return true;
        } else {
          _activeTag = __tag45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag45);
          __tag45.release();
          return false;
        }
      }}

  /**
   * Runs the CaseTag named true, which holds the five-item row with the minimize image and the
   * pack message.
   */
  private boolean _jsp__tag46(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        CaseTag __tag46 = null;
        int __result__tag46=0;
        if (__tag46 == null) {
           __tag46 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__tag46);
        } 

        __tag46.setPageContext(pageContext);
        __tag46.setParent(_activeParent);
        __tag46.setName((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        
        if(__result__tag46 != Tag.SKIP_BODY) {
          if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block13Bytes, _wl_block13);
      {
        if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag46);
          return true;
        } else {
          _activeTag = __tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag46);
          __tag46.release();
          return false;
        }
      }}

  /**
   * Runs the left-aligned RowLayoutTag for the true case. It holds, in order, styled text, a
   * spacer 10 wide, the minimize image, a spacer 5 wide and the pack message. Any of the five may
   * end the page, and the later ones are then not run.
   */
  private boolean _jsp__tag47(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        RowLayoutTag __tag47 = null;
        int __result__tag47=0;
        if (__tag47 == null) {
           __tag47 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag47);
        } 

        __tag47.setPageContext(pageContext);
        __tag47.setParent(_activeParent);
        __tag47.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        
        if(__result__tag47 != Tag.SKIP_BODY) {
          if(__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
          return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
          return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag47))
          return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag47))
          return true;
      }
      bw.write(_wl_block26Bytes, _wl_block26);
        }
        if(__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag47);
          return true;
        } else {
          _activeTag = __tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag47);
          __tag47.release();
          return false;
        }
      }}

  /**
   * Runs a StyledTextTag bound to text, destination and rendered; its body is whitespace only.
   */
  private boolean _jsp__tag48(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        StyledTextTag __tag48 = null;
        int __result__tag48=0;
        if (__tag48 == null) {
           __tag48 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag48);
        } 

        __tag48.setPageContext(pageContext);
        __tag48.setParent(_activeParent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        
        if(__result__tag48 != Tag.SKIP_BODY) {
          if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag48);
          return true;
        } else {
          _activeTag = __tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag48);
          __tag48.release();
          return false;
        }
      }}

  /**
   * Runs the SpacerTag 10 wide in front of the minimize image.
   */
  private boolean _jsp__tag49(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SpacerTag __tag49 = null;
        int __result__tag49=0;
        if (__tag49 == null) {
           __tag49 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag49);
        } 

        __tag49.setPageContext(pageContext);
        __tag49.setParent(_activeParent);
        __tag49.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        
        if(__result__tag49 != Tag.SKIP_BODY) {
          if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag49);
          return true;
        } else {
          _activeTag = __tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag49);
          __tag49.release();
          return false;
        }
      }}

  /**
   * Runs the 15 by 15 minimize ImageTag. It matches the expand image except for its source and an
   * onClick of submitFooter('false'), which submits showPackMsg as false instead of true.
   */
  private boolean _jsp__tag50(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        ImageTag __tag50 = null;
        int __result__tag50=0;
        if (__tag50 == null) {
           __tag50 = new ImageTag();
           DependencyInjectionHelper.inject(pageContext,__tag50);
        } 

        __tag50.setPageContext(pageContext);
        __tag50.setParent(_activeParent);
        __tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __tag50.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __tag50.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __tag50.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __tag50.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        
        if(__result__tag50 != Tag.SKIP_BODY) {
          if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag50.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag50);
          return true;
        } else {
          _activeTag = __tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag50);
          __tag50.release();
          return false;
        }
      }}

  /**
   * Runs a SpacerTag 5 wide, half the width of the other row spacers, between the minimize image
   * and the message.
   */
  private boolean _jsp__tag51(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SpacerTag __tag51 = null;
        int __result__tag51=0;
        if (__tag51 == null) {
           __tag51 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag51);
        } 

        __tag51.setPageContext(pageContext);
        __tag51.setParent(_activeParent);
        __tag51.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        
        if(__result__tag51 != Tag.SKIP_BODY) {
          if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag51.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag51);
          return true;
        } else {
          _activeTag = __tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag51);
          __tag51.release();
          return false;
        }
      }}

  /**
   * Runs the StyledTextTag bound to packMsgText@showPackInfo@servletRequest, with a fixed style
   * class; it is the last item of the true row.
   */
  private boolean _jsp__tag52(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        StyledTextTag __tag52 = null;
        int __result__tag52=0;
        if (__tag52 == null) {
           __tag52 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag52);
        } 

        __tag52.setPageContext(pageContext);
        __tag52.setParent(_activeParent);
        __tag52.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __tag52.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        
        if(__result__tag52 != Tag.SKIP_BODY) {
          if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag52.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag52);
          return true;
        } else {
          _activeTag = __tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag52);
          __tag52.release();
          return false;
        }
      }}

  /**
   * Runs the DefaultTag of the pack switcher, which holds a one-item row.
   */
  private boolean _jsp__tag53(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        DefaultTag __tag53 = null;
        int __result__tag53=0;
        if (__tag53 == null) {
           __tag53 = new DefaultTag();
           DependencyInjectionHelper.inject(pageContext,__tag53);
        } 

        __tag53.setPageContext(pageContext);
        __tag53.setParent(_activeParent);
        
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        
        if(__result__tag53 != Tag.SKIP_BODY) {
          if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block13Bytes, _wl_block13);
      {
        if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag53.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag53);
          return true;
        } else {
          _activeTag = __tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag53);
          __tag53.release();
          return false;
        }
      }}

  /**
   * Runs the left-aligned RowLayoutTag of the default case, containing a single styled text.
   */
  private boolean _jsp__tag54(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DefaultTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        RowLayoutTag __tag54 = null;
        int __result__tag54=0;
        if (__tag54 == null) {
           __tag54 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag54);
        } 

        __tag54.setPageContext(pageContext);
        __tag54.setParent(_activeParent);
        __tag54.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        
        if(__result__tag54 != Tag.SKIP_BODY) {
          if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block14Bytes, _wl_block14);
      {
        if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
          return true;
      }
      bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag54.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag54);
          return true;
        } else {
          _activeTag = __tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag54);
          __tag54.release();
          return false;
        }
      }}

  /**
   * Runs the StyledTextTag for the default case, with the same three bindings as the first text in
   * the true row.
   */
  private boolean _jsp__tag55(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        StyledTextTag __tag55 = null;
        int __result__tag55=0;
        if (__tag55 == null) {
           __tag55 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag55);
        } 

        __tag55.setPageContext(pageContext);
        __tag55.setParent(_activeParent);
        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        
        if(__result__tag55 != Tag.SKIP_BODY) {
          if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__tag55.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag55);
          return true;
        } else {
          _activeTag = __tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag55);
          __tag55.release();
          return false;
        }
      }}

  /**
   * Runs a FormValueTag named packevent whose value is the string
   * event@showPackInfo@servletRequest, passed through setValue. It follows the switcher inside the
   * about data scope.
   */
  private boolean _jsp__tag56(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        FormValueTag __tag56 = null;
        int __result__tag56=0;
        if (__tag56 == null) {
           __tag56 = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext,__tag56);
        } 

        __tag56.setPageContext(pageContext);
        __tag56.setParent(_activeParent);
        __tag56.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        __tag56.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        
        if(__result__tag56 != Tag.SKIP_BODY) {
          if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag56.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag56);
          return true;
        } else {
          _activeTag = __tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag56);
          __tag56.release();
          return false;
        }
      }}

  /**
   * Runs LocationTag after the about area; its only child includes /database/globalInclude.jsp.
   */
  private boolean _jsp__tag58(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        LocationTag __tag58 = null;
        int __result__tag58=0;
        if (__tag58 == null) {
           __tag58 = new LocationTag();
           DependencyInjectionHelper.inject(pageContext,__tag58);
        } 

        __tag58.setPageContext(pageContext);
        __tag58.setParent(_activeParent);
        
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        
        if(__result__tag58 != Tag.SKIP_BODY) {
          if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block7Bytes, _wl_block7);
      {
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag58.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag58);
          return true;
        } else {
          _activeTag = __tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag58);
          __tag58.release();
          return false;
        }
      }}

  /**
   * Runs IncludeTag with the node /database/globalInclude.jsp; it has no body of its own.
   */
  private boolean _jsp__tag59(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LocationTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        IncludeTag __tag59 = null;
        int __result__tag59=0;
        if (__tag59 == null) {
           __tag59 = new IncludeTag();
           DependencyInjectionHelper.inject(pageContext,__tag59);
        } 

        __tag59.setPageContext(pageContext);
        __tag59.setParent(_activeParent);
        __tag59.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        
        if(__result__tag59 != Tag.SKIP_BODY) {
          if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag59.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag59);
          return true;
        } else {
          _activeTag = __tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag59);
          __tag59.release();
          return false;
        }
      }}

  /**
   * Runs the first SpacerTag 150 high, above the progress row; _jsp__tag64 places a matching one
   * below it.
   */
  private boolean _jsp__tag60(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SpacerTag __tag60 = null;
        int __result__tag60=0;
        if (__tag60 == null) {
           __tag60 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag60);
        } 

        __tag60.setPageContext(pageContext);
        __tag60.setParent(_activeParent);
        __tag60.setHeight((String) JspRuntimeUtils.convertType("150",String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        
        if(__result__tag60 != Tag.SKIP_BODY) {
          if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag60.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag60);
          return true;
        } else {
          _activeTag = __tag60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag60);
          __tag60.release();
          return false;
        }
      }}

  /**
   * Runs the center-aligned RowLayoutTag that holds the single progress cell.
   */
  private boolean _jsp__tag61(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        RowLayoutTag __tag61 = null;
        int __result__tag61=0;
        if (__tag61 == null) {
           __tag61 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag61);
        } 

        __tag61.setPageContext(pageContext);
        __tag61.setParent(_activeParent);
        __tag61.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        
        if(__result__tag61 != Tag.SKIP_BODY) {
          if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block30Bytes, _wl_block30);
      {
        if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag61.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag61);
          return true;
        } else {
          _activeTag = __tag61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag61);
          __tag61.release();
          return false;
        }
      }}

  /**
   * Runs the center-aligned CellFormatTag around the progress text.
   */
  private boolean _jsp__tag62(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        CellFormatTag __tag62 = null;
        int __result__tag62=0;
        if (__tag62 == null) {
           __tag62 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext,__tag62);
        } 

        __tag62.setPageContext(pageContext);
        __tag62.setParent(_activeParent);
        __tag62.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        
        if(__result__tag62 != Tag.SKIP_BODY) {
          if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      bw.write(_wl_block31Bytes, _wl_block31);
      {
        if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
          return true;
      }
      bw.write(_wl_block32Bytes, _wl_block32);
        }
        if(__tag62.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag62);
          return true;
        } else {
          _activeTag = __tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag62);
          __tag62.release();
          return false;
        }
      }}

  /**
   * Runs the StyledTextTag that shows the progress description, with a fixed style class. Its text
   * binding is the only one on the page ending in pageContext rather than servletRequest.
   */
  private boolean _jsp__tag63(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CellFormatTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        StyledTextTag __tag63 = null;
        int __result__tag63=0;
        if (__tag63 == null) {
           __tag63 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag63);
        } 

        __tag63.setPageContext(pageContext);
        __tag63.setParent(_activeParent);
        __tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
        __tag63.setTextBinding((String) JspRuntimeUtils.convertType("progressDescription@dbChangeStateObject@pageContext",String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        
        if(__result__tag63 != Tag.SKIP_BODY) {
          if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag63.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag63);
          return true;
        } else {
          _activeTag = __tag63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag63);
          __tag63.release();
          return false;
        }
      }}

  /**
   * Runs the closing SpacerTag 150 high, the last tag inside the page layout. After it, unless
   * some tag skips the page, the layout, document and root tag close and the redirect script is
   * written.
   */
  private boolean _jsp__tag64(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag _activeParent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
        SpacerTag __tag64 = null;
        int __result__tag64=0;
        if (__tag64 == null) {
           __tag64 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag64);
        } 

        __tag64.setPageContext(pageContext);
        __tag64.setParent(_activeParent);
        __tag64.setHeight((String) JspRuntimeUtils.convertType("150",String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        
        if(__result__tag64 != Tag.SKIP_BODY) {
          if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__tag64.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag64);
          return true;
        } else {
          _activeTag = __tag64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag64);
          __tag64.release();
          return false;
        }
      }}


}
