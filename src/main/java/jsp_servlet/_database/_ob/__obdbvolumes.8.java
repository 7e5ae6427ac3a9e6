package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a volumes page as a tree of nested tag handlers. Each _jsp__tagNN method drives
 * one tag through its start and end calls and calls the method for each child tag. A true result
 * means the rest of the page must be skipped. Every caller returns true at once on that result, so
 * no later output is written.
 */
public final class __obdbvolumes extends JspBase implements StaleIndicator {
  // Whitespace written between the rendered tags
  private static final byte _wl_block14Bytes [] =   _getBytes("\n            ");
  /**
   * Each byte array must hold exactly the same text as the string literal passed next to it in the
   * write calls below. The bytes and the text are handed over together.
   */
  private static final byte _wl_block15Bytes [] =   _getBytes("\n              ");
  private static final byte _wl_block19Bytes [] =   _getBytes("\n             ");
  private static final byte _wl_block21Bytes [] =   _getBytes("\n       ");
  private static final byte _wl_block30Bytes [] =   _getBytes("\n                  ");
  private static final byte _wl_block32Bytes [] =   _getBytes("\n                ");
  private static final byte _wl_block33Bytes [] =   _getBytes("\n                    ");

  /**
   * Lays out one table under the header. Its body holds a single row, written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag72(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              HeaderTag  parent)  
                              throws Throwable {
    // Tracks the innermost active tag. It starts as the caller's tag and is the parent handed to
    // child methods.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    { // TableLayoutTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          // The tag is always null on the single pass, so each render gets a fresh handler.
          // Injection happens before any setter or doStartTag call.
          if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          // The page context and parent must be set before doStartTag, which may read either.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Attribute values are fixed literals passed through convertType to String. Cell spacing
          // is 5 and the table takes 80% of the width.
          tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          // These handlers are simple tags with no body buffer to push. A request for a buffered
          // body cannot be honoured, so it fails loudly instead of writing the body unbuffered.
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.TableLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");
            // A true result from the child means a nested tag ended the page. This returns
            // straight away without reaching doEndTag below, so the skip travels up to the top of
            // the tree.
            if(_jsp__tag73(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block21Bytes, "\n       ");
          }
          // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags
          // instead of the normal cleanup below, and true tells every caller to stop.
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            // Cleared before release so nothing still refers to a tag that is being released.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // This is the normal end. Focus goes back to the parent, the injection hooks run before
          // release, and the reference is dropped. The break leaves the loop after one pass.
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    // False means the tag finished normally and the caller keeps rendering.
    return false;
  }

  /**
   * Builds the single row of the layout table: a right-aligned label cell followed by a
   * left-aligned value cell. The calling order below sets the column order.
   */
  private boolean _jsp__tag73(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              TableLayoutTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    { // RowLayoutTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            // Writing the label cell first puts it in the left column. If it returns true, the
            // value cell is never written.
            if(_jsp__tag74(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if(_jsp__tag76(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block14Bytes, "\n            ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Label cell, aligned right so the label sits next to the value in the following cell.
   */
  private boolean _jsp__tag74(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              RowLayoutTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    { // CellFormatTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag75(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block15Bytes, "\n              ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Writes the label text from a resource binding, using the instruction text style. It has no
   * body of its own.
   */
  private boolean _jsp__tag75(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              CellFormatTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    { // StyledTextTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_ID@obBundle@servletRequest", String.class));
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          // Even if doStartTag asks for its body, this tag has nothing between its start and end,
          // so nothing extra is written.
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Value cell, aligned left and given 75% of the row width. The label cell in the same row gets
   * whatever width is left.
   */
  private boolean _jsp__tag76(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              RowLayoutTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    { // CellFormatTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          // Only this cell sets a width. Changing it shifts the split between the two columns.
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag77(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block15Bytes, "\n              ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Writes the value text from a request-scoped bean binding, in the data text style.
   */
  private boolean _jsp__tag77(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              CellFormatTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    { // StyledTextTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id@jobItem@jobBean@obBean@servletRequest", String.class));
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * A fixed spacer of width 6 under the header. It has no body, so a start result other than
   * SKIP_BODY writes nothing more.
   */
  private boolean _jsp__tag78(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              HeaderTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    { // SpacerTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.SpacerTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * The volumes table fills the full width and shows rows in blocks of 25. The rows come from the
   * bean stored under volumesDataSourceBean. The value volumesUI is passed as name, id and data
   * source property alike. The alternate text binding is the message shown by the table, as
   * configured.
   */
  private boolean _jsp__tag79(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              HeaderTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag = null;
    { // TableTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
          tag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
          tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
          tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumesUI", String.class));
          tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumesUI", String.class));
          tag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumesUI", String.class));
          tag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumesDataSourceBean", String.class));
          // Two parameter names separated by a comma, with no spaces.
          tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
          tag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.sysman.emSDK.jsp.TableTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                ");
            // The table body holds only the selection area. The table's own rows are produced by
            // the table tag, not by this method.
            if(_jsp__tag80(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block15Bytes, "\n              ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Selection area of the volumes table. Its body contains the multiple-selection control, written
   * between two whitespace blocks.
   */
  private boolean _jsp__tag80(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              TableTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tag = null;
    { // TableSelectionTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.TableSelectionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag81(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block32Bytes, "\n                ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Lets several rows be selected at once. The chosen rows are bound to selectedV in volumesBean
   * on the request-scoped obBean. The short description comes from a resource binding.
   */
  private boolean _jsp__tag81(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              TableSelectionTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag tag = null;
    { // MultipleSelectionTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
          // The selection state is read from and written back to the request-scoped bean, so it
          // lasts only for the request that renders this table.
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedV@volumesBean@obBean@servletRequest", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.MultipleSelectionTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                    ");
            // The only action offered for the selected rows is the submit button below.
            if(_jsp__tag82(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

  /**
   * Submit button for the selected volumes, labelled from a resource binding. Submitting the form
   * sends the parameter volumeCommand with the value recall. Whatever handles the form must match
   * both strings exactly.
   */
  private boolean _jsp__tag82(  
                              ServletRequest  request,  
                              ServletResponse  response,  
                              PageContext  pageContext,  
                              JspTag  activeTag,  
                              MultipleSelectionTag  parent)  
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    { // SubmitButtonTag
      {
        int evalResult = 0;
        // runs once
        while(true) {
          if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Form name foo. It must match the form that wraps this table for the button to submit
          // it.
          tag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECALL@obBundle@servletRequest", String.class));
          // The name and value together identify this command in the submitted request. Renaming
          // either one changes what the receiving side sees.
          tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumeCommand", String.class));
          tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recall", String.class));
          currentTag = tag;
          evalResult = tag.doStartTag();
          if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag "+"class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if ((tag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          tag = null;
          break;
        }
      }
    }
    return false;
  }

}
