package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the whole lifecycle of one tag handler in the page's layout:
 * create, inject, set page context and parent, start, render children, end, release. A true return
 * means some handler's doEndTag asked to skip the rest of the page, and every caller passes that
 * straight up without writing anything more.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {
   /**
    * These arrays hold fixed runs of template whitespace, built once when the class loads. Each
    * write passes the bytes together with the same text as a String, so keep the two in step when
    * editing either one.
    */
   private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");
   private static final byte[] _wl_block51Bytes = _getBytes(" \n                 ");
   private static final byte[] _wl_block56Bytes = _getBytes("  \n               ");
   private static final byte[] _wl_block61Bytes = _getBytes(" \n                ");
   private boolean _jsp__tag157(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      
      // tag was set to null just above, so this branch always runs and each call builds a fresh
      // handler. No handler instance is shared between calls or requests.
      if (tag == null)
          {
          tag = new SpacerTag();
          // Injection happens before setPageContext and the attribute setters, so injected
          // resources are in place when the handler is configured.
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      // The parent must be set before doStartTag so the handler can find its enclosing row layout.
      tag.setParent(parent);
      
      tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY falls through to doEndTag with nothing written, because
      // this spacer has no body content in the page.
      if (result != Tag.SKIP_BODY) {
         
         // SpacerTag is driven as a plain Tag. A buffered body would need a BodyContent that this
         // method never sets up, so that result is rejected with an exception instead of being
         // ignored.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      // SKIP_PAGE ends the whole page. Handlers from this one outward are handed to _releaseTags,
      // and true tells each caller up the chain to return at once.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         // preDestroy runs before release, so injection-side cleanup still sees the configured
         // handler.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Left-aligned cell holding the end-period text of the results bean.
    */
   private boolean _jsp__tag158(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         // This is the page's own template whitespace around the nested tag. Dropping it changes
         // only the indentation of the HTML output.
         bw.write(_wl_block51Bytes, " \n                 ");
         // If the nested text handler ends the page, this cell returns at once and its own
         // doEndTag is never called.
         if (_jsp__tag159(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Styled text bound to the end period. The binding string is handed to the tag as written, and
    * the tag resolves it when it renders.
    */
   private boolean _jsp__tag159(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      // Converting a String literal to String gives back the same text, so the attribute gets
      // exactly "OraDataText".
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("endPeriod@HDMResultsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * One layout row with three cells in a fixed order: a right-aligned label (161), an 8-wide
    * spacer (163), then a left-aligned cell with the filtered text and a button (164). Reordering
    * the calls reorders the cells in the output.
    */
   private boolean _jsp__tag160(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         bw.write(_wl_block25Bytes, "\n               ");
         // A child returns true only on SKIP_PAGE. These checks keep the later cells and
         // whitespace from being written after the page has ended.
         if (_jsp__tag161(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         if (_jsp__tag163(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block56Bytes, "  \n               ");
         if (_jsp__tag164(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n             ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Right-aligned cell holding the column label, so the label sits against the spacer and the
    * value cell.
    */
   private boolean _jsp__tag161(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         bw.write(_wl_block48Bytes, "\n                 ");
         if (_jsp__tag162(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Prompt-styled label whose text comes from the FILTERED_COLUMN key of HDMMsgBundle. Value
    * cells in this row use OraDataText instead.
    */
   private boolean _jsp__tag162(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("FILTERED_COLUMN@HDMMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * The 8-wide gap between the label cell and the value cell is the same width as the spacer in
    * _jsp__tag157.
    */
   private boolean _jsp__tag163(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Left-aligned cell whose children are written in order: filtered text, a 5-wide spacer, then
    * the button. The whitespace between them is template text only.
    */
   private boolean _jsp__tag164(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         bw.write(_wl_block51Bytes, " \n                 ");
         // Each child call stops this cell as soon as a descendant returns SKIP_PAGE. Without the
         // checks, the spacer or button could render after the page was ended.
         if (_jsp__tag165(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                 ");
         if (_jsp__tag166(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                 ");
         if (_jsp__tag167(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Data-styled text showing the filteredString value of HDMFindingDetailsBean.
    */
   private boolean _jsp__tag165(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("filteredString@HDMFindingDetailsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * A 5-wide gap that keeps the filtered text and the button apart inside the same cell.
    */
   private boolean _jsp__tag166(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      // The width goes in as the text "5", not a number, because setWidth takes a String.
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Button labelled from the CURRENT_FILTERS key of HDMMsgBundle. Its destination comes from the
    * showFindingDirectivesDest binding and is resolved by the tag, not here.
    */
   private boolean _jsp__tag167(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_FILTERS@HDMMsgBundle@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("showFindingDirectivesDest@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Selection wrapper inside the table. Its only child is the multiple-selection handler, and
    * SKIP_PAGE from that child skips this wrapper's doEndTag.
    */
   private boolean _jsp__tag173(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, TableTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         bw.write(_wl_block25Bytes, "\n               ");
         if (_jsp__tag174(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block20Bytes, "\n              ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
   /**
    * Multiple-selection control for the table. Its description, selection and rendering come from
    * bean-qualified bindings, while "selected" and "selectionDisabled" are passed as bare names.
    * Every string reaches the tag unchanged.
    */
   private boolean _jsp__tag174(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableSelectionTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MultipleSelectionTag tag = null;
      int result = 0;
      
      if (tag == null)
          {
          tag = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      
      tag.setPageContext(pageContext);
      
      tag.setParent(parent);
      
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
      tag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@HDMFindingDetailsBean@servletRequest", String.class));
      // The rendered binding decides whether the selection control is shown at all, based on
      // anySQLTuningAction of HDMFindingDetailsBean.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("anySQLTuningAction@HDMFindingDetailsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         
         // The content of the selection control is rendered by _jsp__tag175. Its true result ends
         // this handler early, just like the other nested calls.
         bw.write(_wl_block61Bytes, " \n                ");
         if (_jsp__tag175(request, response, pageContext,
                          currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block25Bytes, "\n               ");
         
      }
   
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
       
         currentTag = null;
         _releaseTags(pageContext, tag);
         
         return true;
      } else {
         
         currentTag = tag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      
      return false;
      
   }
   
}
