package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page: a chart's contents and a related-links header. Each _jsp__tagN method
 * runs the full lifecycle of one tag and returns true only when rendering must stop for the rest
 * of the page.
 */
public final class __sgadetails extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, stored as pre-built byte arrays. Every write passes an array together
   * with the literal it was built from, so the two must stay identical when edited.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes(
      "   \n            ");
  private static final byte[] _wl_block49Bytes = _getBytes(
      "     \n              ");
  private static final byte[] _wl_block50Bytes = _getBytes(
      "   \n          ");

  /**
   * Renders the chart contents in a fixed order: the bound data source first, then four columns
   * with source indexes 0 to 3, each followed by the same whitespace. The body is skipped entirely
   * when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag98(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,EmChartTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag = null;

    int __result;

    // __tag was just set to null, so this branch always runs. Every call builds and injects a
    // fresh instance, and no tag object is reused between requests.
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    // Nested tags receive this tag both as their typed parent and as __parent. Because __parent is
    // a parameter, the reassignment is local to this call.
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      // The error message treats ContentsTag as a plain Tag, so it has no buffered body to supply.
      // A result of EVAL_BODY_BUFFERED is therefore an error rather than being treated as
      // EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                    ");

// A true return means a tag in this subtree ended with SKIP_PAGE. It is returned straight up, so
// no later whitespace or sibling tag is written.
if (_jsp__tag99(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block46Bytes, "\n                    ");

if (_jsp__tag100(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block46Bytes, "\n                    ");

if (_jsp__tag101(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block46Bytes, "\n                    ");

if (_jsp__tag102(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block46Bytes, "\n                    ");

if (_jsp__tag103(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block45Bytes, "\n                  ");

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the caller stops as well.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    // This restores __parent to the enclosing tag after this tag has ended.
    __parent = __tag.getParent();

    // Normal completion runs the preDestroy callbacks first and then release().
    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    // The binding string has the form key@source. It passes through a String-to-String conversion
    // and reaches the tag unchanged.
    __tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sharedPoolDS@servletRequest", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A data source tag has no body content here, so only its start and end results matter.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    // The label is looked up by key in memoryMsgBundle rather than written as fixed text.
    __tag
        .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LIBRARY_CACHE@memoryMsgBundle@servletRequest", String.class));
    // Item colors are given as hex RGB literals, one distinct color per column.
    __tag.setItemColor((String) JspRuntimeUtils.convertType("#4A86C6", String.class));
    // The four columns use source indexes 0, 1, 2 and 3 in render order. Each index appears once,
    // so changing one means checking the others.
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SQL_AREA@memoryMsgBundle@servletRequest", String.class));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("#9C3000", String.class));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("FREE@memoryMsgBundle@servletRequest", String.class));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("#9C9A31", String.class));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag
        .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DICTIONARY_CACHE@memoryMsgBundle@servletRequest", String.class));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("#CE9A31", String.class));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Related-links header with an RELATED_LINKS label from SDKBundle. Its body is whitespace, a
   * table layout and closing whitespace, written only when the body is evaluated.
   */
  private boolean _jsp__tag104(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,PageLayoutTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeaderTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@SDKBundle@servletRequest", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag105(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block13Bytes, "\n        ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The table spans the full width ("100%") with a cell spacing of 2. It holds a single row.
   */
  private boolean _jsp__tag105(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,HeaderTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written before and after the row differs on purpose, so the text on each
      // side matches its own literal.
      bw.write(_wl_block48Bytes, "   \n            ");

if (_jsp__tag106(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block50Bytes, "   \n          ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * A single row holding one stack layout.
   */
  private boolean _jsp__tag106(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,TableLayoutTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "     \n              ");

if (_jsp__tag107(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block17Bytes, "\n            ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * A stack layout holding one link, surrounded by the same whitespace on both sides.
   */
  private boolean _jsp__tag107(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,RowLayoutTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");

if (_jsp__tag108(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block37Bytes, "\n                ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Link to the memory page. setCopyParams receives the comma-separated list "target,type". The
   * destination is a fixed path, not a binding.
   */
  private boolean _jsp__tag108(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,StackLayoutTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest", String.class));
    // The destination starts with "/console", so it does not depend on the current page's path.
    __tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/memory", String.class));
    __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

}
