package jsp_servlet._database._dist._streams._perfadv;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that draws two side-by-side bulleted link lists, plus a row holding only a spacer.
 * Each _jsp__tagNNN method takes one tag through start, body and end. It returns true only when
 * some tag's doEndTag asked to skip the rest of the page, and every caller then returns true at
 * once, so no further markup is written.
 */
public final class __queuedetails extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks become bytes once, when the class loads, and each write passes the
   * matching text beside them. Several tags share the same block, so editing one changes the
   * output everywhere it is written.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block81Bytes = _getBytes("\n    \n                       \n                        ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n\n                        ");

  /**
   * Opens the row that holds the two half-width cells. The first nested call writes the left cell
   * and the second writes the right one, so swapping the calls swaps the columns.
   */
  private boolean _jsp__tag262(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout262 = null;
    int result262 = 0;

    if (rowLayout262 == null) {
      rowLayout262 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout262);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach them while it starts.
    rowLayout262.setPageContext(pageContext);
    rowLayout262.setParent(parent);

    currentTag = rowLayout262;
    result262 = rowLayout262.doStartTag();

    // The body, meaning the whitespace and child tags, is written only when doStartTag did not
    // return SKIP_BODY.
    if (result262 != Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so a buffered body could not be handled. That
      // result is rejected with an exception instead of being written unbuffered.
      if (result262 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n             ");
        // A true result means a nested tag asked to skip the page. This method then returns
        // without writing its trailing whitespace and without calling its own doEndTag.
        if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout262)) return true;


        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag268(request, response, pageContext, currentTag, rowLayout262)) return true;


        bw.write(_wl_block22Bytes, "\n             ");
      }
    }

    // SKIP_PAGE from doEndTag hands this tag to _releaseTags and reports true, so every caller up
    // the chain stops as well.
    if (rowLayout262.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout262);
      return true;
    }
    // On a normal end, preDestroy runs before release, and the tag is not touched again
    // afterwards.
    currentTag = rowLayout262.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout262);
    rowLayout262.release();
    return false;

  }

  private boolean _jsp__tag263(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat263 = null;
    int result263 = 0;

    if (cellFormat263 == null) {
      cellFormat263 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat263);
    }
    cellFormat263.setPageContext(pageContext);
    cellFormat263.setParent(parent);

      // Both cells in the row get a width of 50%, so together they fill it: 50% + 50% = 100%.
      // Changing one width without the other leaves the row over or under full width.
      cellFormat263.setWidth(
        (String) JspRuntimeUtils.convertType("50%", String.class));
      cellFormat263.setvAlign(
        (String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormat263;
    result263 = cellFormat263.doStartTag();

    if (result263 != Tag.SKIP_BODY) {
      if (result263 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block80Bytes, "\n                    ");
        if (_jsp__tag264(request, response, pageContext, currentTag, cellFormat263)) return true;


        bw.write(_wl_block83Bytes, "\n                  ");
      }
    }

    if (cellFormat263.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat263);
      return true;
    }
    currentTag = cellFormat263.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat263);
    cellFormat263.release();
    return false;

  }

  /**
   * Left-hand list of three links. The bullets appear in call order, so moving a call reorders the
   * list.
   */
  private boolean _jsp__tag264(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    BulletedListTag bulletedList264 = null;
    int result264 = 0;

    if (bulletedList264 == null) {
      bulletedList264 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList264);
    }
    bulletedList264.setPageContext(pageContext);
    bulletedList264.setParent(parent);

    currentTag = bulletedList264;
    result264 = bulletedList264.doStartTag();

    if (result264 != Tag.SKIP_BODY) {
      if (result264 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag265(request, response, pageContext, currentTag, bulletedList264)) return true;


        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag266(request, response, pageContext, currentTag, bulletedList264)) return true;


        bw.write(_wl_block81Bytes, "\n    \n                       \n                        ");
        if (_jsp__tag267(request, response, pageContext, currentTag, bulletedList264)) return true;


        bw.write(_wl_block82Bytes, "\n                        \n                    ");
      }
    }

    if (bulletedList264.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList264);
      return true;
    }
    currentTag = bulletedList264.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList264);
    bulletedList264.release();
    return false;

  }

  /**
   * This is the cabo LinkTag. Its label and destination are both set through bindings, not as
   * literal text.
   */
  private boolean _jsp__tag265(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    LinkTag link265 = null;
    int result265 = 0;

    if (link265 == null) {
      link265 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link265);
    }
    link265.setPageContext(pageContext);
    link265.setParent(parent);

      link265.setTextBinding(
        (String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
      link265.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("AdministrationURL@servletRequest", String.class));
    currentTag = link265;
    result265 = link265.doStartTag();

    if (result265 != Tag.SKIP_BODY) {
      if (result265 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link265.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link265);
      return true;
    }
    currentTag = link265.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link265);
    link265.release();
    return false;

  }

  /**
   * Uses oracle.sysman.db.tag.LinkTag. It shares its simple name with the imported cabo LinkTag,
   * so the full class name is needed here.
   */
  private boolean _jsp__tag266(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link266 = null;
    int result266 = 0;

    if (link266 == null) {
      link266 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link266);
    }
    link266.setPageContext(pageContext);
    link266.setParent(parent);

      // Destination is a fixed console path with its event and return page already in the query
      // string. The listed type and target parameters are supplied as copy parameters, not written
      // into the path.
      link266.setDestination(
        (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
      link266.setCopyParams(
        (String) JspRuntimeUtils.convertType("type,target", String.class));
      link266.setTextBinding(
        (String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
    currentTag = link266;
    result266 = link266.doStartTag();

    if (result266 != Tag.SKIP_BODY) {
      if (result266 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link266.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link266);
      return true;
    }
    currentTag = link266.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link266);
    link266.release();
    return false;

  }

  /**
   * Third bullet of the left list. It follows the same pattern as the setup link, with a different
   * destination and text.
   */
  private boolean _jsp__tag267(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link267 = null;
    int result267 = 0;

    if (link267 == null) {
      link267 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link267);
    }
    link267.setPageContext(pageContext);
    link267.setParent(parent);

      link267.setDestination(
        (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
      link267.setCopyParams(
        (String) JspRuntimeUtils.convertType("type,target", String.class));
      link267.setTextBinding(
        (String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
    currentTag = link267;
    result267 = link267.doStartTag();

    if (result267 != Tag.SKIP_BODY) {
      if (result267 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link267.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link267);
      return true;
    }
    currentTag = link267.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link267);
    link267.release();
    return false;

  }

  /**
   * Right-hand cell. It uses the same 50% width and top alignment as the left cell, so the two
   * columns stay even and line up at the top.
   */
  private boolean _jsp__tag268(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat268 = null;
    int result268 = 0;

    if (cellFormat268 == null) {
      cellFormat268 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat268);
    }
    cellFormat268.setPageContext(pageContext);
    cellFormat268.setParent(parent);

      cellFormat268.setWidth(
        (String) JspRuntimeUtils.convertType("50%", String.class));
      cellFormat268.setvAlign(
        (String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormat268;
    result268 = cellFormat268.doStartTag();

    if (result268 != Tag.SKIP_BODY) {
      if (result268 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block80Bytes, "\n                    ");
        if (_jsp__tag269(request, response, pageContext, currentTag, cellFormat268)) return true;


        bw.write(_wl_block83Bytes, "\n                  ");
      }
    }

    if (cellFormat268.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat268);
      return true;
    }
    currentTag = cellFormat268.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat268);
    cellFormat268.release();
    return false;

  }

  /**
   * Right-hand list of two links, written in call order.
   */
  private boolean _jsp__tag269(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    BulletedListTag bulletedList269 = null;
    int result269 = 0;

    if (bulletedList269 == null) {
      bulletedList269 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList269);
    }
    bulletedList269.setPageContext(pageContext);
    bulletedList269.setParent(parent);

    currentTag = bulletedList269;
    result269 = bulletedList269.doStartTag();

    if (result269 != Tag.SKIP_BODY) {
      if (result269 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Both bullets here use the same leading whitespace block. Only the closing block differs.
        bw.write(_wl_block84Bytes, "\n\n                        ");
        if (_jsp__tag270(request, response, pageContext, currentTag, bulletedList269)) return true;


        bw.write(_wl_block84Bytes, "\n\n                        ");
        if (_jsp__tag271(request, response, pageContext, currentTag, bulletedList269)) return true;


        bw.write(_wl_block82Bytes, "\n                        \n                    ");
      }
    }

    if (bulletedList269.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList269);
      return true;
    }
    currentTag = bulletedList269.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList269);
    bulletedList269.release();
    return false;

  }

  private boolean _jsp__tag270(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link270 = null;
    int result270 = 0;

    if (link270 == null) {
      link270 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link270);
    }
    link270.setPageContext(pageContext);
    link270.setParent(parent);

      link270.setDestination(
        (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
      link270.setCopyParams(
        (String) JspRuntimeUtils.convertType("type,target", String.class));
      link270.setTextBinding(
        (String) JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", String.class));
    currentTag = link270;
    result270 = link270.doStartTag();

    if (result270 != Tag.SKIP_BODY) {
      if (result270 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link270.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link270);
      return true;
    }
    currentTag = link270.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link270);
    link270.release();
    return false;

  }

  private boolean _jsp__tag271(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag link271 = null;
    int result271 = 0;

    if (link271 == null) {
      link271 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link271);
    }
    link271.setPageContext(pageContext);
    link271.setParent(parent);

      // The attributes are set in a different order from the other links, and copyParams lists
      // target before type. All of them are still set before doStartTag.
      link271.setTextBinding(
        (String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
      link271.setDestination(
        (String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
      link271.setCopyParams(
        (String) JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = link271;
    result271 = link271.doStartTag();

    if (result271 != Tag.SKIP_BODY) {
      if (result271 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link271.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link271);
      return true;
    }
    currentTag = link271.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link271);
    link271.release();
    return false;

  }

  /**
   * Row whose only child is a spacer. Unlike the others, its parent is a ContentsTag rather than a
   * table layout.
   */
  private boolean _jsp__tag272(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout272 = null;
    int result272 = 0;

    if (rowLayout272 == null) {
      rowLayout272 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout272);
    }
    rowLayout272.setPageContext(pageContext);
    rowLayout272.setParent(parent);

    currentTag = rowLayout272;
    result272 = rowLayout272.doStartTag();

    if (result272 != Tag.SKIP_BODY) {
      if (result272 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block80Bytes, "\n                    ");
        if (_jsp__tag273(request, response, pageContext, currentTag, rowLayout272)) return true;


        bw.write(_wl_block22Bytes, "\n             ");
      }
    }

    if (rowLayout272.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout272);
      return true;
    }
    currentTag = rowLayout272.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout272);
    rowLayout272.release();
    return false;

  }

  private boolean _jsp__tag273(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer273 = null;
    int result273 = 0;

    if (spacer273 == null) {
      spacer273 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer273);
    }
    spacer273.setPageContext(pageContext);
    spacer273.setParent(parent);

      // Height and width are passed as the string "5", because these setters take String, which
      // gives a 5 by 5 spacer.
      spacer273.setHeight(
        (String) JspRuntimeUtils.convertType("5", String.class));
      spacer273.setWidth(
        (String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer273;
    result273 = spacer273.doStartTag();

    if (result273 != Tag.SKIP_BODY) {
      if (result273 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer273.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer273);
      return true;
    }
    currentTag = spacer273.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer273);
    spacer273.release();
    return false;

  }

}
