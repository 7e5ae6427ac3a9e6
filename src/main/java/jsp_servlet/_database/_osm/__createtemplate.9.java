package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes layout rows for a template, each holding a right-aligned prompt cell and
 * a cell of radio buttons. Each _jsp__tagN method runs one custom tag and its body. A true return
 * means a tag asked to skip the rest of the page, so every caller returns true at once and the
 * whole chain unwinds without writing more output.
 */
public final class __createtemplate extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads so each request writes the bytes
     * directly. The byte array and the string passed with it to write must hold the same text.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

  /**
   * Primary-extent row: a left-aligned row whose children are the prompt cell (tag98) and the
   * radio cell (tag100), with whitespace blocks between them.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs right after construction and before any lifecycle call, so injected
            // fields are in place before the setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag0);
        }
        // The page context and parent must be set before doStartTag. The nested methods receive
        // this tag as their parent argument, which ties the children to this row.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((RowLayoutTag)tag0).sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        // Tracks the innermost open tag. It reverts to the parent when this tag ends normally and
        // is cleared when the page is skipped.
        _activeTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag0;
        // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED.
        __result0 = ((RowLayoutTag)tag0).doStartTag();
        // the body is rendered once unless the tag skips it
        if (__result0 != 0) {
            // A plain Tag cannot buffer its body, so 2 is rejected rather than treated as include.
            if ((__result0 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the body runs, so it is left out along with the
            // children when doStartTag returns 0.
            bw.write(_wl_block36Bytes, "\n                      ");
            // When a child skipped the page, return without calling doEndTag here. The child has
            // already passed itself to _releaseTags.
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n                      ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                 ");
        }
        // 5 means SKIP_PAGE: the rest of the page is not rendered
        if (((RowLayoutTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // used on the normal path.
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((RowLayoutTag)tag0).getParent();
        // preDestroy comes before release, mirroring inject before setPageContext at the start.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((RowLayoutTag)tag0).release();
// False tells the caller to keep rendering its own body.
return false;
  }

    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");

    /**
     * Static fields are all set before any instance method runs, so using this block in methods
     * declared above it is fine.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("\n                 ");

  /**
   * Prompt cell of the primary row: right-aligned, holding the styled label.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CellFormatTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((CellFormatTag)tag0).sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)tag0;
        __result0 = ((CellFormatTag)tag0).doStartTag();
        if (__result0 != 0) {
            if ((__result0 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (((CellFormatTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((CellFormatTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((CellFormatTag)tag0).release();
return false;
  }

  /**
   * Label text with the OraPromptText style. It has no body, so only an EVAL_BODY_BUFFERED result
   * from doStartTag is acted on.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((StyledTextTag)tag0).setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        ((StyledTextTag)tag0).setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRIMARY_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)tag0;
        __result0 = ((StyledTextTag)tag0).doStartTag();
        // Any other non-zero result falls through to doEndTag, since there is no body to include.
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((StyledTextTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((StyledTextTag)tag0).release();
return false;
  }

  /**
   * Radio cell of the primary row. No alignment is set here, so the cell keeps the tag's default,
   * unlike the prompt cell.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CellFormatTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        _activeTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)tag0;
        __result0 = ((CellFormatTag)tag0).doStartTag();
        if (__result0 != 0) {
            if ((__result0 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (((CellFormatTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((CellFormatTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((CellFormatTag)tag0).release();
return false;
  }

  /**
   * Holds the HOT and COLD buttons. Each write of block41 puts a button on its own indented line.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ContentsTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        _activeTag = (oracle.cabo.ui.jsps.tags.ContentsTag)tag0;
        __result0 = ((ContentsTag)tag0).doStartTag();
        if (__result0 != 0) {
            if ((__result0 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (((ContentsTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((ContentsTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((ContentsTag)tag0).release();
return false;
  }

  /**
   * HOT choice for the primary extent. Sharing the name templatePrimaryExtent with the COLD button
   * makes the two one group. Both read the same selected-value binding, so the bound value decides
   * which one shows as selected.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RadioButtonTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((RadioButtonTag)tag0).setName((java.lang.String) JspRuntimeUtils.convertType("templatePrimaryExtent", java.lang.String.class));
        ((RadioButtonTag)tag0).setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
        ((RadioButtonTag)tag0).setValue((java.lang.String) JspRuntimeUtils.convertType("HOT", java.lang.String.class));
        ((RadioButtonTag)tag0).setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("primaryExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = (oracle.cabo.ui.jsps.tags.RadioButtonTag)tag0;
        __result0 = ((RadioButtonTag)tag0).doStartTag();
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((RadioButtonTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((RadioButtonTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((RadioButtonTag)tag0).release();
return false;
  }

  /**
   * COLD choice, paired with HOT through the shared name and binding. Changing the name or binding
   * on one button without the other splits the group.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RadioButtonTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((RadioButtonTag)tag0).setName((java.lang.String) JspRuntimeUtils.convertType("templatePrimaryExtent", java.lang.String.class));
        ((RadioButtonTag)tag0).setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest", java.lang.String.class));
        ((RadioButtonTag)tag0).setValue((java.lang.String) JspRuntimeUtils.convertType("COLD", java.lang.String.class));
        ((RadioButtonTag)tag0).setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("primaryExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = (oracle.cabo.ui.jsps.tags.RadioButtonTag)tag0;
        __result0 = ((RadioButtonTag)tag0).doStartTag();
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((RadioButtonTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((RadioButtonTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((RadioButtonTag)tag0).release();
return false;
  }

  /**
   * Mirror-extent row, built the same way as the primary row but bound to the mirror fields.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((RowLayoutTag)tag0).sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag0;
        __result0 = ((RowLayoutTag)tag0).doStartTag();
        if (__result0 != 0) {
            if ((__result0 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n                      ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                 ");
        }
        if (((RowLayoutTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((RowLayoutTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((RowLayoutTag)tag0).release();
return false;
  }

  /**
   * Prompt cell of the mirror row.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CellFormatTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((CellFormatTag)tag0).sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)tag0;
        __result0 = ((CellFormatTag)tag0).doStartTag();
        if (__result0 != 0) {
            if ((__result0 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (((CellFormatTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((CellFormatTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((CellFormatTag)tag0).release();
return false;
  }

  /**
   * Mirror label, styled like the primary one.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((StyledTextTag)tag0).setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        ((StyledTextTag)tag0).setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MIRROR_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)tag0;
        __result0 = ((StyledTextTag)tag0).doStartTag();
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((StyledTextTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((StyledTextTag)tag0).release();
return false;
  }

  /**
   * Radio cell of the mirror row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CellFormatTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        _activeTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)tag0;
        __result0 = ((CellFormatTag)tag0).doStartTag();
        if (__result0 != 0) {
            if ((__result0 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (((CellFormatTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((CellFormatTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((CellFormatTag)tag0).release();
return false;
  }

  /**
   * Holds the mirror HOT and COLD buttons, grouped under templateMirrorExtent.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ContentsTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        _activeTag = (oracle.cabo.ui.jsps.tags.ContentsTag)tag0;
        __result0 = ((ContentsTag)tag0).doStartTag();
        if (__result0 != 0) {
            if ((__result0 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (((ContentsTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((ContentsTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((ContentsTag)tag0).release();
return false;
  }

  /**
   * Mirror HOT choice. Unlike the primary buttons, it also takes a disabled binding, so the
   * isUnprot value of the template details can disable it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RadioButtonTag)tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        ((RadioButtonTag)tag0).setName((java.lang.String) JspRuntimeUtils.convertType("templateMirrorExtent", java.lang.String.class));
        ((RadioButtonTag)tag0).setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
        ((RadioButtonTag)tag0).setValue((java.lang.String) JspRuntimeUtils.convertType("HOT", java.lang.String.class));
        ((RadioButtonTag)tag0).setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("mirrorExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        ((RadioButtonTag)tag0).setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isUnprot@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = (oracle.cabo.ui.jsps.tags.RadioButtonTag)tag0;
        __result0 = ((RadioButtonTag)tag0).doStartTag();
        if (__result0 != 0 && __result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((RadioButtonTag)tag0).doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = ((RadioButtonTag)tag0).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        ((RadioButtonTag)tag0).release();
return false;
  }
}
