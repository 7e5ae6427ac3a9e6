package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through its whole lifecycle under the given parent.
 * It returns true only when that tag, or one nested in it, ends with SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written for the page.
 */
public final class __disablevolume extends JspBase implements StaleIndicator 
{

    /**
     * Each byte array must hold the same text as the string passed next to it in the _bw.write
     * calls. The writer is handed both, so changing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

    /**
     * Runs SetURLEncoderTag with id "renderingContext" as a child of the RenderingContextTag. The
     * tag has no body, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _activeTag1 = null;
    int __result1 = 0;
    // The local was just set to null, so a new handler is built on every call. Nothing is pooled,
    // and each instance is released or handed to _releaseTags before returning.
    if (_activeTag1 == null) {
       _activeTag1 = new SetURLEncoderTag();
       // Injection comes before setPageContext and the attribute setters. On the normal path it is
       // paired with the preDestroy call near the end.
       DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(parent);
        _activeTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = _activeTag1;
        __result1 = _activeTag1.doStartTag();
        // A result of 0 is SKIP_BODY. Any other value asks for the body.
        if (__result1 != 0) {
          if (__result1 == 2) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Failing here stops
            // the page before a body stream is pushed for a tag that cannot take one.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        // 5 is SKIP_PAGE. The tag is passed to _releaseTags, and no preDestroy or release runs
        // here on this path.
        if (_activeTag1.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag1);
        return true;
        }
        // Normal end (EVAL_PAGE): the active tag goes back to the parent, then preDestroy runs
        // before release.
        activeTag = _activeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();
        return false;
    }

    /**
     * Runs BundleTag named "msg" with the given bundle class. Later tags in the page can refer to
     * it by that name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _activeTag2 = null;
    int __result2 = 0;
    if (_activeTag2 == null) {
       _activeTag2 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    
        _activeTag2.setPageContext(pageContext);
        _activeTag2.setParent(parent);
        _activeTag2.setName((String)JspRuntimeUtils.convertType("msg", String.class));
        _activeTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        activeTag = _activeTag2;
        __result2 = _activeTag2.doStartTag();
        if (__result2 != 0) {
          if (__result2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        if (_activeTag2.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag2);
        return true;
        }
        activeTag = _activeTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
        _activeTag2.release();
        return false;
    }

    /**
     * Runs MetaContainerTag and nests the head section (_jsp__tag5) inside it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _activeTag4 = null;
    int __result4 = 0;
    if (_activeTag4 == null) {
       _activeTag4 = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag4);
    }
    
        _activeTag4.setPageContext(pageContext);
        _activeTag4.setParent(parent);
        activeTag = _activeTag4;
        __result4 = _activeTag4.doStartTag();
        if (__result4 != 0) {
          if (__result4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation is written only when the body is evaluated. With SKIP_BODY, neither
          // this text nor the nested head is written.
          _bw.write(_wl_block4Bytes, "\n  ");
          // If the nested tag asks to skip the page, this returns before this tag's doEndTag runs.
          // A skipped page therefore never gets the closing text or this tag's end processing.
          if (_jsp__tag5(request, response, pageContext, activeTag, _activeTag4)) {
            return true;
          }
          _bw.write(_wl_block2Bytes, "\n");
  }
        if (_activeTag4.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag4);
        return true;
        }
        activeTag = _activeTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
        _activeTag4.release();
        return false;
    }

    /**
     * Runs HeadTag, with the page title taken from the binding "_emSDK_PageTitle@servletRequest",
     * and nests the raw-text tag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _activeTag5 = null;
    int __result5 = 0;
    if (_activeTag5 == null) {
       _activeTag5 = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag5);
    }
    
        _activeTag5.setPageContext(pageContext);
        _activeTag5.setParent(parent);
        _activeTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = _activeTag5;
        __result5 = _activeTag5.doStartTag();
        if (__result5 != 0) {
          if (__result5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, activeTag, _activeTag5)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, " \n  ");
  }
        if (_activeTag5.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag5);
        return true;
        }
        activeTag = _activeTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
        _activeTag5.release();
        return false;
    }

    /**
     * Runs RawTextTag, the only tag here that may buffer its body. Its body is a fixed meta
     * element.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _activeTag6 = null;
    int __result6 = 0;
    if (_activeTag6 == null) {
       _activeTag6 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag6);
    }
    
        _activeTag6.setPageContext(pageContext);
        _activeTag6.setParent(parent);
        activeTag = _activeTag6;
        __result6 = _activeTag6.doStartTag();
        if (__result6 != 0) {
        // The finally block pops the body stream even if the write or doAfterBody throws. Without
        // it, the page writer would stay pointed at the tag's BodyContent.
        try {
          if (__result6 == 2) {
            // EVAL_BODY_BUFFERED: pushBody redirects output, so the literal below goes into the
            // tag's BodyContent rather than straight to the page. setBodyContent and doInitBody
            // must run before the first body write.
            BodyContent _bc6 = pageContext.pushBody();
            _bw = (ByteWriter)_bc6;
            _activeTag6.setBodyContent(_bc6);
            _activeTag6.doInitBody();
          }
          // The body is written at least once. It is written again for each doAfterBody result of
          // 2 (EVAL_BODY_AGAIN). With a start result of 1 (EVAL_BODY_INCLUDE), the writes go
          // straight to the page writer.
          do {
            // Cache-Control max-age=0 makes a cached copy stale at once, so a browser has to
            // revalidate before reusing it.
            _bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_activeTag6.doAfterBody() == 2);
        } finally {
          // Pop only when a body was pushed. An unmatched popBody would leave the page writing to
          // the wrong stream.
          if (__result6 ==2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
  }
        if (_activeTag6.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag6);
        return true;
        }
        activeTag = _activeTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
        _activeTag6.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag and nests a DataScopeTag inside it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag _activeTag11 = null;
    int __result11 = 0;
    if (_activeTag11 == null) {
       _activeTag11 = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag11);
    }
    
        _activeTag11.setPageContext(pageContext);
        _activeTag11.setParent(parent);
        activeTag = _activeTag11;
        __result11 = _activeTag11.doStartTag();
        if (__result11 != 0) {
          if (__result11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag12(request, response, pageContext, activeTag, _activeTag11)) {
            return true;
          }
          _bw.write(_wl_block2Bytes, "\n");
  }
        if (_activeTag11.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag11);
        return true;
        }
        activeTag = _activeTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag11);
        _activeTag11.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _activeTag12 = null;
    int __result12 = 0;
    if (_activeTag12 == null) {
       _activeTag12 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag12);
    }
    
        _activeTag12.setPageContext(pageContext);
        _activeTag12.setParent(parent);
        activeTag = _activeTag12;
        __result12 = _activeTag12.doStartTag();
        if (__result12 != 0) {
          if (__result12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        if (_activeTag12.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag12);
        return true;
        }
        activeTag = _activeTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
        _activeTag12.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag. Inside it is a ContentsTag that repeats a GlobalButtonTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTag20 = null;
    int __result20 = 0;
    if (_activeTag20 == null) {
       _activeTag20 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag20);
    }
    
        _activeTag20.setPageContext(pageContext);
        _activeTag20.setParent(parent);
        activeTag = _activeTag20;
        __result20 = _activeTag20.doStartTag();
        if (__result20 != 0) {
          if (__result20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag21(request, response, pageContext, activeTag, _activeTag20)) {
            return true;
          }
          // Written after the nested chain returns normally. On SKIP_PAGE it is never written.
          _bw.write(_wl_block14Bytes, "\n         ");
  }
        if (_activeTag20.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag20);
        return true;
        }
        activeTag = _activeTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag20);
        _activeTag20.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _activeTag21 = null;
    int __result21 = 0;
    if (_activeTag21 == null) {
       _activeTag21 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag21);
    }
    
        _activeTag21.setPageContext(pageContext);
        _activeTag21.setParent(parent);
        // The child data comes from the binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag below is
        // the template for each child.
        _activeTag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = _activeTag21;
        __result21 = _activeTag21.doStartTag();
        if (__result21 != 0) {
          if (__result21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, "\n              ");
          if (_jsp__tag22(request, response, pageContext, activeTag, _activeTag21)) {
            return true;
          }
          _bw.write(_wl_block12Bytes, "\n            ");
  }
        if (_activeTag21.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag21);
        return true;
        }
        activeTag = _activeTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag21);
        _activeTag21.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _activeTag22 = null;
    int __result22 = 0;
    if (_activeTag22 == null) {
       _activeTag22 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag22);
    }
    
        _activeTag22.setPageContext(pageContext);
        _activeTag22.setParent(parent);
        // These four setters take binding key names, not literal text, destinations or flags.
        _activeTag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _activeTag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        activeTag = _activeTag22;
        __result22 = _activeTag22.doStartTag();
        if (__result22 != 0) {
          if (__result22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        if (_activeTag22.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag22);
        return true;
        }
        activeTag = _activeTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag22);
        _activeTag22.release();
        return false;
    }

    /**
     * Runs SpacerTag with height "1". The value is passed as a string and converted by the tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _activeTag23 = null;
    int __result23 = 0;
    if (_activeTag23 == null) {
       _activeTag23 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag23);
    }
    
        _activeTag23.setPageContext(pageContext);
        _activeTag23.setParent(parent);
        _activeTag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        activeTag = _activeTag23;
        __result23 = _activeTag23.doStartTag();
        if (__result23 != 0) {
          if (__result23 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  }
        if (_activeTag23.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag23);
        return true;
        }
        activeTag = _activeTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag23);
        _activeTag23.release();
        return false;
    }

    /**
     * Runs TabBarTag. Inside it is a ContentsTag bound to the global tabs data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag _activeTag24 = null;
    int __result24 = 0;
    if (_activeTag24 == null) {
       _activeTag24 = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag24);
    }
    
        _activeTag24.setPageContext(pageContext);
        _activeTag24.setParent(parent);
        activeTag = _activeTag24;
        __result24 = _activeTag24.doStartTag();
        if (__result24 != 0) {
          if (__result24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block17Bytes, "\n             ");
          if (_jsp__tag25(request, response, pageContext, activeTag, _activeTag24)) {
            return true;
          }
          _bw.write(_wl_block16Bytes, "\n           ");
  }
        if (_activeTag24.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag24);
        return true;
        }
        activeTag = _activeTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag24);
        _activeTag24.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag __oracleJspTag____previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _activeTag25 = null;
    int __result25 = 0;
    if (_activeTag25 == null) {
       _activeTag25 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag25);
    }
    
        _activeTag25.setPageContext(pageContext);
        _activeTag25.setParent(parent);
        // The child data comes from the binding
        // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Each child is drawn by
        // _jsp__tag26, which is called with this tag as its parent.
        _activeTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        activeTag = _activeTag25;
        __result25 = _activeTag25.doStartTag();
        if (__result25 != 0) {
          if (__result25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block18Bytes, "\n               ");
          if (_jsp__tag26(request, response, pageContext, activeTag, _activeTag25)) {
            return true;
          }
          _bw.write(_wl_block17Bytes, "\n             ");
  }
        if (_activeTag25.doEndTag() == 5) {
        activeTag = __oracleJspTag____previousTag;
        _releaseTags(pageContext, _activeTag25);
        return true;
        }
        activeTag = _activeTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag25);
        _activeTag25.release();
        return false;
    }

}
