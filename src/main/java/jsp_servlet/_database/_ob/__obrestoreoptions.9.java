package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Restore Options page
 */
public final class __obrestoreoptions extends JspBase implements StaleIndicator {


    /**
     * These whitespace runs are encoded to bytes once, when the class loads, so each render writes
     * prebuilt bytes. The same text is also passed as a String to the writer. Which block is
     * written sets the indentation of the markup around each nested tag.
     */
    private static final byte _wl_block21Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n             ");
    private static final byte _wl_block23Bytes[] = _getBytes("\n               ");


    /**
     * Renders a ContentsTag inside a column, whose body shows backupDateTimeStr through tag106. It
     * returns true only when some tag in this subtree ended with SKIP_PAGE. The caller must then
     * stop at once and return true itself, so the rest of the page is never written.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter would fail here
        // with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

      ContentsTag _tag2 = null;
      int result = 0;

      // This check always passes because the handler was set to null just above. Every call
      // therefore builds and injects a fresh tag instance, and no instance is reused across calls.
      if (_tag2==null) {
        _tag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);

      }
      // Page context and parent must be set before doStartTag, so the tag can reach the page and
      // its enclosing column while it starts.
      _tag2.setPageContext(pageContext);
      _tag2.setParent(parent);
      _activeTag = _tag2;

      result = _tag2.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ContentsTag is handled as a plain Tag, so a buffered body cannot be honoured. That
        // return value is treated as an error rather than letting body output go unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        // The body runs exactly once, with no doAfterBody loop. The block only gives the nested
        // call a place to leave early.
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          // A true result from the child means SKIP_PAGE was reached below. This tag's doEndTag is
          // then never called, and the stop passes straight up.
          if (_jsp__tag106(request, response, pageContext, _activeTag, _tag2)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release path below. True carries the stop to the caller.
      if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag2);
        return true;
      }
      _activeTag = _tag2.getParent();
      // preDestroy runs before release, so injection cleanup happens while the tag still holds its
      // settings.
      DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();

      return false;
    }


    /**
     * Shows the text bound to backupDateTimeStr. The tag takes no body content here, so only
     * doStartTag and doEndTag do any work.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      StyledTextTag _tag3 = null;
      int result = 0;

      if (_tag3==null) {
        _tag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag3);

      }
      _tag3.setPageContext(pageContext);
      _tag3.setParent(parent);

      // The binding is a fixed string, and convertType only yields it as a String. It names what
      // the tag binds its text to, so changing it changes what is shown.
      _tag3.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "backupDateTimeStr",
      java.lang.String.class));
      _activeTag = _tag3;

      result = _tag3.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag3);
        return true;
      }
      _activeTag = _tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();

      return false;
    }


    /**
     * Builds a table column whose header comes from tag108 and whose cell contents come from
     * tag110, written in that order. If the header returns true, the contents are never rendered.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      ColumnTag _tag4 = null;
      int result = 0;

      if (_tag4==null) {
        _tag4 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag4);

      }
      _tag4.setPageContext(pageContext);
      _tag4.setParent(parent);
      _activeTag = _tag4;

      result = _tag4.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block22Bytes, 
                "\n             ");
          if (_jsp__tag108(request, response, pageContext, _activeTag, _tag4)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
          if (_jsp__tag110(request, response, pageContext, _activeTag, _tag4)) return true; 
          // The shorter closing run ends the column body at the column's own indentation, one
          // level out from its children.
          bw.write(_wl_block21Bytes, 
                "\n           ");
        } while (false);
      }

      if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag4);
        return true;
      }
      _activeTag = _tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();

      return false;
    }


    /**
     * Column header whose body is the VOLUME_ID@obBundle@servletRequest text from tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      ColumnHeaderTag _tag5 = null;
      int result = 0;

      if (_tag5==null) {
        _tag5 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag5);

      }
      _tag5.setPageContext(pageContext);
      _tag5.setParent(parent);
      _activeTag = _tag5;

      result = _tag5.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          if (_jsp__tag109(request, response, pageContext, _activeTag, _tag5)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag5);
        return true;
      }
      _activeTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();

      return false;
    }


    /**
     * Header text for the volume column. The binding string is passed to the tag as it stands.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      StyledTextTag _tag6 = null;
      int result = 0;

      if (_tag6==null) {
        _tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);

      }
      _tag6.setPageContext(pageContext);
      _tag6.setParent(parent);

      // The binding string is used exactly as written, including its @ separated parts. Editing
      // any part changes which text the header resolves.
      _tag6.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "VOLUME_ID@obBundle@servletRequest",
      java.lang.String.class));
      _activeTag = _tag6;

      result = _tag6.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag6);
        return true;
      }
      _activeTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();

      return false;
    }


    /**
     * Cell contents for the volume column, showing volumeID through tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      ContentsTag _tag7 = null;
      int result = 0;

      if (_tag7==null) {
        _tag7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);

      }
      _tag7.setPageContext(pageContext);
      _tag7.setParent(parent);
      _activeTag = _tag7;

      result = _tag7.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          if (_jsp__tag111(request, response, pageContext, _activeTag, _tag7)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag7);
        return true;
      }
      _activeTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();

      return false;
    }


    /**
     * Shows the text bound to volumeID in each cell of the volume column.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      StyledTextTag _tag8 = null;
      int result = 0;

      if (_tag8==null) {
        _tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);

      }
      _tag8.setPageContext(pageContext);
      _tag8.setParent(parent);

      _tag8.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "volumeID",
      java.lang.String.class));
      _activeTag = _tag8;

      result = _tag8.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag8);
        return true;
      }
      _activeTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();

      return false;
    }


    /**
     * Builds a second column. Its header from tag113 shows TRANSIENT@obBundle@servletRequest, and
     * its cells from tag115 hold a checkbox.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      ColumnTag _tag9 = null;
      int result = 0;

      if (_tag9==null) {
        _tag9 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);

      }
      _tag9.setPageContext(pageContext);
      _tag9.setParent(parent);
      _activeTag = _tag9;

      result = _tag9.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block22Bytes, 
                "\n             ");
          if (_jsp__tag113(request, response, pageContext, _activeTag, _tag9)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
          if (_jsp__tag115(request, response, pageContext, _activeTag, _tag9)) return true; 
          bw.write(_wl_block21Bytes, 
                "\n           ");
        } while (false);
      }

      if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag9);
        return true;
      }
      _activeTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();

      return false;
    }


    /**
     * Header for the checkbox column, rendering its text through tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      ColumnHeaderTag _tag10 = null;
      int result = 0;

      if (_tag10==null) {
        _tag10 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);

      }
      _tag10.setPageContext(pageContext);
      _tag10.setParent(parent);
      _activeTag = _tag10;

      result = _tag10.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          if (_jsp__tag114(request, response, pageContext, _activeTag, _tag10)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag10);
        return true;
      }
      _activeTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();

      return false;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      StyledTextTag _tag11 = null;
      int result = 0;

      if (_tag11==null) {
        _tag11 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);

      }
      _tag11.setPageContext(pageContext);
      _tag11.setParent(parent);

      _tag11.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "TRANSIENT@obBundle@servletRequest",
      java.lang.String.class));
      _activeTag = _tag11;

      result = _tag11.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag11);
        return true;
      }
      _activeTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();

      return false;
    }


    /**
     * Cell contents for the checkbox column, wrapping the checkbox from tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      ContentsTag _tag12 = null;
      int result = 0;

      if (_tag12==null) {
        _tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);

      }
      _tag12.setPageContext(pageContext);
      _tag12.setParent(parent);
      _activeTag = _tag12;

      result = _tag12.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          if (_jsp__tag116(request, response, pageContext, _activeTag, _tag12)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag12);
        return true;
      }
      _activeTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();

      return false;
    }


    /**
     * Renders a checkbox whose name and checked binding are both transient. The field name and the
     * source of its checked state use the same key, so renaming one without the other separates
     * them.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      MessageCheckBoxTag _tag13 = null;
      int result = 0;

      if (_tag13==null) {
        _tag13 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);

      }
      _tag13.setPageContext(pageContext);
      _tag13.setParent(parent);

      _tag13.setName(
      (java.lang.String) JspRuntimeUtils.convertType(
      "transient",
      java.lang.String.class));

      // Set after the name and before doStartTag, since the tag reads both settings when it
      // starts.
      _tag13.setCheckedBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
      "transient",
      java.lang.String.class));
      _activeTag = _tag13;

      result = _tag13.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
      }

      if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag13);
        return true;
      }
      _activeTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();

      return false;
    }


    /**
     * Builds a third column, with its header from tag118 and its contents from tag120. Each child
     * can end the page early by returning true.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      ColumnTag _tag14 = null;
      int result = 0;

      if (_tag14==null) {
        _tag14 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);

      }
      _tag14.setPageContext(pageContext);
      _tag14.setParent(parent);
      _activeTag = _tag14;

      result = _tag14.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        do  {
          bw.write(_wl_block22Bytes, 
                "\n             ");
          if (_jsp__tag118(request, response, pageContext, _activeTag, _tag14)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
          if (_jsp__tag120(request, response, pageContext, _activeTag, _tag14)) return true; 
          bw.write(_wl_block21Bytes, 
                "\n           ");
        } while (false);
      }

      if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag14);
        return true;
      }
      _activeTag = _tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();

      return false;
    }


    /**
     * Header for the third column, whose text comes from tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();        
        ByteWriter bw = (ByteWriter) out;

      ColumnHeaderTag _tag15 = null;
      int result = 0;

      if (_tag15==null) {
        _tag15 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);

      }
      _tag15.setPageContext(pageContext);
      _tag15.setParent(parent);
      _activeTag = _tag15;

      result = _tag15.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }
        // The header body holds one nested tag between two whitespace runs. A true result from
        // that tag skips both the closing whitespace and this header's doEndTag.
        do  {
          bw.write(_wl_block23Bytes, 
                "\n               ");
          if (_jsp__tag119(request, response, pageContext, _activeTag, _tag15)) return true; 
          bw.write(_wl_block22Bytes, 
                "\n             ");
        } while (false);
      }

      if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag15);
        return true;
      }
      _activeTag = _tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();

      return false;
    }

    }
