package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the SQL worksheet. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE;
 * every caller must then stop rendering at once.
 */
public final class __worksheet extends JspBase implements StaleIndicator {

    /**
     * Literal text between tags, encoded once when the class loads. _wl_block25Bytes is shared by
     * two write sites.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block41Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block42Bytes = _getBytes("        \n    ");

    // =========================================================================
    // Tag Handlers
    // =========================================================================

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused between calls or requests.
        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("doLoad", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result means the tag wants its body, and this tag has
        // none, so only the buffered case needs a check.
        if (__result != 0) {

          // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. FormValueTag
          // implements plain Tag, so this result is refused with an exception rather than treated
          // as EVAL_BODY_INCLUDE.
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        // 5 is Tag.SKIP_PAGE, meaning the tag asked for the rest of the page to be dropped. The
        // handler goes to _releaseTags instead of the preDestroy/release pair below, and true is
        // passed up to the caller.
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        // Normal end: the enclosing tag becomes current again, preDestroy runs while the handler
        // still holds its attributes, and release() is the last call it receives.
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        // false covers every end result but 5, such as EVAL_PAGE (6), and tells the caller to go
        // on with the page.
        return false;

      
    }

    /**
     * Writes the form value "selectionStart", initially "0".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("selectionStart", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes the form value "selectionEnd", initially "0". With selectionStart also at "0", the
     * page starts with an empty selection range.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("selectionEnd", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes the form value "scrollPos", initially "0".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("scrollPos", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes the form value "fullTextLength", initially "0".
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("fullTextLength", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes the form value "selectedSQLText", which starts empty.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("selectedSQLText", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes the form value "textBeforeSelectedSQLText", which starts empty.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("textBeforeSelectedSQLText", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes the form value "textAfterSelectedSQLText", which starts empty.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("textAfterSelectedSQLText", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes the form value "browserType" with the fixed value "Mozilla".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("browserType", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("Mozilla", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes the form value "toPageNum", initially "1", while every other numeric form value
     * starts at "0".
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("toPageNum", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Writes instruction text in style class OraInstructionText, its text taken from the binding
     * "SQL_WORKSHEET_INSTRUCTION@sqlMsg".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        StyledTextTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_WORKSHEET_INSTRUCTION@sqlMsg", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Renders the bindingVariablesDS table inside a CellFormatTag. Its body holds, in this order,
     * the actions tag and then _jsp__tag91, separated by fixed whitespace.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // id, name and dataSourceProp all use the one key "bindingVariablesDS"; keep the three
        // equal when renaming.
        tag.setId((String) JspRuntimeUtils.convertType("bindingVariablesDS", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("bindingVariablesDS", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("BINDING_VARIABLES@sqlMsg", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("sqlDetailUI", String.class));
        // The setters take strings, so the block size is passed as the string "5", not a number.
        tag.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("bindingVariablesDS", String.class));
        // Six request parameter names, comma separated with no spaces: target, type, pageNum,
        // sql_id, planHashValue, childNumber.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum,sql_id,planHashValue,childNumber", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BINDING_VARIABLE@sqlMsg", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("useBindingVariable@sqlDetailUI@servletRequest", String.class));
        // Set before the body runs, so both children receive this table as their active tag.
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
          
          // The whitespace writes keep the text that lies between the child tags. Each write
          // passes the pre-encoded bytes and the same text as a String, and the two must stay
          // identical.
          bw.write(_wl_block41Bytes, "        \n        ");

          // A true result means a nested tag ended with SKIP_PAGE. Returning at once also skips
          // this table's doEndTag and cleanup.
          if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block25Bytes, "\n        ");

          if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;

          bw.write(_wl_block42Bytes, "        \n    ");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

    /**
     * Renders the actions bar inside the table. The parent must be a TableTag, and the only child
     * is _jsp__tag87, framed by fixed whitespace.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableActionsTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new TableActionsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != 0) {

          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          
          bw.write(_wl_block17Bytes, "\n          ");

          // Same rule as in the table: a true result from the child ends this method before
          // doEndTag.
          if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;

          bw.write(_wl_block25Bytes, "\n        ");
          
          
        }

        __result = tag.doEndTag();
        if (__result == 5) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

      
    }

}
