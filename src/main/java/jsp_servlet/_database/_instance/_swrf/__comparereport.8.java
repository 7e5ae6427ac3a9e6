package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one page of a snapshot compare report. Each private _jsp__tagN method runs one custom tag
 * through the full sequence: create, inject, set attributes, doStartTag, body, doEndTag, then
 * release.
 */
public final class __comparereport extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between child tags. Each array is encoded once and shared by all
   * requests, so it must never be modified.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n      \n    ");
  /**
   * Renders the two-column field layout under a HeaderTag and runs its eight children in order.
   * Returns true only when some tag in this subtree answered SKIP_PAGE; the caller must then stop
   * writing and return true itself, so rendering unwinds all the way up. False means carry on with
   * the next sibling.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag73 = null;
    int temp73 = 0;
    // Always true, because the local was just set to null, so every call makes a new instance and
    // nothing is reused between requests. This is why release() runs at the end of each call.
    if(tag73 == null) {
      tag73 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Tags in this library may look up their parent or the request from these while starting.
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    // Label and field widths are per column: 2 columns × (25% label + 25% field) = 100%, which
    // matches the overall width set below. If the column count or either width changes, the total
    // no longer fills the width.
    tag73.setFieldWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
    tag73.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
    tag73.setColumns((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    tag73.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tag73;
    temp73 = tag73.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED, meaning EVAL_BODY_INCLUDE, writes the
    // body straight to the page writer.
    if (temp73 != BodyTag.SKIP_BODY) {
      // A buffered body would need setBodyContent and doInitBody calls, which this path never
      // makes. So this result is rejected with JspTagException rather than run with no body
      // content.
      if(temp73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it must hold the same text, since the writer may
      // emit either form.
      bw.write(_wl_block13Bytes,"\n        ");
      // Each child is checked at once: if it reports SKIP_PAGE, nothing more is written and this
      // tag's own doEndTag is never reached.
      if (_jsp__tag74(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag75(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag76(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag77(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag78(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag79(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag80(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag81(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block22Bytes,"\n       ");
    }
    // SKIP_PAGE sends the tag to _releaseTags instead of the normal preDestroy and release steps
    // below, and the method reports true so no later output is written.
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag73);
      return true;
    }
    // After a normal end the active tag moves back to the parent, so later siblings are treated as
    // children of the layout and not of this tag.
    _activeTag = tag73.getParent();
    // preDestroy undoes the inject done right after construction, so it runs before release()
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();

    return false;
  }


  /**
   * Writes the prompt for the begin snapshot id. The eight children of the layout alternate prompt
   * and value. Keep each prompt directly before its value, or the labels and data fall out of line
   * across the two columns.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag74 = null;
    int temp74 = 0;
    if(tag74 == null) {
      tag74 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    // The binding is read as key, then bundle, then scope, separated by '@'. The same form is used
    // by every prompt in this layout.
    tag74.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag74;
    temp74 = tag74.doStartTag();
    if (temp74 != BodyTag.SKIP_BODY) {
      if(temp74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();

    return false;
  }


  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag75 = null;
    int temp75 = 0;
    if(tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    // Every value cell uses the same style class, so all four values render alike.
    tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The value comes from the secondDetails object reached through defaultBean in the request.
    // Begin id and time, end id and time all read from that same object.
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("startIdString@secondDetails@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag75;
    temp75 = tag75.doStartTag();
    if (temp75 != BodyTag.SKIP_BODY) {
      if(temp75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();

    return false;
  }


  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag76 = null;
    int temp76 = 0;
    if(tag76 == null) {
      tag76 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag76;
    temp76 = tag76.doStartTag();
    if (temp76 != BodyTag.SKIP_BODY) {
      if(temp76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();

    return false;
  }


  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag77 = null;
    int temp77 = 0;
    if(tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("startTime@secondDetails@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag77;
    temp77 = tag77.doStartTag();
    if (temp77 != BodyTag.SKIP_BODY) {
      if(temp77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();

    return false;
  }


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag78 = null;
    int temp78 = 0;
    if(tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag78;
    temp78 = tag78.doStartTag();
    if (temp78 != BodyTag.SKIP_BODY) {
      if(temp78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();

    return false;
  }


  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag79 = null;
    int temp79 = 0;
    if(tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag79.setTextBinding((String)JspRuntimeUtils.convertType("endIdString@secondDetails@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag79;
    temp79 = tag79.doStartTag();
    if (temp79 != BodyTag.SKIP_BODY) {
      if(temp79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();

    return false;
  }


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag80 = null;
    int temp80 = 0;
    if(tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag80;
    temp80 = tag80.doStartTag();
    if (temp80 != BodyTag.SKIP_BODY) {
      if(temp80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();

    return false;
  }


  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    int temp81 = 0;
    if(tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag81.setTextBinding((String)JspRuntimeUtils.convertType("endTime@secondDetails@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag81;
    temp81 = tag81.doStartTag();
    if (temp81 != BodyTag.SKIP_BODY) {
      if(temp81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag81);
      return true;
    }
    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();

    return false;
  }


  /**
   * Adds vertical space inside the form, ahead of the sub-tab layout. It has no body and its own
   * result only matters for SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;
    int temp82 = 0;
    if(tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    // Height is passed as the text "20", not a number. The tag reads the attribute as a String.
    tag82.setHeight((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag = tag82;
    temp82 = tag82.doStartTag();
    if (temp82 != BodyTag.SKIP_BODY) {
      if(temp82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag82);
      return true;
    }
    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();

    return false;
  }


  /**
   * Lays out the sub-tab area. Its body runs three children in order, the tab bar first and then
   * the content sections; a SKIP_PAGE from any of them ends the page at once.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag83 = null;
    int temp83 = 0;
    if(tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    _activeTag = tag83;
    temp83 = tag83.doStartTag();
    if (temp83 != BodyTag.SKIP_BODY) {
      if(temp83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The tab bar comes first, so it is written above the sections that follow.
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag84(request,response,pageContext, _activeTag, tag83))
        return true;
      bw.write(_wl_block10Bytes,"\n\n    ");
      if (_jsp__tag88(request,response,pageContext, _activeTag, tag83))
        return true;
      bw.write(_wl_block33Bytes,"\n\n     ");
      if (_jsp__tag91(request,response,pageContext, _activeTag, tag83))
        return true;
      bw.write(_wl_block36Bytes,"\n      \n    ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag83);
      return true;
    }
    _activeTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();

    return false;
  }


  /**
   * The bar of sub-tabs inside the sub-tab layout. Its single child makes the tab entries; only a
   * SKIP_PAGE result from that child changes the flow here.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag tag84 = null;
    int temp84 = 0;
    if(tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    _activeTag = tag84;
    temp84 = tag84.doStartTag();
    if (temp84 != BodyTag.SKIP_BODY) {
      if(temp84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag85(request,response,pageContext, _activeTag, tag84))
        return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag84);
      return true;
    }
    _activeTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();

    return false;
  }

}
