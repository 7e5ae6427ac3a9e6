package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TopologyTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one custom tag through its whole lifecycle and returns true only
 * when that tag, or a tag nested below it, ended with SKIP_PAGE. Every caller then returns true at
 * once without writing more, so the stop passes up the whole nesting.
 */
public final class __executionplan extends JspBase implements StaleIndicator {

  /**
   * Template whitespace, encoded to bytes once when the class loads. Each bw.write call passes one
   * of these arrays together with the same text as a String. If the indentation changes, change
   * the array and its literal together so the two forms still match.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block21Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("  \n            ");

  /**
   * Renders one radio button under a ContentsTag. It has no body, so the only output is the tag's
   * own.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is any other writer, this cast throws
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. A new tag instance is
    // built on every call, and no tag state carries over between requests.
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      // Injection runs right after construction, so injected resources are in place before any
      // setter or doStartTag touches the tag.
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The
    // parent is what links this tag to its enclosing layout tag.
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // These strings go to the name and *Binding setters exactly as written. Here convertType only
    // casts a String literal to String.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("displayType", String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    radioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class));
    radioButtonTag.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", String.class));
    radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so none can take a buffered body. A tag that
      // asks for one fails the request here instead of rendering with its body silently lost.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below, and
    // returns true so every enclosing method stops too. Any other end result falls through to the
    // normal teardown and returns false.
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    else {
      _activeTag = radioButtonTag.getParent();
      // preDestroy runs before release(), so the injection teardown still sees the tag in its
      // configured state. Keep this order in every method.
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }

    return false;

  }

  /**
   * Table layout at full width under a CaseTag, holding two rows, _jsp__tag65 and then
   * _jsp__tag67. Whitespace blocks are written before, between and after the rows, and only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n          ");
      // A true result means the rest of the page is being skipped. Return before the next
      // whitespace block, the second row and this tag's own doEndTag, so nothing more is written.
      if (_jsp__tag65(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      // The closing block has one fewer indent level than the blocks written between the rows, so
      // the output's indentation steps back to the parent's level.
      bw.write(_wl_block8Bytes, "\n        ");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }

    return false;

  }

  /**
   * First row of the layout in _jsp__tag64. It holds only the topology view.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      // This block starts with a space, unlike the one written before the child. Changing it
      // changes only the whitespace in the output.
      bw.write(_wl_block20Bytes, " \n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;

  }

  /**
   * Leaf topology view filling its row. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TopologyTag topologyTag = null;
    int result = 0;
    if (topologyTag == null) {
      topologyTag = new TopologyTag();
      DependencyInjectionHelper.inject(pageContext, topologyTag);
    }
    topologyTag.setPageContext(pageContext);
    topologyTag.setParent(parent);
    topologyTag.setTopoPageType((String)JspRuntimeUtils.convertType("sqlPlanTopoPageType", String.class));
    // Key parameter list for this topology view: "target, type, sql_id, planHashValue".
    // _jsp__tag73 passes "target, type, sqlHash" instead, so the two topology views differ in this
    // one list.
    topologyTag.setKeyParameters((String)JspRuntimeUtils.convertType("target, type, sql_id, planHashValue", String.class));
    topologyTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    topologyTag.setHeight((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = topologyTag;
    result = topologyTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topologyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topologyTag);
      return true;
    }
    else {
      _activeTag = topologyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topologyTag);
      topologyTag.release();
    }

    return false;

  }

  /**
   * Second row of the layout in _jsp__tag64. It holds the extended tip made in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, " \n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;

  }

  /**
   * Extended tip with two children written in order: styled text from _jsp__tag69, then a link
   * from _jsp__tag70. If either child returns true, the tip's own doEndTag is never called.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, extendedTipTag))
        return true;

      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, extendedTipTag))
        return true;

      bw.write(_wl_block23Bytes, "  \n            ");

    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    else {
      _activeTag = extendedTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
    }

    return false;

  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The key and the name after "@" are passed as one string. Nothing here splits them.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;

  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@sqlMsg", String.class));
    // The link target is set as a binding string, not as a literal URL.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("iconLegendUrl@servletRequest", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }

    return false;

  }

  /**
   * Same layout as _jsp__tag64 under a different CaseTag parent. Its rows are _jsp__tag72 and
   * _jsp__tag74, and the one difference is the key parameter list in _jsp__tag73.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block8Bytes, "\n        ");

    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }

    return false;

  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This block has one more space than the one used in _jsp__tag65, so the two row layouts do
      // not produce byte-identical output.
      bw.write(_wl_block10Bytes, "\n           ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block20Bytes, " \n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;

  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TopologyTag topologyTag = null;
    int result = 0;
    if (topologyTag == null) {
      topologyTag = new TopologyTag();
      DependencyInjectionHelper.inject(pageContext, topologyTag);
    }
    topologyTag.setPageContext(pageContext);
    topologyTag.setParent(parent);
    topologyTag.setTopoPageType((String)JspRuntimeUtils.convertType("sqlPlanTopoPageType", String.class));
    // Three key parameters here, against four in _jsp__tag66. Width, height and page type are the
    // same in both.
    topologyTag.setKeyParameters((String)JspRuntimeUtils.convertType("target, type, sqlHash", String.class));
    topologyTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    topologyTag.setHeight((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = topologyTag;
    result = topologyTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topologyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topologyTag);
      return true;
    }
    else {
      _activeTag = topologyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topologyTag);
      topologyTag.release();
    }

    return false;

  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, " \n            ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;

  }

}
