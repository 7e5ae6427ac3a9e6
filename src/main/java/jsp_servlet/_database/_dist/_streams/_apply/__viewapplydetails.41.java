package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the apply-details page as nested custom tag calls. Each _jsp__tagNNN method runs
 * one tag handler's whole lifecycle and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller then returns true at once, so no later sibling or trailing
 * text is written.
 */
public final class __viewapplydetails extends JspBase
  implements StaleIndicator
{
  /**
   * Template whitespace written between tags. Each array is passed to write together with the same
   * text as a String, so both arguments must change together. _wl_block277Bytes is used twice,
   * between the three links of _jsp__tag517.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block277Bytes = _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block279Bytes = _getBytes("\n\n\n                    ");

  /**
   * Emits one LinkTag inside the given bulleted list. Returns true only if the link's doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag514(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    // The local is always null at this point, so a fresh handler is built and injected on every
    // call. No handler is reused across calls or requests.
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      // The JSP tag lifecycle expects setPageContext and setParent before any attribute setter,
      // and doStartTag may rely on both.
      linkTag.setPageContext(pageContext);

      linkTag.setParent(parent);
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));

      _activeTag = linkTag;
      result = linkTag.doStartTag();
      // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return, hence
      // the exception. Any other non-zero value falls through, but this link has no body, so
      // nothing more is written either way.
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. The active tag is cleared, the handler goes to _releaseTags, and true
      // travels up through every enclosing method.
      if (linkTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);

        return true;
      }

      // Normal end of the tag. preDestroy pairs with the earlier inject and runs before release
      // resets the handler. Returning false lets the caller continue with its next sibling.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

      return false;
  }

  /**
   * Same lifecycle as _jsp__tag514. Only the destination and the text binding differ.
   */
  private boolean _jsp__tag515(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext(pageContext);

      linkTag.setParent(parent);
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));

      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == 5) {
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
   * Top-aligned, non-wrapping cell in the row layout. Its body is the bulleted list from
   * _jsp__tag517.
   */
  private boolean _jsp__tag516(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

      cellFormat.setPageContext(pageContext);

      cellFormat.setParent(parent);
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      // The body runs only for a non-zero start result. Whitespace brackets the nested list, and
      // if the list stops the page, the trailing block is never written.
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                    ");
        if (_jsp__tag517(request, response, pageContext, _activeTag, cellFormat)) return true;
        bw.write(_wl_block38Bytes, "\n                  ");
      }

      // Checked even when the body was skipped, so a SKIP_PAGE from the cell itself still stops
      // the page.
      if (cellFormat.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);

        return true;
      }

      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();

      return false;
  }

  /**
   * List of three links in fixed order: statement DML handlers, general handlers, propagation
   * setup. Each whitespace write between links happens only after the previous link returned
   * false.
   */
  private boolean _jsp__tag517(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BulletedListTag bulletedList = null;
    int result = 0;

    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }

      bulletedList.setPageContext(pageContext);

      bulletedList.setParent(parent);

      _activeTag = bulletedList;
      result = bulletedList.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                        ");
        if (_jsp__tag518(request, response, pageContext, _activeTag, bulletedList)) return true;
        // The same block appears after the first and second links. The block after the third
        // differs, so moving a link changes the spacing around it.
        bw.write(_wl_block277Bytes, "\n\n\t\t\t");
        if (_jsp__tag519(request, response, pageContext, _activeTag, bulletedList)) return true;
        bw.write(_wl_block277Bytes, "\n\n\t\t\t");
        if (_jsp__tag520(request, response, pageContext, _activeTag, bulletedList)) return true;
        bw.write(_wl_block18Bytes, "\n\n                    ");
      }

      if (bulletedList.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, bulletedList);

        return true;
      }

      _activeTag = bulletedList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
      bulletedList.release();

      return false;
  }

  /**
   * The only link on this page with a rendered binding. Whether it shows depends on the is11g2
   * value bound from the servlet request, while its two siblings set no such binding.
   */
  private boolean _jsp__tag518(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext(pageContext);

      linkTag.setParent(parent);
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
      // The rendered binding is set after the other attributes but before doStartTag, which is the
      // call that can act on it.
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));

      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == 5) {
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
   * Same lifecycle as _jsp__tag514. It points to the general handlers event of the apply console.
   */
  private boolean _jsp__tag519(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext(pageContext);

      linkTag.setParent(parent);
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));

      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == 5) {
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
   * Same lifecycle as _jsp__tag514. The destination leaves the apply path for the propagate path.
   */
  private boolean _jsp__tag520(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext(pageContext);

      linkTag.setParent(parent);
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
      // The binding key is used exactly as spelled here. The resource entry it names must match it
      // character for character.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));

      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == 5) {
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
   * Second cell, formatted the same as _jsp__tag516. It holds the one-link list from _jsp__tag522.
   */
  private boolean _jsp__tag521(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

      cellFormat.setPageContext(pageContext);

      cellFormat.setParent(parent);
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                    ");
        if (_jsp__tag522(request, response, pageContext, _activeTag, cellFormat)) return true;
        bw.write(_wl_block38Bytes, "\n                  ");
      }

      if (cellFormat.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);

        return true;
      }

      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();

      return false;
  }

  /**
   * List holding a single link to the errors page. It closes with _wl_block279Bytes rather than
   * the block _jsp__tag517 uses.
   */
  private boolean _jsp__tag522(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BulletedListTag bulletedList = null;
    int result = 0;

    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }

      bulletedList.setPageContext(pageContext);

      bulletedList.setParent(parent);

      _activeTag = bulletedList;
      result = bulletedList.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                        ");
        if (_jsp__tag523(request, response, pageContext, _activeTag, bulletedList)) return true;
        bw.write(_wl_block279Bytes, "\n\n\n                    ");
      }

      if (bulletedList.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, bulletedList);

        return true;
      }

      _activeTag = bulletedList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
      bulletedList.release();

      return false;
  }

  /**
   * The destination carries two parameters, event and streamsType=all, while the other apply links
   * here carry only event.
   */
  private boolean _jsp__tag523(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext(pageContext);

      linkTag.setParent(parent);
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));

      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == 5) {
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
   * Row layout whose only child is the spacer from _jsp__tag525. It closes with _wl_block25Bytes,
   * the shortest indent on this page.
   */
  private boolean _jsp__tag524(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

      rowLayout.setPageContext(pageContext);

      rowLayout.setParent(parent);

      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      // A row layout that returns 2 is rejected like the other non-body tags. Any other non-zero
      // value writes the spacer between the two whitespace blocks.
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                    ");
        if (_jsp__tag525(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block25Bytes, "\n             ");
      }

      if (rowLayout.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);

        return true;
      }

      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();

      return false;
  }

  /**
   * Spacer with no body. A non-zero start result therefore writes nothing and only passes the 2
   * check.
   */
  private boolean _jsp__tag525(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

      spacer.setPageContext(pageContext);

      spacer.setParent(parent);
      // Height and width are given as the string "5", not as numbers. The tag attributes are
      // String-typed, so both stay quoted.
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      _activeTag = spacer;
      result = spacer.doStartTag();
      if ((result != 0)) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);

        return true;
      }

      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
  }
}
