package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the streams components page through a fixed nest of tag handlers, one private
 * method per tag. Each method returns true when a tag's doEndTag asks to skip the rest of the
 * page, and every caller returns at once on true.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

  /**
   * Whitespace shared by the body writes in _jsp__tag362. The text is held here as bytes so that
   * each write reuses this array instead of re-encoding the string.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  /**
   * Emits one ColumnFormatTag under the given ColumnTag. Returns true only when doEndTag is
   * SKIP_PAGE (5). In that case the caller must stop all further output.
   */
  private boolean _jsp__tag359(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ColumnTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. A writer of any other type makes this
    // throw ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag tag_1 = null;
    int __result_1 = 0;
    if( tag_1 == null ) {
      tag_1 = new ColumnFormatTag();
      // Injection runs only on the handler just built and before any setter. The handler therefore
      // sees its injected resources when setPageContext and the attribute setters are called.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent are set before the attributes and before doStartTag. A handler
    // that looks up its parent, here the ColumnTag, can only do so after setParent.
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Handle JspAttribute "columnDataFormat"
    tag_1.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class)
                                           );
    // currentTag tracks the innermost open handler. Nested calls get it as activeTag, so it must
    // point at this handler before doStartTag runs its body.
    currentTag = tag_1;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // 1 gives the same output as 0.
    __result_1 = tag_1.doStartTag();
    if( (__result_1 != 0) ) {
      // A buffered body requires BodyTag, which this handler does not implement. Returning 2 is
      // therefore treated as an error rather than ignored.
      if( (__result_1 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. 6 (EVAL_PAGE) and any other value fall through and let the page continue.
    if( (tag_1.doEndTag() == 5) ) {
      currentTag = null;
      // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy and release pair
      // below. The early return stops this method before that pair is reached.
      _releaseTags(pageContext, tag_1);
      return true;
    }
    // The open-tag pointer moves back to the parent once this handler closes. Sibling tags that
    // follow are then nested under the ColumnTag and not under this closed handler.
    currentTag = tag_1.getParent();
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Emits a ColumnHeaderTag whose body is a single SortableHeaderTag. This is the only tag here
   * with content between its start and end. The return value follows the same SKIP_PAGE rule as
   * the other tag methods.
   */
  private boolean _jsp__tag362(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ColumnTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag tag_2 = null;
    int __result_2 = 0;
    if( tag_2 == null ) {
      tag_2 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    currentTag = tag_2;
    __result_2 = tag_2.doStartTag();
    if( (__result_2 != 0) ) {
      if( (__result_2 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag returns 1. With SKIP_BODY (0), neither the
      // whitespace nor the nested sortable header is emitted.
      bw.write(   _wl_block15Bytes, "\n            ");
          // The header handler is passed as the parent so that the nested tag attaches to it. A
          // true result means a nested doEndTag asked to skip the page. This handler's own
          // doEndTag is then never called.
          if( _jsp__tag363(request, response, pageContext, currentTag, tag_2)) return true;
      bw.write(   _wl_block15Bytes, "\n            ");
    }
    if( (tag_2.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  /**
   * Emits a non-sortable column header whose label comes from the key before "@" in the bundle
   * named after it. The header is sortable="no", so it renders no sort control.
   */
  private boolean _jsp__tag363(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ColumnHeaderTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag tag_3 = null;
    int __result_3 = 0;
    if( tag_3 == null ) {
      tag_3 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXNCOUNT_SPILLED@paMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "sortable"
    tag_3.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class)
                                           );
    currentTag = tag_3;
    __result_3 = tag_3.doStartTag();
    if( (__result_3 != 0) ) {
      if( (__result_3 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_3.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag = tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }

  /**
   * Same as _jsp__tag359, emitted for a second column. Both use numberFormat, so a change to one
   * column's format does not carry over to the other.
   */
  private boolean _jsp__tag364(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ColumnTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag tag_4 = null;
    int __result_4 = 0;
    if( tag_4 == null ) {
      tag_4 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    // Handle JspAttribute "columnDataFormat"
    tag_4.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class)
                                           );
    currentTag = tag_4;
    __result_4 = tag_4.doStartTag();
    if( (__result_4 != 0) ) {
      if( (__result_4 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_4.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag = tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }

  /**
   * Emits one choice of the parent MessageChoiceTag. The methods _jsp__tag370 through _jsp__tag378
   * each add one option, and options appear in the order the caller invokes them. Each value
   * ("statistics", "details", "errors" and so on) is what the choice yields when that option is
   * picked. Keep each value in step with whatever reads the choice.
   */
  private boolean _jsp__tag370(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_9 = null;
    int __result_9 = 0;
    if( tag_9 == null ) {
      tag_9 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_STAT@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_9.setValue((java.lang.String)JspRuntimeUtils.convertType("statistics", java.lang.String.class)
                                           );
    currentTag = tag_9;
    __result_9 = tag_9.doStartTag();
    if( (__result_9 != 0) ) {
      if( (__result_9 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_9.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag = tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

  private boolean _jsp__tag371(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_10 = null;
    int __result_10 = 0;
    if( tag_10 == null ) {
      tag_10 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DETAIL@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_10.setValue((java.lang.String)JspRuntimeUtils.convertType("details", java.lang.String.class)
                                           );
    currentTag = tag_10;
    __result_10 = tag_10.doStartTag();
    if( (__result_10 != 0) ) {
      if( (__result_10 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_10.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag = tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
    return false;
  }

  private boolean _jsp__tag372(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_11 = null;
    int __result_11 = 0;
    if( tag_11 == null ) {
      tag_11 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_ERRORS@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_11.setValue((java.lang.String)JspRuntimeUtils.convertType("errors", java.lang.String.class)
                                           );
    currentTag = tag_11;
    __result_11 = tag_11.doStartTag();
    if( (__result_11 != 0) ) {
      if( (__result_11 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_11.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag = tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();
    return false;
  }

  private boolean _jsp__tag373(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_12 = null;
    int __result_12 = 0;
    if( tag_12 == null ) {
      tag_12 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_12.setValue((java.lang.String)JspRuntimeUtils.convertType("viewConfig", java.lang.String.class)
                                           );
    currentTag = tag_12;
    __result_12 = tag_12.doStartTag();
    if( (__result_12 != 0) ) {
      if( (__result_12 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_12.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    currentTag = tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }

  private boolean _jsp__tag374(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_13 = null;
    int __result_13 = 0;
    if( tag_13 == null ) {
      tag_13 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    tag_13.setPageContext(pageContext);
    tag_13.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_13.setValue((java.lang.String)JspRuntimeUtils.convertType("delete", java.lang.String.class)
                                           );
    currentTag = tag_13;
    __result_13 = tag_13.doStartTag();
    if( (__result_13 != 0) ) {
      if( (__result_13 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_13.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_13);
      return true;
    }
    currentTag = tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release();
    return false;
  }

  private boolean _jsp__tag375(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_14 = null;
    int __result_14 = 0;
    if( tag_14 == null ) {
      tag_14 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    tag_14.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_14.setValue((java.lang.String)JspRuntimeUtils.convertType("start", java.lang.String.class)
                                           );
    currentTag = tag_14;
    __result_14 = tag_14.doStartTag();
    if( (__result_14 != 0) ) {
      if( (__result_14 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_14.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_14);
      return true;
    }
    currentTag = tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release();
    return false;
  }

  private boolean _jsp__tag376(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_15 = null;
    int __result_15 = 0;
    if( tag_15 == null ) {
      tag_15 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
    }
    tag_15.setPageContext(pageContext);
    tag_15.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STOP@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_15.setValue((java.lang.String)JspRuntimeUtils.convertType("stop", java.lang.String.class)
                                           );
    currentTag = tag_15;
    __result_15 = tag_15.doStartTag();
    if( (__result_15 != 0) ) {
      if( (__result_15 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_15.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_15);
      return true;
    }
    currentTag = tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_15);
    tag_15.release();
    return false;
  }

  private boolean _jsp__tag377(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_16 = null;
    int __result_16 = 0;
    if( tag_16 == null ) {
      tag_16 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
    }
    tag_16.setPageContext(pageContext);
    tag_16.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_RULESET@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_16.setValue((java.lang.String)JspRuntimeUtils.convertType("manageRuleSet", java.lang.String.class)
                                           );
    currentTag = tag_16;
    __result_16 = tag_16.doStartTag();
    if( (__result_16 != 0) ) {
      if( (__result_16 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_16.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_16);
      return true;
    }
    currentTag = tag_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_16);
    tag_16.release();
    return false;
  }

  /**
   * Unlike the other options, this one carries a rendered binding. Whether it appears depends on
   * isPrivilegedUser resolved from the servlet request, so the choice list can differ between
   * users.
   */
  private boolean _jsp__tag378(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_17 = null;
    int __result_17 = 0;
    if( tag_17 == null ) {
      tag_17 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
    }
    tag_17.setPageContext(pageContext);
    tag_17.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_PA@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_17.setValue((java.lang.String)JspRuntimeUtils.convertType("perfadvanalysis", java.lang.String.class)
                                           );
    // Handle JspAttribute "rendered"
    tag_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isPrivilegedUser@servletRequest", java.lang.String.class)
                                                );
    currentTag = tag_17;
    __result_17 = tag_17.doStartTag();
    if( (__result_17 != 0) ) {
      if( (__result_17 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_17.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_17);
      return true;
    }
    currentTag = tag_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_17);
    tag_17.release();
    return false;
  }

  /**
   * Emits a 10 by 10 spacer inside a ContentsTag. Height and width are passed as strings, not
   * numbers, because the setters take String.
   */
  private boolean _jsp__tag379(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ContentsTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag_18 = null;
    int __result_18 = 0;
    if( tag_18 == null ) {
      tag_18 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    tag_18.setPageContext(pageContext);
    tag_18.setParent(parent);
    // Handle JspAttribute "height"
    tag_18.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
                                           );
    // Handle JspAttribute "width"
    tag_18.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
                                           );
    currentTag = tag_18;
    __result_18 = tag_18.doStartTag();
    if( (__result_18 != 0) ) {
      if( (__result_18 == 2) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_18.doEndTag() == 5) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_18);
      return true;
    }
    currentTag = tag_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_18);
    tag_18.release();
    return false;
  }

}
