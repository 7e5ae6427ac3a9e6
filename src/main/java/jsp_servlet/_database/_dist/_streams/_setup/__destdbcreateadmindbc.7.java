package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree one tag per method. Every method returns true when a tag's doEndTag
 * asked to skip the rest of the page, and each caller must return at once when a child returns
 * true.
 */
public final class __destdbcreateadmindbc extends JspBase implements StaleIndicator  {
  /**
   * Each prebuilt array holds the same text as the string passed beside it to oraOut.write, so a
   * change to one must be made to the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  /**
   * Runs the LocationTag under the page layout and its IncludeTag body. The whitespace before and
   * after the child is written only when doStartTag returns nonzero, meaning the body is
   * evaluated.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    LocationTag _tag_0 = null;
    int _result_1 = 0;
    if (_tag_0 == null) {
      _tag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle reads
    // them from the start.
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(_parent);
    _currentTag = _tag_0;
    _result_1 = _tag_0.doStartTag();
    // 0 is Tag.SKIP_BODY, so a result of 0 passes straight to doEndTag with no body written.
    if (_result_1 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result
      // (EVAL_BODY_INCLUDE) writes the body directly to the current output.
      if (_result_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oraOut.write(_wl_block11Bytes, "\n  ");
      // A true result from the child means the page is being skipped, so this tag's doEndTag and
      // release are not reached here.
      if (_jsp__tag64(request, response, pageContext, _currentTag, _tag_0)) return true;
      oraOut.write(_wl_block0Bytes, "\n");
    }
    // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags, and true tells every caller up
    // the chain to stop rendering.
    if (_tag_0.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    }
    // On the normal path the tag gets preDestroy before release, the reverse of the inject done at
    // creation.
    _currentTag = _tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
    _tag_0.release();
    return false;
  }
  /**
   * Includes the shared /database/globalInclude.jsp inside the location tag. The node attribute
   * must be set before doStartTag, since the include works from it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    IncludeTag _tag_2 = null;
    int _result_3 = 0;
    if (_tag_2 == null) {
      _tag_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);
    _tag_2.setParent(_parent);
    _tag_2.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _currentTag = _tag_2;
    _result_3 = _tag_2.doStartTag();
    if (_result_3 != 0) {
      if (_result_3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_2.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_2);
      return true;
    }
    _currentTag = _tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
    _tag_2.release();
    return false;
  }
  /**
   * Puts a 10 by 10 spacer into the contents area. Height and width are passed as strings and left
   * to the tag to read.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    SpacerTag _tag_4 = null;
    int _result_5 = 0;
    if (_tag_4 == null) {
      _tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
    _tag_4.setPageContext(pageContext);
    _tag_4.setParent(_parent);
    _tag_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _tag_4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _currentTag = _tag_4;
    _result_5 = _tag_4.doStartTag();
    if (_result_5 != 0) {
      if (_result_5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_4.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_4);
      return true;
    }
    _currentTag = _tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
    _tag_4.release();
    return false;
  }
  /**
   * Shows the host text in instruction style. The labeled node id "host" ties this text to the
   * node of that id.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    StyledTextTag _tag_6 = null;
    int _result_7 = 0;
    if (_tag_6 == null) {
      _tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_parent);
    _tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OrainstructionText", String.class));
    _tag_6.setTextBinding((String)JspRuntimeUtils.convertType("HOST@sb@servletRequest", String.class));
    _tag_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("host", String.class));
    _currentTag = _tag_6;
    _result_7 = _tag_6.doStartTag();
    if (_result_7 != 0) {
      if (_result_7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_6.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    }
    _currentTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
    _tag_6.release();
    return false;
  }
  /**
   * Shows the port text in instruction style, tied to the node with id "port".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    StyledTextTag _tag_8 = null;
    int _result_9 = 0;
    if (_tag_8 == null) {
      _tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_parent);
    _tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OrainstructionText", String.class));
    _tag_8.setTextBinding((String)JspRuntimeUtils.convertType("PORT@sb@servletRequest", String.class));
    _tag_8.setLabeledNodeId((String)JspRuntimeUtils.convertType("port", String.class));
    _currentTag = _tag_8;
    _result_9 = _tag_8.doStartTag();
    if (_result_9 != 0) {
      if (_result_9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_8.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    }
    _currentTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
    _tag_8.release();
    return false;
  }
  /**
   * Shows the SID text in instruction style, tied to the node with id "sid".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    StyledTextTag _tag_10 = null;
    int _result_11 = 0;
    if (_tag_10 == null) {
      _tag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(_parent);
    _tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OrainstructionText", String.class));
    _tag_10.setTextBinding((String)JspRuntimeUtils.convertType("SIDSER@sb@servletRequest", String.class));
    _tag_10.setLabeledNodeId((String)JspRuntimeUtils.convertType("sid", String.class));
    _currentTag = _tag_10;
    _result_11 = _tag_10.doStartTag();
    if (_result_11 != 0) {
      if (_result_11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_10.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    }
    _currentTag = _tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
    _tag_10.release();
    return false;
  }
  /**
   * Text input named sys_user, 20 columns wide. Its value binds to destSYSUser on defaultBean, and
   * the prompt and short description share one binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    MessageTextInputTag _tag_12 = null;
    int _result_13 = 0;
    if (_tag_12 == null) {
      _tag_12 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(_parent);
    // The name is the request parameter the submitted value arrives under, so renaming it breaks
    // whatever reads sys_user.
    _tag_12.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _tag_12.setName((String)JspRuntimeUtils.convertType("sys_user", String.class));
    _tag_12.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_USER@sb@servletRequest", String.class));
    _tag_12.setTextBinding((String)JspRuntimeUtils.convertType("destSYSUser@defaultBean@servletRequest", String.class));
    _tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("SYS_USER@sb@servletRequest", String.class));
    _currentTag = _tag_12;
    _result_13 = _tag_12.doStartTag();
    if (_result_13 != 0) {
      if (_result_13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_12.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }
    _currentTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();
    return false;
  }
  /**
   * Password input named sys_pwd, bound to destSYSSecretPwd. Secret and noAutoComplete are both
   * set to "true" so the value is masked and not offered by the browser's autocomplete.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    MessageTextInputTag _tag_14 = null;
    int _result_15 = 0;
    if (_tag_14 == null) {
      _tag_14 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_14);
    }
    _tag_14.setPageContext(pageContext);
    _tag_14.setParent(_parent);
    _tag_14.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _tag_14.setName((String)JspRuntimeUtils.convertType("sys_pwd", String.class));
    _tag_14.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_PWD@sb@servletRequest", String.class));
    _tag_14.setTextBinding((String)JspRuntimeUtils.convertType("destSYSSecretPwd@defaultBean@servletRequest", String.class));
    // These two settings must stay on every password field. The strm_pwd field sets them the same
    // way.
    _tag_14.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_14.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("SYS_PWD@sb@servletRequest", String.class));
    _currentTag = _tag_14;
    _result_15 = _tag_14.doStartTag();
    if (_result_15 != 0) {
      if (_result_15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_14.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_14);
      return true;
    }
    _currentTag = _tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();
    return false;
  }
  /**
   * Text input named strm_user, 20 columns wide, bound to destStrmUser. It uses the same prompt
   * key for prompt and short description.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    MessageTextInputTag _tag_16 = null;
    int _result_17 = 0;
    if (_tag_16 == null) {
      _tag_16 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_16);
    }
    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(_parent);
    _tag_16.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _tag_16.setName((String)JspRuntimeUtils.convertType("strm_user", String.class));
    _tag_16.setPromptBinding((String)JspRuntimeUtils.convertType("SAU@sb@servletRequest", String.class));
    _tag_16.setTextBinding((String)JspRuntimeUtils.convertType("destStrmUser@defaultBean@servletRequest", String.class));
    _tag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("SAU@sb@servletRequest", String.class));
    _currentTag = _tag_16;
    _result_17 = _tag_16.doStartTag();
    if (_result_17 != 0) {
      if (_result_17 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_16.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_16);
      return true;
    }
    _currentTag = _tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
    _tag_16.release();
    return false;
  }
  /**
   * Password input named strm_pwd, bound to destStrmSecretPwd, masked and without autocomplete.
   * Unlike sys_pwd, it also carries a tip bound to CONF.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    MessageTextInputTag _tag_18 = null;
    int _result_19 = 0;
    if (_tag_18 == null) {
      _tag_18 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_18);
    }
    _tag_18.setPageContext(pageContext);
    _tag_18.setParent(_parent);
    _tag_18.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _tag_18.setName((String)JspRuntimeUtils.convertType("strm_pwd", String.class));
    _tag_18.setPromptBinding((String)JspRuntimeUtils.convertType("SAP@sb@servletRequest", String.class));
    _tag_18.setTextBinding((String)JspRuntimeUtils.convertType("destStrmSecretPwd@defaultBean@servletRequest", String.class));
    _tag_18.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_18.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_18.setTipBinding((String)JspRuntimeUtils.convertType("CONF@sb@servletRequest", String.class));
    _tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("SAP@sb@servletRequest", String.class));
    _currentTag = _tag_18;
    _result_19 = _tag_18.doStartTag();
    if (_result_19 != 0) {
      if (_result_19 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_18.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_18);
      return true;
    }
    _currentTag = _tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
    _tag_18.release();
    return false;
  }
  /**
   * Runs the page-buttons area of the layout, which holds the button bar. Indentation is written
   * around the child only when the body is evaluated.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    PageButtonsTag _tag_20 = null;
    int _result_21 = 0;
    if (_tag_20 == null) {
      _tag_20 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_20);
    }
    _tag_20.setPageContext(pageContext);
    _tag_20.setParent(_parent);
    _currentTag = _tag_20;
    _result_21 = _tag_20.doStartTag();
    if (_result_21 != 0) {
      if (_result_21 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oraOut.write(_wl_block9Bytes, "\n                        ");
      // The same early return as the other parents: a skipped page leaves this tag without
      // doEndTag or release here.
      if (_jsp__tag86(request, response, pageContext, _currentTag, _tag_20)) return true;
      oraOut.write(_wl_block8Bytes, "\n                    ");
    }
    if (_tag_20.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_20);
      return true;
    }
    _currentTag = _tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_20);
    _tag_20.release();
    return false;
  }
  /**
   * Runs the button bar inside the page-buttons tag and renders its buttons through the child
   * method. The leading and trailing whitespace blocks differ so the markup nests one level
   * deeper.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    PageButtonBarTag _tag_22 = null;
    int _result_23 = 0;
    if (_tag_22 == null) {
      _tag_22 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_22);
    }
    _tag_22.setPageContext(pageContext);
    _tag_22.setParent(_parent);
    _currentTag = _tag_22;
    _result_23 = _tag_22.doStartTag();
    if (_result_23 != 0) {
      if (_result_23 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oraOut.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, _currentTag, _tag_22)) return true;
      // The closing indentation reuses _wl_block9Bytes to match the enclosing tag's level. It is
      // not this tag's own opening indentation.
      oraOut.write(_wl_block9Bytes, "\n                        ");
    }
    if (_tag_22.doEndTag() == 5) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_22);
      return true;
    }
    _currentTag = _tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_22);
    _tag_22.release();
    return false;
  }
}
