package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its children. It returns true when that tag's
 * doEndTag asked to skip the rest of the page, and every caller must then return true at once
 * without writing anything more.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags. Each byte array is passed to ByteWriter.write together
   * with the same text as a String, so the two must always match. Methods declared above may use
   * these fields, because static fields are set when the class loads, before any instance method
   * runs.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag139 = null;
    int result139;
    // A new handler is built and injected on every call, so no tag state carries over from one
    // request to the next.
    if (tag139 == null) {
      tag139 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. Children find this tag through the parent chain.
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    // currentTag tracks the innermost open tag. It is passed to each child as its activeTag.
    currentTag = tag139;
    result139 = tag139.doStartTag();
    // The body is emitted only when doStartTag did not return SKIP_BODY. Any other result writes
    // the children straight to the page writer.
    if (result139 != Tag.SKIP_BODY) {
      // Buffered evaluation is only legal for BodyTag handlers. This handler is a plain Tag, so
      // that result is rejected rather than silently treated as an include.
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                  ");
      // Children render in page order with whitespace between them. A true result means a
      // descendant ended the page, so the remaining children and this tag's own end are skipped.
      if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag139)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tag139)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag143(request, response, pageContext, currentTag, tag139)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }

    // On SKIP_PAGE the handler is released through _releaseTags instead of the normal teardown
    // below. The true result then unwinds every caller.
    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag139);
      return true;
    }

    currentTag = tag139.getParent();
    // Normal teardown: preDestroy runs before release, so injected resources are torn down while
    // the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();
    return false;
  }

  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  /**
   * One navigation link inside the parent stack layout. It has no body, so doStartTag's result
   * only matters for the buffered-body check.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag140 = null;
    int result140;
    if (tag140 == null) {
      tag140 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    // The text binding has the form key@bundle@servletRequest, so the link label is looked up per
    // request rather than fixed. convertType is given a String and asked for a String.
    tag140.setTextBinding((String)JspRuntimeUtils.convertType("DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest", String.class));
    tag140.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
    // The same "target,type" list is given to every link on this page.
    tag140.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag140.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag140);
      return true;
    }

    currentTag = tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag140);
    tag140.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag141 = null;
    int result141;
    if (tag141 == null) {
      tag141 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    tag141.setTextBinding((String)JspRuntimeUtils.convertType("DG_PERF@DBMsgBundle@servletRequest", String.class));
    // This link has the same base path as the overview link and differs only by its event query
    // parameter.
    tag141.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=perfOverview", String.class));
    tag141.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag141;
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag141.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    }

    currentTag = tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag142 = null;
    int result142;
    if (tag142 == null) {
      tag142 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    tag142.setTextBinding((String)JspRuntimeUtils.convertType("DG_VERIFY@DBMsgBundle@servletRequest", String.class));
    tag142.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=verify", String.class));
    tag142.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag142;
    result142 = tag142.doStartTag();
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    }

    currentTag = tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag143 = null;
    int result143;
    if (tag143 == null) {
      tag143 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    tag143.setParent(parent);
    tag143.setTextBinding((String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest", String.class));
    tag143.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
    tag143.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag143.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag143);
      return true;
    }

    currentTag = tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag143);
    tag143.release();
    return false;
  }

  /**
   * One branch of a switcher, named "false". Its children render only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag144 = null;
    int result144;
    if (tag144 == null) {
      tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    tag144.setParent(parent);
    // The case name is compared as a string, so it must be spelled exactly "false".
    tag144.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag144;
    result144 = tag144.doStartTag();
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                  ");
      // A true result from the nested layout means the page ended. This case then writes no
      // closing whitespace and runs no end-tag logic.
      if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (tag144.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag144);
      return true;
    }

    currentTag = tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag144);
    tag144.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag145 = null;
    int result145;
    if (tag145 == null) {
      tag145 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    tag145.setParent(parent);
    currentTag = tag145;
    result145 = tag145.doStartTag();
    if (result145 != Tag.SKIP_BODY) {
      if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                  ");
      if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (tag145.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag145);
      return true;
    }

    currentTag = tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag145);
    tag145.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag146 = null;
    int result146;
    if (tag146 == null) {
      tag146 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent(parent);
    tag146.setTextBinding((String)JspRuntimeUtils.convertType("ADDSTANDBY@DBMsgBundle@servletRequest", String.class));
    tag146.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
    tag146.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag146;
    result146 = tag146.doStartTag();
    if (result146 != Tag.SKIP_BODY) {
      if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag146);
      return true;
    }

    currentTag = tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag146);
    tag146.release();
    return false;
  }

  /**
   * A top-aligned cell in a row layout. It holds the scope switcher.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
    int result147;
    if (tag147 == null) {
      tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    // The attribute setter is setvAlign, with a lower-case v. The value is passed as the string
    // "top".
    tag147.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != Tag.SKIP_BODY) {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, " \n    ");
      if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
        return true;
      }
      // This closing whitespace uses a shorter indent than the opening block, to match the
      // surrounding markup.
      bw.write(_wl_block25Bytes, "\n   ");
    }

    if (tag147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }

    currentTag = tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();
    return false;
  }

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * A switcher whose child is picked by the RacDbScope request binding. The "true" case below is
   * one of its children.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag148 = null;
    int result148;
    if (tag148 == null) {
      tag148 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);
    // The binding is key@servletRequest with no bundle part, so the value is read from the
    // request.
    tag148.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
    currentTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != Tag.SKIP_BODY) {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each case is written even when the switcher picks only one. A case that is not chosen is
      // expected to return SKIP_BODY from its own doStartTag.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag149(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (tag148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }

    currentTag = tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag149 = null;
    int result149;
    if (tag149 == null) {
      tag149 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    // This case is named "true" and is chosen when the switcher's bound value matches that string.
    tag149.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag149;
    result149 = tag149.doStartTag();
    if (result149 != Tag.SKIP_BODY) {
      if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (tag149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }

    currentTag = tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag149);
    tag149.release();
    return false;
  }

  /**
   * A nested switcher inside the "true" case. Its children depend on the instanceVersion_gte10
   * value of defaultBean for the request.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag150 = null;
    int result150;
    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    // The binding has three parts: key, bean and scope. A missing or differently named bean
    // changes which child is chosen.
    tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
    currentTag = tag150;
    result150 = tag150.doStartTag();
    if (result150 != Tag.SKIP_BODY) {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
        return true;
      }
      // This closing block has one fewer space than the opening one. The page's whitespace is
      // copied exactly.
      bw.write(_wl_block23Bytes, "\n       ");
    }

    // The end tag is evaluated even when the body was skipped. SKIP_PAGE from here still unwinds
    // the whole page.
    if (tag150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }

    currentTag = tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag150);
    tag150.release();
    return false;
  }
}
