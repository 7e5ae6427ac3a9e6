package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the apply-handlers page. Each _jsp__tagNNN method drives one custom tag through its
 * lifecycle and returns true only when that tag, or one nested below it, ended with SKIP_PAGE.
 * Callers must then return true at once, without writing further text.
 */
public final class __applyhandlers extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded once when the class loads and reused on every request.
   * _wl_block50Bytes is written twice in a row between links, so one array can serve several
   * places.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n\n\n                    ");



  /**
   * Link to the metric thresholds page. copyParams carries the current type and target request
   * parameters onto the link.
   */
  private boolean _jsp__tag180 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    // linkTag is always null here, so every call builds and injects a fresh instance. No tag
    // object outlives one call.
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its bindings through them.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",String.class));
    
    // _activeTag is a local copy. Changing it never affects the caller's value.
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      // A buffered body needs the BodyTag protocol, which this tag is not driven through. The
      // request fails instead of silently dropping output.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the whole page. _releaseTags cleans up from this tag, and true unwinds every
    // caller.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Top-aligned, non-wrapping cell holding the first bulleted list of handler links.
   */
  private boolean _jsp__tag181 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // bw.write takes the encoded bytes and the same text as a String. Both arguments must stay
        // identical.
        bw.write(_wl_block63Bytes, "\n                    ");
        // A true result means the page was skipped below. The cell's own doEndTag is then not
        // called.
        if (_jsp__tag182(request, response, pageContext, _activeTag, cellFormatTag))
        {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }


  /**
   * Bulleted list with three links, in this order: statement DML handlers, general handlers,
   * propagation setup. The order of the calls is the order on the page.
   */
  private boolean _jsp__tag182 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag bulletedListTag = null;
    int result = 0;

    if (bulletedListTag == null)
    {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    
    _activeTag = bulletedListTag;
    result = bulletedListTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block59Bytes, "\n                        ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, bulletedListTag))
        {
          return true;
        }
        // The same whitespace block separates each pair of links.
        bw.write(_wl_block50Bytes, "\n\n\t\t\t");
        if (_jsp__tag184(request, response, pageContext, _activeTag, bulletedListTag))
        {
          return true;
        }
        bw.write(_wl_block50Bytes, "\n\n\t\t\t");
        if (_jsp__tag185(request, response, pageContext, _activeTag, bulletedListTag))
        {
          return true;
        }
        bw.write(_wl_block77Bytes, "\n\n                    ");
      }
    }

    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    _activeTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }


  /**
   * Link to the statement DML handler screen of the apply pages.
   */
  private boolean _jsp__tag183 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",String.class));
    
    // Whether this link is shown depends on the is11g2 value bound from the servlet request. The
    // other links have no such condition.
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest",String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Link to the general handlers screen.
   */
  private boolean _jsp__tag184 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Link to the propagation setup screen, which sits under propagate rather than apply.
   */
  private boolean _jsp__tag185 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    // The message key is used exactly as written; it must match the entry in streamsMsgs.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Second cell, with the same top alignment and no-wrap settings as the first, holding the errors
   * link list.
   */
  private boolean _jsp__tag186 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block63Bytes, "\n                    ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, cellFormatTag))
        {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }


  /**
   * Bulleted list with a single link to the errors page.
   */
  private boolean _jsp__tag187 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag bulletedListTag = null;
    int result = 0;

    if (bulletedListTag == null)
    {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    
    _activeTag = bulletedListTag;
    result = bulletedListTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block59Bytes, "\n                        ");
        if (_jsp__tag188(request, response, pageContext, _activeTag, bulletedListTag))
        {
          return true;
        }
        bw.write(_wl_block79Bytes, "\n\n\n                    ");
      }
    }

    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    _activeTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }


  private boolean _jsp__tag188 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // streamsType=all asks the overview page for errors of every streams type, not only apply.
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs",String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Row layout directly under the contents tag. Its only child is a spacer.
   */
  private boolean _jsp__tag189 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block63Bytes, "\n                    ");
        if (_jsp__tag190(request, response, pageContext, _activeTag, rowLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n             ");
      }
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Fixed 5 by 5 spacer. Height and width are passed as strings, as the tag's setters take them.
   */
  private boolean _jsp__tag190 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
