package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of custom tags. Each _jsp__tagNN method runs one tag from
 * creation to release and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must then return true at once, writing and ending nothing more.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator{
    /**
     * Indentation runs, kept as bytes alongside their text. Each is written just before and after
     * a nested tag so the markup keeps one indent level per nesting depth.
     */
    private static final byte[] _wl_block43Bytes =  _getBytes("\n                          ");
    private static final byte[] _wl_block44Bytes =  _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes =  _getBytes("\n                              ");
    private static final byte[] _wl_block51Bytes =  _getBytes("\n                                ");
    private static final byte[] _wl_block52Bytes =  _getBytes("\n                                  ");
    private static final byte[] _wl_block53Bytes =  _getBytes("\n                                    ");
    private static final byte[] _wl_block54Bytes =  _getBytes("\n                                      ");

/**
 * Emits one option inside a ContentsTag. The option has no body, so only start and end are run. A
 * true result means the page must stop.
 */
private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before the tag is created, even in
    // methods that never write through it.
    ByteWriter bw = (ByteWriter)out;
    OptionTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  OptionTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                // The page context and parent must be set before any attribute setter and before
                // doStartTag, because the tag reads both while it starts.
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                // A binding of "." ties the option text to the current data item rather than to a
                // named key.
                __t1.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            // A buffered body needs setBodyContent, which only BodyTag offers. Since this tag
            // lacks it, that return value is treated as an error instead of silently dropping the
            // body.
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.OptionTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The body is empty, so end handling here matches the SKIP_BODY path below.
              // SKIP_PAGE hands the tag to _releaseTags and stops the page.
              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              // preDestroy runs before release so injected resources are torn down while the tag
              // still holds its state. After release the instance is not used again.
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Emits an instruction-styled text line under a labeled field layout. Its text attribute is given
 * directly rather than bound.
 */
private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                __t1.setText((String)JspRuntimeUtils.convertType("",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Emits inline info text under a labeled field layout. The text comes from the
 * CONVERSION_SKIP_TEXT key of transportBundle.
 */
private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
                __t1.setTextBinding((String)JspRuntimeUtils.convertType("CONVERSION_SKIP_TEXT@transportBundle@servletRequest",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Emits the instruction line under a header. The text comes from the TARGET_CHARACTER_SET_TEXT
 * key.
 */
private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                __t1.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_CHARACTER_SET_TEXT@transportBundle@servletRequest",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


    /**
     * Emits a row inside a stack layout holding one cell with the character-set checkbox.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent  ) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag  __t1 = null;
      int __action = 0;
      if( __t1 == null ) {
          __t1 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      __t1.setParent(parent);
      __currentTag = __t1;
      __action = __t1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The child receives __currentTag as its active tag and this row as its parent. If the
        // child stopped the page, this row is neither ended nor released here and the stop is
        // passed straight up.
        bw.write(_wl_block44Bytes, "\n                            ");
        if( _jsp__tag102(  request, response, pageContext, __currentTag, __t1 ) ) {
          return true;
        }
        // Closing whitespace is written at the row's own indent, one level shallower than the
        // opening run.
        bw.write(_wl_block43Bytes, "\n                          ");
                }

        if(__t1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext, __t1);
          return true;
        }
        __currentTag = __t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t1);
        __t1.release();
        return false;
      }


    /**
     * Emits the single cell of that row, which wraps the checkbox.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag  __t1 = null;
      int __action = 0;
      if( __t1 == null ) {
          __t1 = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      __t1.setParent(parent);
      __currentTag = __t1;
      __action = __t1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CellFormatTag"
                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening indent for the checkbox, one level deeper than the cell.
        bw.write(_wl_block45Bytes, "\n                              ");
        if( _jsp__tag103(  request, response, pageContext, __currentTag, __t1 ) ) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                            ");
                }

        if(__t1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext, __t1);
          return true;
        }
        __currentTag = __t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t1);
        __t1.release();
        return false;
      }


    /**
     * Emits the checkbox whose checked state comes from the generateBean property
     * characterSetCompatible.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent  ) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag  __t1 = null;
      int __action = 0;
      if( __t1 == null ) {
          __t1 = new  CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      __t1.setParent(parent);
      // The field name matches the bound bean property, so the submitted value and the checked
      // state refer to the same name.
      __t1.setName((String)JspRuntimeUtils.convertType("characterSetCompatible",String.class));
      __t1.setCheckedBinding((String)JspRuntimeUtils.convertType("characterSetCompatible@generateBean@servletRequest",String.class));
      __t1.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest",String.class));
      // Short description and label use the same bundle key, so the tooltip always equals the
      // visible text.
      __t1.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest",String.class));
      __currentTag = __t1;
      __action = __t1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                if(__t1.doEndTag() == Tag.SKIP_PAGE){
                  __currentTag = null;
                  _releaseTags(pageContext, __t1);
                  return true;
                }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
                return false;
      }


                if(__t1.doEndTag() == Tag.SKIP_PAGE){
                  __currentTag = null;
                  _releaseTags(pageContext, __t1);
                  return true;
                }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
      return false;
    }


/**
 * Emits a cell with no content and a width of "20". It only reserves horizontal space between
 * neighbouring cells.
 */
private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.CellFormatTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Emits a right-aligned cell taking "25%" of the width that holds the target character set label.
 */
private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
                __t1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.CellFormatTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Opening indent for the label, one level deeper than the cell. A true result from the
        // child skips this cell's end and closing whitespace.
        bw.write(_wl_block52Bytes, "\n                                  ");
        if( _jsp__tag109(  request, response, pageContext, __currentTag, __t1 ) ) {
                  return true;
        }
        bw.write(_wl_block51Bytes, "\n                                ");
          }

          if(__t1.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
            _releaseTags(pageContext, __t1);
    return true;
          }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
    }


/**
 * Emits the label text for the target database character set.
 */
private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                // Links this text to the node whose id is toPlatformCharSet. If that node's id is
                // renamed, this value must change with it or the label loses its field.
                __t1.setLabeledNodeId((String)JspRuntimeUtils.convertType("toPlatformCharSet",String.class));
                __t1.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DATABASE_CHARACTER_SET@transportBundle@servletRequest",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Emits an empty spacer cell of width "10". Nothing is written between its start and end.
 */
private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.CellFormatTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Emits the contents of a choice, whose child entries come from a list on generateBean.
 */
private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                // The property name must match the bean exactly as spelled here. An empty list
                // gives a choice with no options.
                __t1.setChildDataBinding((String)JspRuntimeUtils.convertType("availableCharSetstList@generateBean@servletRequest",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.ContentsTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block54Bytes, "\n                                      ");
        // The single child tag describes the entry for the bound data. If it stops the page, this
        // tag is not ended here.
        if( _jsp__tag114(  request, response, pageContext, __currentTag, __t1 ) ) {
                  return true;
        }
        bw.write(_wl_block53Bytes, "\n                                    ");
          }

          if(__t1.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
            _releaseTags(pageContext, __t1);
    return true;
          }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
    }

}
