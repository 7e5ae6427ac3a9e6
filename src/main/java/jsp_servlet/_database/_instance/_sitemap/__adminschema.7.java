package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one header holding a full-width table with a single row of three cells. Each cell holds
 * a spacer above one link. Each _jsp__tagNNN method handles one tag, and the method calls nest the
 * same way the tags do: 233 is the header, 234 the table, 235 the row, 236, 239 and 242 the cells,
 * and each cell calls a spacer method and then a link method.
 */
public final class __adminschema extends JspBase implements StaleIndicator {
  /**
   * Each array here is passed to ByteWriter.write together with the same whitespace as a string
   * literal. If an array's text is edited, the string at every write call that uses it must be
   * edited to match.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block19Bytes = _getBytes(" \n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block38Bytes = _getBytes("     \n       ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n     ");

  /**
   * Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag, and every
   * caller then stops rendering at once. Returns false once the header and everything inside it
   * have been written and the header has been released.
   */
  private boolean _jsp__tag233 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CaseTag caseTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 HeaderTag headerTag = null;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a new HeaderTag, so no tag instance is shared between calls or requests.
    if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent link is what the nested table receives as its enclosing
    // tag.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(caseTag);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"EM_ADMINISTRATION@DBMsgBundle@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"DbScope@servletRequest", java.lang.String.class));
    __tmpParent = headerTag;
    int __tagResult = headerTag.doStartTag();
    // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body text and child
    // tags are written straight to the page writer.
    if(__tagResult != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag with its own body content, and this tag is driven only as
      // a plain Tag. That result is therefore refused rather than written unbuffered.
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // If the child reports SKIP_PAGE, this method returns at once. The trailing whitespace, this
      // tag's doEndTag and its release are not reached on that path.
      if (this._jsp__tag234(request, response, pageContext, __tmpParent, (HeaderTag)headerTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true is
    // passed up through every enclosing method.
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, headerTag);
        return true;
    }
    __tmpParent = headerTag.getParent();
    // preDestroy is paired with the inject call made at construction. It runs before release, and
    // the tag is not touched afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Same flow as the header method, one level down. It returns true only when SKIP_PAGE came from
   * this table or from the row inside it.
   */
  private boolean _jsp__tag234 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, HeaderTag headerTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 TableLayoutTag tableLayoutTag = null;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(headerTag);
    // The table spans 100% of the header width, with 2 as the spacing between cells.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType((Object)"100%", java.lang.String.class));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType((Object)"2", java.lang.String.class));
    __tmpParent = tableLayoutTag;
    int __tagResult = tableLayoutTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "   \n    ");
      if (this._jsp__tag235(request, response, pageContext, __tmpParent, (TableLayoutTag)tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n    ");
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    }
    __tmpParent = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Writes the three cells in a fixed order: 236, then 239, then 242. The same whitespace block
   * goes between the first and second cell and between the second and third. A true result from
   * any cell skips the cells after it.
   */
  private boolean _jsp__tag235 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, TableLayoutTag tableLayoutTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayoutTag);
    // Top alignment here matches the vAlign set on each cell, so cells of unequal height line up
    // at the top.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", java.lang.String.class));
    __tmpParent = rowLayoutTag;
    int __tagResult = rowLayoutTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "     \n       ");
      if (this._jsp__tag236(request, response, pageContext, __tmpParent, (RowLayoutTag)rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, " \n       ");
      if (this._jsp__tag239(request, response, pageContext, __tmpParent, (RowLayoutTag)rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, " \n       ");
      if (this._jsp__tag242(request, response, pageContext, __tmpParent, (RowLayoutTag)rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n     ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    __tmpParent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * First of three cells built the same way; 239 and 242 differ only in the methods they call.
   * Each cell writes a spacer, then a link, with fixed whitespace before, between and after them.
   */
  private boolean _jsp__tag236 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", java.lang.String.class));
    // Three cells at 33% each make 99%, so 1% of the table width is not assigned to any cell.
    // Changing one width without the others changes that sum.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"33%", java.lang.String.class));
    __tmpParent = cellFormatTag;
    int __tagResult = cellFormatTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, " \n                ");
      if (this._jsp__tag237(request, response, pageContext, __tmpParent, (CellFormatTag)cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (this._jsp__tag238(request, response, pageContext, __tmpParent, (CellFormatTag)cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    __tmpParent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * The spacer takes no body. A non-skip start result other than the buffered one writes nothing,
   * because there is no body text between its start and end.
   */
  private boolean _jsp__tag237 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 SpacerTag spacerTag = null;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(cellFormatTag);
    // The height is passed as the string "20". The tag class, not this page, decides how it is
    // interpreted.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType((Object)"20", java.lang.String.class));
    __tmpParent = spacerTag;
    int __tagResult = spacerTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected here. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
    // on to doEndTag.
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    __tmpParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Link leaf for the first cell. Like the spacer it takes no body, so only its attributes decide
   * what it renders.
   */
  private boolean _jsp__tag238 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 LinkTag linkTag = null;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(cellFormatTag);
    // Passed as a binding string for the tag to resolve, not as the text shown. It is kept exactly
    // as written.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"ADMINISTRATORS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType((Object)"/console/admin/rep/userAdmin", java.lang.String.class));
    // All three links pass the same comma-separated list. A link given a different list would copy
    // different request parameters from the other two.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType((Object)"target,type", java.lang.String.class));
    __tmpParent = linkTag;
    int __tagResult = linkTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    __tmpParent = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Second cell. It has the same vAlign, width and layout as 236, and calls 240 and 241.
   */
  private boolean _jsp__tag239 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", java.lang.String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"33%", java.lang.String.class));
    __tmpParent = cellFormatTag;
    int __tagResult = cellFormatTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, " \n                ");
      if (this._jsp__tag240(request, response, pageContext, __tmpParent, (CellFormatTag)cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (this._jsp__tag241(request, response, pageContext, __tmpParent, (CellFormatTag)cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    __tmpParent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Spacer for the second cell, identical to 237 apart from its parent.
   */
  private boolean _jsp__tag240 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 SpacerTag spacerTag = null;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(cellFormatTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType((Object)"20", java.lang.String.class));
    __tmpParent = spacerTag;
    int __tagResult = spacerTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    __tmpParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Link for the second cell. It differs from 238 only in its text binding and destination.
   */
  private boolean _jsp__tag241 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 LinkTag linkTag = null;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(cellFormatTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"NOTIFICATION_SCHEDULE@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType((Object)"/console/pref/schedule", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType((Object)"target,type", java.lang.String.class));
    __tmpParent = linkTag;
    int __tagResult = linkTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    __tmpParent = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Third cell. It has the same vAlign, width and layout as 236, and calls 243 and 244.
   */
  private boolean _jsp__tag242 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((Object)"top", java.lang.String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((Object)"33%", java.lang.String.class));
    __tmpParent = cellFormatTag;
    int __tagResult = cellFormatTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY) {
      if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, " \n                ");
      if (this._jsp__tag243(request, response, pageContext, __tmpParent, (CellFormatTag)cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                ");
      if (this._jsp__tag244(request, response, pageContext, __tmpParent, (CellFormatTag)cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n       ");
    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    __tmpParent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Spacer for the third cell, identical to 237 apart from its parent.
   */
  private boolean _jsp__tag243 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 SpacerTag spacerTag = null;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(cellFormatTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType((Object)"20", java.lang.String.class));
    __tmpParent = spacerTag;
    int __tagResult = spacerTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    __tmpParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Link for the third cell. It differs from 238 only in its text binding and destination.
   */
  private boolean _jsp__tag244 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, CellFormatTag cellFormatTag) throws Throwable {
    JspTag __tmpParent = __oldParent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 LinkTag linkTag = null;
    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(cellFormatTag);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"BLACKOUTS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType((Object)"/console/admin/rep/blackout/blackoutsMain", java.lang.String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType((Object)"target,type", java.lang.String.class));
    __tmpParent = linkTag;
    int __tagResult = linkTag.doStartTag();
    if(__tagResult != Tag.SKIP_BODY && __tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
        __tmpParent = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    __tmpParent = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
