package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a member-disks page section. It lays out table rows of right-aligned prompts,
 * spacers and data text through the cabo layout tags, writing the fixed whitespace between them
 * directly.
 */
public final class __memberdisks
extends JspBase
implements StaleIndicator {


  /**
   * Each byte block is built from the same literal that every write passes beside it. If one text
   * is edited, the other must be edited too, or the two forms of output will differ.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block40Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");


  /**
   * Renders one row as a prompt cell, a 10-wide spacer, then a data-text cell. It returns true
   * only when some tag in the row ends with SKIP_PAGE. The caller must then return at once and
   * write nothing more.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag _tag0 = null;
    int __result_0 = 0;
    // This is always true here, so every call builds a fresh handler and injects it before any
    // setter runs.
    if (_tag0 == null) {
        _tag0 = new RowLayoutTag();
        // Injection comes before setPageContext and the attribute setters, so the injected fields
        // are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext,_tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _activeTag = _tag0;
    __result_0 = _tag0.doStartTag();
    // Any start result other than SKIP_BODY is treated as include-body, so the child cells are
    // written straight to the page writer.
    if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // No BodyContent is pushed for this tag, so a buffered-body result cannot be honoured
            // and fails the request instead.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        // A true result from a child means the page is being skipped. Returning here keeps the
        // rest of the row and this tag's end handling from running.
        if (_jsp__tag95(request,response,pageContext,_activeTag,_tag0))
            return true;
        _byteWriter.write(_wl_block41Bytes,"\n                     ");
        if (_jsp__tag97(request,response,pageContext,_activeTag,_tag0))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag98(request,response,pageContext,_activeTag,_tag0))
            return true;
        _byteWriter.write(_wl_block39Bytes,"\n                  ");
    }
    // SKIP_PAGE from doEndTag stops the whole page, not just this row.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        // On this path the tag goes to _releaseTags instead of preDestroy and release, and true
        // carries the stop up every level of callers.
        _releaseTags(pageContext,_tag0);      
        return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are torn down while the
    // tag's state is still set.
    _activeTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
    
  }


  /**
   * Renders the prompt cell of the first row: right-aligned and unwrapped, holding one message
   * prompt. It returns true only if the page is being skipped.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _tag1 = null;
    int __result_1 = 0;
    if (_tag1 == null) {
        _tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent0);
    // The attribute literals go through convertType to String even though they are already
    // strings. The setters take the text "true" and "right", not a boolean or an enum.
    _tag1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = _tag1;
    __result_1 = _tag1.doStartTag();
    if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the prompt starts with a space (block 40). This is the only place
        // that block is written.
        _byteWriter.write(_wl_block40Bytes," \n                    ");
        if (_jsp__tag96(request,response,pageContext,_activeTag,_tag1))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag1);      
        return true;
    }
    _activeTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

    return false;
    
  }


  /**
   * Writes a single message prompt with no body. The prompt text is looked up through the binding
   * string, not given literally.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag _tag2 = null;
    int __result_2 = 0;
    if (_tag2 == null) {
        _tag2 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent0);
    _tag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@osmMsgs",java.lang.String.class));
    _activeTag = _tag2;
    __result_2 = _tag2.doStartTag();
    // A leaf tag: even when the body is allowed, nothing sits between start and end, so only the
    // buffered-body case needs checking.
    if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag2);      
        return true;
    }
    _activeTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();

    return false;
    
  }


  /**
   * A fixed spacer between prompt and data in the first row. Its width "10" is passed as text.
   */
  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _tag3 = null;
    int __result_3 = 0;
    if (_tag3 == null) {
        _tag3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent0);
    _tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _tag3;
    __result_3 = _tag3.doStartTag();
    if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag3);      
        return true;
    }
    _activeTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

    return false;
    
  }


  /**
   * Writes the data cell of the first row. The shown text comes from the binding string, and the
   * style class sets its look.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag _tag4 = null;
    int __result_4 = 0;
    if (_tag4 == null) {
        _tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent0);
    _tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The binding string is passed to the tag exactly as written. Its format is read by
    // StyledTextTag, not here.
    _tag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name@diskGrp@servletRequest",java.lang.String.class));
    _activeTag = _tag4;
    __result_4 = _tag4.doStartTag();
    if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag4);      
        return true;
    }
    _activeTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

    return false;
    
  }


  /**
   * Renders the second row, in the same order as the first: prompt cell, spacer, data text. It
   * differs in three ways: the spacer is 1 wide, every gap uses block 35, and the bindings point
   * to the state value. It returns true only when the page is being skipped.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag _tag5 = null;
    int __result_5 = 0;
    if (_tag5 == null) {
        _tag5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent0);
    _activeTag = _tag5;
    __result_5 = _tag5.doStartTag();
    if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag100(request,response,pageContext,_activeTag,_tag5))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag102(request,response,pageContext,_activeTag,_tag5))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag103(request,response,pageContext,_activeTag,_tag5))
            return true;
        _byteWriter.write(_wl_block39Bytes,"\n                  ");
    }
    if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag5);      
        return true;
    }
    _activeTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

    return false;
    
  }


  /**
   * The prompt cell of the second row has the same alignment and wrapping as the first. Unlike the
   * first row, both gaps around the prompt use block 35.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _tag6 = null;
    int __result_6 = 0;
    if (_tag6 == null) {
        _tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent0);
    _tag6.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = _tag6;
    __result_6 = _tag6.doStartTag();
    if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag101(request,response,pageContext,_activeTag,_tag6))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
    }
    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag6);      
        return true;
    }
    _activeTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();

    return false;
    
  }


  /**
   * Message prompt for the second row, bound by its own binding string.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessagePromptTag _tag7 = null;
    int __result_7 = 0;
    if (_tag7 == null) {
        _tag7 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent0);
    _tag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STATE@osmMsgs",java.lang.String.class));
    _activeTag = _tag7;
    __result_7 = _tag7.doStartTag();
    if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag7);      
        return true;
    }
    _activeTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();

    return false;
    
  }


  /**
   * Spacer of the second row. Its width "1" is narrower than the "10" used by the rows built in
   * _jsp__tag94 and _jsp__tag104.
   */
  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _tag8 = null;
    int __result_8 = 0;
    if (_tag8 == null) {
        _tag8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent0);
    _tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = _tag8;
    __result_8 = _tag8.doStartTag();
    if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag8);      
        return true;
    }
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

    return false;
    
  }


  /**
   * Data text of the second row. It has the same style class as the first row's data text, with a
   * different binding.
   */
  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag _tag9 = null;
    int __result_9 = 0;
    if (_tag9 == null) {
        _tag9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent0);
    _tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("state@diskGrp@servletRequest",java.lang.String.class));
    _activeTag = _tag9;
    __result_9 = _tag9.doStartTag();
    if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag9);      
        return true;
    }
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

    return false;
    
  }


  /**
   * Renders a third row laid out like the first: a gap using block 41 before a 10-wide spacer,
   * then the data cell. It returns true only when the page is being skipped, so the caller must
   * stop writing.
   */
  private boolean _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag _tag10 = null;
    int __result_10 = 0;
    if (_tag10 == null) {
        _tag10 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent0);
    _activeTag = _tag10;
    __result_10 = _tag10.doStartTag();
    if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag105(request,response,pageContext,_activeTag,_tag10))
            return true;
        _byteWriter.write(_wl_block41Bytes,"\n                     ");
        if (_jsp__tag107(request,response,pageContext,_activeTag,_tag10))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag108(request,response,pageContext,_activeTag,_tag10))
            return true;
        _byteWriter.write(_wl_block39Bytes,"\n                  ");
    }
    if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag10);      
        return true;
    }
    _activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();

    return false;
    
  }


  /**
   * Prompt cell of the third row. It is right-aligned and unwrapped like the other prompt cells,
   * and returns true only if the page is being skipped.
   */
  private boolean _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag _parent0
    ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _tag11 = null;
    int __result_11 = 0;
    if (_tag11 == null) {
        _tag11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent0);
    _tag11.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = _tag11;
    __result_11 = _tag11.doStartTag();
    if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
        if (_jsp__tag106(request,response,pageContext,_activeTag,_tag11))
            return true;
        _byteWriter.write(_wl_block35Bytes,"\n                    ");
    }
    if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,_tag11);      
        return true;
    }
    _activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();

    return false;
    
  }


}
