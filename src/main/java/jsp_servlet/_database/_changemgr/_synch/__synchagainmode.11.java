package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the synch page as a tree of UIX tag handlers, one method per tag. Each
 * method returns true only when the page must stop rendering, and every caller passes that
 * straight up.
 */
public final class __synchagainmode extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once at class load and reused on every request. Each write
   * passes the same text as bytes and as a String, so the two forms must stay identical.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

  /**
   * User-name input inside a ContentsTag. Like every method here, it creates the handler, injects
   * it, sets context, parent and attributes, runs start and end, then releases it.
   */
  private  boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    if ((tag111 == null)) {
      tag111 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag111);
    }
    // Page context and parent go in before any attribute, as the JSP tag contract requires.
    // Attribute setters or doStartTag may rely on them.
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setName((String)JspRuntimeUtils.convertType("userName",String.class));
    tag111.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_HOST_USERNAME@cmUIMsg",String.class));
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("userName@synchHostCredsBean@servletRequest",String.class));
    tag111.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@synchHostCredsBean@servletRequest",String.class));
    tag111.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@synchHostCredsBean@servletRequest",String.class));
    tag111.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@synchHostCredsBean@servletRequest",String.class));
    tag111.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    tag111.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    tag111.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    // This handler has no body content, so any start result other than SKIP_BODY only gets this
    // check. A buffered body is refused because the class is not a BodyTag.
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler is handed to _releaseTags, and true tells every
    // caller to return at once.
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag111);
      return true;
    }
    // On a normal end, the active tag falls back to the parent, and the handler is cleaned up
    // before returning false.
    _activeTag = tag111.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext,tag111);
    tag111.release();
    return false;
  }

  /**
   * Password input, laid out like the user-name field above it with the same 40 columns and
   * required mode.
   */
  private  boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
    if ((tag112 == null)) {
      tag112 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setName((String)JspRuntimeUtils.convertType("secretPassword",String.class));
    tag112.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_HOST_PASSWORD@cmUIMsg",String.class));
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@synchHostCredsBean@servletRequest",String.class));
    // No disabled binding is set here, unlike the user-name field, so this field's enabled state
    // does not follow the bean.
    tag112.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@synchHostCredsBean@servletRequest",String.class));
    tag112.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@synchHostCredsBean@servletRequest",String.class));
    tag112.setSecret((String)JspRuntimeUtils.convertType("true",String.class));
    tag112.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    tag112.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    tag112.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag112);
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag112);
    tag112.release();
    return false;
  }

  /**
   * Prompt with an empty label. It shares its rendered binding with the checkbox in _jsp__tag114,
   * so the two show or hide together.
   */
  private  boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
    if ((tag113 == null)) {
      tag113 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setPrompt((String)JspRuntimeUtils.convertType("",String.class));
    tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@synchHostCredsBean@servletRequest",String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag113);
    tag113.release();
    return false;
  }

  /**
   * Checkbox for saving the credentials as preferred. Its label and short description come from
   * the same bundle key.
   */
  private  boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
    if ((tag114 == null)) {
      tag114 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setName((String)JspRuntimeUtils.convertType("savePrefCreds",String.class));
    tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@synchHostCredsBean@servletRequest",String.class));
    tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle",String.class));
    tag114.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@synchHostCredsBean@servletRequest",String.class));
    tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle",String.class));
    // The checked state is read from the bean, and the rendered and disabled states are read from
    // separate bean properties.
    tag114.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@synchHostCredsBean@servletRequest",String.class));
    // This fixed value is what the checkbox named savePrefCreds carries. The bean-bound checked
    // state is set apart from it.
    tag114.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag114);
      return true;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag114);
    tag114.release();
    return false;
  }

  /**
   * Row under the page layout whose only child is an 8-high spacer.
   */
  private  boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag115 = null;
    int result115 = Tag.SKIP_BODY;
    if ((tag115 == null)) {
      tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These writes run only when the row's body is evaluated. With SKIP_BODY, neither the spacer
      // nor its surrounding whitespace is emitted.
      bw.write(_wl_block20Bytes, "\n              ");
      // A true result from a child means the page was stopped. This method returns at once,
      // without its own doEndTag or release.
      if (_jsp__tag116( request, response, pageContext, _activeTag, tag115 ))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag115);
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag115);
    tag115.release();
    return false;
  }

  /**
   * Spacer with a height of 8 and no body, the only child of the row in _jsp__tag115.
   */
  private  boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag116 = null;
    int result116 = Tag.SKIP_BODY;
    if ((tag116 == null)) {
      tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setHeight((String)JspRuntimeUtils.convertType("8",String.class));
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag116);
      return true;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag116);
    tag116.release();
    return false;
  }

  /**
   * Full-width table layout holding a single ContentsTag.
   */
  private  boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag117 = null;
    int result117 = Tag.SKIP_BODY;
    if ((tag117 == null)) {
      tag117 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY) {
      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child differs in indent, so the output keeps the
      // page's nesting.
      bw.write(_wl_block26Bytes, "\n           ");
      if (_jsp__tag118( request, response, pageContext, _activeTag, tag117 ))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag117);
      return true;
    }
    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag117);
    tag117.release();
    return false;
  }

  /**
   * Contents of the table layout, holding one full-width row.
   */
  private  boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag118 = null;
    int result118 = Tag.SKIP_BODY;
    if ((tag118 == null)) {
      tag118 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    _activeTag = tag118;
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY) {
      if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag119( request, response, pageContext, _activeTag, tag118 ))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag118);
      return true;
    }
    _activeTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag118);
    tag118.release();
    return false;
  }

  /**
   * Full-width row whose contents are built by _jsp__tag120.
   */
  private  boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag119 = null;
    int result119 = Tag.SKIP_BODY;
    if ((tag119 == null)) {
      tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag120( request, response, pageContext, _activeTag, tag119 ))
        return true;
      bw.write(_wl_block41Bytes, "\n\t    ");
    }
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag119);
      return true;
    }
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag119);
    tag119.release();
    return false;
  }

  /**
   * Contents holding two children: the cell from _jsp__tag121, then _jsp__tag123. Their order here
   * is their order in the output.
   */
  private  boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag120 = null;
    int result120 = Tag.SKIP_BODY;
    if ((tag120 == null)) {
      tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    _activeTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag121( request, response, pageContext, _activeTag, tag120 ))
        return true;
      bw.write(_wl_block43Bytes, "\n                ");
      // Runs only if the first child did not stop the page.
      if (_jsp__tag123( request, response, pageContext, _activeTag, tag120 ))
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag120);
      return true;
    }
    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag120);
    tag120.release();
    return false;
  }

  /**
   * Cell at 20% width wrapping the single child rendered by _jsp__tag122.
   */
  private  boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag121 = null;
    int result121 = Tag.SKIP_BODY;
    if ((tag121 == null)) {
      tag121 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = tag121;
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent here is one level deeper than the cell's own, matching the nesting of its
      // child.
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag122( request, response, pageContext, _activeTag, tag121 ))
        return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag121);
      return true;
    }
    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag121);
    tag121.release();
    return false;
  }

}
