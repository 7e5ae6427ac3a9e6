package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a top-aligned, non-wrapping cell holding a bulleted list of links. Each _jsp__tag method
 * runs one tag, including its nested tags, and returns true only when the page must stop.
 */
public final class __viewdetails extends JspBase implements StaleIndicator
{


  /**
   * Each constant is encoded once, at class load, from a whitespace literal. The same literal is
   * repeated beside it at every bw.write call, and the two must stay identical.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block112Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block113Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block116Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block123Bytes = _getBytes("\n                               ");

  private static final byte[] _wl_block171Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block173Bytes = _getBytes(" \n                        ");

  private static final byte[] _wl_block174Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block176Bytes = _getBytes("\n                        \n                    ");

  private static final byte[] _wl_block177Bytes = _getBytes("\n            \n                             \n                              ");

  private static final byte[] _wl_block178Bytes = _getBytes("\n\n                              ");

  private static final byte[] _wl_block179Bytes = _getBytes("\n                        \n                        ");

  private static final byte[] _wl_block180Bytes = _getBytes("\n    \n                       \n                        ");

  /**
   * Default child of a SwitcherTag parent that holds a single link to the setup wizard. Its body,
   * surrounding whitespace included, is written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   SwitcherTag __p_parent)
    throws java.lang.Throwable
  {
    // si follows the innermost open tag and is what nested calls receive as activeTag. It moves
    // back to the parent once this tag ends normally.
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // new instance, and nothing is reused across calls.
    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((SwitcherTag ) __p_parent);
    si = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY renders the body. SKIP_BODY goes straight to doEndTag and
    // writes nothing in between.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    // The tag is a plain Tag, so there is no BodyContent to buffer into. Only EVAL_BODY_INCLUDE,
    // which writes the body straight to bw, can be honoured, and a buffered request fails the
    // page.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The byte array and the string passed here hold the same text. Change both together, or the
    // output can differ depending on which form the writer uses.
    bw.write (_wl_block173Bytes," \n                        ");

    // A true result means some tag inside asked to skip the rest of the page. Returning at once
    // keeps the trailing whitespace and any later siblings out of the response. Every nested call
    // in this class follows the same rule.
    if (this._jsp__tag265(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.DefaultTag) tag)) return true;

    bw.write (_wl_block174Bytes,"\n                   ");

    }
    // A doEndTag result of SKIP_PAGE means no more of the page may be written. The tag then goes
    // to _releaseTags instead of the preDestroy/release pair below, and true tells the caller to
    // stop as well.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   DefaultTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((DefaultTag ) __p_parent);
    // The destination carries its own query string. copyParams names two request parameters, comma
    // separated.
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    // The text binding uses the KEY@source form, the same form as the switcher's childNameBinding.
    // Here the source is streamsMsgs.
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link whose destination sends the event removeStreams with backURL set to overviewMain, copying
   * type and target.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   BulletedListTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((BulletedListTag ) __p_parent);
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Cell wrapper for the list. Its leading and trailing newline-and-indent are written only when
   * the cell's body is evaluated.
   */
  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   RowLayoutTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
            tag = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((RowLayoutTag ) __p_parent);
    // Both attributes are passed as strings, "top" and "true", and are not parsed here.
    tag.setvAlign ((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    tag.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block33Bytes,"\n                    ");

    if (this._jsp__tag268(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.CellFormatTag) tag)) return true;

    bw.write (_wl_block171Bytes,"\n                  ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Bulleted list with three items in a fixed order: the isSetup switcher, all metrics, then
   * metric thresholds. Reordering the calls below reorders the bullets.
   */
  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   CellFormatTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag tag = null;
    if (tag == null) {
            tag = new BulletedListTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((CellFormatTag ) __p_parent);
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block116Bytes,"\n                        ");

    // Each item call is followed by its own whitespace block. An early true return skips the
    // blocks after it as well.
    if (this._jsp__tag269(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.BulletedListTag) tag)) return true;

    bw.write (_wl_block179Bytes,"\n                        \n                        ");

    if (this._jsp__tag274(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.BulletedListTag) tag)) return true;

    bw.write (_wl_block180Bytes,"\n    \n                       \n                        ");

    if (this._jsp__tag275(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.BulletedListTag) tag)) return true;

    bw.write (_wl_block176Bytes,"\n                        \n                    ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   BulletedListTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    if (tag == null) {
            tag = new SwitcherTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((BulletedListTag ) __p_parent);
    // The switcher chooses its child by the value bound to isSetup in the servlet request. The
    // case named "true" (_jsp__tag270) and the default (_jsp__tag272) are its two children.
    tag.setChildNameBinding ((String) JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block112Bytes,"\n                              ");

    // Cases are evaluated in this order, so the "true" case is offered before the default.
    if (this._jsp__tag270(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.SwitcherTag) tag)) return true;

    bw.write (_wl_block112Bytes,"\n                              ");

    if (this._jsp__tag272(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.SwitcherTag) tag)) return true;

    bw.write (_wl_block116Bytes,"\n                        ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Case for an isSetup value of "true": it renders the replication management link.
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   SwitcherTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    if (tag == null) {
            tag = new CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((SwitcherTag ) __p_parent);
    tag.setName ((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block123Bytes,"\n                               ");

    if (this._jsp__tag271(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.CaseTag) tag)) return true;

    bw.write (_wl_block177Bytes,"\n            \n                             \n                              ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link to the streams overview, copying type and target. Its text comes from REP_MANAGEMENT in
   * streamsMsgs.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   CaseTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((CaseTag ) __p_parent);
    tag.setDestination ((String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Default child of the isSetup switcher: it renders the queue management link.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   SwitcherTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    if (tag == null) {
            tag = new DefaultTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((SwitcherTag ) __p_parent);
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block113Bytes,"\n                                ");

    if (this._jsp__tag273(request, response, pageContext, si, (oracle.cabo.ui.jsps.tags.DefaultTag) tag)) return true;

    bw.write (_wl_block178Bytes,"\n\n                              ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   DefaultTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((DefaultTag ) __p_parent);
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
    // The destination fixes otype=schema and objectType=QUEUE in its own query string.
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
    // copyParams lists target before type here, unlike the other links. Both lists name the same
    // two parameters.
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link to all metrics with ctxType=Databases, copying type and target.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   BulletedListTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((BulletedListTag ) __p_parent);
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link to metric thresholds with ctxType=Databases, copying type and target.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   BulletedListTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent ((BulletedListTag ) __p_parent);
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

}
