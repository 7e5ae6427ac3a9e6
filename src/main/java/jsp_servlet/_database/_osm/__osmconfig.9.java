package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag, its attributes and its nested content. It returns
 * true only when that tag's doEndTag returned SKIP_PAGE. A caller that gets true returns true at
 * once, so the stop passes up through every enclosing tag and nothing more is written to the page.
 */
public final class __osmconfig extends JspBase implements StaleIndicator {
  /**
   * These arrays hold the whitespace written between tags. Every bw.write passes an array together
   * with the same text as a String, so if the whitespace changes, both must change in the same
   * way.
   */
  private static final byte[] _wl_block31Bytes  = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes  = _getBytes("\n                    ");
  private static final byte[] _wl_block43Bytes  = _getBytes("\n                      ");
  private static final byte[] _wl_block44Bytes  = _getBytes("\n                        ");
  /**
   * Mixes tabs and spaces. Each bw.write that uses it repeats the exact same characters in its
   * String argument.
   */
  private static final byte[] _wl_block45Bytes  = _getBytes("\n\t\t\t                  ");

/**
 * Renders the prompt for diskString inside the given CellFormatTag. The prompt has no nested
 * content.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               CellFormatTag _CellFormatTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessagePromptTag _MessagePromptTag = null;
      int result = 0;
      if (_MessagePromptTag == null) {
        _MessagePromptTag = new MessagePromptTag();
        // Injection runs once, right after construction and before any setter. It is paired with
        // the preDestroy call that comes before release at the end of the method.
        DependencyInjectionHelper.inject(pageContext, _MessagePromptTag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires. The tag may use them while it handles its attributes.
      _MessagePromptTag.setPageContext(pageContext);
      _MessagePromptTag.setParent(_CellFormatTag);
      // setLabeledNodeId
      _MessagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("diskString", String.class));
      // setPromptBinding
      _MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_STRING@osmMsgs", String.class));
                _activeTag = _MessagePromptTag;
                result = _MessagePromptTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // MessagePromptTag is handled as a plain Tag, so there is no BodyContent to buffer
                // into. A buffered-body result is raised as a JspTagException rather than treated
                // like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                // On SKIP_PAGE this path leaves through _releaseTags and never reaches the
                // preDestroy and release calls below. The true result makes every enclosing method
                // return as well.
                if (_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _MessagePromptTag);
                return true;
                } else {
                _activeTag = _MessagePromptTag.getParent();
                }
                // Order here is preDestroy, then release. It mirrors the inject call made when the
                // tag was created.
                DependencyInjectionHelper.preDestroy(pageContext, _MessagePromptTag);
                _MessagePromptTag.release();
      return false;
  }

/**
 * Renders a CaseTag under the given SwitcherTag. Its body is the stack layout from _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               SwitcherTag _SwitcherTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag _CaseTag = null;
      int result = 0;
      if (_CaseTag == null) {
        _CaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _CaseTag);
      }
      _CaseTag.setPageContext(pageContext);
      _CaseTag.setParent(_SwitcherTag);
      // setName
      _CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _CaseTag;
                result = _CaseTag.doStartTag();
                // When doStartTag returns SKIP_BODY, neither the nested stack layout nor the
                // whitespace around it is written. Only doEndTag still runs.
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested layout is inside the body branch. A
                // skipped case therefore leaves no blank lines in the output.
                bw.write(_wl_block43Bytes, "\n                      ");
      // This CaseTag is passed both as the active tag and as the parent of the nested stack
      // layout.
      if (_jsp__tag97(request, response, pageContext, _activeTag, _CaseTag)) {
         return true;
      }
                bw.write(_wl_block42Bytes, "\n                    ");
                }
                if (_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _CaseTag);
                return true;
                } else {
                _activeTag = _CaseTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _CaseTag);
                _CaseTag.release();
      return false;
  }

/**
 * Renders a stack of two text lines under the given CaseTag: the value first, then its
 * description.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               CaseTag _CaseTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _StackLayoutTag = null;
      int result = 0;
      if (_StackLayoutTag == null) {
        _StackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _StackLayoutTag);
      }
      _StackLayoutTag.setPageContext(pageContext);
      _StackLayoutTag.setParent(_CaseTag);
                _activeTag = _StackLayoutTag;
                result = _StackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is whitespace, value line, separator, description line,
                // whitespace. Moving a write changes the page layout.
                bw.write(_wl_block44Bytes, "\n                        ");
      // Stops here if the value line asked to skip the page, so neither the description nor the
      // closing whitespace is written.
      if (_jsp__tag98(request, response, pageContext, _activeTag, _StackLayoutTag)) {
         return true;
      }
                bw.write(_wl_block45Bytes, "\n\t\t\t                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, _StackLayoutTag)) {
         return true;
      }
                bw.write(_wl_block43Bytes, "\n                      ");
                }
                if (_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StackLayoutTag);
                return true;
                } else {
                _activeTag = _StackLayoutTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StackLayoutTag);
                _StackLayoutTag.release();
      return false;
  }

/**
 * Renders the diskString value with the OraDataText style.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("diskString@osmConfigBean@servletRequest", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders the description text for the disk string with the OraInlineInfoText style, below the
 * value line.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DISK_STRING_DESC@osmMsgs", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders the same description text and style as _jsp__tag99, under whichever StackLayoutTag is
 * passed in.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DISK_STRING_DESC@osmMsgs", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders a right-aligned, non-wrapping cell under the given RowLayoutTag. The cell holds the
 * autoMountDGs prompt from _jsp__tag106.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               RowLayoutTag _RowLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CellFormatTag _CellFormatTag = null;
      int result = 0;
      if (_CellFormatTag == null) {
        _CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _CellFormatTag);
      }
      _CellFormatTag.setPageContext(pageContext);
      _CellFormatTag.setParent(_RowLayoutTag);
      // sethAlign
      _CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      // setWrappingDisabled
      _CellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _CellFormatTag;
                result = _CellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the prompt is written only when the cell's body is evaluated.
                bw.write(_wl_block42Bytes, "\n                    ");
      // This cell becomes the parent of the prompt tag.
      if (_jsp__tag106(request, response, pageContext, _activeTag, _CellFormatTag)) {
         return true;
      }
                bw.write(_wl_block31Bytes, "\n                  ");
                }
                if (_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _CellFormatTag);
                return true;
                } else {
                _activeTag = _CellFormatTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _CellFormatTag);
                _CellFormatTag.release();
      return false;
  }

/**
 * Renders the prompt for autoMountDGs inside the given CellFormatTag.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               CellFormatTag _CellFormatTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessagePromptTag _MessagePromptTag = null;
      int result = 0;
      if (_MessagePromptTag == null) {
        _MessagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _MessagePromptTag);
      }
      _MessagePromptTag.setPageContext(pageContext);
      _MessagePromptTag.setParent(_CellFormatTag);
      // setLabeledNodeId
      _MessagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("autoMountDGs", String.class));
      // setPromptBinding
      _MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("AUTO_MOUNT_DGS@osmMsgs", String.class));
                _activeTag = _MessagePromptTag;
                result = _MessagePromptTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _MessagePromptTag);
                return true;
                } else {
                _activeTag = _MessagePromptTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _MessagePromptTag);
                _MessagePromptTag.release();
      return false;
  }

/**
 * Same structure as _jsp__tag96: a case named "true" under the given SwitcherTag. Its body is the
 * autoMountDGs stack from _jsp__tag109.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               SwitcherTag _SwitcherTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag _CaseTag = null;
      int result = 0;
      if (_CaseTag == null) {
        _CaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _CaseTag);
      }
      _CaseTag.setPageContext(pageContext);
      _CaseTag.setParent(_SwitcherTag);
      // setName
      _CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _CaseTag;
                result = _CaseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only inside the body branch, so a skipped case produces no output.
                bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, _CaseTag)) {
         return true;
      }
                bw.write(_wl_block42Bytes, "\n                    ");
                }
                if (_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _CaseTag);
                return true;
                } else {
                _activeTag = _CaseTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _CaseTag);
                _CaseTag.release();
      return false;
  }

/**
 * Renders the autoMountDGs value line and then its description, in one stack under the given
 * CaseTag.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               CaseTag _CaseTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _StackLayoutTag = null;
      int result = 0;
      if (_StackLayoutTag == null) {
        _StackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _StackLayoutTag);
      }
      _StackLayoutTag.setPageContext(pageContext);
      _StackLayoutTag.setParent(_CaseTag);
                _activeTag = _StackLayoutTag;
                result = _StackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The write order matches _jsp__tag97. The whitespace blocks and tag calls must
                // stay paired in this sequence.
                bw.write(_wl_block44Bytes, "\n                        ");
      // A true result means the page is being skipped. Nothing after this point in the stack is
      // written.
      if (_jsp__tag110(request, response, pageContext, _activeTag, _StackLayoutTag)) {
         return true;
      }
                bw.write(_wl_block45Bytes, "\n\t\t\t                  ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, _StackLayoutTag)) {
         return true;
      }
                bw.write(_wl_block43Bytes, "\n                      ");
                }
                if (_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StackLayoutTag);
                return true;
                } else {
                _activeTag = _StackLayoutTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StackLayoutTag);
                _StackLayoutTag.release();
      return false;
  }

/**
 * Renders the autoMountDGs value with the OraDataText style.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("autoMountDGs@osmConfigBean@servletRequest", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders the description text for autoMountDGs with the OraInlineInfoText style, below the value
 * line.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_MOUNT_DGS_DESC@osmMsgs", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders the same description text and style as _jsp__tag111, under whichever StackLayoutTag is
 * passed in.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_MOUNT_DGS_DESC@osmMsgs", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

}
