package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the tag tree of the SQL statistics chart page. Each _jsp__tagN method drives one tag
 * through the JSP tag lifecycle. It returns true only when that tag, or one nested in it, ended
 * with SKIP_PAGE, and then every caller must stop writing at once.
 */
public final class __sqlstatisticschart extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array holds the same text as the string literal passed beside it in the write calls
   * below.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;

  /**
   * Sets up the URL encoder tag, with the id renderingContext, under the rendering context tag.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    do {
      // Page context and parent come first, then the attributes, then doStartTag, as the tag
      // lifecycle requires.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // 0 is SKIP_BODY. Any other value means the body is evaluated, but this tag has no body
      // content to write.
      if(__result__tag1 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here stops rendering
        // instead of writing the body unbuffered.
        if(__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every enclosing call
      // stops too. preDestroy and release below are not reached on this path.
      if(__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag1);
        return true;
      }
      // Once this tag has ended, its parent is again the active tag.
      _activeTag = __tag1.getParent();
    } while(false);
    // The tag is torn down here only on the normal path, after doEndTag returned anything other
    // than 5.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Opens the meta container and nests the head tag in it, with line breaks and indentation before
   * and after.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null) {
        __tag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    do {
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if(__result__tag3 != 0) {
        if(__result__tag3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // True from the child means SKIP_PAGE. The closing whitespace and this tag's own doEndTag
        // are then skipped.
        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__tag3.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Head tag whose title is bound to _emSDK_PageTitle@servletRequest. It holds the raw text tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null) {
        __tag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    do {
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if(__result__tag4 != 0) {
        if(__result__tag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        bw.write(_wl_block6Bytes, " \n  ");
      }
      if(__tag4.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Writes a Cache-Control meta element with max-age=0 into the head. Unlike the other tags here,
   * this one may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5 == null) {
        __tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    do {
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if(__result__tag5 != 0) {
        try {
          if(__result__tag5 == 2) {
            // With a buffered body, writes must go to the new BodyContent. bw is switched too, or
            // the text would bypass the tag and reach the page directly.
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter)__bodyContent;
            __tag5.setBodyContent((BodyContent)__bodyContent);
            __tag5.doInitBody();
          }
          // The body is written at least once, and again for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN). With EVAL_BODY_INCLUDE it goes straight to the page writer.
          do {
            bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(__tag5.doAfterBody() == 2);
        } finally {
          // Restores the outer writer even when the body throws, so later output does not land in
          // the popped buffer. This pops only when a body was pushed, which keeps pushes and pops
          // paired.
          if(__result__tag5 == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__tag5.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Opens the global buttons area and nests an empty data scope tag in it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null) {
        __tag8 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    do {
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if(__result__tag8 != 0) {
        if(__result__tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__tag8.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null) {
        __tag9 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    do {
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if(__result__tag9 != 0) {
        if(__result__tag9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag9.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Button bar inside the stack layout. Its entries come from the contents tag in _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
        __tag17 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    do {
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if(__result__tag17 != 0) {
        if(__result__tag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      }
      if(__tag17.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag17);
        return true;
      }
      _activeTag = __tag17.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Each entry is
   * drawn with the single button template in _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null) {
        __tag18 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    do {
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if(__result__tag18 != 0) {
        if(__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if(__tag18.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag18);
        return true;
      }
      _activeTag = __tag18.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Button template whose text, destination, rendered and selected state are bound to the names
   * text, destination, rendered and selected.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null) {
        __tag19 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    do {
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if(__result__tag19 != 0) {
        if(__result__tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag19.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Spacer with its height set to 1, between items of the stack layout.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag20 = null;
    int __result__tag20 = 0;
    if(__tag20 == null) {
        __tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    do {
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if(__result__tag20 != 0) {
        if(__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag20.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag20);
        return true;
      }
      _activeTag = __tag20.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Tab bar inside the stack layout. Its only child is rendered by _jsp__tag22, between two
   * indentation writes.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null) {
        __tag21 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    do {
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if(__result__tag21 != 0) {
        if(__result__tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");
      }
      if(__tag21.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag21);
        return true;
      }
      _activeTag = __tag21.getParent();
    } while(false);
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  static {
    // Filled once when the class loads. Each string here must stay identical to the literal passed
    // with its array in the write calls, or the two would disagree.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block3Bytes = _getBytes("\n  ");
    _wl_block4Bytes = _getBytes("\n    ");
    _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block6Bytes = _getBytes(" \n  ");
    _wl_block12Bytes = _getBytes("\n            ");
    _wl_block13Bytes = _getBytes("\n              ");
    _wl_block14Bytes = _getBytes("\n         ");
    _wl_block16Bytes = _getBytes("\n           ");
    _wl_block17Bytes = _getBytes("\n             ");
  }
}
