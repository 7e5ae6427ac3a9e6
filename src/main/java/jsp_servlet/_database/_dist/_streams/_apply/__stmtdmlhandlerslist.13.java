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
 * Page body for the statement DML handler list, built as a tree of tag calls. Each _jsp__tagNNN
 * method runs one tag and returns true only when that tag or a descendant ended the page with
 * SKIP_PAGE. Every caller returns true at once on that signal, so nothing after it is written.
 */
public final class __stmtdmlhandlerslist extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block85Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block98Bytes = _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block99Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block101Bytes = _getBytes("\n\n\n                    ");
  /**
   * Link to the all-metrics page, placed in a bulleted list. It follows the same lifecycle as
   * every method below: create, inject, set attributes, start, end, then clean up.
   */
  private boolean _jsp__tag155( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag155=null;
    int __result155=0;
    // The loop body runs once and always leaves through break or return. No doAfterBody step
    // exists, so a body can never be repeated here.
    do {
      if (thisTag155==null) {
      thisTag155=new oracle.sysman.db.tag.LinkTag();
        // Injection happens only for a fresh instance and before any setter, so injected fields
        // are in place before the page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext,thisTag155);
      }

      thisTag155.setPageContext(pageContext);
      thisTag155.setParent(parent);
      // The destination is the same on every request. The copyParams below names the request
      // parameters carried along, and it is the same "type,target" list on every link in this
      // page.
      thisTag155.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",String.class));
      thisTag155.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag155.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",String.class));
      currentTag=thisTag155;
      __result155=thisTag155.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. A buffered body needs
      // BodyTag support that this tag lacks, so that case fails fast with an exception instead of
      // being silently written unbuffered.
      if (__result155!=Tag.SKIP_BODY) {
        if (__result155==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE drops the normal preDestroy/release pair and hands the tag to _releaseTags.
      // Returning true tells every enclosing method to stop writing.
      if (thisTag155.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag155);
        return true;
      }

      // Normal end: the active tag goes back to the parent, then preDestroy runs before release.
      // That order lets injected resources be torn down while the tag's state is still set.
      currentTag=thisTag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag155);
      thisTag155.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the metric thresholds page; otherwise the same as the method above.
   */
  private boolean _jsp__tag156( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag156=null;
    int __result156=0;
    do {
      if (thisTag156==null) {
      thisTag156=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag156);
      }

      thisTag156.setPageContext(pageContext);
      thisTag156.setParent(parent);
      thisTag156.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",String.class));
      thisTag156.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag156.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",String.class));
      currentTag=thisTag156;
      __result156=thisTag156.doStartTag();
      if (__result156!=Tag.SKIP_BODY) {
        if (__result156==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag156.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag156);
        return true;
      }

      currentTag=thisTag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag156);
      thisTag156.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Top-aligned, non-wrapping cell in a row layout. Its body is a bulleted list built by
   * _jsp__tag158.
   */
  private boolean _jsp__tag157( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag thisTag157=null;
    int __result157=0;
    do {
      if (thisTag157==null) {
      thisTag157=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,thisTag157);
      }

      thisTag157.setPageContext(pageContext);
      thisTag157.setParent(parent);
      thisTag157.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      thisTag157.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      currentTag=thisTag157;
      __result157=thisTag157.doStartTag();
      if (__result157!=Tag.SKIP_BODY) {
        if (__result157==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation text goes out before the nested list. The closing indentation goes out
        // only when the list did not end the page.
        bw.write(_wl_block82Bytes, "\n                    ");
        // currentTag is this cell at this point, so the child receives it as its active tag and
        // this cell as its parent.
        if (!(_jsp__tag158(request,response,pageContext,currentTag,thisTag157))) {
          bw.write(_wl_block85Bytes, "\n                  ");
        }
        else {
          return true;
        }
      }

      if (thisTag157.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag157);
        return true;
      }

      currentTag=thisTag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag157);
      thisTag157.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Bulleted list holding three links in fixed order: manage statement handlers, general handlers,
   * setup propagation. Each link is followed by its own spacing text, and a SKIP_PAGE from any
   * link stops the rest.
   */
  private boolean _jsp__tag158( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    BulletedListTag thisTag158=null;
    int __result158=0;
    do {
      if (thisTag158==null) {
      thisTag158=new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext,thisTag158);
      }

      thisTag158.setPageContext(pageContext);
      thisTag158.setParent(parent);
      currentTag=thisTag158;
      __result158=thisTag158.doStartTag();
      if (__result158!=Tag.SKIP_BODY) {
        if (__result158==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes a byte block together with the same text. If one of the pair is
        // edited, the other must be edited to match.
        bw.write(_wl_block37Bytes, "\n                        ");
        if (!(_jsp__tag159(request,response,pageContext,currentTag,thisTag158))) {
          bw.write(_wl_block98Bytes, "\n\n\t\t\t");
        }
        else {
          return true;
        }
        // Reached only if the first link did not end the page. The same spacing block follows the
        // first and second links.
        if (!(_jsp__tag160(request,response,pageContext,currentTag,thisTag158))) {
          bw.write(_wl_block98Bytes, "\n\n\t\t\t");
        }
        else {
          return true;
        }
        // The last link is followed by a different spacing block, which also closes the list's
        // indentation.
        if (!(_jsp__tag161(request,response,pageContext,currentTag,thisTag158))) {
          bw.write(_wl_block99Bytes, "\n\n                    ");
        }
        else {
          return true;
        }
      }

      if (thisTag158.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag158);
        return true;
      }

      currentTag=thisTag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag158);
      thisTag158.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the statement handler display event. It is the only link in this page given a rendered
   * binding, so only its visibility is tied to a request-scoped value. The other links set no such
   * condition here.
   */
  private boolean _jsp__tag159( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag159=null;
    int __result159=0;
    do {
      if (thisTag159==null) {
      thisTag159=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag159);
      }

      thisTag159.setPageContext(pageContext);
      thisTag159.setParent(parent);
      thisTag159.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",String.class));
      thisTag159.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag159.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",String.class));
      // The binding is passed as a plain string. Evaluating it is left to LinkTag, at doStartTag
      // or later.
      thisTag159.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest",String.class));
      currentTag=thisTag159;
      __result159=thisTag159.doStartTag();
      if (__result159!=Tag.SKIP_BODY) {
        if (__result159==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag159.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag159);
        return true;
      }

      currentTag=thisTag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag159);
      thisTag159.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the general handlers event; no rendered condition is set, so the link is always
   * rendered.
   */
  private boolean _jsp__tag160( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag160=null;
    int __result160=0;
    do {
      if (thisTag160==null) {
      thisTag160=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag160);
      }

      thisTag160.setPageContext(pageContext);
      thisTag160.setParent(parent);
      thisTag160.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",String.class));
      thisTag160.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag160.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",String.class));
      currentTag=thisTag160;
      __result160=thisTag160.doStartTag();
      if (__result160!=Tag.SKIP_BODY) {
        if (__result160==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag160.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag160);
        return true;
      }

      currentTag=thisTag160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag160);
      thisTag160.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the propagation setup page, last item of the list in _jsp__tag158.
   */
  private boolean _jsp__tag161( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag161=null;
    int __result161=0;
    do {
      if (thisTag161==null) {
      thisTag161=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag161);
      }

      thisTag161.setPageContext(pageContext);
      thisTag161.setParent(parent);
      thisTag161.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",String.class));
      thisTag161.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag161.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",String.class));
      currentTag=thisTag161;
      __result161=thisTag161.doStartTag();
      if (__result161!=Tag.SKIP_BODY) {
        if (__result161==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag161.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag161);
        return true;
      }

      currentTag=thisTag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag161);
      thisTag161.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Second top-aligned, non-wrapping cell with the same layout as _jsp__tag157. It wraps a
   * one-item list from _jsp__tag163.
   */
  private boolean _jsp__tag162( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag thisTag162=null;
    int __result162=0;
    do {
      if (thisTag162==null) {
      thisTag162=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,thisTag162);
      }

      thisTag162.setPageContext(pageContext);
      thisTag162.setParent(parent);
      thisTag162.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      thisTag162.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      currentTag=thisTag162;
      __result162=thisTag162.doStartTag();
      if (__result162!=Tag.SKIP_BODY) {
        if (__result162==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block82Bytes, "\n                    ");
        if (!(_jsp__tag163(request,response,pageContext,currentTag,thisTag162))) {
          bw.write(_wl_block85Bytes, "\n                  ");
        }
        else {
          return true;
        }
      }

      if (thisTag162.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag162);
        return true;
      }

      currentTag=thisTag162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag162);
      thisTag162.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Bulleted list with a single link to the streams error page. Its trailing spacing block differs
   * from the one used by the three-link list.
   */
  private boolean _jsp__tag163( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    BulletedListTag thisTag163=null;
    int __result163=0;
    do {
      if (thisTag163==null) {
      thisTag163=new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext,thisTag163);
      }

      thisTag163.setPageContext(pageContext);
      thisTag163.setParent(parent);
      currentTag=thisTag163;
      __result163=thisTag163.doStartTag();
      if (__result163!=Tag.SKIP_BODY) {
        if (__result163==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                        ");
        if (!(_jsp__tag164(request,response,pageContext,currentTag,thisTag163))) {
          bw.write(_wl_block101Bytes, "\n\n\n                    ");
        }
        else {
          return true;
        }
      }

      if (thisTag163.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag163);
        return true;
      }

      currentTag=thisTag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag163);
      thisTag163.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the overview details errors event. streamsType=all is fixed in the destination, so
   * this link always covers every streams type.
   */
  private boolean _jsp__tag164( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag164=null;
    int __result164=0;
    do {
      if (thisTag164==null) {
      thisTag164=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag164);
      }

      thisTag164.setPageContext(pageContext);
      thisTag164.setParent(parent);
      thisTag164.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",String.class));
      thisTag164.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag164.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs",String.class));
      currentTag=thisTag164;
      __result164=thisTag164.doStartTag();
      if (__result164!=Tag.SKIP_BODY) {
        if (__result164==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag164.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag164);
        return true;
      }

      currentTag=thisTag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag164);
      thisTag164.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Row layout inside a contents tag whose only child is a spacer. Its closing text uses a shorter
   * indentation block than the cells.
   */
  private boolean _jsp__tag165( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    RowLayoutTag thisTag165=null;
    int __result165=0;
    do {
      if (thisTag165==null) {
      thisTag165=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,thisTag165);
      }

      thisTag165.setPageContext(pageContext);
      thisTag165.setParent(parent);
      currentTag=thisTag165;
      __result165=thisTag165.doStartTag();
      if (__result165!=Tag.SKIP_BODY) {
        if (__result165==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block82Bytes, "\n                    ");
        if (!(_jsp__tag166(request,response,pageContext,currentTag,thisTag165))) {
          bw.write(_wl_block23Bytes, "\n             ");
        }
        else {
          return true;
        }
      }

      if (thisTag165.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag165);
        return true;
      }

      currentTag=thisTag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag165);
      thisTag165.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Fixed 5 by 5 spacer. Height and width are passed as strings and no body is written.
   */
  private boolean _jsp__tag166( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    SpacerTag thisTag166=null;
    int __result166=0;
    do {
      if (thisTag166==null) {
      thisTag166=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,thisTag166);
      }

      thisTag166.setPageContext(pageContext);
      thisTag166.setParent(parent);
      // Both sizes go through convertType as String to String. A change to either value stays a
      // string literal and is not checked as a number here.
      thisTag166.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      thisTag166.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag=thisTag166;
      __result166=thisTag166.doStartTag();
      if (__result166!=Tag.SKIP_BODY) {
        if (__result166==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag166.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag166);
        return true;
      }

      currentTag=thisTag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag166);
      thisTag166.release();
      break;
    } while (true);
    return false;
  }
}
