package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an advanced import options page: a contents block holding an instruction text
 * and four checkboxes, plus separate checkbox, spacer and styled-text tags. Every _jsp__tagN
 * method returns true only when its tag's doEndTag asks to skip the rest of the page; callers must
 * then return true at once without rendering anything further.
 */
public final class __importadvanced extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written after the last child of the contents tag, two spaces shorter than the
     * block written between children.
     */
    private static final byte _wl_block37Bytes[] = _getBytes("\n                          ");
    private static final byte _wl_block38Bytes[] = _getBytes("\n                            ");

  /**
   * Runs the contents tag and its five children in a fixed order: object-types text, then the
   * grants, indexes, rows and constraints checkboxes. If any child reports SKIP_PAGE, the
   * remaining siblings and this tag's own doEndTag are not run, and true is passed up.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int result=0;
          if (contents == null)
          {
              contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
          }
        // The page context and parent are set before doStartTag so the tag can reach its enclosing
        // StackLayoutTag and the page while it starts.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag only implements Tag, so it has no body content to buffer into. A buffered-body
        // request is rejected here rather than silently rendered unbuffered.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The byte array and its string form carry the same whitespace. Keep the two in step if
          // either is edited.
          bw.write(_wl_block38Bytes, "\n                            ");
            // The contents tag is passed as the parent of each child, so the children nest under
            // it rather than under the stack layout.
            if (_jsp__tag130(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block37Bytes, "\n                          ");
      }
      // On SKIP_PAGE, the tag goes to _releaseTags and the method returns true without preDestroy
      // or release here.
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
      } else {
        // On the normal path the active tag falls back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the tag is still configured.
        _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
      }
    return false;
  } // _jsp__tag129

  /**
   * Instruction-styled text whose content comes from the ASSOCIATED_OBJECT_TYPES key in
   * importBundle. It has no body and no children.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag objectTypesText = null;
      int result=0;
          if (objectTypesText == null)
          {
              objectTypesText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, objectTypesText);
          }
        objectTypesText.setPageContext(pageContext);
        objectTypesText.setParent(parent);
        // The attribute values are string literals passed through convertType to String, and the
        // result is cast back to String.
        objectTypesText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        objectTypesText.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECT_TYPES@importBundle@servletRequest",java.lang.String.class));
      _activeTag = objectTypesText;
      result = objectTypesText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (objectTypesText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,objectTypesText);
      return true;
      } else {
        _activeTag = objectTypesText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, objectTypesText);
        objectTypesText.release();
      }
    return false;
  } // _jsp__tag130

  /**
   * Checkbox for grants. Its label comes from exportBundle, and its checked state is bound to
   * importBean.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag grantsCheckBox = null;
      int result=0;
          if (grantsCheckBox == null)
          {
              grantsCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, grantsCheckBox);
          }
        grantsCheckBox.setPageContext(pageContext);
        grantsCheckBox.setParent(parent);
        grantsCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_GRANTS@exportBundle@servletRequest",java.lang.String.class));
        // The field name and the first segment of the checked binding are both "grants". Renaming
        // one without the other makes the submitted field and the bound property differ.
        grantsCheckBox.setName((String)JspRuntimeUtils.convertType("grants",java.lang.String.class));
        grantsCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("grants@importBean@servletRequest",java.lang.String.class));
      _activeTag = grantsCheckBox;
      result = grantsCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (grantsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,grantsCheckBox);
      return true;
      } else {
        _activeTag = grantsCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, grantsCheckBox);
        grantsCheckBox.release();
      }
    return false;
  } // _jsp__tag131

  /**
   * Checkbox for indexes. It keeps the same name/binding pairing as the grants checkbox.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag indexesCheckBox = null;
      int result=0;
          if (indexesCheckBox == null)
          {
              indexesCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, indexesCheckBox);
          }
        indexesCheckBox.setPageContext(pageContext);
        indexesCheckBox.setParent(parent);
        indexesCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_INDEXES@exportBundle@servletRequest",java.lang.String.class));
        indexesCheckBox.setName((String)JspRuntimeUtils.convertType("indexes",java.lang.String.class));
        indexesCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("indexes@importBean@servletRequest",java.lang.String.class));
      _activeTag = indexesCheckBox;
      result = indexesCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (indexesCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,indexesCheckBox);
      return true;
      } else {
        _activeTag = indexesCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, indexesCheckBox);
        indexesCheckBox.release();
      }
    return false;
  } // _jsp__tag132

  /**
   * Checkbox for rows. It keeps the same name/binding pairing as the grants checkbox.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag rowsCheckBox = null;
      int result=0;
          if (rowsCheckBox == null)
          {
              rowsCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, rowsCheckBox);
          }
        rowsCheckBox.setPageContext(pageContext);
        rowsCheckBox.setParent(parent);
        rowsCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_ROWS@exportBundle@servletRequest",java.lang.String.class));
        rowsCheckBox.setName((String)JspRuntimeUtils.convertType("rows",java.lang.String.class));
        rowsCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("rows@importBean@servletRequest",java.lang.String.class));
      _activeTag = rowsCheckBox;
      result = rowsCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowsCheckBox);
      return true;
      } else {
        _activeTag = rowsCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowsCheckBox);
        rowsCheckBox.release();
      }
    return false;
  } // _jsp__tag133

  /**
   * Checkbox for constraints. It is the last child rendered inside the contents block of
   * _jsp__tag129.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag constraintsCheckBox = null;
      int result=0;
          if (constraintsCheckBox == null)
          {
              constraintsCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, constraintsCheckBox);
          }
        constraintsCheckBox.setPageContext(pageContext);
        constraintsCheckBox.setParent(parent);
        constraintsCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_CONSTRAINTS@exportBundle@servletRequest",java.lang.String.class));
        constraintsCheckBox.setName((String)JspRuntimeUtils.convertType("constraints",java.lang.String.class));
        constraintsCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("constraints@importBean@servletRequest",java.lang.String.class));
      _activeTag = constraintsCheckBox;
      result = constraintsCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (constraintsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,constraintsCheckBox);
      return true;
      } else {
        _activeTag = constraintsCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, constraintsCheckBox);
        constraintsCheckBox.release();
      }
    return false;
  } // _jsp__tag134

  /**
   * Checkbox for commit. Its label key, COMMIT_EACH_INSERT, comes from importBundle, while the
   * other checkboxes take their labels from exportBundle.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag commitCheckBox = null;
      int result=0;
          if (commitCheckBox == null)
          {
              commitCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, commitCheckBox);
          }
        commitCheckBox.setPageContext(pageContext);
        commitCheckBox.setParent(parent);
        commitCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("COMMIT_EACH_INSERT@importBundle@servletRequest",java.lang.String.class));
        commitCheckBox.setName((String)JspRuntimeUtils.convertType("commit",java.lang.String.class));
        commitCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("commit@importBean@servletRequest",java.lang.String.class));
      _activeTag = commitCheckBox;
      result = commitCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commitCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,commitCheckBox);
      return true;
      } else {
        _activeTag = commitCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, commitCheckBox);
        commitCheckBox.release();
      }
    return false;
  } // _jsp__tag138

  /**
   * Checkbox whose name and checked binding share the key overwriteDefaultRecordLength. The
   * record-length texts below describe the related setting.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag overwriteCheckBox = null;
      int result=0;
          if (overwriteCheckBox == null)
          {
              overwriteCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, overwriteCheckBox);
          }
        overwriteCheckBox.setPageContext(pageContext);
        overwriteCheckBox.setParent(parent);
        overwriteCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DEFAULT_RECORD_LENGTH@exportBundle@servletRequest",java.lang.String.class));
        overwriteCheckBox.setName((String)JspRuntimeUtils.convertType("overwriteDefaultRecordLength",java.lang.String.class));
        overwriteCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("overwriteDefaultRecordLength@importBean@servletRequest",java.lang.String.class));
      _activeTag = overwriteCheckBox;
      result = overwriteCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (overwriteCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,overwriteCheckBox);
      return true;
      } else {
        _activeTag = overwriteCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, overwriteCheckBox);
        overwriteCheckBox.release();
      }
    return false;
  } // _jsp__tag139

  /**
   * Spacer tag. Its width is passed as the string "20", not as a number.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result=0;
          if (spacer == null)
          {
              spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
          }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
      } else {
        _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }
    return false;
  } // _jsp__tag142

  /**
   * Instruction-styled label for the record-length setting.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag recordLengthText = null;
      int result=0;
          if (recordLengthText == null)
          {
              recordLengthText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, recordLengthText);
          }
        recordLengthText.setPageContext(pageContext);
        recordLengthText.setParent(parent);
        recordLengthText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // The labeled node id must equal the id of the record-length input component for the label
        // to attach to it.
        recordLengthText.setLabeledNodeId((String)JspRuntimeUtils.convertType("recordLength",java.lang.String.class));
        recordLengthText.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_LENGTH@exportBundle@servletRequest",java.lang.String.class));
      _activeTag = recordLengthText;
      result = recordLengthText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (recordLengthText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,recordLengthText);
      return true;
      } else {
        _activeTag = recordLengthText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, recordLengthText);
        recordLengthText.release();
      }
    return false;
  } // _jsp__tag149

  /**
   * Instruction-styled text set to a literal value through setText rather than through a text
   * binding.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag emptyText = null;
      int result=0;
          if (emptyText == null)
          {
              emptyText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, emptyText);
          }
        emptyText.setPageContext(pageContext);
        emptyText.setParent(parent);
        emptyText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        emptyText.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
      _activeTag = emptyText;
      result = emptyText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emptyText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,emptyText);
      return true;
      } else {
        _activeTag = emptyText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, emptyText);
        emptyText.release();
      }
    return false;
  } // _jsp__tag151

  /**
   * Inline-info-styled text taken from the RECORD_LENGTH_IS_USED key in exportBundle.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag recordLengthInfoText = null;
      int result=0;
          if (recordLengthInfoText == null)
          {
              recordLengthInfoText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, recordLengthInfoText);
          }
        recordLengthInfoText.setPageContext(pageContext);
        recordLengthInfoText.setParent(parent);
        // Uses OraInlineInfoText, unlike the other texts here, which use OraInstructionText.
        recordLengthInfoText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        recordLengthInfoText.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_LENGTH_IS_USED@exportBundle@servletRequest",java.lang.String.class));
      _activeTag = recordLengthInfoText;
      result = recordLengthInfoText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (recordLengthInfoText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,recordLengthInfoText);
      return true;
      } else {
        _activeTag = recordLengthInfoText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, recordLengthInfoText);
        recordLengthInfoText.release();
      }
    return false;
  } // _jsp__tag152

}
