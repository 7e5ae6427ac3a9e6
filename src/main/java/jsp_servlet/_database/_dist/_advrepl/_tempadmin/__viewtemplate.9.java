package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag handlers each live in one private method. Every method returns true when a
 * tag asked to skip the rest of the page, and false when rendering should go on with the caller's
 * next step.
 */
public final class __viewtemplate extends JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Indentation written between nested tags. Each block from 44 to 48 is two spaces deeper than
   * the one before, so a child's opening whitespace uses the next block up and its closing
   * whitespace steps back down one.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");

  /**
   * Renders a StyledTextTag as a child of the given ContentsTag. The tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      // Starts at the caller's active tag and later moves to this tag and then back to its parent,
      // so it mirrors the tag nesting.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      // The handler is always null here, so a new instance is built and injected on every call; no
      // instance is reused across requests.
      if( tagTAG_0 == null ) {
        tagTAG_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them during either step.
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      // Converting a String literal to String.class passes the literal through, so the binding
      // text reaches the tag exactly as written.
      tagTAG_0.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
      tagTAG_0.setTextBinding((String) JspRuntimeUtils.convertType( "DESC@MasterGrpMsgs", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      // Any result other than SKIP_BODY means the body should run. A classic Tag may not ask for a
      // buffered body, so that result is rejected instead of being silently treated as
      // EVAL_BODY_INCLUDE.
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // SKIP_PAGE must stop all further output. Cleanup goes to _releaseTags, and true is returned
      // so every enclosing method also returns at once without writing its closing whitespace.
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      // On the normal path, preDestroy runs before release so injected resources are torn down
      // while the handler still holds its state.
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Left-aligned, top-aligned cell whose body is a ContentsTag built by _jsp__tag99.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
      tagTAG_0.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Whitespace is written only when the body runs. If doStartTag returns SKIP_BODY, nothing
        // appears between the cell's start and end output.
        writer.write(_wl_block47Bytes, "\n                                      ");
            // The child gets this cell as its parent and as its active tag. A true result is
            // passed straight up without calling doEndTag here.
            if( _jsp__tag99(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block46Bytes, "\n                                    ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * ContentsTag inside a cell, holding the read-only text input from _jsp__tag100.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block48Bytes, "\n                                        ");
	      // Same propagation rule. Once a descendant reports SKIP_PAGE, this tag's doEndTag,
	      // preDestroy and release do not run here.
	      if( _jsp__tag100(request, response, pageContext, currentTag, tagTAG_0) ) {
	    return true;
	      }    
        writer.write(_wl_block47Bytes, "\n                                      ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Renders a read-only, three-row text input named "schemaName". Its text is bound to
   * "templateComment@servletRequest" and its short description to "DESC@MasterGrpMsgs".
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      MessageTextInputTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      // Every attribute is passed as a String, including readOnly and rows. Any parsing to boolean
      // or number happens inside the tag.
      tagTAG_0.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class ));
      tagTAG_0.setName((String) JspRuntimeUtils.convertType( "schemaName", String.class ));
      tagTAG_0.setRows((String) JspRuntimeUtils.convertType( "3", String.class ));
      tagTAG_0.setTextBinding((String) JspRuntimeUtils.convertType( "templateComment@servletRequest", String.class ));
      tagTAG_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "DESC@MasterGrpMsgs", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Row layout whose single child is the ContentsTag from _jsp__tag102.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block45Bytes, "\n                                  ");
            if( _jsp__tag102(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block44Bytes, "\n                                ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * ContentsTag holding two cells in a fixed order: the right-aligned cell from _jsp__tag103, then
   * the left-aligned cell from _jsp__tag106.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block46Bytes, "\n                                    ");
          // If the first cell ends the page, the second cell is never started and its whitespace
          // is never written.
          if( _jsp__tag103(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }    
        // Block 46 is written again here because the output returns to the same depth between the
        // two sibling cells.
        writer.write(_wl_block46Bytes, "\n                                    ");
	      if( _jsp__tag106(request, response, pageContext, currentTag, tagTAG_0) ) {
	    return true;
	      }    
        writer.write(_wl_block45Bytes, "\n                                  ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Right-aligned, top-aligned cell whose content chain leads to the instruction text in
   * _jsp__tag105.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      // This cell is right-aligned, while the cell built by _jsp__tag106 in the same row is
      // left-aligned.
      tagTAG_0.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
      tagTAG_0.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block47Bytes, "\n                                      ");
            if( _jsp__tag104(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block46Bytes, "\n                                    ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * ContentsTag inside the right-aligned cell, wrapping the styled text from _jsp__tag105.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block48Bytes, "\n                                        ");
	      if( _jsp__tag105(request, response, pageContext, currentTag, tagTAG_0) ) {
	    return true;
	      }    
        writer.write(_wl_block47Bytes, "\n                                      ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Instruction-styled text bound to "SECURITY@TemplateMsgs"; like the other StyledTextTag
   * handlers, it has no body.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
      tagTAG_0.setTextBinding((String) JspRuntimeUtils.convertType( "SECURITY@TemplateMsgs", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Left-aligned, top-aligned cell in the same row. It renders only if _jsp__tag103 returned
   * false.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
      tagTAG_0.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block47Bytes, "\n                                      ");
            if( _jsp__tag107(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block46Bytes, "\n                                    ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * ContentsTag inside the left-aligned cell, wrapping the data text from _jsp__tag108.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block48Bytes, "\n                                        ");
      	if( _jsp__tag108(request, response, pageContext, currentTag, tagTAG_0) ) {
      return true;
      	}   
        writer.write(_wl_block47Bytes, "\n                                      ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Data-styled text bound to "templateIsPublic@servletRequest"; it shows the value without
   * offering an input.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
      tagTAG_0.setTextBinding((String) JspRuntimeUtils.convertType( "templateIsPublic@servletRequest", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Row layout whose content comes from _jsp__tag110. It uses the same whitespace depths as
   * _jsp__tag101, so both rows sit at the same nesting level.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block45Bytes, "\n                                  ");
            if( _jsp__tag110(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block44Bytes, "\n                                ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }

}
