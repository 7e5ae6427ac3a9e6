package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for a capture-wizard job options page; each _jsp__tagNNN method renders one
 * custom tag and returns true only when a tag asked to skip the rest of the page.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded to bytes once per class so each request writes ready bytes
     * instead of encoding text again.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block77Bytes = _getBytes("       \n      ");
    private static final byte[] _wl_block86Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n\t                     ");
    private static final byte[] _wl_block102Bytes = _getBytes(" \n                            ");

    /**
     * Renders a contents tag under a table layout holding the login field, the password field and
     * the role choice, in that order. A true result from any child is returned at once, so the
     * remaining whitespace and fields are not written.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter for the pre-encoded blocks; any other writer fails
      // this cast with a ClassCastException.
      ByteWriter bw = (ByteWriter) out;

      ContentsTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      // parent2 was just set to null, so this always creates a fresh tag instance per call and
      // never reuses one across requests.
      if (parent2 == null) {
        parent2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      // The page context and parent are set before doStartTag, so the tag can reach the request
      // and find its enclosing tag while it renders.
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);




        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        // The body is written for any start result except SKIP_BODY.
        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag has no buffered body support, so a buffered-body request is rejected rather
          // than dropping the body output.
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The byte block and its text form are passed together and must hold the same
          // characters.
          bw.write(_wl_block101Bytes, "\n\t                     ");
          if(_jsp__tag241(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block53Bytes, "\n                             ");
          if(_jsp__tag242(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block53Bytes, "\n                             ");
          if(_jsp__tag243(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block102Bytes, " \n                            ");
        }
        // SKIP_PAGE from the end tag stops the page. Tags are handed to _releaseTags instead of
        // the normal release below, and true tells every caller to return without writing more.
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        // On the normal path the active tag goes back to the enclosing one before cleanup, so
        // later siblings see the right context.
        __oracleJspTag__activeTag = parent2.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the login text field for the second job's database credentials.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextInputTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      // The prompt and the short description use the same message key, so both show the same text.
      parent2.setPromptBinding((java.lang.String)
        JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));

      parent2.setShortDescBinding((java.lang.String)
        JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));

      // The field is posted under this name. Its current value comes from the binding below, so a
      // re-rendered form keeps what was entered.
      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbLogin", java.lang.String.class));

      parent2.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbLogin@cmCredsBean@servletRequest", java.lang.String.class));

      // Autocomplete is turned off so the browser does not offer stored logins for this field.
      parent2.setNoAutoComplete((java.lang.String)
        JspRuntimeUtils.convertType("true", java.lang.String.class));

      parent2.setColumns((java.lang.String)
        JspRuntimeUtils.convertType("24", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the password field for the same credentials. It has the same layout as the login
     * field, plus the secret flag.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextInputTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setPromptBinding((java.lang.String)
        JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));

      parent2.setShortDescBinding((java.lang.String)
        JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));

      // The name differs from the login field's; two fields sharing one name would post together
      // under it.
      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbPassword", java.lang.String.class));

      parent2.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbPassword@cmCredsBean@servletRequest", java.lang.String.class));

      // Secret marks the field as a password entry, so its value is masked as it is typed.
      parent2.setSecret((java.lang.String)
        JspRuntimeUtils.convertType("true", java.lang.String.class));

      parent2.setNoAutoComplete((java.lang.String)
        JspRuntimeUtils.convertType("true", java.lang.String.class));

      parent2.setColumns((java.lang.String)
        JspRuntimeUtils.convertType("24", java.lang.String.class));








        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the role drop-down. Its options come from the contents tag rendered in _jsp__tag244.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageChoiceTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      // The chosen option's value is posted under this name. The selected-value binding reads the
      // current value back, so the matching option shows as selected.
      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbRole", java.lang.String.class));

      parent2.setSelectedValueBinding((java.lang.String)
        JspRuntimeUtils.convertType("secondJobDbRole@cmCredsBean@servletRequest", java.lang.String.class));

      parent2.setPromptBinding((java.lang.String)
        JspRuntimeUtils.convertType("ROLE@cmUIMsg", java.lang.String.class));




        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block54Bytes, "\n                               ");
          if(_jsp__tag244(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block73Bytes, "\n                              ");
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the option list of the role choice: NORMAL first, then SYSDBA. The list order is the
     * order in which the options appear.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);




        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block86Bytes, "\n                                 ");
          if(_jsp__tag245(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block86Bytes, "\n                                 ");
          if(_jsp__tag246(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block54Bytes, "\n                               ");
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the NORMAL role option.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));

      // This literal is the value posted for the role. The text binding above only sets the label,
      // so localising the label leaves the posted value as it is.
      parent2.setValue((java.lang.String)
        JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the SYSDBA role option. Its posted value is the literal below, apart from the
     * localised label.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", java.lang.String.class));

      parent2.setValue((java.lang.String)
        JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders a row layout that holds only the credentials message from _jsp__tag248, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);




        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n        ");
          if(_jsp__tag248(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block77Bytes, "       \n      ");
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders the message text for the credentials hint. The message and its type are both looked
     * up under the same key, so the text and its type stay paired.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      // The message is read from request-scoped messages keyed by the result of
      // RIGHT_DB_CREDS@cmUIMsg, not by the literal key.
      parent2.setMessageBinding((java.lang.String)
        JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messages@servletRequest", java.lang.String.class));

      parent2.setMessageTypeBinding((java.lang.String)
        JspRuntimeUtils.convertType("(RIGHT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Declares a resource bundle under the name ScheduleBundle inside the data scope. Bindings
     * that use this name depend on it staying the same.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BundleTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));

      // The bundle class is given as a string, so a renamed or missing class shows up only when
      // the page renders.
      parent2.setBundleClass((java.lang.String)
        JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Declares a second bundle under the name SchBundle. Its name must differ from ScheduleBundle
     * so that both bundles can be referenced on the page.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BundleTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      parent2.setName((java.lang.String)
        JspRuntimeUtils.convertType("SchBundle", java.lang.String.class));

      parent2.setBundleClass((java.lang.String)
        JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", java.lang.String.class));






        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

    /**
     * Renders a right-aligned table cell whose content comes from _jsp__tag259.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent1) throws Throwable {
      JspTag __oracleJspTag__activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag parent2 = null;

      int __oracleJspTagStartTagReturnValue = 0;



      if (parent2 == null) {
        parent2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent1);



      // The attribute value is the lowercase string right, passed as text.
      parent2.sethAlign((java.lang.String)
        JspRuntimeUtils.convertType("right", java.lang.String.class));





        __oracleJspTag__activeTag = parent2;
        __oracleJspTagStartTagReturnValue = parent2.doStartTag();

        if (__oracleJspTagStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracleJspTagStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written before and after the cell content.
          bw.write(_wl_block13Bytes, "\n      ");
          if(_jsp__tag259(request, response, pageContext, __oracleJspTag__activeTag, parent2)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTag__activeTag = null;
          _releaseTags(pageContext, parent2);
          return true;
        }

        __oracleJspTag__activeTag = parent2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, parent2);
        parent2.release();

      return false;

    }

}
