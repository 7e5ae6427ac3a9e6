package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schema-object step of the synchronization wizard. Each _jsp__tagN method
 * drives one tag through the standard lifecycle: create, inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, release. Each returns true only when a tag
 * ended with SKIP_PAGE. Callers must then stop writing output at once.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator 
{
  /**
   * Text and bytes are passed together to ByteWriter.write, so the string here must stay identical
   * to the one given at each write call. This block is a newline plus 22 spaces. It is written
   * after a nested tag to go back to the outer indentation.
   */
  private static final byte[] _wl_block83Bytes = _getBytes("\n                      ");
  /**
   * Newline plus 24 spaces, two deeper than _wl_block83Bytes. It is written before each nested
   * child tag.
   */
  private static final byte[] _wl_block84Bytes = _getBytes("\n                        ");

  /**
   * Writes a SpacerTag of width 4 inside the enclosing CellFormatTag. Returns true only if the
   * spacer's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag159
      // This tracks the innermost open tag. It is set to the running tag and handed back to the
      // parent when that tag finishes.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be the container's ByteWriter. Another JspWriter
      // would fail here with ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag;
      spacerTag = null;

      { // SpacerTag
        int result = 0;			
        // The tag variable was just set to null, so this branch always runs and each call gets a
        // new tag instance. Tags are never reused across calls.
        if (spacerTag == null)
          {
            spacerTag = new SpacerTag();
            // Injection runs right after construction, before any attribute is set. Tag setters
            // therefore see injected resources already in place.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
        spacerTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing
        // CellFormatTag.
        spacerTag.setParent(parent);
        // The literal is already a String, so the conversion returns the value unchanged.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4"
                                                                ,String.class));
        currentTag = spacerTag;		
        // This tag has no body content. Any result other than SKIP_BODY is only checked so that a
        // buffered-body request is rejected.
        if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY)
          {
            // EVAL_BODY_BUFFERED requires BodyTag's setBodyContent and doInitBody, which this tag
            // does not have. Failing here is better than rendering a body that was never buffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        // SKIP_PAGE means the rest of the page must not be evaluated. The tag is released here
        // because the normal cleanup below is skipped.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true; 
          }
        // Normal completion: control returns to the parent. preDestroy runs before release so
        // injected resources are still valid when their cleanup hooks run.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      } 

    }
    return false; 
  }

  /**
   * First ADD button. All three ADD buttons submit under the shared name "event", so a handler
   * reading that parameter tells them apart only by their value. This one submits "addScopeItems",
   * and its visibility is bound to the baseline entry of specifyScopeBean.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag160
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag submitButtonTag;
      submitButtonTag = null;

      { // SubmitButtonTag
        int result = 0;			
        if (submitButtonTag == null)
          {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
          }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event"
                                                                     ,String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addScopeItems"
                                                                      ,String.class));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("baseline@specifyScopeBean@servletRequest"
                                                                                ,String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                                 ,String.class));
        // Tooltip and label use the same message key, so changing one binding without the other
        // makes them differ.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                            ,String.class));
        currentTag = submitButtonTag;		
        if ((result = submitButtonTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true; 
          }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      } 

    }
    return false; 
  }

  /**
   * Second ADD button: it submits "addScopeItemsRedirect" and is rendered by the comparison entry.
   * It differs from the third button only in its rendered binding.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag161
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag submitButtonTag;
      submitButtonTag = null;

      { // SubmitButtonTag
        int result = 0;			
        if (submitButtonTag == null)
          {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
          }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event"
                                                                     ,String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addScopeItemsRedirect"
                                                                      ,String.class));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparison@specifyScopeBean@servletRequest"
                                                                                ,String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                                 ,String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                            ,String.class));
        currentTag = submitButtonTag;		
        if ((result = submitButtonTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true; 
          }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      } 

    }
    return false; 
  }

  /**
   * Third ADD button: it has the same value as the second but is rendered by the synchronization
   * entry. Changing the value here also changes what the second button's handler receives.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag162
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag submitButtonTag;
      submitButtonTag = null;

      { // SubmitButtonTag
        int result = 0;			
        if (submitButtonTag == null)
          {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
          }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event"
                                                                     ,String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addScopeItemsRedirect"
                                                                      ,String.class));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest"
                                                                                ,String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                                 ,String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                            ,String.class));
        currentTag = submitButtonTag;		
        if ((result = submitButtonTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true; 
          }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      } 

    }
    return false; 
  }

  /**
   * Trailing SpacerTag of width 4, matching the leading spacer so the buttons keep equal padding
   * on both sides.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag163
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag;
      spacerTag = null;

      { // SpacerTag
        int result = 0;			
        if (spacerTag == null)
          {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4"
                                                                ,String.class));
        currentTag = spacerTag;		
        if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true; 
          }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      } 

    }
    return false; 
  }


/* ====================== table ============================ */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableTag parent)
    throws Throwable
  {
    { // _jsp__tag171
      // Applies row banding to the enclosing table. It has no body and only passes the
      // "rowBanding" setting to the TableTag parent.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableFormatTag tableFormatTag;
      tableFormatTag = null;

      { // TableFormatTag
        int result = 0;			
        if (tableFormatTag == null)
          {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
          }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding"
                                                                            ,String.class));
        currentTag = tableFormatTag;		
        if ((result = tableFormatTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);

            return true; 
          }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
      } 

    }
    return false; 
  }

  /**
   * Column header for the enclosing table. Its only child is the sortable header written by
   * _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableTag parent)
    throws Throwable
  {
    { // _jsp__tag172
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ColumnHeaderStampTag columnHeaderStampTag;
      columnHeaderStampTag = null;

      { // ColumnHeaderStampTag
        int result = 0;			
        if (columnHeaderStampTag == null)
          {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
          }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        currentTag = columnHeaderStampTag;		
        if ((result = columnHeaderStampTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

            // Body output is bracketed by the two whitespace blocks: 24-space indentation before
            // the child and 22-space indentation after it.
            bw.write(_wl_block84Bytes, "\n                        ");
            // A true result means the page was ended inside the child. The return is immediate, so
            // this tag's doEndTag and release do not run on that path.
            if (_jsp__tag173(request, response, pageContext, currentTag, columnHeaderStampTag))
              return true;
            bw.write(_wl_block83Bytes, "\n                      ");
          }

        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);

            return true; 
          }
        currentTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
      } 

    }
    return false; 
  }

/* ==== Sortable Header ====== */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    { // _jsp__tag173
      // Sortable header cell. Both attributes are binding names resolved against the current row
      // data, not literal text.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag;
      sortableHeaderTag = null;

      { // SortableHeaderTag
        int result = 0;			
        if (sortableHeaderTag == null)
          {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
          }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text"
                                                                              ,String.class));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort"
                                                                                  ,String.class));
        currentTag = sortableHeaderTag;		
        if ((result = sortableHeaderTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);

            return true; 
          }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
      } 

    }
    return false; 
  }

  /**
   * Row contents for the enclosing table. Children render in a fixed order: the name text
   * (_jsp__tag175), then the remove icon (_jsp__tag176). Reordering the calls swaps the cell
   * order.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableTag parent)
    throws Throwable
  {
    { // _jsp__tag174
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag;
      contentsTag = null;

      { // ContentsTag
        int result = 0;			
        if (contentsTag == null)
          {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;		
        if ((result = contentsTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

            bw.write(_wl_block84Bytes, "\n                        ");
            // Each child call can end the page. Every call is checked before the next whitespace
            // block is written, so no output follows a SKIP_PAGE.
            if (_jsp__tag175(request, response, pageContext, currentTag, contentsTag))
              return true;
            bw.write(_wl_block84Bytes, "\n                        ");
            if (_jsp__tag176(request, response, pageContext, currentTag, contentsTag))
              return true;
            bw.write(_wl_block83Bytes, "\n                      ");
          }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true; 
          }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      } 

    }
    return false; 
  }

/* === Styled Text === */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    { // _jsp__tag175
      // Writes the row's text through the "sname" binding inside the ContentsTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag;
      styledTextTag = null;

      { // StyledTextTag
        int result = 0;			
        if (styledTextTag == null)
          {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sname"
                                                                          ,String.class));
        currentTag = styledTextTag;		
        if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true; 
          }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
      } 

    }
    return false; 
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    { // _jsp__tag176
      // Remove icon for a row. Its source image and click target both come from specifyScopeBean,
      // so each row's action depends on that bean.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag;
      imageTag = null;

      { // ImageTag
        int result = 0;			
        if (imageTag == null)
          {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@cmUIMsg"
                                                                          ,String.class));
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("removeIconSource@specifyScopeBean@servletRequest"
                                                                       ,String.class));
        imageTag.setOnClickBinding((String) JspRuntimeUtils.convertType("removeRowDest@specifyScopeBean@servletRequest"
                                                                        ,String.class));
        currentTag = imageTag;		
        if ((result = imageTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true; 
          }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
      } 

    }
    return false; 
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    { // _jsp__tag177
      // Message text whose message and message type are looked up with the same key, from the
      // messages and messageTypes request entries. Both bindings must use the same key for the
      // type to match the text.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag messageTextTag;
      messageTextTag = null;

      { // MessageTextTag
        int result = 0;			
        if (messageTextTag == null)
          {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
          }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(SCHEMAS_TO_INCLUDE@cmUIMsg)@messages@servletRequest"
                                                                              ,String.class));
        messageTextTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SCHEMAS_TO_INCLUDE@cmUIMsg)@messageTypes@servletRequest"
                                                                                  ,String.class));
        currentTag = messageTextTag;		
        if ((result = messageTextTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);

            return true; 
          }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
      } 

    }
    return false; 
  }

/* ====================== table ============================ */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableTag parent)
    throws Throwable
  {
    { // _jsp__tag182
      // Row-banding format for the second table. Its attributes are the same as in _jsp__tag171,
      // so both tables look alike.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableFormatTag tableFormatTag;
      tableFormatTag = null;

      { // TableFormatTag
        int result = 0;			
        if (tableFormatTag == null)
          {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
          }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding"
                                                                            ,String.class));
        currentTag = tableFormatTag;		
        if ((result = tableFormatTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);

            return true; 
          }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
      } 

    }
    return false; 
  }
}
