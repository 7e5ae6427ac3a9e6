package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule-links page. Each private _jsp__tagNNN method runs the whole life of one
 * custom tag and its body. It returns true only when the rest of the page must be skipped. Every
 * caller returns true as soon as a nested call does, so one SKIP_PAGE unwinds the whole chain of
 * calls.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {

  /**
   * Contents of the page button bar: a ContentsTag whose parent is the PageButtonBarTag from
   * _jsp__tag203. Returns true when this tag, or a tag inside it, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag204( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result=0;

    // tag is null here on every call, so each call gets a fresh instance, and it is injected
    // before any setter runs.
    if (tag == null) {
      tag=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before doStartTag. The parent links this tag into
    // the tree that the enclosing tag started.
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        // This tag class does not implement BodyTag, so nothing here can supply a BodyContent. A
        // buffered result is refused rather than having its body written straight to the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Body text goes out as pre-encoded bytes. The byte array and the String hold the same
          // text, so an edit must change both.
          bw.write(_wl_block34Bytes, "\n                ");
          // When a nested tag asks to skip the page, return at once. This tag's doEndTag is then
          // never called, and the caller stops too.
          if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          // After the last child the indent drops back to the parent's level. _wl_block16Bytes is
          // a newline and fourteen spaces, against sixteen for the children.
          bw.write(_wl_block16Bytes, "\n              ");
      }


    // SKIP_PAGE ends output for the whole page. _releaseTags receives this tag, and true tells
    // every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        // Normal end: preDestroy comes before release(), the reverse of the inject-then-set order
        // at the start. The instance is not used again after this.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * A table column: a ColumnTag under the TableTag. It holds the header from _jsp__tag194 and then
   * the cell contents from _jsp__tag196, in that order.
   */
  private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block44Bytes, "\n                              ");
          if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block44Bytes, "\n                              ");
          if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                            ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Cell text for the column: a StyledTextTag bound to siteName with style class
   * OraInstructionText. It has no body, so only the start-result check and doEndTag apply.
   */
  private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_parent0);
    // Both attributes are literal strings, and converting a String to String leaves them as given.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "siteName" , String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Table actions area under the TableTag. Its only child is the submit button from _jsp__tag199.
   */
  private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableActionsTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new TableActionsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block40Bytes, "\n                           ");
          if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                        ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Submit button inside the table actions area.
   */
  private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableActionsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableActionsTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableActionsTag_parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "CUSTOMIZE@arb" , String.class));
    // Name and value form the pair sent when this button submits the form: event=customizeLink.
    tag.setName((String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((String) JspRuntimeUtils.convertType( "customizeLink" , String.class));
    // The label and the short description use the same binding, CUSTOMIZE@arb.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "CUSTOMIZE@arb" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Selection area under the TableTag. It wraps the single-selection control from _jsp__tag201.
   */
  private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block40Bytes, "\n                           ");
          if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                        ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableSelectionTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableSelectionTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableSelectionTag_parent0);
    // The selected index is passed as the string "0", not as a number.
    tag.setSelectedIndex((String) JspRuntimeUtils.convertType( "0" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Button row of the page layout. The chain is PageButtonsTag, then PageButtonBarTag
   * (_jsp__tag203), then ContentsTag (_jsp__tag204), and each passes itself as the next one's
   * parent.
   */
  private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block11Bytes, "\n            ");
          if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n          ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Button bar inside the page buttons. Its body is the contents from _jsp__tag204.
   */
  private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n            ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Text bound to customizeResult inside a CellFormatTag.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "customizeResult" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Puts the literal text "</pre>" inside a CellFormatTag.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_parent0);
    tag.setText((String) JspRuntimeUtils.convertType( "</pre>" , String.class));

    currentTag = tag;

          // The start result is not checked. The tag has no body, so only doEndTag decides whether
          // the page goes on.
          result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Column header. It wraps the sortable header from _jsp__tag195.
   */
  private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ColumnTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block43Bytes, "\n                                ");
          if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block44Bytes, "\n                              ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Sortable header bound to SITE@arb, with sortable given as the string "yes".
   */
  private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ColumnHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_parent0);
    tag.setSortable((String) JspRuntimeUtils.convertType( "yes" , String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "SITE@arb" , String.class));

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Cell contents of the column. It wraps the styled site name from _jsp__tag197.
   */
  private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ColumnTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag_parent0)  throws Throwable  {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result=0;

    if (tag == null) {
      tag=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnTag_parent0);

    currentTag = tag;

          result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block43Bytes, "\n                                ");
          if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block44Bytes, "\n                              ");
      }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  }

  /**
   * Indent blocks, encoded once when the class loads and shared by all requests. The number in a
   * field name is not its width: _wl_block10Bytes is a newline and ten spaces, and
   * _wl_block34Bytes is a newline and sixteen.
   */
  static private final byte[] _wl_block10Bytes = _getBytes("\n          ");
  static private final byte[] _wl_block11Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block16Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block34Bytes = _getBytes("\n                ");
  static private final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  static private final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  static private final byte[] _wl_block40Bytes = _getBytes("\n                           ");
  static private final byte[] _wl_block43Bytes = _getBytes("\n                                ");
  static private final byte[] _wl_block44Bytes = _getBytes("\n                              ");

}
