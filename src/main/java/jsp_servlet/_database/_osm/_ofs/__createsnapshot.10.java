package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the snapshot creation page. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only if the rest of the page must be skipped.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {

  private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block44Bytes = _getBytes("\n\t              ");
  private final static byte[] _wl_block45Bytes = _getBytes("\n        \t        ");


  /**
   * Renders a 10 high, 30 wide spacer under the given ContentsTag. As in every method here, it
   * returns true only when the page must stop, and false when rendering should go on.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Under the Tag contract, the page context and parent must be set before any attribute and
    // before doStartTag. The parent set here is what getParent() later returns.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Attribute values are fixed strings, and converting them to String keeps them as written:
    // height "10", width "30".
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
    _activeTag = (JspTag)spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      // Body output may only be EVAL_BODY_INCLUDE, which is written straight to out.
      // EVAL_BODY_BUFFERED would need setBodyContent and doInitBody, which this path never calls,
      // so it is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page;
    // EVAL_PAGE goes on to the cleanup below.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy and
      // release pair below.
      _releaseTags(pageContext, spacerTag);
      // A true result tells the caller to return true at once, so nothing after this tag is
      // rendered for the request.
      return true;
    }

    // Restores the enclosing tag as active before this one is released. Only the local copy
    // changes; the caller's activeTag is untouched.
    _activeTag = spacerTag.getParent();
    // preDestroy comes before release, the reverse of inject at creation. A new tag is built on
    // each call, so it is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Prompt for SNAPSHOT_NAME, marked required and labelled by node id SNAPSHOT_NAME. It has no
   * body; it returns true only on page skip.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOT_NAME@msg",java.lang.String.class));
    messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOT_NAME",java.lang.String.class));
    _activeTag = (JspTag)messagePromptTag;

    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Error-type message text under the given ContentsTag, bound to the string shown. It has no
   * body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(SNAPSHOT_NAME@msg)@error@servletRequest",java.lang.String.class));
    messageTextTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    _activeTag = (JspTag)messageTextTag;

    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }

    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();

    return false;
  }

  /**
   * Spacer 10 high and 25 wide inside a cell, no body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
    _activeTag = (JspTag)spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Table layout with cell spacing 5. Its body holds two children in order, tag118 then tag125. It
   * returns true if either child or this tag ends the page.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = (JspTag)tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes reproduce the source indentation between child tags. The byte
      // array and the String hold the same text.
      bw.write(_wl_block33Bytes, "\n                    ");
      // Each child gets this table as its parent. If a child returns true, the page-skip is passed
      // straight up: this tag's own doEndTag is not called, and the rest of the body is not
      // written.
      if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }

  /**
   * Row whose three cells are rendered in order: tag119, tag121, tag123. Reordering these calls
   * reorders the cells.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = (JspTag)rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t              ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Cell holding only a spacer, tag120. No attributes are set on the cell itself.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = (JspTag)cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n        \t        ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 5 high and 60 wide, the only content of the first cell in the row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("60",java.lang.String.class));
    _activeTag = (JspTag)spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding the OLDEST_SNAPSHOT_NAME prompt, tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = (JspTag)cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt bound to OLDEST_SNAPSHOT_NAME. Unlike tag110, it sets neither required nor a labelled
   * node id.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OLDEST_SNAPSHOT_NAME@msg",java.lang.String.class));
    _activeTag = (JspTag)messagePromptTag;

    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * Cell with wrapping disabled, holding the link, tag124. It keeps the default alignment.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = (JspTag)cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Link whose text and onClick both come from ofsBean on the request, through the binding strings
   * as written. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag  = null;
    int result = Tag.SKIP_BODY;

    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oldestSnapshotName@ofsBean@servletRequest",java.lang.String.class));
    linkTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("oldestSnapshotBrowser@ofsBean@servletRequest",java.lang.String.class));
    _activeTag = (JspTag)linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


}
