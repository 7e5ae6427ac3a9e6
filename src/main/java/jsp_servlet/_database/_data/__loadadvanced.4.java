package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree through one private method per tag. Each method takes the enclosing
 * tag as parent_ and returns true only when some tag at or below it answered doEndTag with
 * SKIP_PAGE. Every caller then returns true at once, so the whole chain unwinds and nothing after
 * that tag is written.
 */
public final class __loadadvanced extends JspBase implements StaleIndicator {

  /**
   * Renders a GlobalButtonTag that has no body. Its four attributes are fixed literal binding
   * keys, not request values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // tag reads both during its lifecycle, and getParent() is used again after doEndTag.
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    // GlobalButtonTag is a classic Tag, so buffering its body is impossible. A buffered answer
    // stops the page with JspTagException rather than being treated as a body-include.
    if (evalDoStartTag_ != Tag.SKIP_BODY && evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
    // below. Returning true makes every enclosing method skip its own remaining output and
    // doEndTag.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    // Normal completion: the injection hook runs before release(). The tag is local to this call,
    // so nothing holds it afterwards.
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    // The spacer height is passed as the literal string "1". convertType leaves it a String; it is
    // not parsed to a number here.
    _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY && evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    // Nested content is written only when doStartTag asks for the body. With SKIP_BODY the child
    // tag and the whitespace around it are never emitted, but doEndTag still runs.
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written as a prebuilt byte array plus the same text as a String. Both
      // arguments must stay identical, or the two forms of the output would disagree.
      bw.write(_wl_block21Bytes, "\n             ");
      // A true result means the page was ended below this tag. Return immediately, without the
      // closing whitespace and without this tag's doEndTag.
      if(_jsp__tag28(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.TabBarTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    // The child-data binding is this literal key, passed through unchanged. Renaming it changes
    // which data the nested tags see.
    _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    // The LinkTag below is rendered only when LicenseCheckTag's doStartTag does not return
    // SKIP_BODY. If the body is skipped, no link and no surrounding whitespace appear.
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      // The same array and text are written before and after the child, so the link sits at one
      // indentation on both sides.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.sysman.emSDK.jsp.LicenseCheckTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY && evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageHeaderTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    // Whether the global header renders depends on this literal binding key. If its doStartTag
    // returns SKIP_BODY, the nested ContentsTag and its link are skipped entirely.
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    // This child-data key differs from the one used for the tab bar's ContentsTag, so header links
    // and tab links draw from separate bindings.
    _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding key as the visible text, so both always
    // show the same value.
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY && evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing writes use different arrays ("\n  " before the child, "\n" after).
      // That keeps the closing tag one level out from the nested content.
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.CopyrightTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // DataScopeTag has two children rendered in order. If the first ends the page, the second
      // child and the trailing whitespace are never written.
      if(_jsp__tag37(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // The second child runs only after the "\n\n    " separator has been written. Reordering
      // these lines changes the blank-line layout of the output.
      if(_jsp__tag38(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Each static array is built once when the class loads, and each is paired in bw.write with a
   * String literal of the same text. When changing whitespace, edit both the array and every write
   * that passes it, e.g. _wl_block21Bytes with "\n             ".
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  /**
   * Blocks 20 to 22 are newline plus 11, 13 and 15 spaces. Each extra nesting level of the tab bar
   * body adds two spaces.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

}
