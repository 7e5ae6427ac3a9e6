package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the impact report page as a tree of UI tags. Each _jsp__tagNN method handles one tag and
 * its body, and returns true only when the rest of the page must be skipped.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {

  /**
   * These arrays are encoded once when the class loads. Each is passed to writer.write together
   * with its source string, so the bytes and the string must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n    <!-- Left label value pairs -->\n    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n    <!-- Right label value pairs -->\n    ");

  /**
   * Renders a 15x15 centred ImageTag in a row. Its onClick calls submitFooter('false'), and its
   * visibility and short description are bound through the showPackInfo data on the servlet
   * request. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast only works when the page's JspWriter is a ByteWriter. Any other writer makes this
    // line throw ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    ImageTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      // A new tag instance is made on every call, so no attribute state carries over between
      // requests. It is injected before its page context and parent are set.
      _tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the source attribute
    _tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Set the value of the shortDescBinding attribute
    _tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Set the value of the hAlign attribute
    _tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // Set the value of the destination attribute
    _tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Set the value of the height attribute
    _tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    // Set the value of the width attribute
    _tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Set the value of the onClick attribute
    _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Set the value of the rendered attribute
    _tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // Set the value of the renderedBinding attribute
    _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // currentTag is set before doStartTag so that nested calls receive this tag as their
    // activeTag.
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    // Any result except SKIP_BODY means the body is evaluated. Only EVAL_BODY_BUFFERED is
    // rejected, because a buffered body needs a BodyTag to receive its body content.
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result means nothing more
    // of the page may be written, so this method returns true and every caller up the chain
    // returns true at once without writing its own closing whitespace.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // pair below, so the early return still cleans it up.
      _releaseTags(pageContext, _tag0);
      return true;
    }
    // After a normal end, currentTag goes back to the parent. Then preDestroy runs before release,
    // so the tag is still fully set up while the injection helper tears it down.
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a SpacerTag 5 wide inside a row. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the width attribute
    _tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the showPackInfo message text from the servlet request in the OraPromptText style. It
   * has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the textBinding attribute
    _tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Set the value of the styleClass attribute
    _tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the DefaultTag case of a SwitcherTag. Its body holds one left-aligned row built by
   * _jsp__tag67. The tag passes itself as that row's parent, so the row's parent parameter must
   * stay DefaultTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block17Bytes,"\n        ");
      // A true result means a nested tag asked to skip the rest of the page. Returning here skips
      // the trailing whitespace and this tag's doEndTag as well.
      if (_jsp__tag67(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block11Bytes,"\n      ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose only child is the bound styled text from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the hAlign attribute
    _tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n        ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
   * named text, destination and rendered. Its body writes only whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the textBinding attribute
    _tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Set the value of the destinationBinding attribute
    _tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Set the value of the renderedBinding attribute
    _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block14Bytes,"\n          ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Writes a form value named packevent, bound to the showPackInfo event on the servlet request.
   * It has no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the name attribute
    _tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // Set the value of the value attribute
    _tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the MessagesTag of the page layout. Its body is the message box from _jsp__tag72,
   * which receives this tag as its parent.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagesTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block28Bytes,"\n   ");
      // Passing this MessagesTag as the parent matches the MessagesTag parameter of _jsp__tag72.
      if (_jsp__tag72(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block1Bytes,"\n");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a MessageBoxTag bound to the message type, message table and message URL values on the
   * servlet request. It uses the titleText and mainText keys and has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the messageTypeBinding attribute
    _tag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // Set the value of the errorTableBinding attribute
    _tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    // Set the value of the destTableBinding attribute
    _tag0.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    // Set the value of the titleTextKey attribute
    _tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    // Set the value of the mainTextKey attribute
    _tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag 95% wide that holds the single top-aligned row from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the width attribute
    _tag0.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block7Bytes,"\n  ");
      // Passing this TableLayoutTag as the parent matches the TableLayoutTag parameter of
      // _jsp__tag74.
      if (_jsp__tag74(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block1Bytes,"\n");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the top-aligned row holding the two labeled field groups, left first and then right.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the vAlign attribute
    _tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block34Bytes,"\n    <!-- Left label value pairs -->\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block41Bytes,"\n\n    <!-- Right label value pairs -->\n    ");
      // The left group (_jsp__tag75) must finish before the right group (_jsp__tag88) starts,
      // because output streams straight to the writer. The comment block between them ends up in
      // the page exactly where it is written.
      if (_jsp__tag88(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block7Bytes,"\n  ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the left LabeledFieldLayoutTag with labels 180 wide. Its fields come from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LabeledFieldLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the labelWidth attribute
    _tag0.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block11Bytes,"\n      ");
      // A true result from the field content propagates upward, so the closing whitespace and
      // doEndTag of this layout are skipped.
      if (_jsp__tag76(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block6Bytes,"\n    ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

}
