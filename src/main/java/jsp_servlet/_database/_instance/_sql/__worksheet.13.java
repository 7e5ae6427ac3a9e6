package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose _jsp__tagNNN methods each run one custom tag in this order: create, inject, set
 * page context, parent and attributes, doStartTag, body, doEndTag, preDestroy, release. A true
 * return means SKIP_PAGE was reached here or in a nested tag, and every caller must return true at
 * once without writing anything more.
 */
public final class __worksheet extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block is always written together with the identical source text in bw.write, so the
   * bytes and the string must be kept in step if either is edited.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n    ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block81Bytes = _getBytes("       \n       ");
  private static final byte[] _wl_block82Bytes = _getBytes("      \n           ");
  private static final byte[] _wl_block83Bytes = _getBytes("         \n\t\t\t");
  private static final byte[] _wl_block84Bytes = _getBytes("                                  \n           ");
  private static final byte[] _wl_block85Bytes = _getBytes(" \n         ");
  private static final byte[] _wl_block86Bytes = _getBytes("     \n       ");

  /**
   * Right-aligned row that wraps the table built in _jsp__tag162; returns true only when page
   * output must stop.
   */
  private   boolean  _jsp__tag161(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
      // any tag runs.
      ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag    tag = null;
    int __eval = 0;
    // tag is always null here, so a fresh handler is created on every call and no instance is
    // shared between requests.
    if (tag == null) {
       tag = new RowLayoutTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // present when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are fixed literals, and convertType to String keeps them as the same text.
    tag.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    // Any result other than SKIP_BODY renders the nested content directly into the page writer.
    if (__eval != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers; this handler never gets a body
      // content to buffer into, so the call fails instead of losing output.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block81Bytes,"       \n       ");
      // If the nested tag stopped the page, return at once: this tag's doEndTag is skipped and the
      // remaining text is not written.
      if (_jsp__tag162(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block37Bytes,"  \n    ");
    } else {
      // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and true
      // stops every enclosing caller.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      // preDestroy runs before release so the handler is still set up while its injected resources
      // are cleaned.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Table with cell spacing "5" inside the row from _jsp__tag161; its only child is the row from
   * _jsp__tag163.
   */
  private   boolean  _jsp__tag162(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing( (String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n         ");
      if (_jsp__tag163(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block86Bytes,"     \n       ");
    } else {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Right-aligned row inside the table from _jsp__tag162 holding one right-aligned cell.
   */
  private   boolean  _jsp__tag163(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block82Bytes,"      \n           ");
      if (_jsp__tag164(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block85Bytes," \n         ");
    } else {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Right-aligned cell holding, in order, button, spacer, button, spacer, button; reordering the
   * calls reorders them on the page. The same separator block is reused between siblings.
   */
  private   boolean  _jsp__tag164(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes,"         \n\t\t\t");
      if (_jsp__tag165(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block56Bytes,"\n             ");
      // Each child is checked in turn, so after a SKIP_PAGE no later sibling is run and the
      // closing text is not written.
      if (_jsp__tag166(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block56Bytes,"\n             ");
      if (_jsp__tag167(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block56Bytes,"\n             ");
      if (_jsp__tag168(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block56Bytes,"\n             ");
      if (_jsp__tag169(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block84Bytes,"                                  \n           ");
    } else {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Button whose label, target and visibility come from binding keys passed through unchanged; it
   * shares its visibility key with the button in _jsp__tag167, so both are shown or hidden
   * together.
   */
  private   boolean  _jsp__tag165(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    ButtonTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR@dbMsg", java.lang.String.class));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("sqlRepairURL@servletRequest", java.lang.String.class));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    // Only EVAL_BODY_BUFFERED is rejected; any other non-skip result goes straight to doEndTag
    // because this tag has no body to render.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Spacer of width "5" that separates the first two buttons in the cell.
   */
  private   boolean  _jsp__tag166(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    SpacerTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Second button; its visibility key matches the one in _jsp__tag165, and its label and target
   * use their own keys.
   */
  private   boolean  _jsp__tag167(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    ButtonTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("PG_SQL_DETAILS@dbMsg", java.lang.String.class));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("sqlDetailsURL@servletRequest", java.lang.String.class));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Spacer of width "5" that separates the second and third buttons.
   */
  private   boolean  _jsp__tag168(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    SpacerTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Third button; its visibility uses its own key, so it can be shown or hidden apart from the
   * other two.
   */
  private   boolean  _jsp__tag169(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    ButtonTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@dbMsg", java.lang.String.class));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("sqlTuningURL@servletRequest", java.lang.String.class));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("sqlTunable@servletRequest", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Header whose text comes from a message binding, placed under a PageLayoutTag parent; its body
   * holds the single link from _jsp__tag171.
   */
  private   boolean  _jsp__tag170(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    HeaderTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("RELATED_LINK@dbMsg", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n     ");
      // A true result from the link ends this method too, so the closing text after the link is
      // only written when the page goes on.
      if (_jsp__tag171(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block12Bytes,"\n  ");
    } else {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Link inside the header whose text and destination come from binding keys; it has no body, so
   * only the buffered-body result is checked before doEndTag.
   */
  private   boolean  _jsp__tag171(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    LinkTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("SQL_WORKSHEET_SESS_DETAILS@sqlMsg", java.lang.String.class));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("sessionDetailsURL@servletRequest", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
