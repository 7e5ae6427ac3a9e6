package jsp_servlet._database._dist._streams._admin;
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
 * Page fragment that renders nested layout tags. Each _jsp__tagNNN method runs one tag through its
 * full lifecycle under the given parent. It returns true when that tag, or any tag nested in it,
 * ended with SKIP_PAGE. Every caller must then return true at once without writing anything more.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {


  /**
   * Fixed whitespace written between tags. Each array is passed to ByteWriter.write together with
   * the same text as a String, so the two arguments must stay identical if either is edited.
   */
  private static final byte[]  _wl_block19Bytes  = _getBytes("\n             ");
  private static final byte[]  _wl_block32Bytes  = _getBytes("\n                    ");
  private static final byte[]  _wl_block35Bytes  = _getBytes("\n                        ");
  private static final byte[]  _wl_block45Bytes  = _getBytes("\n\n                    ");
  private static final byte[]  _wl_block55Bytes  = _getBytes("\n                  ");
  private static final byte[]  _wl_block67Bytes  = _getBytes("\n\n\t\t\t");
  private static final byte[]  _wl_block69Bytes  = _getBytes("\n\n\n                    ");


    /**
     * Renders one link in the bulleted list. The link has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag298 = null;
      int result298 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag298 == null) {
          linkTag298 = new oracle.sysman.db.tag.LinkTag();
          // Injection runs before any setter, so attributes set below overwrite anything the
          // injection put in place.
          DependencyInjectionHelper.inject(pageContext, linkTag298);
        }
        // The tag contract requires the page context and parent before doStartTag, and before any
        // attribute that may read them.
        linkTag298.setPageContext(pageContext);
        linkTag298.setParent(parent);
        linkTag298.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
        // Comma-separated list of two names. The other links in this page pass the same value.
        linkTag298.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        linkTag298.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));
        currentTag = linkTag298;
        result298 = linkTag298.doStartTag();

        if (result298 != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. Any other non-SKIP_BODY result is accepted
          // and the body, which is empty here, is simply not buffered.
          if (result298 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE stops the whole page. _releaseTags disposes of this tag, and the true result
        // travels up through every enclosing method without running their doEndTag.
        if (linkTag298.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag298);
          return true;
        }

      // Normal end: preDestroy runs before release, and the tag instance is not used again after
      // this method returns.
      currentTag = linkTag298.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag298);
      linkTag298.release();
      return false;
    }

    /**
     * Left cell of the row: top-aligned and unwrapped, holding the first bulleted list.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      CellFormatTag cellFormatTag299 = null;
      int result299 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (cellFormatTag299 == null) {
          cellFormatTag299 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag299);
        }
        cellFormatTag299.setPageContext(pageContext);
        cellFormatTag299.setParent(parent);
        cellFormatTag299.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag299.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag299;
        result299 = cellFormatTag299.doStartTag();

        if (result299 != Tag.SKIP_BODY) {
          if (result299 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening and closing whitespace is written only when the cell body is evaluated. A
        // SKIP_BODY result writes neither.
        byteWriter.write(_wl_block32Bytes, "\n                    ");
        // If the nested list stops the page, this cell's doEndTag is never called and the closing
        // whitespace is not written.
        if (_jsp__tag300(request, response, pageContext, currentTag, cellFormatTag299)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, "\n                  ");
        }

        if (cellFormatTag299.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag299);
          return true;
        }

      currentTag = cellFormatTag299.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag299);
      cellFormatTag299.release();
      return false;
    }

    /**
     * Bulleted list with three links in fixed order: tag301, tag302, then tag303. The same
     * separator block67 is written between each pair.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      BulletedListTag bulletedListTag300 = null;
      int result300 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (bulletedListTag300 == null) {
          bulletedListTag300 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, bulletedListTag300);
        }
        bulletedListTag300.setPageContext(pageContext);
        bulletedListTag300.setParent(parent);
        currentTag = bulletedListTag300;
        result300 = bulletedListTag300.doStartTag();

        if (result300 != Tag.SKIP_BODY) {
          if (result300 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block35Bytes, "\n                        ");
        // The checks run in sequence, so a stop in one link skips everything after it. For
        // example, if tag302 returns true, tag303 never starts, and neither the second block67 nor
        // block45 is written.
        if (_jsp__tag301(request, response, pageContext, currentTag, bulletedListTag300)) {
          return true;
        }
        byteWriter.write(_wl_block67Bytes, "\n\n\t\t\t");
        if (_jsp__tag302(request, response, pageContext, currentTag, bulletedListTag300)) {
          return true;
        }
        byteWriter.write(_wl_block67Bytes, "\n\n\t\t\t");
        if (_jsp__tag303(request, response, pageContext, currentTag, bulletedListTag300)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, "\n\n                    ");
        }

        if (bulletedListTag300.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bulletedListTag300);
          return true;
        }

      currentTag = bulletedListTag300.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag300);
      bulletedListTag300.release();
      return false;
    }

    /**
     * First link of the list. It is the only link here that also sets a rendered binding.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag301 = null;
      int result301 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag301 == null) {
          linkTag301 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag301);
        }
        linkTag301.setPageContext(pageContext);
        linkTag301.setParent(parent);
        // The query string in the destination selects the event to run. The copied parameters are
        // added on top of it.
        linkTag301.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
        linkTag301.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        linkTag301.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
        // The binding follows the same "key@source" form as the text binding, with the request as
        // its source.
        linkTag301.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
        currentTag = linkTag301;
        result301 = linkTag301.doStartTag();

        if (result301 != Tag.SKIP_BODY) {
          if (result301 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag301.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag301);
          return true;
        }

      currentTag = linkTag301.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag301);
      linkTag301.release();
      return false;
    }

    /**
     * Second link of the list. Same shape as tag301 but with no rendered binding.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag302 = null;
      int result302 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag302 == null) {
          linkTag302 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag302);
        }
        linkTag302.setPageContext(pageContext);
        linkTag302.setParent(parent);
        linkTag302.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
        linkTag302.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        linkTag302.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
        currentTag = linkTag302;
        result302 = linkTag302.doStartTag();

        if (result302 != Tag.SKIP_BODY) {
          if (result302 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag302.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag302);
          return true;
        }

      currentTag = linkTag302.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag302);
      linkTag302.release();
      return false;
    }

    /**
     * Third link of the list. The text key is used exactly as the message bundle spells it.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag303 = null;
      int result303 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag303 == null) {
          linkTag303 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag303);
        }
        linkTag303.setPageContext(pageContext);
        linkTag303.setParent(parent);
        linkTag303.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
        linkTag303.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        // The key must match the bundle entry character for character, or the lookup will fail.
        linkTag303.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
        currentTag = linkTag303;
        result303 = linkTag303.doStartTag();

        if (result303 != Tag.SKIP_BODY) {
          if (result303 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag303.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag303);
          return true;
        }

      currentTag = linkTag303.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag303);
      linkTag303.release();
      return false;
    }

    /**
     * Right cell of the row. Its attributes match tag299, but it holds a second bulleted list.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      CellFormatTag cellFormatTag304 = null;
      int result304 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (cellFormatTag304 == null) {
          cellFormatTag304 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag304);
        }
        cellFormatTag304.setPageContext(pageContext);
        cellFormatTag304.setParent(parent);
        cellFormatTag304.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag304.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag304;
        result304 = cellFormatTag304.doStartTag();

        if (result304 != Tag.SKIP_BODY) {
          if (result304 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag305(request, response, pageContext, currentTag, cellFormatTag304)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, "\n                  ");
        }

        if (cellFormatTag304.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag304);
          return true;
        }

      currentTag = cellFormatTag304.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag304);
      cellFormatTag304.release();
      return false;
    }

    /**
     * Bulleted list with a single link, tag306. It closes with block69, which differs from the
     * closing whitespace of tag300.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      BulletedListTag bulletedListTag305 = null;
      int result305 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (bulletedListTag305 == null) {
          bulletedListTag305 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, bulletedListTag305);
        }
        bulletedListTag305.setPageContext(pageContext);
        bulletedListTag305.setParent(parent);
        currentTag = bulletedListTag305;
        result305 = bulletedListTag305.doStartTag();

        if (result305 != Tag.SKIP_BODY) {
          if (result305 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag306(request, response, pageContext, currentTag, bulletedListTag305)) {
          return true;
        }
        byteWriter.write(_wl_block69Bytes, "\n\n\n                    ");
        }

        if (bulletedListTag305.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bulletedListTag305);
          return true;
        }

      currentTag = bulletedListTag305.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag305);
      bulletedListTag305.release();
      return false;
    }

    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag306 = null;
      int result306 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag306 == null) {
          linkTag306 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag306);
        }
        linkTag306.setPageContext(pageContext);
        linkTag306.setParent(parent);
        // Two query parameters are fixed in the destination. The copied parameters type and target
        // are in addition to these.
        linkTag306.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
        linkTag306.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        linkTag306.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
        currentTag = linkTag306;
        result306 = linkTag306.doStartTag();

        if (result306 != Tag.SKIP_BODY) {
          if (result306 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag306.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag306);
          return true;
        }

      currentTag = linkTag306.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag306);
      linkTag306.release();
      return false;
    }

    /**
     * Row layout inside the contents tag. Its body is a single spacer framed by block32 and
     * block19.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      RowLayoutTag rowLayoutTag307 = null;
      int result307 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (rowLayoutTag307 == null) {
          rowLayoutTag307 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag307);
        }
        rowLayoutTag307.setPageContext(pageContext);
        rowLayoutTag307.setParent(parent);
        currentTag = rowLayoutTag307;
        result307 = rowLayoutTag307.doStartTag();

        if (result307 != Tag.SKIP_BODY) {
          if (result307 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, "\n                    ");
        // A stop inside the spacer skips the closing whitespace and this row's own doEndTag.
        if (_jsp__tag308(request, response, pageContext, currentTag, rowLayoutTag307)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, "\n             ");
        }

        if (rowLayoutTag307.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag307);
          return true;
        }

      currentTag = rowLayoutTag307.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag307);
      rowLayoutTag307.release();
      return false;
    }

    /**
     * Fixed spacer. Height and width are passed as the string "5", not as numbers, and the tag
     * does the conversion.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      SpacerTag spacerTag308 = null;
      int result308 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (spacerTag308 == null) {
          spacerTag308 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag308);
        }
        spacerTag308.setPageContext(pageContext);
        spacerTag308.setParent(parent);
        // Both dimensions are the same literal, so changing one without the other makes the gap
        // non-square.
        spacerTag308.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacerTag308.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag308;
        result308 = spacerTag308.doStartTag();

        if (result308 != Tag.SKIP_BODY) {
          if (result308 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag308.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag308);
          return true;
        }

      currentTag = spacerTag308.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag308);
      spacerTag308.release();
      return false;
    }

}
