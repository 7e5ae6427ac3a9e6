package jsp_servlet._database._dist._advrepl._mastergrp;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by driving a fixed tree of tags from oracle.cabo.ui.jsps.tags through the
 * classic tag protocol. Static text blocks are written between the tags.
 */
public final class __createmgstep3 extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to the writer along with the encoding. The write calls below pass each
     * block both as bytes and as its text.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is written together with its exact text. Changing a block means changing the
     * literal at every write site that uses it, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    /**
     * The page's script needs JavaScript; this notice is what a browser without it displays.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * Blocks 28, 29 and 30 form one script element with two values printed between them. Block 28
     * ends inside a double-quoted string that block 29 closes, and block 29 ends inside a
     * single-quoted string that block 30 closes. Each printed value therefore sits inside a script
     * string literal. The script reaches the form as document.forms[0], and when no form exists it
     * navigates to the first printed value instead.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t\t");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t\t");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                     \n                      ");


    /**
     * Writes the page in one pass, with static blocks and tags in document order. Each tag is
     * started, given its body, ended and released before its next sibling starts. Any tag can end
     * the request early by returning SKIP_PAGE, and any _jsp__tag method can do so by returning
     * true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application  = config.getServletContext();
        // _activeTag holds the innermost tag that has started and not yet been released. It is
        // null until the first tag starts and again after a SKIP_PAGE exit, so the catch block may
        // pass null to _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, output beyond 8192 bytes is sent to the client instead
        // of raising an overflow. Once anything is sent, response headers can no longer be
        // changed.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);

        // Both Content-Type settings carry the same value, and both run before any output. They
        // must keep naming the same charset as _WL_ORIGINAL_ENCODING, or the response would be
        // labelled with a charset other than the one the writer is given.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException. From
        // here on, bw and out must always refer to the same writer object.
        ByteWriter bw = ((ByteWriter) out);
        
        // The writer receives its encoding before any block is written to it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The page's own writer is kept here so the catch block knows how far to pop nested body
        // writers.
        JspWriter initialOut = out;
        // This creates a session if none exists, before any output can commit the response.
        request.getSession(true);

        try {
            // Write content type
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

    
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
    int __renderingContextTagRetVal = 0;

    if (renderingContextTag == null) {
        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);

    // Literal attributes pass through convertType and then a checked String cast. A non-String
    // result therefore fails with ClassCastException instead of reaching the setter.
    renderingContextTag.setId(java.lang.String.class.cast(JspRuntimeUtils.convertType("renderingContext", String.class)));


  _activeTag = renderingContextTag;
  __renderingContextTagRetVal = renderingContextTag.doStartTag();

  // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected because only a BodyTag can
  // be given body content. The JspTagException reaches the catch block like any other failure.
  if (__renderingContextTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__renderingContextTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
    bw.write(_wl_block3Bytes, "\n  ");

    // A true result from a _jsp__tag method ends the request at once. Tags started above get no
    // doEndTag or release call on that path. Every later _jsp__tag call follows the same rule.
    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) { return; }

    bw.write(_wl_block3Bytes, "\n  ");

    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) { return; }

    bw.write(_wl_block3Bytes, "\n  ");

    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) { return; }

    bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");

    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
    int __documentTagRetVal = 0;

    if (documentTag == null) {
        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    // setParent must name the enclosing tag object. Moving a tag block to another place means
    // changing its setParent argument as well.
    documentTag.setParent((javax.servlet.jsp.tagext.Tag) renderingContextTag);

    _activeTag = documentTag;
    __documentTagRetVal = documentTag.doStartTag();

    if (__documentTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__documentTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) { return; }

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block8Bytes, "\n\t");

    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
    int __bodyTagRetVal = 0;

    if (bodyTag == null) {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);
    bodyTag.setParent((javax.servlet.jsp.tagext.Tag) documentTag);

    _activeTag = bodyTag;
    __bodyTagRetVal = bodyTag.doStartTag();

    if (__bodyTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__bodyTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");

    oracle.cabo.ui.jsps.tags.FormTag formTag = null;
    int __formTagRetVal = 0;

    if (formTag == null) {
        formTag = new oracle.cabo.ui.jsps.tags.FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent((javax.servlet.jsp.tagext.Tag) bodyTag);

    // The footer script reaches this form by position, not by name. It must stay the first form on
    // the page.
    formTag.setName(java.lang.String.class.cast(JspRuntimeUtils.convertType("createMGStep3", String.class)));

    formTag.setMethod(java.lang.String.class.cast(JspRuntimeUtils.convertType("post", String.class)));


  _activeTag = formTag;
  __formTagRetVal = formTag.doStartTag();

  if (__formTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__formTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block10Bytes, "\n        ");

    if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) { return; }

      bw.write(_wl_block10Bytes, "\n        ");

    if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) { return; }

      bw.write(_wl_block10Bytes, "\n        ");

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __contentsTagRetVal = 0;

    if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);

    _activeTag = contentsTag;
    __contentsTagRetVal = contentsTag.doStartTag();

    if (__contentsTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contentsTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
    int __pageLayoutTagRetVal = 0;

    if (pageLayoutTag == null) {
        pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) contentsTag);

    pageLayoutTag.setTitleBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("header@servletRequest", String.class)));


  _activeTag = pageLayoutTag;
  __pageLayoutTagRetVal = pageLayoutTag.doStartTag();

  if (__pageLayoutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__pageLayoutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block12Bytes, "\n            ");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");

    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block14Bytes, " \n\n");

    oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
    int __tabsTagRetVal = 0;

    if (tabsTag == null) {
        tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, tabsTag);
    }

    tabsTag.setPageContext(pageContext);
    tabsTag.setParent((javax.servlet.jsp.tagext.Tag) pageLayoutTag);

    _activeTag = tabsTag;
    __tabsTagRetVal = tabsTag.doStartTag();

    if (__tabsTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tabsTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __dataScopeTagRetVal = 0;

    if (dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag) tabsTag);

    dataScopeTag.setCurrentDataBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));


  _activeTag = dataScopeTag;
  __dataScopeTagRetVal = dataScopeTag.doStartTag();

  if (__dataScopeTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__dataScopeTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block5Bytes, "\n    ");

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __rowLayoutTagRetVal = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) dataScopeTag);

    rowLayoutTag.setWidth(java.lang.String.class.cast(JspRuntimeUtils.convertType("100%", String.class)));


  _activeTag = rowLayoutTag;
  __rowLayoutTagRetVal = rowLayoutTag.doStartTag();

  if (__rowLayoutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__rowLayoutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block15Bytes, "\n      ");

    oracle.cabo.ui.jsps.tags.CellFormatTag imageColumnTag = null;
    int __imageColumnTagRetVal = 0;

    if (imageColumnTag == null) {
        imageColumnTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, imageColumnTag);
    }

    imageColumnTag.setPageContext(pageContext);
    imageColumnTag.setParent((javax.servlet.jsp.tagext.Tag) rowLayoutTag);

    imageColumnTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("left", String.class)));

    imageColumnTag.setvAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("bottom", String.class)));


  _activeTag = imageColumnTag;
  __imageColumnTagRetVal = imageColumnTag.doStartTag();

  if (__imageColumnTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__imageColumnTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block10Bytes, "\n        ");

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int __imageTagRetVal = 0;

    if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent((javax.servlet.jsp.tagext.Tag) imageColumnTag);

    imageTag.setSourceBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("image", String.class)));

    imageTag.setDestinationBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("destination", String.class)));

    imageTag.setShortDescBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("text", String.class)));

    imageTag.setId(java.lang.String.class.cast(JspRuntimeUtils.convertType("productBrandingImage", String.class)));


  _activeTag = imageTag;
  __imageTagRetVal = imageTag.doStartTag();

  if (__imageTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__imageTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
  }

  // SKIP_PAGE ends the whole page. _activeTag is cleared before _releaseTags, so if that call
  // throws, the catch block does not pass the same tag a second time. Every tag below closes with
  // this same pattern.
  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
  }

  // _activeTag steps back to the parent before this tag is released. A later failure then makes
  // the catch block start from the enclosing tag, which is still open, and not from a tag that has
  // already been released.
  _activeTag = imageTag.getParent();

        // preDestroy runs before release, mirroring inject, which ran right after the tag was
        // created. Keep that pairing for any tag added to the page.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();


      bw.write(_wl_block15Bytes, "\n      ");
  }

  if (imageColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageColumnTag);
    return;
  }

  _activeTag = imageColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageColumnTag);
        imageColumnTag.release();


      bw.write(_wl_block15Bytes, "\n      ");

    // This is a second CellFormatTag in the same row. Its parent is rowLayoutTag again, because
    // imageColumnTag has already been ended and released.
    oracle.cabo.ui.jsps.tags.CellFormatTag titleColumnTag = null;
    int __titleColumnTagRetVal = 0;

    if (titleColumnTag == null) {
        titleColumnTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, titleColumnTag);
    }

    titleColumnTag.setPageContext(pageContext);
    titleColumnTag.setParent((javax.servlet.jsp.tagext.Tag) rowLayoutTag);

    titleColumnTag.setWrappingDisabled(java.lang.String.class.cast(JspRuntimeUtils.convertType("true", String.class)));

    titleColumnTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", String.class)));

    titleColumnTag.setvAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("bottom", String.class)));


  _activeTag = titleColumnTag;
  __titleColumnTagRetVal = titleColumnTag.doStartTag();

  if (__titleColumnTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__titleColumnTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block10Bytes, "\n        ");

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __stackLayoutTagRetVal = 0;

    if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) titleColumnTag);


  _activeTag = stackLayoutTag;
  __stackLayoutTagRetVal = stackLayoutTag.doStartTag();

  if (__stackLayoutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__stackLayoutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block11Bytes, "\n          ");

    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

      bw.write(_wl_block17Bytes, "\n         ");

    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");
  // The _jsp__tag26 output and the whitespace before it are written only when EMServletUtil
  // reports neither DB standalone mode nor single-node mode for this application.
  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
      bw.write(_wl_block19Bytes, "\n\n           ");

    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) { return; }

      bw.write(_wl_block17Bytes, "\n         ");
  }

  if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
  }

  _activeTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();


      bw.write(_wl_block23Bytes, "\n       ");
  }

  if (titleColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, titleColumnTag);
    return;
  }

  _activeTag = titleColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, titleColumnTag);
        titleColumnTag.release();


      bw.write(_wl_block24Bytes, "\n     ");
  }

  if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
  }

  _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();


      bw.write(_wl_block25Bytes, "\n   ");
  }

  if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return;
  }

  _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
  }

  _activeTag = tabsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();


      bw.write(_wl_block1Bytes, "\n\n");

    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block1Bytes, "\n\n");
  }

      bw.write(_wl_block1Bytes, "\n\n");

    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
    int __aboutTagRetVal = 0;

    if (aboutTag == null) {
        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);
    aboutTag.setParent((javax.servlet.jsp.tagext.Tag) pageLayoutTag);

    _activeTag = aboutTag;
    __aboutTagRetVal = aboutTag.doStartTag();

    if (__aboutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__aboutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

    // Trailing underscores keep each further instance of a tag type a separate local within this
    // one method.
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_ = null;
    int __dataScopeTagRetVal_ = 0;

    if (dataScopeTag_ == null) {
        dataScopeTag_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag_);
    }

    dataScopeTag_.setPageContext(pageContext);
    dataScopeTag_.setParent((javax.servlet.jsp.tagext.Tag) aboutTag);

    dataScopeTag_.setCurrentDataBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));


  _activeTag = dataScopeTag_;
  __dataScopeTagRetVal_ = dataScopeTag_.doStartTag();

  if (__dataScopeTagRetVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__dataScopeTagRetVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag_)) { return; }

      bw.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag_)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __rawTextTagRetVal = 0;

    if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent((javax.servlet.jsp.tagext.Tag) dataScopeTag_);

    // Whether the script gets written is decided by doStartTag alone. SKIP_BODY leaves the whole
    // script element out.
    rawTextTag.setRenderedBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));


  _activeTag = rawTextTag;
  __rawTextTagRetVal = rawTextTag.doStartTag();

  // RawTextTag is the one tag on this page whose body may be buffered. It gets pushBody/popBody
  // handling instead of the EVAL_BODY_BUFFERED rejection used for every other tag.
  if (__rawTextTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    try {
          if (__rawTextTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered body: out and bw both switch to the new body writer, so every block
              // written in the loop goes into the tag's body content and not into the page. bw
              // must be re-cast whenever out changes, because the static blocks are written
              // through bw.
              out = pageContext.pushBody();  
              bw = ((ByteWriter) out);
              rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              rawTextTag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the whole script element again.
          do {
              // print(Object) writes String.valueOf of the attribute, so a missing licenseDest
              // attribute shows up in the script as the text null.
              bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              ((JspWriter) out).print( request.getAttribute("licenseDest") );
              // A missing event parameter is replaced by an empty string before URLUtil.encode is
              // called, so encode never receives null.
              bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              ((JspWriter) out).print( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "" ) );
              bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
            } while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
    } finally {
        // This finally block runs even if the body or doAfterBody throws. That way out and bw are
        // back on the enclosing writer before doEndTag or the catch block uses them. Its condition
        // must match the one that pushed, or it would pop a writer this tag does not own.
        if (__rawTextTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = ((ByteWriter) out);
        }
    }
  }

  // doEndTag runs only after the finally block has popped the body. Anything the tag writes here
  // therefore goes to the enclosing writer.
  if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
  }

  _activeTag = rawTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  if (dataScopeTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag_);
    return;
  }

  _activeTag = dataScopeTag_.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_);
        dataScopeTag_.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
  }

  _activeTag = aboutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();


      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block12Bytes, "\n            ");

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_ = null;
    int __contentsTagRetVal_ = 0;

    if (contentsTag_ == null) {
        contentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_);
    }

    contentsTag_.setPageContext(pageContext);
    contentsTag_.setParent((javax.servlet.jsp.tagext.Tag) pageLayoutTag);

    _activeTag = contentsTag_;
    __contentsTagRetVal_ = contentsTag_.doStartTag();

    if (__contentsTagRetVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contentsTagRetVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t");

    if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag_)) { return; }

      bw.write(_wl_block32Bytes, "\n\t\t\t\t");

    if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag_)) { return; }

      bw.write(_wl_block33Bytes, "\n\t\t\t\t\n\t\t\t\t\t");
      bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag_)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag_)) { return; }

      bw.write(_wl_block0Bytes, "\n");

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int __headerTagRetVal = 0;

    if (headerTag == null) {
        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent((javax.servlet.jsp.tagext.Tag) contentsTag_);

    headerTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("SELECTED_MASTER_SITES@MasterGrpMsgs", String.class)));


  _activeTag = headerTag;
  __headerTagRetVal = headerTag.doStartTag();

  if (__headerTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__headerTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int __tableLayoutTagRetVal = 0;

    if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent((javax.servlet.jsp.tagext.Tag) headerTag);

    tableLayoutTag.setStyleClass(java.lang.String.class.cast(JspRuntimeUtils.convertType("OraInstructionText", String.class)));

    tableLayoutTag.setWidth(java.lang.String.class.cast(JspRuntimeUtils.convertType("100%", String.class)));


  _activeTag = tableLayoutTag;
  __tableLayoutTagRetVal = tableLayoutTag.doStartTag();

  if (__tableLayoutTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tableLayoutTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block5Bytes, "\n    ");

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag__ = null;
    int __contentsTagRetVal__ = 0;

    if (contentsTag__ == null) {
        contentsTag__ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag__);
    }

    contentsTag__.setPageContext(pageContext);
    contentsTag__.setParent((javax.servlet.jsp.tagext.Tag) tableLayoutTag);

    _activeTag = contentsTag__;
    __contentsTagRetVal__ = contentsTag__.doStartTag();

    if (__contentsTagRetVal__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contentsTagRetVal__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

    if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag__)) { return; }

      bw.write(_wl_block15Bytes, "\n      ");

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_ = null;
    int __rowLayoutTagRetVal_ = 0;

    if (rowLayoutTag_ == null) {
        rowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_);
    }

    rowLayoutTag_.setPageContext(pageContext);
    rowLayoutTag_.setParent((javax.servlet.jsp.tagext.Tag) contentsTag__);


  _activeTag = rowLayoutTag_;
  __rowLayoutTagRetVal_ = rowLayoutTag_.doStartTag();

  if (__rowLayoutTagRetVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__rowLayoutTagRetVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block10Bytes, "\n        ");

    oracle.cabo.ui.jsps.tags.ContentsTag rowContentsTag = null;
    int __rowContentsTagRetVal = 0;

    if (rowContentsTag == null) {
        rowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }

    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent((javax.servlet.jsp.tagext.Tag) rowLayoutTag_);

    _activeTag = rowContentsTag;
    __rowContentsTagRetVal = rowContentsTag.doStartTag();

    if (__rowContentsTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__rowContentsTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __cellFormatTagRetVal = 0;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((javax.servlet.jsp.tagext.Tag) rowContentsTag);

    cellFormatTag.sethAlign(java.lang.String.class.cast(JspRuntimeUtils.convertType("right", String.class)));


  _activeTag = cellFormatTag;
  __cellFormatTagRetVal = cellFormatTag.doStartTag();

  if (__cellFormatTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__cellFormatTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block12Bytes, "\n            ");

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag___ = null;
    int __contentsTagRetVal___ = 0;

    if (contentsTag___ == null) {
        contentsTag___ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag___);
    }

    contentsTag___.setPageContext(pageContext);
    contentsTag___.setParent((javax.servlet.jsp.tagext.Tag) cellFormatTag);

    _activeTag = contentsTag___;
    __contentsTagRetVal___ = contentsTag___.doStartTag();

    if (__contentsTagRetVal___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contentsTagRetVal___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag__ = null;
    int __dataScopeTagRetVal__ = 0;

    if (dataScopeTag__ == null) {
        dataScopeTag__ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag__);
    }

    dataScopeTag__.setPageContext(pageContext);
    dataScopeTag__.setParent((javax.servlet.jsp.tagext.Tag) contentsTag___);

    dataScopeTag__.setCurrentDataBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("dbLinkList@servletRequest", String.class)));


  _activeTag = dataScopeTag__;
  __dataScopeTagRetVal__ = dataScopeTag__.doStartTag();

  if (__dataScopeTagRetVal__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__dataScopeTagRetVal__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block35Bytes, "\n                ");

    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
    int __tableTagRetVal = 0;

    if (tableTag == null) {
        tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent((javax.servlet.jsp.tagext.Tag) dataScopeTag__);

    tableTag.setName(java.lang.String.class.cast(JspRuntimeUtils.convertType("dbLinkList", String.class)));

    tableTag.setAlternateTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("ALTERNATE_TEXT@@MasterGrpMsgs", String.class)));

    tableTag.setFormSubmitted(java.lang.String.class.cast(JspRuntimeUtils.convertType("true", String.class)));

    tableTag.setWidth(java.lang.String.class.cast(JspRuntimeUtils.convertType("100%", String.class)));

    // These four binding names go to the setters directly, without convertType.
    tableTag.setValueBinding("startIndex");

    tableTag.setMaxValueBinding("numRows");

    tableTag.setTableDataBinding("rowData");

    tableTag.setBlockSizeBinding("blockSize");

    tableTag.setShortDescBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class)));

    tableTag.setSummaryBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class)));


  _activeTag = tableTag;
  __tableTagRetVal = tableTag.doStartTag();

  if (__tableTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tableTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block36Bytes, "\n                  ");

    if (_jsp__tag99(request, response, pageContext, _activeTag, tableTag)) { return; }

      bw.write(_wl_block36Bytes, "\n                  ");

    if (_jsp__tag105(request, response, pageContext, _activeTag, tableTag)) { return; }

      bw.write(_wl_block36Bytes, "\n                  ");

    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int __tableSelectionTagRetVal = 0;

    if (tableSelectionTag == null) {
        tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent((javax.servlet.jsp.tagext.Tag) tableTag);


  _activeTag = tableSelectionTag;
  __tableSelectionTagRetVal = tableSelectionTag.doStartTag();

  if (__tableSelectionTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tableSelectionTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write(_wl_block37Bytes, "\n                    ");

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
    int __multipleSelectionTagRetVal = 0;

    if (multipleSelectionTag == null) {
        multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }

    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent((javax.servlet.jsp.tagext.Tag) tableSelectionTag);

    multipleSelectionTag.setShortDescBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class)));

    multipleSelectionTag.setTextBinding(java.lang.String.class.cast(JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class)));

    multipleSelectionTag.setSelectedBinding("select");


  _activeTag = multipleSelectionTag;
  __multipleSelectionTagRetVal = multipleSelectionTag.doStartTag();

  if (__multipleSelectionTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__multipleSelectionTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
  }

  if (multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, multipleSelectionTag);
    return;
  }

  _activeTag = multipleSelectionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();


      bw.write(_wl_block36Bytes, "\n                  ");
  }

  if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableSelectionTag);
    return;
  }

  _activeTag = tableSelectionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();


      bw.write(_wl_block36Bytes, "\n                  ");

    if (_jsp__tag111(request, response, pageContext, _activeTag, tableTag)) { return; }

      bw.write(_wl_block35Bytes, "\n                ");
  }

  if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableTag);
    return;
  }

  _activeTag = tableTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();


      bw.write(_wl_block16Bytes, "\n              ");
  }

  if (dataScopeTag__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag__);
    return;
  }

  _activeTag = dataScopeTag__.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag__);
        dataScopeTag__.release();


      bw.write(_wl_block12Bytes, "\n            ");
  }

  if (contentsTag___.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag___);
    return;
  }

  _activeTag = contentsTag___.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag___);
        contentsTag___.release();


      bw.write(_wl_block11Bytes, "\n          ");
  }

  if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return;
  }

  _activeTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();


      bw.write(_wl_block10Bytes, "\n        ");
  }

  if (rowContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowContentsTag);
    return;
  }

  _activeTag = rowContentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
        rowContentsTag.release();


      bw.write(_wl_block15Bytes, "\n      ");
  }

  if (rowLayoutTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag_);
    return;
  }

  _activeTag = rowLayoutTag_.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_);
        rowLayoutTag_.release();


      bw.write(_wl_block15Bytes, "\n      ");

    if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag__)) { return; }

      bw.write(_wl_block5Bytes, "\n    ");
  }

  if (contentsTag__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag__);
    return;
  }

  _activeTag = contentsTag__.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag__);
        contentsTag__.release();


      bw.write(_wl_block3Bytes, "\n  ");
  }

  if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
    return;
  }

  _activeTag = tableLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    return;
  }

  _activeTag = headerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();


      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block42Bytes, "\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ");
  }

  if (contentsTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag_);
    return;
  }

  _activeTag = contentsTag_.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_);
        contentsTag_.release();


      bw.write(_wl_block12Bytes, "\n            ");

    if (_jsp__tag114(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block43Bytes, "\n\n\t\t\t\t");

    if (_jsp__tag116(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block47Bytes, "\n                     \n                      ");

    if (_jsp__tag121(request, response, pageContext, _activeTag, pageLayoutTag)) { return; }

      bw.write(_wl_block11Bytes, "\n          ");
  }

  if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
  }

  _activeTag = pageLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();


      bw.write(_wl_block10Bytes, "\n        ");
  }

  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return;
  }

  _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();


      bw.write(_wl_block15Bytes, "\n      ");
  }

  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
  }

  _activeTag = formTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();


      bw.write(_wl_block8Bytes, "\n\t");
  }

  if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
  }

  _activeTag = bodyTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();


      bw.write(_wl_block3Bytes, "\n  ");
  }

  if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
  }

  _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();


      bw.write(_wl_block0Bytes, "\n");
  }

  // renderingContextTag is the outermost tag and was given a null parent. _activeTag becomes null
  // again once it ends normally.
  if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
  }

  _activeTag = renderingContextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();


      bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // Every failure from the rendering above ends up here. SkipPageException is treated as
            // a deliberate stop and gets no error handling. For anything else, the handler first
            // pops every pushed body writer back to the page's own writer, so error output does
            // not land in a body buffer. It then passes the innermost still-active tag to
            // _releaseTags, and only then hands the failure to handlePageException.
            if (!(t instanceof SkipPageException)){
                while (out != null  &&  out != initialOut)  out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
