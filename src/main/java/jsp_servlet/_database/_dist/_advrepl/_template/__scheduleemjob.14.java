package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the job-schedule page as a tree of custom tags. Each _jsp__tagN method runs
 * one tag instance through its whole start and end cycle. It returns true only when some tag asked
 * to skip the rest of the page, so every caller must stop and pass true straight up.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the encoded form of the whitespace string passed beside it in
     * bw.write. The two must stay equal when either is edited.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                                       ");

    /**
     * Renders the AM button of the start-time radio group inside a cell. It has no body, so
     * doStartTag's result matters only for the buffered-body check.
     */
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      // Set the page context and parent before any attribute setter or doStartTag, as the JSP tag
      // contract requires.
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      // The name and selected-value binding are shared with the PM button in _jsp__tag175. Change
      // both together, or AM and PM stop being one radio group.
      __tag.setName((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB",  java.lang.String.class));
      __tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "AM_VALUE",  java.lang.String.class));
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB@submitJobSchedule@defaultBean@servletRequest",  java.lang.String.class));
      // The label and the short description read the same bundle key.
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle",  java.lang.String.class));
      __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle",  java.lang.String.class));
      __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class));
      // From here on the tag is open, so a skip-page exit must account for it.
      _activeTag = __tag;
      result = __tag.doStartTag();

      // SKIP_BODY means the body is not rendered, including its whitespace writes and child tags,
      // but doEndTag still runs below.
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and this class is
        // not one, so that result fails the page. Any other non-skip result renders the body
        // straight into the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
      // the active tag is cleared. Returning true makes every enclosing method return at once,
      // without writing its trailing whitespace or ending its own tag.
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      // On a normal end the parent becomes the active tag again. preDestroy runs before release;
      // keep that order.
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      // A fixed 5 by 5 gap placed in its row; it takes no body.
      __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5",  java.lang.String.class));
      __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5",  java.lang.String.class));
      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * The cell holding the PM radio button. The button is rendered only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes, "\n                                          ");
          // A true return from the child means the page is being skipped. This method must return
          // before its trailing whitespace and its own doEndTag so that no further output is
          // produced.
          if (_jsp__tag175(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block66Bytes, "\n                                       ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * The PM counterpart of _jsp__tag172; only the value and the label keys differ.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      __tag.setName((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB",  java.lang.String.class));
      __tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "PM_VALUE",  java.lang.String.class));
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startAmPmSB@submitJobSchedule@defaultBean@servletRequest",  java.lang.String.class));
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle",  java.lang.String.class));
      __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle",  java.lang.String.class));
      __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class));
      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * A row of the table layout whose content nests as Contents, CellFormat, Contents, then the
     * NEVER radio button and its tip.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TableLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n                    ");
          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block49Bytes, "\n                  ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /**
         * Put a cell in a contents object
         */
        bw.write(_wl_block52Bytes, "\n                      ");
          if (_jsp__tag178(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block15Bytes, "\n                    ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * A cell inside the row's contents. Its single child is a further contents tag holding the
     * NEVER option and its tip.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, "\n                        ");
          if (_jsp__tag179(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block52Bytes, "\n                      ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * Holds two children in a fixed order: the NEVER radio button, then the extended tip. If the
     * radio button's subtree skips the page, the tip is never rendered.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block60Bytes, "\n                           ");
          if (_jsp__tag180(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block60Bytes, "\n                           ");
          if (_jsp__tag181(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block54Bytes, "\n                          ");
        bw.write(_wl_block53Bytes, "\n                        ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * The NEVER option of the submitJobOption group. Its text comes from ARSetupMsgs rather than
     * ScheduleBundle, and unlike the AM and PM buttons it sets no short description.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RadioButtonTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      __tag.setName((java.lang.String) JspRuntimeUtils.convertType( "submitJobOption",  java.lang.String.class));
      __tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "NEVER",  java.lang.String.class));
      __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "submitJobOption@defaultBean@servletRequest",  java.lang.String.class));
      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NEVER@ARSetupMsgs",  java.lang.String.class));
      __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class));
      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * Tip text shown under the NEVER option, read from key EMJOB_TIP in ARSetupMsgs. No other
     * attribute is set.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "EMJOB_TIP@ARSetupMsgs",  java.lang.String.class));
      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * The button area of the page layout. Its only child is the bar rendered by _jsp__tag183.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      PageButtonsTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, "\n                        ");
          if (_jsp__tag183(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block52Bytes, "\n                      ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

    /**
     * A button bar whose content comes from _jsp__tag184. A true return there ends this tag
     * without calling doEndTag.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageButtonsTag __parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag __tag = null;
      int result = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);

      _activeTag = __tag;
      result = __tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block54Bytes, "\n                          ");
          if (_jsp__tag184(request, response, pageContext, _activeTag, __tag)) {
            return true;
          }
        bw.write(_wl_block53Bytes, "\n                        ");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      _activeTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag); __tag.release();
      return false;
    }

}
