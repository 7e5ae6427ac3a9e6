package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Tag-rendering helpers for the synchronization wizard objects page, each
 * creating one tag, configuring it and rendering its body.
 */
public final class __synchwizobjects  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Whitespace between tags, held as byte arrays built once at class load so each render writes
   * prepared bytes. The string passed beside each array in a write call carries the same text.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n ");
  private static final byte[] _wl_block81Bytes = _getBytes("\n                 ");

  /**
   * Renders the instruction prompt inside a row layout. Returns true only when a page skip was
   * requested; every caller must then return true at once, so the skip reaches the top of the page
   * and nothing after it renders.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writing the byte blocks needs a ByteWriter. A page writer of another type fails here with
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      // A new instance is made on every call, so no tag state carries over between renders.
      // Injection runs before any setter touches the tag.
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    // The JSP tag lifecycle requires page context and parent to be set before any attribute and
    // before doStartTag.
    messagePromptTag.setPageContext(pageContext);

    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaMapInstructionText@wizBean@specifyScopeBean@servletRequest", String.class));

    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    // EVAL_BODY_BUFFERED is valid only for BodyTag. A plain tag returning it is reported as an
    // error rather than run without a body buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise preDestroy runs
    // before release, the reverse of the inject-then-configure order at the start.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    } else {
      // Stepping back to the parent keeps currentTag pointing at the innermost tag still open.
      currentTag = messagePromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;  
  }

  /**
   * Applies row banding to the enclosing table. It follows the same lifecycle and return contract
   * as _jsp__tag202 and writes no body.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableFormatTag tableFormatTag = null;
    int result = 0;

    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);

    tableFormatTag.setParent(parent);

    tableFormatTag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableFormatTag);
      return true;
    } else {
      currentTag = tableFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
      tableFormatTag.release();
    }
    return false;  
  }

  /**
   * Column header stamp whose body holds the sortable header. Returns true on a page skip from
   * this tag or from the nested one.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderStampTag columnHeaderStampTag = null;
    int result = 0;

    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }

    columnHeaderStampTag.setPageContext(pageContext);

    columnHeaderStampTag.setParent(parent);

    currentTag = columnHeaderStampTag;
    result = columnHeaderStampTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The body, with the same indentation on both sides, is written only when doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block81Bytes, "\n                 ");

      // A true result from the child returns at once. On that path this tag's doEndTag, preDestroy
      // and release are not reached here.
      if (_jsp__tag209(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
      bw.write(_wl_block81Bytes, "\n                 ");
    }

    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeaderStampTag);
      return true;
    } else {
      currentTag = columnHeaderStampTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
      columnHeaderStampTag.release();
    }
    return false;  
  }

  /**
   * Sortable column header with its text, value and sort flag all given as bindings. It has no
   * body content, so any non-buffered start result falls straight through to doEndTag.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    sortableHeaderTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));

    sortableHeaderTag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,sortableHeaderTag);
      return true;
    } else {
      currentTag = sortableHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
      sortableHeaderTag.release();
    }
    return false;  
  }

  /**
   * Remove-row image inside a contents area. The short description, icon source and click handler
   * are each bindings, not literal values.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);

    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@cmUIMsg", String.class));

    imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeIconSource@specifyScopeBean@servletRequest", String.class));

    imageTag.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeRowDest@wizBean@specifyScopeBean@servletRequest", String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;  
  }

  /**
   * Column footer whose body holds a single add-row control. The opening and closing whitespace
   * blocks differ only in indentation.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFooterTag columnFooterTag = null;
    int result = 0;

    if (columnFooterTag == null) {
      columnFooterTag = new ColumnFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFooterTag);
    }

    columnFooterTag.setPageContext(pageContext);

    columnFooterTag.setParent(parent);

    currentTag = columnFooterTag;
    result = columnFooterTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");

      // As with the other nested calls, a page skip from the add-row tag leaves this footer
      // without its end and release steps.
      if (_jsp__tag215(request, response, pageContext, currentTag, columnFooterTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnFooterTag);
      return true;
    } else {
      currentTag = columnFooterTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
      columnFooterTag.release();
    }
    return false;  
  }

  /**
   * Add-row control. The rows attribute is the literal string "1", passed through the same
   * conversion as the binding strings.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    AddTableRowTag addTableRowTag = null;
    int result = 0;

    if (addTableRowTag == null) {
      addTableRowTag = new AddTableRowTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addTableRowTag);
    }

    addTableRowTag.setPageContext(pageContext);

    addTableRowTag.setParent(parent);

    addTableRowTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

    currentTag = addTableRowTag;
    result = addTableRowTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AddTableRowTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (addTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,addTableRowTag);
      return true;
    } else {
      currentTag = addTableRowTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addTableRowTag);
      addTableRowTag.release();
    }
    return false;  
  }

  /**
   * Message text for the mapped-schemas entry. The two bindings share one key expression and
   * differ only in messages versus messageTypes; keep them in step when changing either.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;
    int result = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);

    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(MAPPED_SCHEMAS@cmUIMsg)@messages@servletRequest", String.class));

    messageTextTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(MAPPED_SCHEMAS@cmUIMsg)@messageTypes@servletRequest", String.class));

    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextTag);
      return true;
    } else {
      currentTag = messageTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    }
    return false;  
  }

  /**
   * Extended tip whose rendering is governed by the synchronization binding. Its body is the
   * styled tip text from _jsp__tag218.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTipTag = null;
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }

    extendedTipTag.setPageContext(pageContext);

    extendedTipTag.setParent(parent);

    extendedTipTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest", String.class));

    currentTag = extendedTipTag;
    result = extendedTipTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block28Bytes, "\n     ");

      // The body is the styled text only; the closing whitespace is written just when the child
      // did not request a page skip.
      if (_jsp__tag218(request, response, pageContext, currentTag, extendedTipTag)) return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,extendedTipTag);
      return true;
    } else {
      currentTag = extendedTipTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
    }
    return false;  
  }

  /**
   * Styled tip text taken from a message bundle binding; it is the innermost tag of this branch
   * and writes nothing itself.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAP_SCHEMAS_TIP_SYNCH@cmUIMsg", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;  
  }

  /**
   * Database attributes header, rendered according to the showInitOraOption binding. Its body
   * chains through _jsp__tag220, _jsp__tag221 and _jsp__tag222. A page skip at any depth returns
   * true through every level without ending the outer tags.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    headerTag.setParent(parent);

    headerTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_ATTRIBUTES@cmUIMsg", String.class));

    headerTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInitOraOption@specifyScopeBean@servletRequest", String.class));

    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block61Bytes, "\n ");

      // The full-width table layout sits inside this header; its true result ends this method
      // before the closing newline is written.
      if (_jsp__tag220(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    } else {
      currentTag = headerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }
    return false;  
  }

  /**
   * Table layout at width "100%" inside the header. Its only child is the contents area from
   * _jsp__tag221.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block29Bytes, "\n   ");

      if (_jsp__tag221(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block61Bytes, "\n ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;  
  }

  /**
   * Contents area whose body is _jsp__tag222. Returns true if that call or this tag's own end
   * requests a page skip.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag222(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;  
  }

}
